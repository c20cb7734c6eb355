/*
 * Holds one page of diagnosis alert records returned by the diagnosis-alert-get-iter call,
 * together with a tag for the next page and a record count. Values arrive through the annotated
 * setters, which GetIterAPIResponse declares. The with-methods set the same fields and return
 * this, so calls can be chained. Equality and hashing cover all three fields, so two pages match
 * only when list, tag and count all match.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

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
 * The annotations pair this class with DiagnosisAlertGetIterRequest as its request type and with
 * DiagnosisAlertInfo as the type of each record in the list.
 */
@Api("diagnosis-alert-get-iter")
@Family({ "ontap-c", "ontap-cluster" })
@Status( StatusEnum.PUBLIC )
@Errno( value = { "EINTERNALERROR" } )
public class DiagnosisAlertGetIterResponse implements GetIterAPIResponse<DiagnosisAlertGetIterRequest, DiagnosisAlertInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stores whatever list reference it is given. The list setter and withAttributesList(List) do
	// not copy it, so later changes the caller makes to that list show through here.
	private List<DiagnosisAlertInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("diagnosis-alert-info[]")
	@Optional
	public void setAttributesList(List<DiagnosisAlertInfo> attributes ) {
		this.attributesList = attributes;
	}

	/* (non-Javadoc)
	 * @see com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse#getAttributesList()
	 */
	@Override
	public List<DiagnosisAlertInfo> getAttributesList() {
		return attributesList;
	}

	public DiagnosisAlertGetIterResponse withAttributesList(List<DiagnosisAlertInfo> attributes) {
		this.attributesList = attributes;
		return this;
	}

	public DiagnosisAlertGetIterResponse withAttributesList(DiagnosisAlertInfo... attributes) {
		// Copies the varargs into a new ArrayList, so the stored list can grow and no longer
		// depends on the passed array. Calling with no arguments stores an empty list, and a null
		// array makes Arrays.asList throw NullPointerException.
		this.attributesList = new ArrayList<DiagnosisAlertInfo>(Arrays.asList(attributes));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag ) {
		this.nextTag = nextTag;
	}

	/* (non-Javadoc)
	 * @see com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse#getNextTag()
	 */
	@Override
	public String getNextTag() {
		return nextTag;
	}

	public DiagnosisAlertGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// The Range annotation gives its bounds only as text; the setter accepts any Integer, null
	// included, without checking it.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords ) {
		this.numRecords = numRecords;
	}

	/* (non-Javadoc)
	 * @see com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse#getNumRecords()
	 */
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public DiagnosisAlertGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof DiagnosisAlertGetIterResponse)) return false;
		DiagnosisAlertGetIterResponse rhs = (DiagnosisAlertGetIterResponse) obj;
		// EqualsBuilder compares the fields one by one, and two nulls count as equal. The list is
		// compared with List.equals, so two pages holding the same records in a different order
		// are not equal.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals uses, so equal pages get equal hash codes.
		// Because the fields stay settable, changing one after the object is placed in a hash set
		// leaves it stored under its old hash.
		return new HashCodeBuilder()
				.append(attributesList)
				.append(nextTag)
				.append(numRecords)
				.toHashCode();
	}

}
