/*
 * Request for the ha-interconnect-ood-status-get-iter call, which asks for one page of
 * HaInterconnectOodStatus records. All four inputs are optional. Each has a setter, a getter and a
 * with-method that carry @Override, so GetIterAPIRequest declares them and generic code can fill a
 * request without knowing this class. Query and desiredAttributes reuse the status type as
 * templates, maxRecords caps the page and tag carries the iteration marker. The matching response
 * is HaInterconnectOodStatusGetIterResponse, and every field feeds equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api(value = "ha-interconnect-ood-status-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR"})
public class HaInterconnectOodStatusGetIterRequest implements GetIterAPIRequest<HaInterconnectOodStatusGetIterResponse, HaInterconnectOodStatus>,Serializable {
	private static final long serialVersionUID = 1L;

	// A status instance that serves as a field mask rather than as data; only the reference is
	// stored, so later changes to that object show through this request.
	private HaInterconnectOodStatus desiredAttributes;

	/**
	 * A container element indicating which fields to populate in the output.
	 * List only those fields whose values need to be displayed.
	 * If not specified, populate all fields.
	 * 
	 */
	@Override
	@Input("desired-attributes")
	@Type(value = "ha-interconnect-ood-status")
	@Optional
	public void setDesiredAttributes(final HaInterconnectOodStatus desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public HaInterconnectOodStatus getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public HaInterconnectOodStatusGetIterRequest withDesiredAttributes(final HaInterconnectOodStatus desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Stored exactly as given, including null; the bounds exist only as @Range metadata for
	// whatever reads the annotations.
	private Integer maxRecords;

	/**
	 * The maximum number of records to return in this call.
	 * 
	 */
	@Override
	@Input("max-records")
	@Type(value = "integer")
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
	public HaInterconnectOodStatusGetIterRequest withMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	// Filter template of the same type as the records, e.g. a status with only nodeName set; like
	// desiredAttributes, it is stored by reference.
	private HaInterconnectOodStatus query;

	/**
	 * A container element containing the object attributes that are to be matched
	 * exclusively in an object instance for that instance to be returned.
	 * 
	 */
	@Override
	@Input("query")
	@Type(value = "ha-interconnect-ood-status")
	@Optional
	public void setQuery(final HaInterconnectOodStatus query) {
		this.query = query;
	}

	@Override
	public HaInterconnectOodStatus getQuery() {
		return this.query;
	}

	@Override
	public HaInterconnectOodStatusGetIterRequest withQuery(final HaInterconnectOodStatus query) {
		this.query = query;
		return this;
	}

	// An opaque string that this class neither builds nor parses; getTag returns whatever was last
	// set.
	private String tag;

	/**
	 * An element that flags the start of a new iterative retrieval.
	 * 
	 */
	@Override
	@Input("tag")
	@Type(value = "string")
	@Optional
	public void setTag(final String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public HaInterconnectOodStatusGetIterRequest withTag(final String tag) {
		this.tag = tag;
		return this;
	}

	public HaInterconnectOodStatusGetIterRequest() {
		/* NO-OP */
	}


	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof HaInterconnectOodStatusGetIterRequest))
			return false;
		HaInterconnectOodStatusGetIterRequest rhs = (HaInterconnectOodStatusGetIterRequest) obj;
		// EqualsBuilder compares desiredAttributes and query through
		// HaInterconnectOodStatus.equals. So two requests whose distinct query objects both hold
		// only nodeName "n1", with equal maxRecords and tag, are equal, while null against
		// non-null in any field makes them unequal.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields in the same order as equals, so requests that are equal get
		// the same hash code.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}

}
