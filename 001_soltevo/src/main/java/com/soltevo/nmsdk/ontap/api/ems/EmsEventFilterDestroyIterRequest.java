/*
 * Request for ems-event-filter-destroy-iter, typed to EmsEventFilterDestroyIterResponse through
 * APIRequest. An EventFilter query sits beside seven optional switches, limits and a tag string.
 * Every field is a boxed type that stays null until set through its annotated setter or chained
 * with-method, so null stands for a value the caller left out. equals and hashCode both cover all
 * eight fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

/**
 * These codes differ from those on the create and copy calls, which list filter-name errors
 * instead.
 */
@Api("ems-event-filter-destroy-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR",
	"EOBJECTNOTFOUND",
	"E_EMS_CANNOT_ALTER_DEFAULT_FILTER",
	"E_EMS_FILTER_HAS_NOTIFICATIONS"
})
public class EmsEventFilterDestroyIterRequest implements APIRequest<EmsEventFilterDestroyIterResponse>, Serializable {

	private static final long serialVersionUID = 1L;
	// Boolean rather than boolean, so an unset flag stays null instead of defaulting to false.
	private Boolean continueOnFailure;
	private Boolean forceDeleteNotification;
	// Long, wide enough for the declared upper bound of 2^32-1.
	private Long maxFailureCount;
	private Integer maxRecords;
	// The only field whose setter carries no @Optional annotation; it is sent as the query element
	// with type event-filter.
	private EventFilter query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	private String tag;
	
	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}
	
	// The is-prefixed getters return the boxed value, so unboxing a null result into a boolean
	// throws NullPointerException.
	public Boolean isContinueOnFailure() {
		return continueOnFailure;
	}
	
	public EmsEventFilterDestroyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}

	@Input("force-delete-notification")
	@Type("boolean")
	@Optional
	public void setForceDeleteNotification(Boolean forceDeleteNotification) {
		this.forceDeleteNotification = forceDeleteNotification;
	}
	
	public Boolean isForceDeleteNotification() {
		return forceDeleteNotification;
	}
	
	public EmsEventFilterDestroyIterRequest withForceDeleteNotification(Boolean forceDeleteNotification) {
		this.forceDeleteNotification = forceDeleteNotification;
		return this;
	}

	// Stored as given; the declared minimum of 1 is not enforced in this class, so null or 0 are
	// kept.
	@Input("max-failure-count")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
	}
	
	public Long getMaxFailureCount() {
		return maxFailureCount;
	}
	
	public EmsEventFilterDestroyIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}

	// Declared range 1 to 2^32-1; the setter stores any Integer, null or zero included, without
	// checking.
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	public Integer getMaxRecords() {
		return maxRecords;
	}
	
	public EmsEventFilterDestroyIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Input("query")
	@Type("event-filter")
	public void setQuery(EventFilter query) {
		this.query = query;
	}
	
	public EventFilter getQuery() {
		return query;
	}
	
	public EmsEventFilterDestroyIterRequest withQuery(EventFilter query) {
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
		return returnFailureList;
	}
	
	public EmsEventFilterDestroyIterRequest withReturnFailureList(Boolean returnFailureList) {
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
		return returnSuccessList;
	}
	
	public EmsEventFilterDestroyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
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
		return tag;
	}
	
	public EmsEventFilterDestroyIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// All eight fields must match pairwise; for example, continueOnFailure left null and
	// continueOnFailure set to FALSE make two otherwise equal requests unequal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof EmsEventFilterDestroyIterRequest))
			return false;
		EmsEventFilterDestroyIterRequest request = (EmsEventFilterDestroyIterRequest) obj;
		return new EqualsBuilder().
			append(continueOnFailure, request.continueOnFailure).
			append(forceDeleteNotification, request.forceDeleteNotification).
			append(maxFailureCount, request.maxFailureCount).
			append(maxRecords, request.maxRecords).
			append(query, request.query).
			append(returnFailureList, request.returnFailureList).
			append(returnSuccessList, request.returnSuccessList).
			append(tag, request.tag).
			isEquals();
	}

	// Appends the fields in the same order as equals, so equal requests always share a hash code.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(continueOnFailure).
			append(forceDeleteNotification).
			append(maxFailureCount).
			append(maxRecords).
			append(query).
			append(returnFailureList).
			append(returnSuccessList).
			append(tag).
			toHashCode();
	}

}
