/*
 * Holds one reply of the disk-encrypt-get-iter call. It carries a list of DiskEncryptInfo records,
 * a next-tag string and a record count. Setters carry the output wire names and types.
 * With-methods set the same fields and return this, and the list has a second with-method taking
 * varargs. Equality and hashing cover all three fields, and the list is compared element by
 * element in order.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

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

@Api("disk-encrypt-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class DiskEncryptGetIterResponse implements GetIterAPIResponse<DiskEncryptGetIterRequest, DiskEncryptInfo>, Serializable
{
	private static final long serialVersionUID = 1L;

	// Stored by reference: setAttributesList, the List with-method and getAttributesList all hand
	// back the caller's own list. A change made through any of them is seen by the others and
	// alters equals and hashCode.
	private List<DiskEncryptInfo> attributesList;

	private String nextTag;

	// Unlike the other outputs this one has no @Optional mark. Its declared lower bound is 0, not
	// 1, and the setter stores the value without checking it.
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("disk-encrypt-info[]")
	@Optional
	public void setAttributesList(List<DiskEncryptInfo> attributesList)
	{
		this.attributesList = attributesList;
	}

	@Override
	public List<DiskEncryptInfo> getAttributesList()
	{
		return attributesList;
	}

	public DiskEncryptGetIterResponse withAttributesList(List<DiskEncryptInfo> attributesList)
	{
		this.attributesList = attributesList;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the result can grow and does not write through
	// to the array. For example, withAttributesList(a, b) stores [a, b], and a call with no
	// arguments stores an empty list rather than null.
	public DiskEncryptGetIterResponse withAttributesList(DiskEncryptInfo... attributesList)
	{
		this.attributesList = new ArrayList<DiskEncryptInfo>(Arrays.asList(attributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag)
	{
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag()
	{
		return nextTag;
	}

	public DiskEncryptGetIterResponse withNextTag(String nextTag)
	{
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(
			min = "0",
			max = "2^32-1"
	)
	public void setNumRecords(Integer numRecords)
	{
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords()
	{
		return numRecords;
	}

	public DiskEncryptGetIterResponse withNumRecords(Integer numRecords)
	{
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
		{
			return true;
		}
		if (!(o instanceof DiskEncryptGetIterResponse))
		{
			return false;
		}
		DiskEncryptGetIterResponse rhs = ((DiskEncryptGetIterResponse) o);
		// List equality depends on order: a response holding [a, b] differs from one holding [b,
		// a].
		return new EqualsBuilder().
				append(attributesList, rhs.attributesList).
				append(nextTag, rhs.nextTag).
				append(numRecords, rhs.numRecords).
				isEquals();
	}

	@Override
	public int hashCode()
	{
		// Appends the same three fields as equals, so equal responses hash alike.
		return new HashCodeBuilder().
				append(attributesList).
				append(nextTag).
				append(numRecords).
				toHashCode();
	}

}
