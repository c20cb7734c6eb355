/*
 * Request for the "vserver-get-iter" call, holding four optional inputs: a VserverInfo for desired
 * attributes, a record limit, a VserverInfo query and a tag. Each field has an annotated void
 * setter, a getter and a with method that assigns the same field and returns this. All of these
 * override members of GetIterAPIRequest, so code written against that interface can fill in and
 * read the request. equals and hashCode both cover the same four fields.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-get-iter")
@Family(value = {
		"ontap-cluster",
		"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno(value = {
		"EINTERNALERROR",
		"EVSERVERNOTFOUND",
})
public class VserverGetIterRequest implements GetIterAPIRequest<VserverGetIterResponse, VserverInfo>, Serializable {

	private static final long	serialVersionUID	= 1L;

	// All four fields start null and stay null until set; a null field means that input was not
	// given.
	private VserverInfo			desiredAttributes;
	private Integer				maxRecords;
	private VserverInfo			query;
	private String				tag;

	@Override
	@Input("desired-attributes")
	@Type("vserver-info")
	@Optional
	public void setDesiredAttributes(
			VserverInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public VserverInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	@Override
	public VserverGetIterRequest withDesiredAttributes(
			VserverInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The setter stores any Integer, including null, zero or negatives; the 1 to 2^32-1 bound is
	// declared only in the annotation.
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(
			Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	// Changes this same instance and returns it rather than a copy, so a chained call on a shared
	// request changes it for every holder.
	@Override
	public VserverGetIterRequest withMaxRecords(
			Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("vserver-info")
	@Optional
	public void setQuery(
			VserverInfo query) {
		this.query = query;
	}

	@Override
	public VserverInfo getQuery() {
		return query;
	}

	@Override
	public VserverGetIterRequest withQuery(
			VserverInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(
			String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public VserverGetIterRequest withTag(
			String tag) {
		this.tag = tag;
		return this;
	}

	// EqualsBuilder treats two nulls as equal and otherwise uses each field's own equals, so two
	// requests with every field unset are equal.
	@Override
	public boolean equals(
			Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof VserverGetIterRequest))
			return false;
		VserverGetIterRequest rhs = (VserverGetIterRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes,
				rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	// Appends the fields in the same order equals compares them, so equal requests get equal hash
	// codes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(desiredAttributes)
				.append(maxRecords)
				.append(query)
				.append(tag)
				.toHashCode();
	}

}
