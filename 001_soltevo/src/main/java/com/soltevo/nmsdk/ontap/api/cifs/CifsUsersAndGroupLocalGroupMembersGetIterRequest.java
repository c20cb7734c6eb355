/*
 * Builds the input of the cifs-users-and-group-local-group-members-get-iter call from four fields:
 * a query record and a desired-attributes record of the group-members type, a record limit and a
 * tag. Every accessor and with-method overrides GetIterAPIRequest, so code that holds only the
 * interface can fill the whole request. The with-methods return this as the narrower request type,
 * so a chain keeps this class's type.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("cifs-users-and-group-local-group-members-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class CifsUsersAndGroupLocalGroupMembersGetIterRequest
		implements
			GetIterAPIRequest<CifsUsersAndGroupLocalGroupMembersGetIterResponse, CifsUsersAndGroupLocalGroupMembers>,
			Serializable {
	private static final long				serialVersionUID	= 1L;
	// Both records are kept by reference, not copied, so changing a record after passing it in
	// also changes this request and its hash code.
	private CifsUsersAndGroupLocalGroupMembers	desiredAttributes;
	private Integer							maxRecords;
	private CifsUsersAndGroupLocalGroupMembers	query;
	private String							tag;

	@Override
	@Input("desired-attributes")
	@Type("cifs-users-and-group-local-group-members")
	@Optional
	public void setDesiredAttributes(final CifsUsersAndGroupLocalGroupMembers desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public CifsUsersAndGroupLocalGroupMembers getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public CifsUsersAndGroupLocalGroupMembersGetIterRequest withDesiredAttributes(
			final CifsUsersAndGroupLocalGroupMembers desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Boxed, so null means the limit was never set; the range annotation declares 1 as the
	// smallest allowed value.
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
		return this.maxRecords;
	}

	@Override
	public CifsUsersAndGroupLocalGroupMembersGetIterRequest withMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("cifs-users-and-group-local-group-members")
	@Optional
	public void setQuery(final CifsUsersAndGroupLocalGroupMembers query) {
		this.query = query;
	}

	@Override
	public CifsUsersAndGroupLocalGroupMembers getQuery() {
		return this.query;
	}

	@Override
	public CifsUsersAndGroupLocalGroupMembersGetIterRequest withQuery(final CifsUsersAndGroupLocalGroupMembers query) {
		this.query = query;
		return this;
	}

	// Stored exactly as given; equals and hashCode include it, so requests that differ only in tag
	// are unequal.
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(final String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public CifsUsersAndGroupLocalGroupMembersGetIterRequest withTag(final String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false before the cast below.
		if (!(obj instanceof CifsUsersAndGroupLocalGroupMembersGetIterRequest)) {
			return false;
		}

		final CifsUsersAndGroupLocalGroupMembersGetIterRequest rhs = ((CifsUsersAndGroupLocalGroupMembersGetIterRequest) obj);
		// All four fields take part, and two nulls count as equal, so two freshly created requests
		// compare equal.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query)
				.append(this.tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same four fields as equals, in the same order, so equal requests always hash
		// equally.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords)
				.append(this.query).append(this.tag).toHashCode();
	}
}
