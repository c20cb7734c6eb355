package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
 * <p>The output element types are -
 * <br>
 * <ul>
 * <li>{@link List} of {@link VmDiskObjectStoreInfo} {@html <b>attributesList</b>}
 * <li>{@link String} {@html <b>nextTag</b>}
 * <li>{@link Integer} {@html <b>numRecords</b>}
 * </ul>
 * <p>The outputs rely on these ApiDataTypes -
 * @see VmDiskObjectStoreInfo
 * @see VmDiskObjectStoreGetIterRequest
 */
@Api( "vm-disk-object-store-get-iter" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( "EINTERNALERROR" )

public class VmDiskObjectStoreGetIterResponse implements GetIterAPIResponse<VmDiskObjectStoreGetIterRequest, VmDiskObjectStoreInfo>,Serializable {

	/**
	 * Changing this value breaks deserialization of response instances that were serialized
	 * before.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The list is optional, so a page with no records may leave it null rather than empty. Callers
	 * should check for null before iterating.
	 */
	private List<VmDiskObjectStoreInfo> attributesList;
	@Override
	@Output( "attributes-list" )
	@Type( "vm-disk-object-store-info[]" )
	@Optional
	public void setAttributesList( List<VmDiskObjectStoreInfo> attributesList ) {
		// The caller's list is stored by reference, so later changes to that list show through
		// this response.
		this.attributesList = attributesList;
	}
	@Override
	public List<VmDiskObjectStoreInfo> getAttributesList() {
		return this.attributesList;
	}
	public VmDiskObjectStoreGetIterResponse withAttributesList( List<VmDiskObjectStoreInfo> attributesList ) {
		this.attributesList = attributesList;
		return this;
	}
	/**
	 * The varargs form copies into a new ArrayList, so the result can be resized, unlike a bare
	 * Arrays.asList view. Calling it with no arguments gives an empty list, not null.
	 */
	public VmDiskObjectStoreGetIterResponse withAttributesList( VmDiskObjectStoreInfo... e ) {
		this.attributesList = new ArrayList<>( Arrays.asList( e ) );
		return this;
	}

	/**
	 * A null nextTag marks the last page. Otherwise it is passed back as the tag of the next
	 * request.
	 */
	private String nextTag;
	@Override
	@Output( "next-tag" )
	@Type( "string" )
	@Optional
	public void setNextTag( String nextTag ) {
		this.nextTag = nextTag;
	}
	@Override
	public String getNextTag() {
		return this.nextTag;
	}
	public VmDiskObjectStoreGetIterResponse withNextTag( String nextTag ) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Not optional, unlike the other outputs, and its range starts at 0, so an empty page reports
	 * 0. The upper bound of 2^32-1 exceeds what an Integer can hold.
	 */
	private Integer numRecords;
	@Override
	@Output( "num-records" )
	@Type( "integer" )
	@Range( min = "0", max = "2^32-1" )
	public void setNumRecords( Integer numRecords ) {
		this.numRecords = numRecords;
	}
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}
	public VmDiskObjectStoreGetIterResponse withNumRecords( Integer numRecords ) {
		this.numRecords = numRecords;
		return this;
	}

	/**
	 * List equality compares elements in order, so the same records in a different order are not
	 * equal.
	 */
	@Override
	public boolean equals( Object o ) {
		if ( o == this ) {
			return true;
		}
		if ( !( o instanceof VmDiskObjectStoreGetIterResponse ) ) {
			return false;
		}
		VmDiskObjectStoreGetIterResponse rhs = ( VmDiskObjectStoreGetIterResponse ) o;
		return new EqualsBuilder()
			.append( this.attributesList, rhs.attributesList )
			.append( this.nextTag, rhs.nextTag )
			.append( this.numRecords, rhs.numRecords )
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append( attributesList )
			.append( nextTag )
			.append( numRecords )
			.toHashCode();
	}

}
