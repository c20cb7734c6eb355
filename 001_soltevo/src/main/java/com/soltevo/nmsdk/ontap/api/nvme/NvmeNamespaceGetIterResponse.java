/*
 * Holds the outputs of one nvme-namespace-get-iter call: a list of NvmeNamespaceInfo records, a
 * next-tag string, a num-records count and a list of VolumeError entries. Each list can be set by
 * passing a List, which is stored as that same object. It can also be set by passing entries one
 * by one, which are copied into a fresh ArrayList. The class implements GetIterAPIResponse paired
 * with NvmeNamespaceGetIterRequest, and its equals and hashCode span all four fields.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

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
import com.soltevo.nmsdk.ontap.api.snapshot.VolumeError;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nvme-namespace-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NvmeNamespaceGetIterResponse implements GetIterAPIResponse<NvmeNamespaceGetIterRequest, NvmeNamespaceInfo>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Stays null until set; nothing here initializes it to an empty list, so callers of
	// getAttributesList must allow for null.
	private /*nvme-namespace-info[]*/ List<NvmeNamespaceInfo> attributesList;
	private /*string*/ String nextTag;
	private /*integer*/ Integer numRecords;
	private /*volume-error[]*/ List<VolumeError> volumeErrors;

	// Setter for attributes-list (nvme-namespace-info[])
	public NvmeNamespaceGetIterResponse withAttributesList(/*nvme-namespace-info[]*/ List<NvmeNamespaceInfo> attributesList)
	{
		// Stores the caller's list itself, so later changes to that list show through in this
		// response.
		this.attributesList = attributesList;
		return this;
	}

	@Override@Output("attributes-list")
	@Type("nvme-namespace-info[]")
	@Optional
	public void setAttributesList(/*nvme-namespace-info[]*/ List<NvmeNamespaceInfo> attributesList) {this.attributesList = attributesList;}

	// Setter for attributes-list from individual entries, copied into a new list
	public NvmeNamespaceGetIterResponse withAttributesList(/*nvme-namespace-info*/ NvmeNamespaceInfo... attributesList )
	{
		// Arrays.asList gives a fixed-size view of the array, and wrapping it in ArrayList yields
		// a list that can grow; called with no entries, this sets an empty list rather than null.
		this.attributesList = new ArrayList<>(Arrays.<NvmeNamespaceInfo>asList(attributesList));
		return this;
	}

	// Getter for attributes-list (nvme-namespace-info[])
	@Override
	public /*nvme-namespace-info[]*/ List<NvmeNamespaceInfo> getAttributesList() {return attributesList;}

	// Setter for next-tag (string)
	public NvmeNamespaceGetIterResponse withNextTag(/*string*/ String nextTag)
	{
		this.nextTag = nextTag;
		return this;
	}

	@Override@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(/*string*/ String nextTag) {this.nextTag = nextTag;}

	// Getter for next-tag (string)
	@Override
	public /*string*/ String getNextTag() {return nextTag;}

	// Setter for num-records (integer)
	public NvmeNamespaceGetIterResponse withNumRecords(/*integer*/ Integer numRecords)
	{
		this.numRecords = numRecords;
		return this;
	}

	// num-records is the only output without @Optional, and its range starts at 0 whereas the
	// request's max-records starts at 1.
	@Override@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(/*integer*/ Integer numRecords) {this.numRecords = numRecords;}

	// Getter for num-records (integer)
	@Override
	public /*integer*/ Integer getNumRecords() {return numRecords;}

	// Setter for volume-errors (volume-error[])
	public NvmeNamespaceGetIterResponse withVolumeErrors(/*volume-error[]*/ List<VolumeError> volumeErrors)
	{
		// Keeps the given list object as is, like the List overload for attributes-list.
		this.volumeErrors = volumeErrors;
		return this;
	}

	@Output("volume-errors")
	@Type("volume-error[]")
	@Optional
	public void setVolumeErrors(/*volume-error[]*/ List<VolumeError> volumeErrors) {this.volumeErrors = volumeErrors;}

	// Setter for volume-errors from individual entries, copied into a new list
	public NvmeNamespaceGetIterResponse withVolumeErrors(/*volume-error*/ VolumeError... volumeErrors )
	{
		// Copies the entries the same way as the varargs attributes-list setter.
		this.volumeErrors = new ArrayList<>(Arrays.<VolumeError>asList(volumeErrors));
		return this;
	}

	// Getter for volume-errors (volume-error[])
	public /*volume-error[]*/ List<VolumeError> getVolumeErrors() {return volumeErrors;}

	@Override
	public boolean equals( Object o )
	{
		if( o == this ) return true;
		if( !(o instanceof NvmeNamespaceGetIterResponse) ) return false;

		NvmeNamespaceGetIterResponse rhs = (NvmeNamespaceGetIterResponse) o;
		// Lists are compared with List.equals, so both element order and each element's equals
		// decide the result; a null list differs from an empty one.
		return new EqualsBuilder()
			.append( this.attributesList, rhs.attributesList )
			.append( this.nextTag, rhs.nextTag )
			.append( this.numRecords, rhs.numRecords )
			.append( this.volumeErrors, rhs.volumeErrors )
			.isEquals();
	}

	@Override
	public int hashCode()
	{
		// Hashes the four fields in the same order as equals, using each list's element-based
		// hashCode.
		return new HashCodeBuilder()
			.append( this.attributesList )
			.append( this.nextTag )
			.append( this.numRecords )
			.append( this.volumeErrors )
			.toHashCode();
	}
}
