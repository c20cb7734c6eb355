/*
 * Request for the "security-login-get-iter" call, implementing GetIterAPIRequest with
 * SecurityLoginGetIterResponse as its result and SecurityLoginAccountInfo as its record type.
 * Every accessor carries @Override, so all twelve are declared by that interface, and each
 * with-method returns this class for chaining. Query and desired attributes are both
 * SecurityLoginAccountInfo values, and all four inputs are marked @Optional. equals and hashCode
 * use all four fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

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

@Api("security-login-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityLoginGetIterRequest implements GetIterAPIRequest<SecurityLoginGetIterResponse,SecurityLoginAccountInfo>, Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * desiredAttributes and query share a type but are separate fields; setting one leaves the
	 * other untouched.
	 */
	private SecurityLoginAccountInfo  desiredAttributes;
	private Integer  maxRecords;
	private SecurityLoginAccountInfo  query;
	private String  tag;

	@Override
	@Input("desired-attributes")
	@Type("security-login-account-info")
	@Optional
	public void setDesiredAttributes (SecurityLoginAccountInfo  desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public SecurityLoginAccountInfo  getDesiredAttributes() {
		return this.desiredAttributes;
	}
	@Override
	public SecurityLoginGetIterRequest withDesiredAttributes (SecurityLoginAccountInfo  desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The annotated range is 1 to 2^32-1 on an Integer field; the setter stores any value it is
	 * given, null included.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords (Integer  maxRecords) {
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer  getMaxRecords() {
		return this.maxRecords;
	}
	@Override
	public SecurityLoginGetIterRequest withMaxRecords (Integer  maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("security-login-account-info")
	@Optional
	public void setQuery (SecurityLoginAccountInfo  query) {
		this.query = query;
	}
	@Override
	public SecurityLoginAccountInfo  getQuery() {
		return this.query;
	}
	@Override
	public SecurityLoginGetIterRequest withQuery (SecurityLoginAccountInfo  query) {
		this.query = query;
		return this;
	}

	/**
	 * The tag string is stored and returned unchanged.
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag (String  tag) {
		this.tag = tag;
	}
	@Override
	public String  getTag() {
		return this.tag;
	}
	@Override
	public SecurityLoginGetIterRequest withTag (String  tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if( !(obj instanceof SecurityLoginGetIterRequest) ) {
			return false;
		}

		SecurityLoginGetIterRequest rhs = (SecurityLoginGetIterRequest) obj;
		// EqualsBuilder treats nulls on both sides as equal, so two fresh requests with nothing
		// set compare equal; the SecurityLoginAccountInfo fields use that class's own equals.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Same four fields as equals, keeping equal requests at equal hash codes.
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}

}
