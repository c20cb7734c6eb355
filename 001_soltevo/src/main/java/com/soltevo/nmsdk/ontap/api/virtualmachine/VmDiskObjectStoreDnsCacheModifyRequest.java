/*
 * Holds the hostname, IP address and node inputs for the vm-disk-object-store-dns-cache-modify
 * call, and its APIRequest type parameter ties it to VmDiskObjectStoreDnsCacheModifyResponse. Each
 * input has a setter, a getter and a with-method that sets the field and returns this, so calls
 * can be chained. The annotations on each setter give the element name and type for that input.
 * Equality and the hash code are built from the same three fields, so two requests with matching
 * inputs act as the same key in a map.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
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
 * <li>EVSAPLATFORMNOTSUPPORTED VM storage not supported on the current platform.
 * </ul>
 * <p>The input parameters are -
 * <br>
 * <ul>
 * <li>{@link String} {@html <b>hostname</b>}
 * <li>{@link String} {@html <b>ipaddress</b>}
 * <li>{@link String} {@html <b>node</b>}
 * </ul>
 * 
 * @see VmDiskObjectStoreDnsCacheModifyResponse
 */
@Api( "vm-disk-object-store-dns-cache-modify" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( { "EINTERNALERROR", "EVSAPLATFORMNOTSUPPORTED" } )

public class VmDiskObjectStoreDnsCacheModifyRequest implements APIRequest<VmDiskObjectStoreDnsCacheModifyResponse>,Serializable {

	private static final long serialVersionUID = 1L;

	private String hostname;
	// The @Range bound of 1 to 511 is only declared here. The setter stores whatever string it is
	// given, null or empty included.
	@Input( "hostname" )
	@Type( "string" )
	@Range( min = "1", max = "511" )
	public void setHostname( String hostname ) {
		this.hostname = hostname;
	}
	public String getHostname() {
		return this.hostname;
	}
	// Returns this same instance rather than a copy, so a chain such as new
	// VmDiskObjectStoreDnsCacheModifyRequest().withHostname(h).withNode(n) fills in one object.
	public VmDiskObjectStoreDnsCacheModifyRequest withHostname( String hostname ) {
		this.hostname = hostname;
		return this;
	}

	private String ipaddress;
	@Input( "ipaddress" )
	@Type( "ip-address" )
	public void setIpaddress( String ipaddress ) {
		this.ipaddress = ipaddress;
	}
	public String getIpaddress() {
		return this.ipaddress;
	}
	public VmDiskObjectStoreDnsCacheModifyRequest withIpaddress( String ipaddress ) {
		this.ipaddress = ipaddress;
		return this;
	}

	private String node;
	@Input( "node" )
	@Type( "filer-id" )
	public void setNode( String node ) {
		this.node = node;
	}
	public String getNode() {
		return this.node;
	}
	public VmDiskObjectStoreDnsCacheModifyRequest withNode( String node ) {
		this.node = node;
		return this;
	}

	// Uses instanceof, so an instance of a subclass with equal fields also compares equal.
	// EqualsBuilder treats two null fields as matching.
	@Override
	public boolean equals( Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof VmDiskObjectStoreDnsCacheModifyRequest ) ) {
			return false;
		}
		VmDiskObjectStoreDnsCacheModifyRequest rhs = ( VmDiskObjectStoreDnsCacheModifyRequest ) o;
		return new EqualsBuilder()
			.append( this.hostname, rhs.hostname )
			.append( this.ipaddress, rhs.ipaddress )
			.append( this.node, rhs.node )
			.isEquals();
	}

	// Must hash exactly the fields that equals compares, or equal requests could land in different
	// hash buckets.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( hostname )
			.append( ipaddress )
			.append( node )
			.toHashCode();
	}

}
