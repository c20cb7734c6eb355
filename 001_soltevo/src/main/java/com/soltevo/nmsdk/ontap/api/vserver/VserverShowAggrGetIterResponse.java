/*
 * Holds one reply of the vserver-show-aggr-get-iter call: a list of ShowAggregates records, a
 * next-tag string and a record count. It implements GetIterAPIResponse, and its generic parameters
 * name the request type and the record type. Setters and with-methods store values without checks.
 * The list can be set either by reference or from varargs copied into a new list. equals and
 * hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-show-aggr-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EVSERVERNOTFOUND"
})
public class VserverShowAggrGetIterResponse implements GetIterAPIResponse<VserverShowAggrGetIterRequest, ShowAggregates>, Serializable
{
	private static final long serialVersionUID = 1L;

	// The list overload stores the caller's reference, so later changes to that list show up in
	// this response.
	private List<ShowAggregates> attributesList;
	@Override
	@Output("attributes-list")
	@Type("show-aggregates[]")
	@Optional
	public void setAttributesList(List<ShowAggregates> value)
	{
		this.attributesList = value;
	}
	@Override
	public List<ShowAggregates> getAttributesList()
	{
		return attributesList;
	}
	public VserverShowAggrGetIterResponse withAttributesList(List<ShowAggregates> value)
	{
		this.attributesList = value;
		return this;
	}
	// Copies the arguments into a new ArrayList, so the stored list can be changed and does not
	// follow the array. With no arguments it stores an empty list, not null. For example,
	// withAttributesList(a, b) stores [a, b] in that order.
	public VserverShowAggrGetIterResponse withAttributesList(ShowAggregates... value)
	{
		this.attributesList = new ArrayList<>(Arrays.asList(value));
		return this;
	}

	private String nextTag;
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String value)
	{
		this.nextTag = value;
	}
	@Override
	public String getNextTag()
	{
		return nextTag;
	}
	public VserverShowAggrGetIterResponse withNextTag(String value)
	{
		this.nextTag = value;
		return this;
	}

	// This is the one output here without @Optional. Nothing in this class checks it against the
	// size of attributesList.
	private Integer numRecords;
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer value)
	{
		this.numRecords = value;
	}
	@Override
	public Integer getNumRecords()
	{
		return numRecords;
	}
	public VserverShowAggrGetIterResponse withNumRecords(Integer value)
	{
		this.numRecords = value;
		return this;
	}

	// Lists are compared with List.equals, so both order and element equality matter: [a, b] and
	// [b, a] are not equal.
	@Override
	public boolean equals(Object o)
	{
		if(o == this)
		{
			return true;
		}
		if((o instanceof VserverShowAggrGetIterResponse) == false)
		{
			return false;
		}
		VserverShowAggrGetIterResponse rhs = (VserverShowAggrGetIterResponse) o;
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	// Hashes the same three fields as equals, so a list's order also affects the hash.
	@Override
	public int hashCode()
	{
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}

}
