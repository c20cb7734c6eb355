/*
 * Describes the input of the synchronous volume-modify-iter call, with the same eight inputs as
 * VolumeModifyIterAsyncRequest: query, attributes, failure-handling flags, record cap, list-return
 * flags and tag. Its annotations name a different API and a different @Errno value, and the
 * APIRequest type parameter binds the request to VolumeModifyIterResponse. Each input is reached
 * through an annotated setter, a getter and a chaining with* method on the same field. equals and
 * hashCode compare all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-modify-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class VolumeModifyIterRequest implements
		APIRequest<VolumeModifyIterResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// query and attributes carry no @Optional, unlike every other input in this class.
	private VolumeAttributes attributes;

	// Null when unset; isContinueOnFailure returns that null, and auto-unboxing it throws
	// NullPointerException.
	private Boolean continueOnFailure;

	// The declared range is 1 to 2^32-1 = 4294967295, so zero falls outside it, and the upper
	// bound needs a Long.
	private Long maxFailureCount;

	private Integer maxRecords;

	private VolumeAttributes query;

	private Boolean returnFailureList;

	private Boolean returnSuccessList;

	private String tag;

	@Input("attributes")
	@Type("volume-attributes")
	public void setAttributes(
			VolumeAttributes attributes) {
		this.attributes = attributes;
	}

	public VolumeAttributes getAttributes() {
		return attributes;
	}

	// Assigns the reference and returns this, so a chain such as new
	// VolumeModifyIterRequest().withQuery(q).withAttributes(a) fills one object.
	public VolumeModifyIterRequest withAttributes(
			VolumeAttributes attributes) {
		this.attributes = attributes;
		return this;
	}

	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure(
			Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}

	public Boolean isContinueOnFailure() {
		return continueOnFailure;
	}

	public VolumeModifyIterRequest withContinueOnFailure(
			Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}

	@Input("max-failure-count")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxFailureCount(
			Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
	}

	public Long getMaxFailureCount() {
		return maxFailureCount;
	}

	public VolumeModifyIterRequest withMaxFailureCount(
			Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}

	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(
			Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	public Integer getMaxRecords() {
		return maxRecords;
	}

	public VolumeModifyIterRequest withMaxRecords(
			Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Input("query")
	@Type("volume-attributes")
	public void setQuery(
			VolumeAttributes query) {
		this.query = query;
	}

	public VolumeAttributes getQuery() {
		return query;
	}

	public VolumeModifyIterRequest withQuery(
			VolumeAttributes query) {
		this.query = query;
		return this;
	}

	// return-failure-list and return-success-list are independent Booleans, so either, both or
	// neither may be set.
	@Input("return-failure-list")
	@Type("boolean")
	@Optional
	public void setReturnFailureList(
			Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
	}

	public Boolean isReturnFailureList() {
		return returnFailureList;
	}

	public VolumeModifyIterRequest withReturnFailureList(
			Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
		return this;
	}

	@Input("return-success-list")
	@Type("boolean")
	@Optional
	public void setReturnSuccessList(
			Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}

	public Boolean isReturnSuccessList() {
		return returnSuccessList;
	}

	public VolumeModifyIterRequest withReturnSuccessList(
			Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}

	// The tag is stored as given, and nothing here checks its content.
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(
			String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return tag;
	}

	public VolumeModifyIterRequest withTag(
			String tag) {
		this.tag = tag;
		return this;
	}

	// Compares the same eight fields in the same order as hashCode, so two requests whose fields
	// are all null compare equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeModifyIterRequest)) {
			return false;
		}
		VolumeModifyIterRequest rhs = (VolumeModifyIterRequest) obj;
		return new EqualsBuilder()
				.append(attributes, rhs.attributes)
				.append(continueOnFailure, rhs.continueOnFailure)
				.append(maxFailureCount, rhs.maxFailureCount)
				.append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query)
				.append(returnFailureList,
						rhs.returnFailureList)
				.append(returnSuccessList,
						rhs.returnSuccessList).append(tag, rhs.tag)
				.isEquals();
	}

	// Hashes all eight fields, so changing any of them after using the request as a hash key
	// leaves it unfindable.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(attributes).append(continueOnFailure)
				.append(maxFailureCount).append(maxRecords)
				.append(query).append(returnFailureList)
				.append(returnSuccessList).append(tag)
				.toHashCode();
	}
}
