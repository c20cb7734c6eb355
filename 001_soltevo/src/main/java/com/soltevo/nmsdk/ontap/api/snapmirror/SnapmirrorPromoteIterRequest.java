/*
 * Request for the snapmirror-promote-iter call; its generic parameter pairs it with
 * SnapmirrorPromoteIterResponse. It holds a SnapmirrorInfo query plus optional settings for
 * failure handling, list return, record count and tag. Each value has a setter carrying the
 * mapping annotations, a getter, and a with-method that returns the same object for chaining, e.g.
 * new SnapmirrorPromoteIterRequest().withQuery(q).withMaxRecords(10). Unset values stay null, and
 * equals and hashCode compare all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-promote-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorPromoteIterRequest
        implements APIRequest<SnapmirrorPromoteIterResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// The Boolean fields are boxed, so each can be true, false or null; the is-getters return that
	// boxed value, which needs a null check before unboxing.
	private Boolean continueOnFailure;
	private Long maxFailureCount;
	private Integer maxRecords;
	private SnapmirrorInfo query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	private String tag;

	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}
	// Returns null, not false, when the value was never set.
	public Boolean isContinueOnFailure() {
		return this.continueOnFailure;
	}
	public SnapmirrorPromoteIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}

	/**
	 * <strong>Range: </strong>[1..2^32-1]
	 */
	@Input("max-failure-count")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxFailureCount(Long maxFailureCount) {
		// The declared range starts at 1, but the setter stores whatever it is given, null
		// included; the field is a Long, so values up to 2^32-1 fit.
		this.maxFailureCount = maxFailureCount;
	}
	public Long getMaxFailureCount() {
		return this.maxFailureCount;
	}
	// Like every with-method here, this changes this object and returns it rather than a copy, so
	// anyone holding the same request sees the change.
	public SnapmirrorPromoteIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}

	/**
	 * <strong>Range: </strong>[1..2^32-1]
	 */
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// Stored as given; the setter does no check against the declared bounds.
		this.maxRecords = maxRecords;
	}
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	public SnapmirrorPromoteIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	// query is the one input here without @Optional.
	@Input("query")
	@Type("snapmirror-info")
	public void setQuery(SnapmirrorInfo query) {
		this.query = query;
	}
	public SnapmirrorInfo getQuery() {
		return this.query;
	}
	public SnapmirrorPromoteIterRequest withQuery(SnapmirrorInfo query) {
		this.query = query;
		return this;
	}

	@Input("return-failure-list")
	@Type("boolean")
	@Optional
	public void setReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
	}
	public Boolean isReturnFailureList() {
		return this.returnFailureList;
	}
	public SnapmirrorPromoteIterRequest withReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
		return this;
	}

	@Input("return-success-list")
	@Type("boolean")
	@Optional
	public void setReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}
	public Boolean isReturnSuccessList() {
		return this.returnSuccessList;
	}
	public SnapmirrorPromoteIterRequest withReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
		return this;
	}

	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return this.tag;
	}
	public SnapmirrorPromoteIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

    @Override
    public boolean equals(Object obj) {
        // All seven fields are compared null-safely with EqualsBuilder; query equality rests on
        // SnapmirrorInfo's equals.
        return (obj == this) || ((obj instanceof SnapmirrorPromoteIterRequest)
                && new EqualsBuilder().append(continueOnFailure, ((SnapmirrorPromoteIterRequest)obj).continueOnFailure)
                        .append(maxFailureCount, ((SnapmirrorPromoteIterRequest)obj).maxFailureCount)
                        .append(maxRecords, ((SnapmirrorPromoteIterRequest)obj).maxRecords)
                        .append(query, ((SnapmirrorPromoteIterRequest)obj).query)
                        .append(returnFailureList, ((SnapmirrorPromoteIterRequest)obj).returnFailureList)
                        .append(returnSuccessList, ((SnapmirrorPromoteIterRequest)obj).returnSuccessList)
                        .append(tag, ((SnapmirrorPromoteIterRequest)obj).tag)
                        .isEquals());
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal requests hash equally; a
        // field added to the class must go in both.
        return new HashCodeBuilder().append(continueOnFailure)
                .append(maxFailureCount).append(maxRecords).append(query)
                .append(returnFailureList).append(returnSuccessList).append(tag)
                .toHashCode();
    }

}
