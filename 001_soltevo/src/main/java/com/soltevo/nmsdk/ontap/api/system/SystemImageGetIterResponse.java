/*
 * Holds one page of results from the system-image-get-iter call: a list of SystemImageAttributes
 * records, the next-tag string that leads to the following page, and the count of records
 * returned. The setters and getters implement GetIterAPIResponse. The with-methods are chaining
 * forms added on top of them. The count carries no @Optional mark and a declared range of 0 to
 * 2^32-1, while the list and the tag are optional. Equality and hash code are built from all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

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

@Api("system-image-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemImageGetIterResponse implements
		GetIterAPIResponse<SystemImageGetIterRequest, SystemImageAttributes>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until a list is set; the List setter and the List with-method store the given reference
	 * without copying it, so later changes to the caller's list show up here.
	 */
	private List<SystemImageAttributes> attributesList;
	private String nextTag;
	/**
	 * Boxed, so it reads as null until a value is set, even though the annotations do not mark it
	 * optional.
	 */
	private Integer numRecords;

	/**
	 * <p>Attributes: optional, array
	 */
	@Override
	@Output("attributes-list")
	@Type("system-image-attributes[]")
	@Optional
	public void setAttributesList(final List<SystemImageAttributes> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<SystemImageAttributes> getAttributesList() {
		return this.attributesList;
	}

	public SystemImageGetIterResponse withAttributesList(
			final List<SystemImageAttributes> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * The varargs form wraps the array in a new ArrayList, so the stored list can grow and is
	 * separate from the array. For example, withAttributesList(a, b) stores a two-element list,
	 * and a call with no arguments stores an empty list rather than null.
	 */
	public SystemImageGetIterResponse withAttributesList(SystemImageAttributes... attributesList) {
		this.attributesList = new ArrayList<SystemImageAttributes>(Arrays.asList(attributesList));
		return this;
	}
	/**
	 * <p>
	 * The tag; set when the number of records exceeds MaxRecords.
	 * Used to fetch the next set of system-image objects.
	 * 
	 * <p>Attributes: optional
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(final String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		// Null when no tag was set, which the field comment links to there being no further
		// records to fetch.
		return this.nextTag;
	}

	public SystemImageGetIterResponse withNextTag(final String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * <p>The number of records returned in this call.
	 * 
	 * <p>Attributes: required
	 * <p>Possible values:
	 * <ul><li> "0" .. "2^32-1"
	 * </ul>
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		// Returns null if no count was ever set; unboxing it would then throw.
		return this.numRecords;
	}

	public SystemImageGetIterResponse withNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemImageGetIterResponse)) {
			return false;
		}
		final SystemImageGetIterResponse rhs = ((SystemImageGetIterResponse) obj);
		// Lists are compared with List.equals, so both the order and the elements count: the same
		// records in another order make the responses unequal.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, in the same order, so equal responses give equal hash
		// codes.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag)
				.append(this.numRecords).toHashCode();
	}

}
