/*
 * Request for the paged "feature-usage-get-iter" call, limited to the "ontap-cluster" family and
 * paired with FeatureUsageGetIterResponse. All four inputs are optional and start as null. By
 * implementing GetIterAPIRequest, every accessor and with-method overrides a member of that
 * interface, so code written against the interface can fill in any request of this kind. Equality
 * covers all four inputs.
 */
package com.soltevo.nmsdk.ontap.api.feature;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("feature-usage-get-iter")

@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FeatureUsageGetIterRequest implements GetIterAPIRequest<FeatureUsageGetIterResponse, UsageStateInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Sent as "desired-attributes". It has the same UsageStateInfo type as query, so one record
	 * type serves both purposes.
	 */
	private UsageStateInfo desiredAttributes;
	private Integer maxRecords;
	private UsageStateInfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("usage-state-info")
	@Optional

	public void setDesiredAttributes(UsageStateInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public UsageStateInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Overrides the interface method but returns FeatureUsageGetIterRequest, so a chain keeps the
	 * concrete type, as in withMaxRecords(10).withTag(t).
	 */
	@Override
	public FeatureUsageGetIterRequest withDesiredAttributes(UsageStateInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The declared range starts at 1, so 0 falls outside it. Leaving the field null omits
	 * "max-records" from the inputs altogether.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	/**
	 * Chaining form of setMaxRecords, also declared by the interface.
	 */
	@Override
	public FeatureUsageGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Sent as "query". Its declared type is "usage-state-info", the same as desired-attributes.
	 */
	@Override
	@Input("query")
	@Type("usage-state-info")
	@Optional

	public void setQuery(UsageStateInfo query) {
		this.query = query;
	}

	@Override
	public UsageStateInfo getQuery() {
		return this.query;
	}

	@Override
	public FeatureUsageGetIterRequest withQuery(UsageStateInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Sent as "tag", a plain string. Like the other inputs, it stays null unless it is set.
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional

	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public FeatureUsageGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof FeatureUsageGetIterRequest))
			return false;
		FeatureUsageGetIterRequest rhs = (FeatureUsageGetIterRequest) obj;
		// Every input takes part, so two requests with the same query but different tags are
		// unequal. The order of fields matches hashCode.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords)
				.append(this.query).append(this.tag).toHashCode();
	}
}
