/*
 * Holds one page of results from the autosupport-history-get-iter call: a list of history records,
 * a next-tag string and a record count. Each setter's annotations give the output element name,
 * declared type and range for its property. The plain setters, the chaining with-methods and the
 * getters all read and write the same three fields. equals and hashCode are both built from all
 * three fields, so they stay consistent.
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

@Api("autosupport-history-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class AutosupportHistoryGetIterResponse implements GetIterAPIResponse<AutosupportHistoryGetIterRequest,AutosupportHistoryInfo>,Serializable{

	private static final long serialVersionUID = 1L;

	// Null until a setter or with-method runs; the List overload may share this list with the
	// caller.
	private List<AutosupportHistoryInfo> attributesList;

	private String nextTag;

	private Integer numRecords;

	@Output("attributes-list")
	@Type("autosupport-history-info[]")
	@Optional
	@Override
	public void setAttributesList(List<AutosupportHistoryInfo> attributesList) {
		this.attributesList = attributesList;
	}
	@Override
	public List<AutosupportHistoryInfo> getAttributesList() {
		return this.attributesList;
	}

	// Stores the caller's list reference as is, so later changes the caller makes to that list
	// show through getAttributesList.
	public AutosupportHistoryGetIterResponse withAttributesList(List<AutosupportHistoryInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	// Copies the arguments into a new ArrayList, so the stored list can grow or shrink on its own
	// rather than being fixed to the varargs array. Calling with no arguments stores an empty
	// list, not null.
	public AutosupportHistoryGetIterResponse withAttributesList(AutosupportHistoryInfo... attributesList) {
		this.attributesList = new ArrayList<AutosupportHistoryInfo>(Arrays.asList(attributesList));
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

	public AutosupportHistoryGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}


	// The setter stores whatever Integer it receives, null included; nothing in this class checks
	// the declared range.
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	@Override
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public AutosupportHistoryGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}


	 @Override
	public boolean equals(Object arg) {
		if (arg == this) {
			return true;
		}
		if (!(arg instanceof AutosupportHistoryGetIterResponse)) {
			return false;
		}
		AutosupportHistoryGetIterResponse rhs = ((AutosupportHistoryGetIterResponse) arg);
		// EqualsBuilder counts two nulls as equal and a null against a value as unequal. It
		// compares the lists with List.equals, which checks elements in order, so two responses
		// holding the same records in a different order are unequal.
		return new EqualsBuilder()
		.append(attributesList, rhs.attributesList)
		.append(nextTag, rhs.nextTag)
		.append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Folds in the same three fields that equals compares, so equal responses hash alike.
		// Starting from 17, each null field just multiplies the total by 37.
		return new HashCodeBuilder()
		.append(attributesList)
		.append(nextTag)
		.append(numRecords).toHashCode();
	}
}
