package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modify the object store configuration.
 * 
 * <p>When the operation is successful, nothing is returned.
 * 
 * <p>Possible errors:
 * <ul>
 * <li>EINTERNALERROR Internal Error.
 * <li>EVSAINVALIDOPTIONUPDATEPARTNER Cannot update partner when Partner Name option is not set. Please try again after setting Partner Name.
 * <li>EVSANOPARTNERNAME There is no Partner Name specified in option. Please try again after setting Partner Name.
 * <li>EVSAPLATFORMNOTSUPPORTED VM storage not supported on the current platform.
 * <li>EVSAREQUPDATEPARTNER Missing update partner.
 * <li>E_OBJSTORE_CLIENT_ACCESS_DENIED Object store's Access requested by this operation has been denied by the object server.
 * <li>E_OBJSTORE_CLIENT_CONNECTION_ERROR Internal error occurred while trying to connect to the object store.
 * <li>E_OBJSTORE_CLIENT_CONNECTION_TIMEOUT Could not establish a network connection to the object store in the specified timeout.
 * <li>E_OBJSTORE_CLIENT_DNS_NOT_FOUND Object store operation failed due to the DNS list not being updated.
 * <li>E_OBJSTORE_CLIENT_HOSTNAME_TO_IP_LOOKUP_FAILED Hostname IP resolution lookup failed.
 * <li>E_OBJSTORE_CLIENT_INTERNAL_ERROR Internal error.
 * <li>E_OBJSTORE_CLIENT_NO_SUCH_BUCKET Object store bucket/container does not exists.
 * <li>E_OBJSTORE_CLIENT_OPERATION_TIMEOUT object store operation did not complete before the specified timeout interval elapsed.
 * <li>E_OBJSTORE_CLIENT_OTHER Other object store client error.
 * <li>E_OBJSTORE_CLIENT_SERVER_ERROR Object store Server error.
 * <li>E_OBJSTORE_CLIENT_STORE_INACCESSIBLE Object store Server Not Accessible.
 * </ul>
 * <p>The input parameters are -
 * <br>
 * <ul>
 * <li>{@link String} {@html <b>azurePrivateKey</b>}
 * <li>{@link String} {@html <b>node</b>}
 * <li>{@link String} {@html <b>objectStoreName</b>}
 * <li>{@link String} {@html <b>server</b>}
 * <li>{@link Boolean} {@html <b>updatePartner</b>}
 * </ul>
 * 
 * @see VmDiskObjectStoreModifyResponse
 */
@Api( "vm-disk-object-store-modify" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( { "EINTERNALERROR", "EVSAINVALIDOPTIONUPDATEPARTNER", "EVSANOPARTNERNAME", "EVSAPLATFORMNOTSUPPORTED",
		"EVSAREQUPDATEPARTNER", "E_OBJSTORE_CLIENT_ACCESS_DENIED", "E_OBJSTORE_CLIENT_CONNECTION_ERROR",
		"E_OBJSTORE_CLIENT_CONNECTION_TIMEOUT", "E_OBJSTORE_CLIENT_DNS_NOT_FOUND",
		"E_OBJSTORE_CLIENT_HOSTNAME_TO_IP_LOOKUP_FAILED", "E_OBJSTORE_CLIENT_INTERNAL_ERROR",
		"E_OBJSTORE_CLIENT_NO_SUCH_BUCKET", "E_OBJSTORE_CLIENT_OPERATION_TIMEOUT", "E_OBJSTORE_CLIENT_OTHER",
		"E_OBJSTORE_CLIENT_SERVER_ERROR", "E_OBJSTORE_CLIENT_STORE_INACCESSIBLE" } )

public class VmDiskObjectStoreModifyRequest implements APIRequest<VmDiskObjectStoreModifyResponse>,Serializable {

	// Changing this value breaks deserialization of request instances that were serialized before.
	private static final long serialVersionUID = 1L;

	// This holds credential material as a plain String. It takes part in equals and hashCode and
	// is carried by Java serialization of this request, so instances should not be logged or
	// persisted freely.
	private String azurePrivateKey;
	@Input( "azure-private-key" )
	@Type( "string" )
	@Optional
	public void setAzurePrivateKey( String azurePrivateKey ) {
		this.azurePrivateKey = azurePrivateKey;
	}
	public String getAzurePrivateKey() {
		return this.azurePrivateKey;
	}
	public VmDiskObjectStoreModifyRequest withAzurePrivateKey( String azurePrivateKey ) {
		this.azurePrivateKey = azurePrivateKey;
		return this;
	}

	// node and object store name have no Optional annotation, so they are the required keys that
	// identify which store to modify.
	private String node;
	@Input( "node" )
	@Type( "filer-id" )
	public void setNode( String node ) {
		this.node = node;
	}
	public String getNode() {
		return this.node;
	}
	public VmDiskObjectStoreModifyRequest withNode( String node ) {
		this.node = node;
		return this;
	}

	private String objectStoreName;
	@Input( "object-store-name" )
	@Type( "object-store-name" )
	public void setObjectStoreName( String objectStoreName ) {
		this.objectStoreName = objectStoreName;
	}
	public String getObjectStoreName() {
		return this.objectStoreName;
	}
	public VmDiskObjectStoreModifyRequest withObjectStoreName( String objectStoreName ) {
		this.objectStoreName = objectStoreName;
		return this;
	}

	// Unlike the server field in the info type, no length range is declared here.
	private String server;
	@Input( "server" )
	@Type( "string" )
	@Optional
	public void setServer( String server ) {
		this.server = server;
	}
	public String getServer() {
		return this.server;
	}
	public VmDiskObjectStoreModifyRequest withServer( String server ) {
		this.server = server;
		return this;
	}

	// The declared errors tie this flag to the partner-name option. The server rejects the request
	// if the flag requests an update while that option is unset.
	private Boolean updatePartner;
	@Input( "update-partner" )
	@Type( "boolean" )
	@Optional
	public void setUpdatePartner( Boolean updatePartner ) {
		this.updatePartner = updatePartner;
	}
	public Boolean isUpdatePartner() {
		return this.updatePartner;
	}
	public VmDiskObjectStoreModifyRequest withUpdatePartner( Boolean updatePartner ) {
		this.updatePartner = updatePartner;
		return this;
	}

	// Equality includes the private key, so two requests that differ only in key are not equal.
	@Override
	public boolean equals( Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof VmDiskObjectStoreModifyRequest ) ) {
			return false;
		}
		VmDiskObjectStoreModifyRequest rhs = ( VmDiskObjectStoreModifyRequest ) o;
		return new EqualsBuilder()
			.append( this.azurePrivateKey, rhs.azurePrivateKey )
			.append( this.node, rhs.node )
			.append( this.objectStoreName, rhs.objectStoreName )
			.append( this.server, rhs.server )
			.append( this.updatePartner, rhs.updatePartner )
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( azurePrivateKey )
			.append( node )
			.append( objectStoreName )
			.append( server )
			.append( updatePartner )
			.toHashCode();
	}

}
