/*
 * Carries one object store's attributes: whether it is alive, the Azure account and container
 * names, the node, the store name, port and server, and the partner-update flag. The get-iter
 * request uses this type both as its query and as its desired-attributes template, and the
 * get-iter response returns a list of it. Every field is therefore optional, and an instance may
 * be only partly filled. Each field has a setter, a getter and a chaining with-method that changes
 * this instance and returns it. Equality and hashing cover all eight fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Represents the data associated with an object store.
 * 
 * <p>The element types are -
 * <br>
 * <ul>
 * <li>{@link Boolean} {@html <b>alive</b>}
 * <li>{@link String} {@html <b>azureAccount</b>}
 * <li>{@link String} {@html <b>containerName</b>}
 * <li>{@link String} {@html <b>node</b>}
 * <li>{@link String} {@html <b>objectStoreName</b>}
 * <li>{@link Integer} {@html <b>port</b>}
 * <li>{@link String} {@html <b>server</b>}
 * <li>{@link Boolean} {@html <b>updatePartner</b>}
 * </ul>
 * <p>
 * This is a container data type for use by the APIs.
 * Instances are not independent.
 * They arise from the APIs and typically are dependent upon their originating connection.
 */
@Typedef( "vm-disk-object-store-info" )

public class VmDiskObjectStoreInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean alive;
	@Element( "alive" )
	@Type( "boolean" )
	@Optional
	public void setAlive( Boolean alive ) {
		this.alive = alive;
	}
	/**
	 * Boolean getters return the boxed value, which is null when the field was never set. Writing
	 * if (info.isAlive()) then throws NullPointerException on a missing value;
	 * Boolean.TRUE.equals(info.isAlive()) avoids that.
	 */
	public Boolean isAlive() {
		return this.alive;
	}
	public VmDiskObjectStoreInfo withAlive( Boolean alive ) {
		this.alive = alive;
		return this;
	}

	private String azureAccount;
	@Element( "azure-account" )
	@Type( "string" )
	@Optional
	@Range( min = "1", max = "254" )
	public void setAzureAccount( String azureAccount ) {
		this.azureAccount = azureAccount;
	}
	public String getAzureAccount() {
		return this.azureAccount;
	}
	public VmDiskObjectStoreInfo withAzureAccount( String azureAccount ) {
		this.azureAccount = azureAccount;
		return this;
	}

	private String containerName;
	/**
	 * The declared lower bound here is 3, not 1 as for the account and server. A one- or
	 * two-character container name falls outside the declared range, and the setter does not check
	 * it.
	 */
	@Element( "container-name" )
	@Type( "string" )
	@Optional
	@Range( min = "3", max = "254" )
	public void setContainerName( String containerName ) {
		this.containerName = containerName;
	}
	public String getContainerName() {
		return this.containerName;
	}
	public VmDiskObjectStoreInfo withContainerName( String containerName ) {
		this.containerName = containerName;
		return this;
	}

	private String node;
	@Element( "node" )
	@Type( "filer-id" )
	@Optional
	public void setNode( String node ) {
		this.node = node;
	}
	public String getNode() {
		return this.node;
	}
	public VmDiskObjectStoreInfo withNode( String node ) {
		this.node = node;
		return this;
	}

	private String objectStoreName;
	@Element( "object-store-name" )
	@Type( "object-store-name" )
	@Optional
	public void setObjectStoreName( String objectStoreName ) {
		this.objectStoreName = objectStoreName;
	}
	public String getObjectStoreName() {
		return this.objectStoreName;
	}
	public VmDiskObjectStoreInfo withObjectStoreName( String objectStoreName ) {
		this.objectStoreName = objectStoreName;
		return this;
	}

	private Integer port;
	/**
	 * The field is boxed, so it can hold null for an unset port. The declared range of 0 to 65535
	 * is not checked by the setter.
	 */
	@Element( "port" )
	@Type( "integer" )
	@Optional
	@Range( min = "0", max = "65535" )
	public void setPort( Integer port ) {
		this.port = port;
	}
	public Integer getPort() {
		return this.port;
	}
	public VmDiskObjectStoreInfo withPort( Integer port ) {
		this.port = port;
		return this;
	}

	private String server;
	@Element( "server" )
	@Type( "string" )
	@Optional
	@Range( min = "1", max = "511" )
	public void setServer( String server ) {
		this.server = server;
	}
	public String getServer() {
		return this.server;
	}
	public VmDiskObjectStoreInfo withServer( String server ) {
		this.server = server;
		return this;
	}

	private Boolean updatePartner;
	@Element( "update-partner" )
	@Type( "boolean" )
	@Optional
	public void setUpdatePartner( Boolean updatePartner ) {
		this.updatePartner = updatePartner;
	}
	public Boolean isUpdatePartner() {
		return this.updatePartner;
	}
	public VmDiskObjectStoreInfo withUpdatePartner( Boolean updatePartner ) {
		this.updatePartner = updatePartner;
		return this;
	}

	/**
	 * Compares all eight fields with EqualsBuilder, so two instances whose fields are all null are
	 * equal.
	 */
	@Override
	public boolean equals( Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof VmDiskObjectStoreInfo ) ) {
			return false;
		}
		VmDiskObjectStoreInfo rhs = ( VmDiskObjectStoreInfo ) o;
		return new EqualsBuilder()
			.append( this.alive, rhs.alive )
			.append( this.azureAccount, rhs.azureAccount )
			.append( this.containerName, rhs.containerName )
			.append( this.node, rhs.node )
			.append( this.objectStoreName, rhs.objectStoreName )
			.append( this.port, rhs.port )
			.append( this.server, rhs.server )
			.append( this.updatePartner, rhs.updatePartner )
			.isEquals();
	}

	/**
	 * Appends the fields in the same order as equals, so equal instances get equal hash codes.
	 * Changing a field after the object is placed in a hash-based set or map leaves it filed under
	 * a stale hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( alive )
			.append( azureAccount )
			.append( containerName )
			.append( node )
			.append( objectStoreName )
			.append( port )
			.append( server )
			.append( updatePartner )
			.toHashCode();
	}

}
