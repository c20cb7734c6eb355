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
 * Represents the DNS cache information of the object store.
 * 
 * <p>The element types are -
 * <br>
 * <ul>
 * <li>{@link String} {@html <b>hostname</b>}
 * <li>{@link String} {@html <b>ipaddress</b>}
 * <li>{@link Long} {@html <b>lookupTime</b>}
 * <li>{@link String} {@html <b>node</b>}
 * </ul>
 * <p>
 * This is a container data type for use by the APIs.
 * Instances are not independent.
 * They arise from the APIs and typically are dependent upon their originating connection.
 */
@Typedef( "vm-disk-object-store-dns-cache-info" )

public class VmDiskObjectStoreDnsCacheInfo implements Serializable {

	/**
	 * The serialized form depends on this value, so it stays fixed unless stored instances are
	 * meant to stop deserializing.
	 */
	private static final long serialVersionUID = 1L;

	private String hostname;
	/**
	 * The range annotation declares a length of 1 to 511, but the setter does not check it; any
	 * string, including null, is stored as given.
	 */
	@Element( "hostname" )
	@Type( "string" )
	@Optional
	@Range( min = "1", max = "511" )
	public void setHostname( String hostname ) {
		this.hostname = hostname;
	}
	public String getHostname() {
		return this.hostname;
	}
	public VmDiskObjectStoreDnsCacheInfo withHostname( String hostname ) {
		this.hostname = hostname;
		return this;
	}

	private String ipaddress;
	@Element( "ipaddress" )
	@Type( "ip-address" )
	@Optional
	public void setIpaddress( String ipaddress ) {
		this.ipaddress = ipaddress;
	}
	public String getIpaddress() {
		return this.ipaddress;
	}
	public VmDiskObjectStoreDnsCacheInfo withIpaddress( String ipaddress ) {
		this.ipaddress = ipaddress;
		return this;
	}

	/**
	 * Carried as a Long, although the declared wire type is datetime. The setter does no
	 * conversion, so the unit is whatever the mapping layer supplies.
	 */
	private Long lookupTime;
	@Element( "lookup-time" )
	@Type( "datetime" )
	@Optional
	public void setLookupTime( Long lookupTime ) {
		this.lookupTime = lookupTime;
	}
	public Long getLookupTime() {
		return this.lookupTime;
	}
	public VmDiskObjectStoreDnsCacheInfo withLookupTime( Long lookupTime ) {
		this.lookupTime = lookupTime;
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
	public VmDiskObjectStoreDnsCacheInfo withNode( String node ) {
		this.node = node;
		return this;
	}

	/**
	 * Two instances are equal when all four fields match, and null fields count as equal to each
	 * other. Every field used here must also be used in hashCode.
	 */
	@Override
	public boolean equals( Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof VmDiskObjectStoreDnsCacheInfo ) ) {
			return false;
		}
		VmDiskObjectStoreDnsCacheInfo rhs = ( VmDiskObjectStoreDnsCacheInfo ) o;
		return new EqualsBuilder()
			.append( this.hostname, rhs.hostname )
			.append( this.ipaddress, rhs.ipaddress )
			.append( this.lookupTime, rhs.lookupTime )
			.append( this.node, rhs.node )
			.isEquals();
	}

	/**
	 * This must use the same fields as equals, or equal instances could hash differently in sets
	 * and maps.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( hostname )
			.append( ipaddress )
			.append( lookupTime )
			.append( node )
			.toHashCode();
	}

}
