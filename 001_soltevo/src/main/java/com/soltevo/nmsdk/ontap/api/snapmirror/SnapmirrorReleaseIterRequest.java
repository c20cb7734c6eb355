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

@Api("snapmirror-release-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SnapmirrorReleaseIterRequest implements APIRequest<SnapmirrorReleaseIterResponse>, Serializable {

	// Fixed version number, so serialized forms stay compatible while the fields keep their shape.
	private static final long serialVersionUID = 1L;

	private Boolean continueOnFailure;
	// Long rather than Integer because the allowed range reaches 2^32-1, which is above
	// Integer.MAX_VALUE (2^31-1).
	private Long maxFailureCount;
	// Declared Integer although its @Range goes to 2^32-1, so values above 2^31-1, for example
	// 3000000000, cannot be held here.
	private Integer maxRecords;
	// The only input without @Optional; it picks the relationships the call acts on.
	private SnapmirrorDestinationInfo query;
	private Boolean relationshipInfoOnly;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	// Set from a previous response's nextTag to carry on with the remaining objects; left null for
	// the first call.
	private String tag;

	/**
	* Whether iteration continues after a failure is encountered.
	*/
	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}
	public Boolean isContinueOnFailure() {
		return continueOnFailure;
	}
	public SnapmirrorReleaseIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.setContinueOnFailure(continueOnFailure);
		return this;
	}

	/**
	* Limit the number of failures allowed during processing before aborting.  The range of this value is from 1 to 2^32-1.
	*/
	@Input("max-failure-count")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
	}
	public Long getMaxFailureCount() {
		return maxFailureCount;
	}
	public SnapmirrorReleaseIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.setMaxFailureCount(maxFailureCount);
		return this;
	}

	/**
	* Limit the number of records returned.
	*/
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	public Integer getMaxRecords() {
		return maxRecords;
	}
	public SnapmirrorReleaseIterRequest withMaxRecords(Integer maxRecords) {
		this.setMaxRecords(maxRecords);
		return this;
	}

	/**
	* The query parameters are members of the snapmirror-destination-info data structure.
	*/
	@Input("query")
	@Type("snapmirror-destination-info")
	public void setQuery(SnapmirrorDestinationInfo query) {
		this.query = query;
	}
	public SnapmirrorDestinationInfo getQuery() {
		return query;
	}
	public SnapmirrorReleaseIterRequest withQuery(SnapmirrorDestinationInfo query) {
		this.setQuery(query);
		return this;
	}

	/**
	* If this element is true, no relationship will be modified, and only the relationships that would have been affected are returned.
	*/
	@Input("relationship-info-only")
	@Type("boolean")
	@Optional
	public void setRelationshipInfoOnly(Boolean relationshipInfoOnly) {
		this.relationshipInfoOnly = relationshipInfoOnly;
	}
	public Boolean isRelationshipInfoOnly() {
		return relationshipInfoOnly;
	}
	public SnapmirrorReleaseIterRequest withRelationshipInfoOnly(Boolean relationshipInfoOnly) {
		this.setRelationshipInfoOnly(relationshipInfoOnly);
		return this;
	}

	/**
	* If this element is true, then the return element failure-list will be included in the output.
	*/
	@Input("return-failure-list")
	@Type("boolean")
	@Optional
	public void setReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
	}
	public Boolean isReturnFailureList() {
		return returnFailureList;
	}
	public SnapmirrorReleaseIterRequest withReturnFailureList(Boolean returnFailureList) {
		this.setReturnFailureList(returnFailureList);
		return this;
	}

	/**
	* If this element is true, then the return element success-list will be included in the output.
	*/
	@Input("return-success-list")
	@Type("boolean")
	@Optional
	public void setReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}
	public Boolean isReturnSuccessList() {
		return returnSuccessList;
	}
	public SnapmirrorReleaseIterRequest withReturnSuccessList(Boolean returnSuccessList) {
		this.setReturnSuccessList(returnSuccessList);
		return this;
	}

	/**
	* Tag from a previous snapmirror-release-iter call, passed as input to the next call for the remaining objects.
	*/
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	public String getTag() {
		return tag;
	}
	public SnapmirrorReleaseIterRequest withTag(String tag) {
		this.setTag(tag);
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof SnapmirrorReleaseIterRequest)) {
			return false;
		}
		SnapmirrorReleaseIterRequest rhs = ((SnapmirrorReleaseIterRequest) other);
		// Every field takes part, so two requests differ if only their tag differs; query is
		// compared through its own equals.
		return new EqualsBuilder().append(continueOnFailure, rhs.continueOnFailure).append(maxFailureCount, rhs.maxFailureCount).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(relationshipInfoOnly, rhs.relationshipInfoOnly).append(returnFailureList, rhs.returnFailureList).append(returnSuccessList, rhs.returnSuccessList).append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, so equal requests hash alike; changing a field after
		// putting the request in a hash set loses it there.
		return new HashCodeBuilder().append(continueOnFailure).append(maxFailureCount).append(maxRecords).append(query).append(relationshipInfoOnly).append(returnFailureList).append(returnSuccessList).append(tag).toHashCode();
	}
}
