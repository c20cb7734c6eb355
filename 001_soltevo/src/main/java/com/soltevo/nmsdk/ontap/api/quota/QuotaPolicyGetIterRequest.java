/*
 * Builds the input of the quota-policy-get-iter call from a query template and a
 * desired-attributes template, both of type QuotaPolicyInfo, plus a record limit and a tag string.
 * Every accessor overrides GetIterAPIRequest, so code that holds only that interface can read and
 * set all four inputs. The with* overrides narrow the return type to this class, so chained calls
 * keep it. All four inputs carry @Optional, and any left unset stays null.
 */
package com.soltevo.nmsdk.ontap.api.quota;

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

@Api("quota-policy-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class QuotaPolicyGetIterRequest implements
		GetIterAPIRequest<QuotaPolicyGetIterResponse, QuotaPolicyInfo>,
		Serializable {
	private static final long serialVersionUID = 1L;
	// desiredAttributes and query share the QuotaPolicyInfo type, whose three elements are all
	// marked optional, so either one can be a partly filled instance.
	private QuotaPolicyInfo desiredAttributes;
	private Integer maxRecords;
	private QuotaPolicyInfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("quota-policy-info")
	@Optional
	public void setDesiredAttributes(QuotaPolicyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public QuotaPolicyInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	// Overrides the chaining method of the interface with a covariant return type. A chain such as
	// withQuery(q).withMaxRecords(n) therefore stays typed as QuotaPolicyGetIterRequest.
	@Override
	public QuotaPolicyGetIterRequest withDesiredAttributes(
			QuotaPolicyInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The annotated range runs from 1 to 2^32-1, so zero lies outside it. Null leaves the limit
	// unset, and no check of the range happens in this class.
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

	@Override
	public QuotaPolicyGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("quota-policy-info")
	@Optional
	public void setQuery(QuotaPolicyInfo query) {
		this.query = query;
	}

	@Override
	public QuotaPolicyInfo getQuery() {
		return this.query;
	}

	@Override
	public QuotaPolicyGetIterRequest withQuery(QuotaPolicyInfo query) {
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
		return this.tag;
	}

	@Override
	public QuotaPolicyGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuotaPolicyGetIterRequest)) {
			return false;
		}
		QuotaPolicyGetIterRequest rhs = (QuotaPolicyGetIterRequest) o;
		// Compares the two templates with QuotaPolicyInfo.equals, so two requests built from
		// separate but equal query objects still match.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder(17, 37)
				.append(this.desiredAttributes).append(this.maxRecords)
				.append(this.query).append(this.tag).toHashCode();
	}
}
