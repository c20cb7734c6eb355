/*
 * Holds the output of autosupport-config-get-iter: a list of AutosupportConfigInfo records, a
 * next-tag string and a record count. The setter annotations bind each of these to its wire name.
 * Setters, getters and chaining with-methods all write the fields directly, and equals and
 * hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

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
 * <p>
 * Ontap API "autosupport-config-get-iter".
 * </p>
 */
@Api("autosupport-config-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AutosupportConfigGetIterResponse implements
		GetIterAPIResponse<AutosupportConfigGetIterRequest, AutosupportConfigInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set. The getter hands back this same list, so changes made through it alter the
	 * response.
	 */
	private List<AutosupportConfigInfo> attributesList;

	private String nextTag;

	private Integer numRecords;

	@Output("attributes-list")
	@Type("autosupport-config-info[]")
	@Optional
	@Override
	public void setAttributesList(List<AutosupportConfigInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<AutosupportConfigInfo> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * Set the attributesList list.
	 */
	public AutosupportConfigGetIterResponse withAttributesList(List<AutosupportConfigInfo> attributesList) {
		// Keeps the caller's list itself rather than a copy, so later changes to that list show
		// through this response.
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Replace the attributesList list with a new list of the given values.
	 */
	public AutosupportConfigGetIterResponse withAttributesList(AutosupportConfigInfo ... values) {
		// Copies the values into a new ArrayList, which accepts later adds and removes, unlike the
		// fixed-size view from Arrays.asList. Calling with no values yields an empty list, not
		// null. For example, withAttributesList(a, b) leaves the two-element list [a, b].
		this.attributesList = new ArrayList<>(Arrays.asList(values));
		return this;
	}

	@Output("next-tag")
	@Type("string")
	@Optional
	@Override
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	public AutosupportConfigGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Unlike the other two outputs, this one carries no Optional annotation. The setter still
	 * stores null or any value without checking the 0 to 2^32-1 range.
	 */
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	@Override
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public AutosupportConfigGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AutosupportConfigGetIterResponse)) {
			return false;
		}
		AutosupportConfigGetIterResponse rhs = ((AutosupportConfigGetIterResponse) obj);
		// Lists are compared with List.equals, so the order of records matters: [a, b] and [b, a]
		// make different responses.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}

}
