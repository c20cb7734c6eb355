/*
 * Describes one call of snapmirror-capabilities-get-iter through the GetIterAPIRequest interface,
 * whose accessors every member here overrides. Two SnapmirrorCapabilitiesInfo values fill the
 * query and desired-attributes inputs, an Integer fills max-records, and a string fills tag. The
 * tag is a String like the response's next-tag, so a value from
 * SnapmirrorCapabilitiesGetIterResponse.getNextTag can be passed to withTag for the next call.
 * Each with-method changes and returns this instance, declared with this class as its return type,
 * so chains keep the concrete type.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-capabilities-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED"})
public class SnapmirrorCapabilitiesGetIterRequest implements GetIterAPIRequest<SnapmirrorCapabilitiesGetIterResponse, SnapmirrorCapabilitiesInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// query and desiredAttributes share the SnapmirrorCapabilitiesInfo type, so swapping the two
	// arguments compiles without complaint; only the annotations on each setter tell them apart.
	private SnapmirrorCapabilitiesInfo desiredAttributes;

	@Override
	@Input("desired-attributes")
	@Type("snapmirror-capabilities-info")
	@Optional
	public void setDesiredAttributes(SnapmirrorCapabilitiesInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public SnapmirrorCapabilitiesInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public SnapmirrorCapabilitiesGetIterRequest withDesiredAttributes(SnapmirrorCapabilitiesInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Null means not supplied. The @Range minimum is 1, but the setter stores any Integer, zero
	// and negatives included.
	private Integer maxRecords;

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
	public SnapmirrorCapabilitiesGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	private SnapmirrorCapabilitiesInfo query;

	@Override
	@Input("query")
	@Type("snapmirror-capabilities-info")
	@Optional
	public void setQuery(SnapmirrorCapabilitiesInfo query) {
		this.query = query;
	}

	@Override
	public SnapmirrorCapabilitiesInfo getQuery() {
		return this.query;
	}

	@Override
	public SnapmirrorCapabilitiesGetIterRequest withQuery(SnapmirrorCapabilitiesInfo query) {
		this.query = query;
		return this;
	}

	private String tag;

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
	public SnapmirrorCapabilitiesGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// Compares the two info objects through their own equals, so equality of requests depends on
	// how SnapmirrorCapabilitiesInfo defines it; nulls match only nulls.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SnapmirrorCapabilitiesGetIterRequest))
			return false;
		SnapmirrorCapabilitiesGetIterRequest rhs = (SnapmirrorCapabilitiesGetIterRequest) obj;
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
				.append(this.tag).toHashCode();
	}

}
