/*
 * Carries the result of ems-event-catalog-get-iter: a list of EventCatalogInfo records, a next-tag
 * string and a record count, bound to EmsEventCatalogGetIterRequest through GetIterAPIResponse.
 * Fields are filled through annotated setters or chained with-methods and read back unchanged,
 * with no checks on the way. equals and hashCode cover the same three fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-event-catalog-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsEventCatalogGetIterResponse
		implements GetIterAPIResponse<EmsEventCatalogGetIterRequest, EventCatalogInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	private List<EventCatalogInfo> attributesList;
	private String nextTag;
	private Integer numRecords;
	
	@Override
	@Output("attributes-list")
	@Type("event-catalog-info[]")
	@Optional
	public void setAttributesList(List<EventCatalogInfo> attributesList) {
		this.attributesList = attributesList;
		
	}
	
	@Override
	public List<EventCatalogInfo> getAttributesList() {
		return attributesList;
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getAttributesList.
	 */
	public EmsEventCatalogGetIterResponse withAttributesList(List<EventCatalogInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
	/**
	 * Copies the arguments into a new ArrayList that can grow and no longer tracks the array;
	 * calling it with no arguments stores an empty list, and a null array fails inside
	 * Arrays.asList.
	 */
	public EmsEventCatalogGetIterResponse withAttributesList(EventCatalogInfo... attributesList) {
		this.attributesList = new ArrayList<EventCatalogInfo>(Arrays.asList(attributesList));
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
		return nextTag;
	}
	
	public EmsEventCatalogGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * The setter stores any value, null included; it does not itself check the 0 to 2^32-1 range
	 * declared on the annotation.
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}
	
	public EmsEventCatalogGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	
	/**
	 * EqualsBuilder counts two nulls as a match and a null against a value as a mismatch, and
	 * compares lists element by element in order; the instanceof test lets subclass instances
	 * compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof EmsEventCatalogGetIterResponse))
			return false;
		EmsEventCatalogGetIterResponse response = (EmsEventCatalogGetIterResponse) obj;
		return new EqualsBuilder().
			append(attributesList, response.attributesList).
			append(nextTag, response.nextTag).
			append(numRecords, response.numRecords).
			isEquals();
	}
	
	/**
	 * Hashes the same fields in the same order as equals, so equal responses get equal hash codes.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(attributesList).
			append(nextTag).
			append(numRecords).
			toHashCode();
	}
	
}
