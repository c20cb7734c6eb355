/*
 * Describes the inputs of the exports-access-cache-config-get-iter call, whose records are
 * ExportsAccessCacheConfigInfo objects and whose reply is ExportsAccessCacheConfigGetIterResponse.
 * It implements GetIterAPIRequest, so the accessors for desired attributes, record limit, query
 * and tag all override that interface, with the wire annotations placed on the setters. Each
 * with-method sets the same field as its setter and returns this, so a caller can build a request
 * in one chained expression. All four fields take part in equality and hashing.
 */
package com.soltevo.nmsdk.ontap.api.exports;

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

@Api("exports-access-cache-config-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class ExportsAccessCacheConfigGetIterRequest implements
		GetIterAPIRequest<ExportsAccessCacheConfigGetIterResponse, ExportsAccessCacheConfigInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// Uses the same record type as query. Equality here relies on
	// ExportsAccessCacheConfigInfo.equals, which compares all five of that type's fields.
	private ExportsAccessCacheConfigInfo desiredAttributes;

	private Integer maxRecords;

	private ExportsAccessCacheConfigInfo query;

	// A plain String compared with equals in equals(), where null on both sides counts as equal.
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("exports-access-cache-config-info")
	@Optional
	public void setDesiredAttributes(ExportsAccessCacheConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public ExportsAccessCacheConfigInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public ExportsAccessCacheConfigGetIterRequest withDesiredAttributes(
			ExportsAccessCacheConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The setter records the declared bounds only as annotation metadata and assigns the value
	// unchecked, and withMaxRecords does the same.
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
		return maxRecords;
	}

	@Override
	public ExportsAccessCacheConfigGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("exports-access-cache-config-info")
	@Optional
	public void setQuery(ExportsAccessCacheConfigInfo query) {
		this.query = query;
	}

	@Override
	public ExportsAccessCacheConfigInfo getQuery() {
		return query;
	}

	@Override
	public ExportsAccessCacheConfigGetIterRequest withQuery(ExportsAccessCacheConfigInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public ExportsAccessCacheConfigGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof ExportsAccessCacheConfigGetIterRequest)) {
			return false;
		}
		ExportsAccessCacheConfigGetIterRequest rhs = (ExportsAccessCacheConfigGetIterRequest) obj;
		// The field order here matches hashCode, so requests that are equal also share a hash. The
		// nested query and desired-attributes objects are compared through their own equals.
		return new EqualsBuilder().append(this.desiredAttributes,
				rhs.desiredAttributes).append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes).append(
				this.maxRecords).append(this.query).append(this.tag)
				.toHashCode();
	}

}
