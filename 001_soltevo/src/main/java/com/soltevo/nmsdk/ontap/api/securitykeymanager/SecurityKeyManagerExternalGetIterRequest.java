package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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

/**
 * Returns the list of configured external key managers.
 */
@Api("security-key-manager-external-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR"
})
public class SecurityKeyManagerExternalGetIterRequest implements GetIterAPIRequest<SecurityKeyManagerExternalGetIterResponse, ExternalKeyManagerInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The fields whose values should be returned.
	 */
	private ExternalKeyManagerInfo desiredAttributes;
	/**
	 * The maximum number of records to return in this call.
	 */
	private Integer maxRecords;
	/**
	 * A query that specifies which objects to return.
	 */
	private ExternalKeyManagerInfo query;
	/**
	 * An optional tag marking where to continue returning records, as given in the
	 * next-tag element of a previous call.
	 */
	private String tag;

	// @Override ties these methods to GetIterAPIRequest, so a changed name or parameter type fails
	// to compile instead of quietly adding a new method.
	@Override
	@Input("desired-attributes")
	@Type("external-key-manager-info")
	@Optional
	public void setDesiredAttributes(ExternalKeyManagerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * The fields whose values should be returned.
	 */
	@Override
	public ExternalKeyManagerInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * The fields whose values should be returned.
	 */
	@Override
	public SecurityKeyManagerExternalGetIterRequest withDesiredAttributes(ExternalKeyManagerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The declared range is 1 to 2^32-1, but this setter does not check it; 0, negatives and null
	// are all stored as given.
	@Override
	@Input("max-records")
	@Type("integer")
	@Range(min="1", max="2^32-1")
	@Optional
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	/**
	 * The maximum number of records to return in this call.
	 */
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	/**
	 * The maximum number of records to return in this call.
	 */
	@Override
	public SecurityKeyManagerExternalGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("external-key-manager-info")
	@Optional
	public void setQuery(ExternalKeyManagerInfo query) {
		// query and desiredAttributes have the same type and are kept by reference. Passing one
		// ExternalKeyManagerInfo to both makes later changes to it show in both.
		this.query = query;
	}

	/**
	 * A query that specifies which objects to return.
	 */
	@Override
	public ExternalKeyManagerInfo getQuery() {
		return this.query;
	}

	/**
	 * A query that specifies which objects to return.
	 */
	@Override
	public SecurityKeyManagerExternalGetIterRequest withQuery(ExternalKeyManagerInfo query) {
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

	/**
	 * An optional tag marking where to continue returning records, as given in the
	 * next-tag element of a previous call.
	 */
	@Override
	public String getTag() {
		return this.tag;
	}

	/**
	 * An optional tag marking where to continue returning records, as given in the
	 * next-tag element of a previous call.
	 */
	@Override
	public SecurityKeyManagerExternalGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof SecurityKeyManagerExternalGetIterRequest)) return false;
		SecurityKeyManagerExternalGetIterRequest rhs = (SecurityKeyManagerExternalGetIterRequest) obj;

		// All four fields take part, so two requests with the same query but a different tag or
		// maxRecords are unequal.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Same four fields as equals; when adding a field, keep the two lists in step.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}
}
