/*
 * Describes the input of the options-get-iter call: an OptionInfo query, an OptionInfo
 * desired-attributes template, an optional record cap and a tag string. The generic interface ties
 * it to OptionsGetIterResponse, which returns OptionInfo records, and every accessor here
 * overrides a member of that interface. All four inputs are optional and start null. Setters and
 * with-methods assign without checks, and the with-methods return this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.options;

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

@Api("options-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVERNOTFOUND" })
public class OptionsGetIterRequest implements
		GetIterAPIRequest<OptionsGetIterResponse, OptionInfo>,
		Serializable {
	private static final long serialVersionUID = 1L;
	// Both query and desiredAttributes are OptionInfo instances, so one record type serves as the
	// filter and as the shape of the wanted fields; the objects are stored by reference, so later
	// changes to them show through.
	private OptionInfo desiredAttributes;
	private Integer maxRecords;
	private OptionInfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("option-info")
	@Optional
	public void setDesiredAttributes(OptionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public OptionInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public OptionsGetIterRequest withDesiredAttributes(OptionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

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
	public OptionsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("option-info")
	@Optional
	public void setQuery(OptionInfo query) {
		this.query = query;
	}

	@Override
	public OptionInfo getQuery() {
		return this.query;
	}

	@Override
	public OptionsGetIterRequest withQuery(OptionInfo query) {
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
	public OptionsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof OptionsGetIterRequest)) {
			return false;
		}
		OptionsGetIterRequest rhs = (OptionsGetIterRequest) obj;
		// Compares the two nested OptionInfo objects through their own equals, so two requests
		// with separately built but field-equal queries are equal.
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
