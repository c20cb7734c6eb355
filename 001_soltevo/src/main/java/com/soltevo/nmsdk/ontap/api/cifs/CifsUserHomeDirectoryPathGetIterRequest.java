/*
 * Builds the input of the cifs-user-home-directory-path-get-iter call: a query record and a
 * desired-attributes record of the home-directory type, a record limit, a tag and a user name. The
 * first four implement GetIterAPIRequest methods, which tie this request to its response class and
 * record type; the user name belongs to this class alone. Every setter has a with-method twin that
 * writes the same field and returns this, so a request can be built in one chain, such as
 * withUsername("u").withMaxRecords(10).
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

@Api("cifs-user-home-directory-path-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND" })
public class CifsUserHomeDirectoryPathGetIterRequest implements
		GetIterAPIRequest<CifsUserHomeDirectoryPathGetIterResponse, CifsUserHomeDirectoryPath>,
		Serializable {
	private static final long			serialVersionUID	= 1L;
	// Both records are kept by reference, not copied, so editing a record after passing it in also
	// changes this request.
	private CifsUserHomeDirectoryPath	desiredAttributes;
	private Integer						maxRecords;
	private CifsUserHomeDirectoryPath	query;
	private String						tag;
	private String						username;

	@Override
	@Input("desired-attributes")
	@Type("cifs-user-home-directory-path")
	@Optional
	public void setDesiredAttributes(final CifsUserHomeDirectoryPath desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public CifsUserHomeDirectoryPath getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public CifsUserHomeDirectoryPathGetIterRequest withDesiredAttributes(
			final CifsUserHomeDirectoryPath desiredAttributes) {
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
	public CifsUserHomeDirectoryPathGetIterRequest withMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("cifs-user-home-directory-path")
	@Optional
	public void setQuery(final CifsUserHomeDirectoryPath query) {
		this.query = query;
	}

	@Override
	public CifsUserHomeDirectoryPath getQuery() {
		return this.query;
	}

	@Override
	public CifsUserHomeDirectoryPathGetIterRequest withQuery(final CifsUserHomeDirectoryPath query) {
		this.query = query;
		return this;
	}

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
	public CifsUserHomeDirectoryPathGetIterRequest withTag(final String tag) {
		this.tag = tag;
		return this;
	}

	// Unlike the other inputs, this one has no @Optional and implements no GetIterAPIRequest
	// method, so code that handles requests only through that interface cannot reach it; the range
	// annotation declares a length of 1 to 256.
	@Input("username")
	@Type("string")
	@Range(min = "1", max = "256")
	public void setUsername(final String username) {
		this.username = username;
	}

	/**
	 * @return Name of the user to resolve the home directory
	 */
	public String getUsername() {
		return this.username;
	}

	/**
	 * @param username
	 *            Name of the user to resolve the home directory
	 */
	public CifsUserHomeDirectoryPathGetIterRequest withUsername(final String username) {
		this.username = username;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Rejects null and objects of any other class before the cast below.
		if (!(obj instanceof CifsUserHomeDirectoryPathGetIterRequest)) {
			return false;
		}

		final CifsUserHomeDirectoryPathGetIterRequest rhs = ((CifsUserHomeDirectoryPathGetIterRequest) obj);
		// All five fields take part, so two requests that differ only in tag or user name are
		// unequal.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query)
				.append(this.tag, rhs.tag).append(this.username, rhs.username).isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same five fields as equals, in the same order, so equal requests always
		// produce equal hash codes.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords)
				.append(this.query).append(this.tag).append(this.username).toHashCode();
	}
}
