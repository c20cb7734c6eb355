/*
 * Holds the input of the metrocluster-interconnect-mirror-get-iter call as a mutable, serializable
 * bean with four optional inputs: a desired-attributes template, a record limit, a query template
 * and a tag string. Both templates are MetroclusterInterconnectMirror instances. Each input has an
 * annotated setter, a getter and a with-method that sets the same field and returns this for
 * chaining. equals and hashCode are built from exactly these four fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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
 * The type parameters tie this request to MetroclusterInterconnectMirrorGetIterResponse as its
 * response class and to MetroclusterInterconnectMirror as the record type.
 */
@Api("metrocluster-interconnect-mirror-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class MetroclusterInterconnectMirrorGetIterRequest implements GetIterAPIRequest<MetroclusterInterconnectMirrorGetIterResponse, MetroclusterInterconnectMirror>, Serializable {

	private static final long serialVersionUID = 1L;

	private MetroclusterInterconnectMirror desiredAttributes;
	// Null when no limit is given; the range declared on setMaxRecords is metadata only and is not
	// enforced in this class.
	private Integer maxRecords;
	private MetroclusterInterconnectMirror query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("metrocluster-interconnect-mirror")
	@Optional
	public void setDesiredAttributes(final MetroclusterInterconnectMirror desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public MetroclusterInterconnectMirror getDesiredAttributes() {
		return desiredAttributes;
	}

	// Chaining form of setDesiredAttributes, e.g. new
	// MetroclusterInterconnectMirrorGetIterRequest().withQuery(q).withMaxRecords(50) yields a
	// request with query q, limit 50, and null template and tag.
	@Override
	public MetroclusterInterconnectMirrorGetIterRequest withDesiredAttributes(final MetroclusterInterconnectMirror desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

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
		return maxRecords;
	}

	@Override
	public MetroclusterInterconnectMirrorGetIterRequest withMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("metrocluster-interconnect-mirror")
	@Optional
	public void setQuery(final MetroclusterInterconnectMirror query) {
		this.query = query;
	}

	@Override
	public MetroclusterInterconnectMirror getQuery() {
		return query;
	}

	@Override
	public MetroclusterInterconnectMirrorGetIterRequest withQuery(final MetroclusterInterconnectMirror query) {
		this.query = query;
		return this;
	}

	// The tag is stored as given; an empty string and null are kept as distinct values and compare
	// unequal in equals.
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(final String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public MetroclusterInterconnectMirrorGetIterRequest withTag(final String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		// Identity shortcut; null and objects of other classes fail the instanceof test below.
		if (other == this) {
			return true;
		}

		if (!(other instanceof MetroclusterInterconnectMirrorGetIterRequest)) {
			return false;
		}

		final MetroclusterInterconnectMirrorGetIterRequest that = (MetroclusterInterconnectMirrorGetIterRequest) other;

		// Null-safe field-by-field comparison in the order desiredAttributes, maxRecords, query,
		// tag; a request with nothing set equals any other empty one.
		return new EqualsBuilder()
				.append(this.desiredAttributes, that.desiredAttributes)
				.append(this.maxRecords, that.maxRecords)
				.append(this.query, that.query)
				.append(this.tag, that.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so two equal requests always produce the same hash
		// code.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}
}
