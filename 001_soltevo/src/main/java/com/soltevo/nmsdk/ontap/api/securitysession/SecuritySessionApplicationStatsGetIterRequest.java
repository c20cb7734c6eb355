/*
 * Holds the inputs of one security-session-application-stats-get-iter call as a mutable,
 * serializable bean: a query record and a desired-attributes record, both
 * SessionApplicationStatsInfo, plus a record cap and a tag string. Each input has a setter, a
 * getter and a chaining with-method that write or read one field. The setter annotations give each
 * element's name, type, range and optional state, and the class itself checks none of them. The
 * @Override marks show that GetIterAPIRequest declares every accessor, so code that holds only the
 * interface type can fill in a request.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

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

@Api("security-session-application-stats-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecuritySessionApplicationStatsGetIterRequest implements
		GetIterAPIRequest<SecuritySessionApplicationStatsGetIterResponse, SessionApplicationStatsInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Every field starts as null, so an input that was never set stays distinct from one set to a
	 * value.
	 */
	private SessionApplicationStatsInfo desiredAttributes;
	private Integer maxRecords;
	private SessionApplicationStatsInfo query;
	private String tag;

	// getter, setter and builder method for 'desired-attributes'
	@Override
	@Input("desired-attributes")
	@Type("session-application-stats-info")
	@Optional
	public void setDesiredAttributes(SessionApplicationStatsInfo desiredAttributesObj) {
		this.desiredAttributes = desiredAttributesObj;
	}

	@Override
	public SessionApplicationStatsInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Performs the same write as setDesiredAttributes but returns this, so calls chain. For
	 * example, new SecuritySessionApplicationStatsGetIterRequest().withMaxRecords(50).withTag(t)
	 * sets both fields on that one object.
	 */
	@Override
	public SecuritySessionApplicationStatsGetIterRequest withDesiredAttributes(
			SessionApplicationStatsInfo desiredAttributesObj) {
		this.desiredAttributes = desiredAttributesObj;
		return this;
	}

	// getter, setter and builder method for 'max-records'
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecs) {
		// The range 1 to 2^32-1 is only declared, so null, 0 or a negative value is stored as
		// given.
		this.maxRecords = maxRecs;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public SecuritySessionApplicationStatsGetIterRequest withMaxRecords(Integer maxRecs) {
		this.maxRecords = maxRecs;
		return this;
	}

	// getter, setter and builder method for 'query'
	@Override
	@Input("query")
	@Type("session-application-stats-info")
	@Optional
	public void setQuery(SessionApplicationStatsInfo queryObj) {
		this.query = queryObj;
	}

	@Override
	public SessionApplicationStatsInfo getQuery() {
		return query;
	}

	@Override
	public SecuritySessionApplicationStatsGetIterRequest withQuery(SessionApplicationStatsInfo queryObj) {
		this.query = queryObj;
		return this;
	}

	// getter, setter and builder method for 'tag'
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tagStr) {
		this.tag = tagStr;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public SecuritySessionApplicationStatsGetIterRequest withTag(String tagStr) {
		this.tag = tagStr;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecuritySessionApplicationStatsGetIterRequest)) {
			return false;
		}
		SecuritySessionApplicationStatsGetIterRequest rhs = (SecuritySessionApplicationStatsGetIterRequest) obj;
		// Compares all four fields through EqualsBuilder, which counts two nulls as equal, so the
		// two record fields rely on SessionApplicationStatsInfo's own equals.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields as equals, so equal requests give equal hash codes. The hash
		// follows the current field values and can change if a request is altered after it is
		// stored in a hash-based collection.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
				.append(this.tag).toHashCode();
	}
}
