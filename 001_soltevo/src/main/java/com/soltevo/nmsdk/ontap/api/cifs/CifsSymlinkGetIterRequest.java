/*
 * Describes one request of the cifs-symlink-get-iter call through the GetIterAPIRequest interface,
 * whose type parameters bind it to CifsSymlinkGetIterResponse and to CifsSymlink records. Every
 * accessor overrides that interface, so code written against the interface can set the query, the
 * desired attributes, a record limit and a tag without naming this class. query and
 * desiredAttributes are both CifsSymlink instances, and equals and hashCode compare all four
 * fields.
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

@Api("cifs-symlink-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsSymlinkGetIterRequest implements
		GetIterAPIRequest<CifsSymlinkGetIterResponse, CifsSymlink>,
		Serializable {

	private static final long serialVersionUID = 1L;

	// Uses the same CifsSymlink type as query. Each is held by reference, so later changes to the
	// object passed in show here.
	private CifsSymlink desiredAttributes;

	// Boxed so it can stay null when unset. The setter stores whatever it is given, and the lower
	// bound of 1 appears only in the @Range annotation.
	private Integer maxRecords;

	private CifsSymlink query;

	// Kept as given and compared as a plain string; nothing here parses it.
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("cifs-symlink")
	@Optional
	public void setDesiredAttributes(CifsSymlink desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public CifsSymlink getDesiredAttributes() {
		return desiredAttributes;
	}

	// Returns this same object so with-calls can be chained; the query, maxRecords and tag
	// with-methods follow the same pattern.
	@Override
	public CifsSymlinkGetIterRequest withDesiredAttributes(
			CifsSymlink desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Range(min = "1", max = "2^32-1")
	@Optional
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public CifsSymlinkGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("cifs-symlink")
	@Optional
	public void setQuery(CifsSymlink query) {
		this.query = query;
	}

	@Override
	public CifsSymlink getQuery() {
		return query;
	}

	@Override
	public CifsSymlinkGetIterRequest withQuery(CifsSymlink query) {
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
	public CifsSymlinkGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CifsSymlinkGetIterRequest)) {
			return false;
		}
		CifsSymlinkGetIterRequest rhs = (CifsSymlinkGetIterRequest) obj;
		// Both CifsSymlink fields compare through CifsSymlink.equals, so two requests with equal
		// queries and attribute templates match even when they are separate objects.
		return new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords).append(query, rhs.query)
				.append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(desiredAttributes)
				.append(maxRecords).append(query).append(tag).toHashCode();
	}

}
