/*
 * Holds the inputs of the license-v2-entitlement-risk-get-iter call: an optional query record, an
 * optional desired-attributes record, a record limit and a tag, each a nullable field that stays
 * null until set. Each property has an annotated setter, a getter and a with-method that calls the
 * setter and returns this for chaining; all three override GetIterAPIRequest. That interface binds
 * the request to its response type and to LicenseV2EntitlementRiskInfo as the record shape. equals
 * and hashCode cover the same four fields.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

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

@Api("license-v2-entitlement-risk-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")

public class LicenseV2EntitlementRiskGetIterRequest implements GetIterAPIRequest<LicenseV2EntitlementRiskGetIterResponse, LicenseV2EntitlementRiskInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Same record type as query and as the response rows; equality compares it field by field
	 * through LicenseV2EntitlementRiskInfo.equals.
	 */
	private LicenseV2EntitlementRiskInfo desiredAttributes;

	@Override
	@Input("desired-attributes")
	@Type("license-v2-entitlement-risk-info")
	@Optional
	public void setDesiredAttributes(final LicenseV2EntitlementRiskInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public LicenseV2EntitlementRiskInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public LicenseV2EntitlementRiskGetIterRequest withDesiredAttributes(final LicenseV2EntitlementRiskInfo desiredAttributes) {
		this.setDesiredAttributes(desiredAttributes);
		return this;
	}

	/**
	 * Boxed so that null can mean no limit was given. The setter stores whatever it receives; the
	 * least value of 1 appears only in the range annotation.
	 */
	private Integer maxRecords;

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public LicenseV2EntitlementRiskGetIterRequest withMaxRecords(final Integer maxRecords) {
		this.setMaxRecords(maxRecords);
		return this;
	}

	private LicenseV2EntitlementRiskInfo query;

	@Override
	@Input("query")
	@Type("license-v2-entitlement-risk-info")
	@Optional
	public void setQuery(final LicenseV2EntitlementRiskInfo query) {
		this.query = query;
	}

	@Override
	public LicenseV2EntitlementRiskInfo getQuery() {
		return query;
	}

	@Override
	public LicenseV2EntitlementRiskGetIterRequest withQuery(final LicenseV2EntitlementRiskInfo query) {
		this.setQuery(query);
		return this;
	}

	private String tag;

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(final String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public LicenseV2EntitlementRiskGetIterRequest withTag(final String tag) {
		this.setTag(tag);
		return this;
	}

	/**
	 * Two requests are equal when all four fields match. EqualsBuilder treats two nulls as equal
	 * and a null against a value as unequal, and the instanceof test returns false for a null
	 * argument.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LicenseV2EntitlementRiskGetIterRequest)) {
			return false;
		}

		final LicenseV2EntitlementRiskGetIterRequest rhs = (LicenseV2EntitlementRiskGetIterRequest) obj;

		return new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query)
				.append(tag, rhs.tag)
				.isEquals();
	}

	/**
	 * Must stay in step with equals over the same fields. With every field null, HashCodeBuilder
	 * starts at 17 and multiplies by 37 for each null: 629, 23273, 861101, then 31860737.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(desiredAttributes)
				.append(maxRecords)
				.append(query)
				.append(tag)
				.toHashCode();
	}

}
