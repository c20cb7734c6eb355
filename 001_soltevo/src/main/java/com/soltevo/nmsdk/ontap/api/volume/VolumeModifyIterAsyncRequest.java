/*
 * Describes the input of the volume-modify-iter-async call: a query selecting volumes, the
 * attributes to apply, failure-handling and list-return flags, a record cap and a tag. The
 * class-level annotations give the API name, families, status and error name, and the APIRequest
 * type parameter ties the request to VolumeModifyIterAsyncResponse. Each input has an annotated
 * setter, a getter and a chaining with* method, and all three write or read the same field. equals
 * and hashCode cover all eight fields.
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

@Api("volume-modify-iter-async")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeModifyIterAsyncRequest implements
		APIRequest<VolumeModifyIterAsyncResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// attributes and query are the only inputs here without @Optional, and both are
	// VolumeAttributes values.
	private VolumeAttributes attributes;

	// Boolean fields stay null when unset, and the is* getters return that null; unboxing one in a
	// condition throws NullPointerException.
	private Boolean continueOnFailure;

	// The declared range starts at 1, not 0, and ends at 2^32-1 = 4294967295, a value a Long can
	// hold and an Integer cannot.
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

	// Stores the reference as passed, so the caller's VolumeAttributes object is shared and later
	// changes to it show through this request.
	public VolumeModifyIterAsyncRequest withAttributes(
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

	// Named is* but returns a nullable Boolean, so callers cannot treat null as false without a
	// check.
	public Boolean isContinueOnFailure() {
		return continueOnFailure;
	}

	public VolumeModifyIterAsyncRequest withContinueOnFailure(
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

	public VolumeModifyIterAsyncRequest withMaxFailureCount(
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

	public VolumeModifyIterAsyncRequest withMaxRecords(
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

	public VolumeModifyIterAsyncRequest withQuery(
			VolumeAttributes query) {
		this.query = query;
		return this;
	}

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

	public VolumeModifyIterAsyncRequest withReturnFailureList(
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

	public VolumeModifyIterAsyncRequest withReturnSuccessList(
			Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}

	// The tag is stored exactly as given, and nothing here checks its content.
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

	public VolumeModifyIterAsyncRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// Compares all eight fields with EqualsBuilder, and the VolumeAttributes values are compared
	// through their own equals.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VolumeModifyIterAsyncRequest)) {
			return false;
		}
		VolumeModifyIterAsyncRequest rhs = (VolumeModifyIterAsyncRequest) obj;
		return new EqualsBuilder()
				.append(attributes, rhs.attributes)
				.append(continueOnFailure,
						rhs.continueOnFailure)
				.append(maxFailureCount, rhs.maxFailureCount)
				.append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query)
				.append(returnFailureList,
						rhs.returnFailureList)
				.append(returnSuccessList,
						rhs.returnSuccessList)
				.append(tag, rhs.tag).isEquals();
	}

	// Appends the fields in the same order as equals, so equal requests give equal hashes;
	// changing a request that is held as a map key changes its hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(attributes)
				.append(continueOnFailure)
				.append(maxFailureCount)
				.append(maxRecords)
				.append(query)
				.append(returnFailureList)
				.append(returnSuccessList)
				.append(tag).toHashCode();
	}
}
