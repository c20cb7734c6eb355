/*
 * Holds the outputs of a snapmirror-cr-status-comm-get-iter call: a list of
 * SnapmirrorCrStatusCommInfo records, a next tag and a record count. The GetIterAPIResponse type
 * parameters bind it to SnapmirrorCrStatusCommGetIterRequest. Fields are filled through the
 * annotated setters or the chaining with-methods, and numRecords is stored independently of the
 * list, with no check that it matches the list size.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api(value="snapmirror-cr-status-comm-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR")
public class SnapmirrorCrStatusCommGetIterResponse implements GetIterAPIResponse<SnapmirrorCrStatusCommGetIterRequest, SnapmirrorCrStatusCommInfo>, Serializable  {

	private static final long serialVersionUID = 1L;

	/**
	 * Both the setter and the List with-method store the given list by reference; passing null
	 * leaves the field unset rather than empty.
	 */
	private List<SnapmirrorCrStatusCommInfo> attributesList;

    @Output(value = "attributes-list")
    @Type(value = "snapmirror-cr-status-comm-info[]")
    @Optional
	public void setAttributesList(List<SnapmirrorCrStatusCommInfo> attributesList) {
		this.attributesList = attributesList;
	}

    public List<SnapmirrorCrStatusCommInfo> getAttributesList() {
		return this.attributesList;
	}

    public SnapmirrorCrStatusCommGetIterResponse withAttributesList(List<SnapmirrorCrStatusCommInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

    /**
     * Copies the varargs into a fresh ArrayList, so no arguments yield an empty list and later
     * edits to the array don't reach this response.
     */
    public  SnapmirrorCrStatusCommGetIterResponse withAttributesList(SnapmirrorCrStatusCommInfo ... attributesList) {
		this.attributesList = new ArrayList<SnapmirrorCrStatusCommInfo>(Arrays.asList(attributesList));
		return this;
	}
	private String nextTag;

    @Output(value = "next-tag")
    @Type(value = "string")
    @Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

    public String getNextTag() {
		return this.nextTag;
	}

    public SnapmirrorCrStatusCommGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	private Integer numRecords;

    @Output(value = "num-records")
    @Type(value = "integer")
    @Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

    public Integer getNumRecords() {
		return this.numRecords;
	}

    public SnapmirrorCrStatusCommGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	/**
	 * Two responses are equal only when their lists hold equal records in the same order, as
	 * List.equals decides, and their tag and count also match; null against null counts as equal.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		
		if (!(obj instanceof SnapmirrorCrStatusCommGetIterResponse)) {
			return false;
		}
		
		SnapmirrorCrStatusCommGetIterResponse rhs = ((SnapmirrorCrStatusCommGetIterResponse) obj);
		
		return new EqualsBuilder().
				append(attributesList, rhs.attributesList).
				append(nextTag, rhs.nextTag).
				append(numRecords, rhs.numRecords).
				isEquals();
	}

	/**
	 * Hashes the same three fields as equals; a response with all fields null hashes to 17 * 37^3
	 * = 861,101.
	 */
	public int hashCode() {
		return new HashCodeBuilder().
				append(attributesList).
				append(nextTag).
				append(numRecords).
				toHashCode();
	}

}
