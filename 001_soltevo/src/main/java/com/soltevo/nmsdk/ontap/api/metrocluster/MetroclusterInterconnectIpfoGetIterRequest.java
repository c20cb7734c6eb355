/*
 * Holds the input of the metrocluster-interconnect-ipfo-get-iter call as a mutable, serializable
 * bean with four optional inputs: a template of wanted attributes, a record limit, a query
 * template and a tag string. Each input has a plain setter, a getter and a with-method that sets
 * the same field and returns this, so calls can be chained. Only the setters carry the annotations
 * naming the input element and its type. equals and hashCode both use exactly these four fields,
 * so two requests built with the same values compare equal.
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
 * The type parameters bind this request to MetroclusterInterconnectIpfoGetIterResponse as its
 * response class and to MetroclusterInterconnectIpfo as the type of both the query and the
 * desired-attributes templates.
 */
@Api("metrocluster-interconnect-ipfo-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class MetroclusterInterconnectIpfoGetIterRequest implements GetIterAPIRequest<MetroclusterInterconnectIpfoGetIterResponse, MetroclusterInterconnectIpfo>, Serializable {

	private static final long serialVersionUID = 1L;

	private MetroclusterInterconnectIpfo desiredAttributes;
	// Boxed so that null can mean no limit was given; nothing in this class checks the value
	// against the range declared on the setter.
	private Integer maxRecords;
	private MetroclusterInterconnectIpfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("metrocluster-interconnect-ipfo")
	@Optional
	public void setDesiredAttributes(final MetroclusterInterconnectIpfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public MetroclusterInterconnectIpfo getDesiredAttributes() {
		return desiredAttributes;
	}

	// Same effect as setDesiredAttributes, but returns this so a request can be built in one
	// expression, e.g. new
	// MetroclusterInterconnectIpfoGetIterRequest().withMaxRecords(10).withTag(t) sets two fields
	// and leaves the two templates null.
	@Override
	public MetroclusterInterconnectIpfoGetIterRequest withDesiredAttributes(final MetroclusterInterconnectIpfo desiredAttributes) {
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
	public MetroclusterInterconnectIpfoGetIterRequest withMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("metrocluster-interconnect-ipfo")
	@Optional
	public void setQuery(final MetroclusterInterconnectIpfo query) {
		this.query = query;
	}

	@Override
	public MetroclusterInterconnectIpfo getQuery() {
		return query;
	}

	@Override
	public MetroclusterInterconnectIpfoGetIterRequest withQuery(final MetroclusterInterconnectIpfo query) {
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
		return tag;
	}

	@Override
	public MetroclusterInterconnectIpfoGetIterRequest withTag(final String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		// Identity shortcut; the instanceof test below also rejects null, since null is never an
		// instance of any type.
		if (other == this) {
			return true;
		}

		if (!(other instanceof MetroclusterInterconnectIpfoGetIterRequest)) {
			return false;
		}

		final MetroclusterInterconnectIpfoGetIterRequest that = (MetroclusterInterconnectIpfoGetIterRequest) other;

		// EqualsBuilder compares each pair with equals and treats two nulls as equal, so a request
		// with no fields set equals any other empty request.
		return new EqualsBuilder()
				.append(this.desiredAttributes, that.desiredAttributes)
				.append(this.maxRecords, that.maxRecords)
				.append(this.query, that.query)
				.append(this.tag, that.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields in the same order as equals, so equal requests always get
		// equal hash codes.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}
}
