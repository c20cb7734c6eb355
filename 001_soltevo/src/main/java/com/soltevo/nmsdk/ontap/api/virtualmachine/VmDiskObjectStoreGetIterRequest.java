package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns the iterator to a list of object store information entries.
 * It returns listed object store information entries from the response buffers which are selected by the "query" argument.
 * The client can retrieve 'vm-disk-object-store-info' objects from the response buffer using the 'vm-disk-object-store-get-iter' API.
 * A desired entry list can be filled in, so that these entries can be returned back to the client.
 * 
 * <p>Possible errors:
 * <ul>
 * <li>EINTERNALERROR Internal Error.
 * </ul>
 * <p>The input parameters are -
 * <br>
 * <ul>
 * <li>{@link VmDiskObjectStoreInfo} {@html <b>desiredAttributes</b>}
 * <li>{@link Integer} {@html <b>maxRecords</b>}
 * <li>{@link VmDiskObjectStoreInfo} {@html <b>query</b>}
 * <li>{@link String} {@html <b>tag</b>}
 * </ul>
 * 
 * @see VmDiskObjectStoreGetIterResponse
 */
@Api( "vm-disk-object-store-get-iter" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( "EINTERNALERROR" )

public class VmDiskObjectStoreGetIterRequest implements GetIterAPIRequest<VmDiskObjectStoreGetIterResponse, VmDiskObjectStoreInfo>,Serializable {

	private static final long serialVersionUID = 1L;

	private VmDiskObjectStoreInfo desiredAttributes;
	/**
	 * Override means these accessors implement the generic get-iter request contract, so paging
	 * code can set them without knowing this concrete type.
	 */
	@Override
	@Input( "desired-attributes" )
	@Type( "vm-disk-object-store-info" )
	@Optional
	public void setDesiredAttributes( VmDiskObjectStoreInfo desiredAttributes ) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public VmDiskObjectStoreInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	@Override
	public VmDiskObjectStoreGetIterRequest withDesiredAttributes( VmDiskObjectStoreInfo desiredAttributes ) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The declared range goes up to 2^32-1, but the field is a Java Integer, which cannot hold
	 * values above 2147483647. Nothing is checked at set time, so 0 or a negative value is stored
	 * as given.
	 */
	private Integer maxRecords;
	@Override
	@Input( "max-records" )
	@Type( "integer" )
	@Optional
	@Range( min = "1", max = "2^32-1" )
	public void setMaxRecords( Integer maxRecords ) {
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	@Override
	public VmDiskObjectStoreGetIterRequest withMaxRecords( Integer maxRecords ) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * The query uses the same info type as the result records. Fields that are set select matching
	 * entries, and null fields place no constraint.
	 */
	private VmDiskObjectStoreInfo query;
	@Override
	@Input( "query" )
	@Type( "vm-disk-object-store-info" )
	@Optional
	public void setQuery( VmDiskObjectStoreInfo query ) {
		this.query = query;
	}
	@Override
	public VmDiskObjectStoreInfo getQuery() {
		return this.query;
	}
	@Override
	public VmDiskObjectStoreGetIterRequest withQuery( VmDiskObjectStoreInfo query ) {
		this.query = query;
		return this;
	}

	/**
	 * For the first page this stays null. A later call passes the nextTag returned by the previous
	 * response to continue the iteration.
	 */
	private String tag;
	@Override
	@Input( "tag" )
	@Type( "string" )
	@Optional
	public void setTag( String tag ) {
		this.tag = tag;
	}
	@Override
	public String getTag() {
		return this.tag;
	}
	@Override
	public VmDiskObjectStoreGetIterRequest withTag( String tag ) {
		this.tag = tag;
		return this;
	}

	/**
	 * Equality covers all four inputs, so two requests for different pages (different tag) are not
	 * equal.
	 */
	@Override
	public boolean equals( Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof VmDiskObjectStoreGetIterRequest ) ) {
			return false;
		}
		VmDiskObjectStoreGetIterRequest rhs = ( VmDiskObjectStoreGetIterRequest ) o;
		return new EqualsBuilder()
			.append( this.desiredAttributes, rhs.desiredAttributes )
			.append( this.maxRecords, rhs.maxRecords )
			.append( this.query, rhs.query )
			.append( this.tag, rhs.tag )
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( desiredAttributes )
			.append( maxRecords )
			.append( query )
			.append( tag )
			.toHashCode();
	}

}
