/*
 * Holds the output of options-get-iter: a list of OptionInfo records, a next-tag string and a
 * record count. It is paired with OptionsGetIterRequest through its generic interface. The setters
 * carry the output annotations, while the with-methods assign the same fields and return this. The
 * list has two with-methods, which differ in whether they copy.
 */
package com.soltevo.nmsdk.ontap.api.options;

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

@Api("options-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR", "EVSERVERNOTFOUND" })
public class OptionsGetIterResponse implements
		GetIterAPIResponse<OptionsGetIterRequest, OptionInfo>,
		Serializable {
	private static final long serialVersionUID = 1L;
	// Starts null and stays null unless set, so an unset list and an empty list are different
	// states and are unequal in equals.
	private List<OptionInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("option-info[]")
	@Optional
	public void setAttributesList(List<OptionInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<OptionInfo> getAttributesList() {
		return this.attributesList;
	}

	// Stores the caller's list reference itself, so later changes to that list change this
	// response.
	public OptionsGetIterResponse withAttributesList(List<OptionInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the result can grow and is not tied to the
	// array; with no arguments it yields an empty list, and withAttributesList(a, b) gives the
	// two-element list [a, b].
	public OptionsGetIterResponse withAttributesList(OptionInfo... attributesList) {
		this.attributesList = new ArrayList<OptionInfo>(Arrays
				.asList(attributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	public OptionsGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// numRecords is not marked optional, unlike the other two outputs, but nothing here
		// requires it to be set.
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public OptionsGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OptionsGetIterResponse)) {
			return false;
		}
		OptionsGetIterResponse rhs = (OptionsGetIterResponse) obj;
		return new EqualsBuilder().append(this.attributesList,
				rhs.attributesList).append(this.nextTag, rhs.nextTag).append(
				this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList).append(
				this.nextTag).append(this.numRecords).toHashCode();
	}
}
