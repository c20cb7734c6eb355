/*
 * Holds the output of the metrocluster-interconnect-mirror-get-iter call: a list of
 * MetroclusterInterconnectMirror records, a next-tag string and a record count. Each field has an
 * annotated setter, a getter and a with-method that returns this. The list has an extra varargs
 * with-method that copies its arguments into a new list. equals and hashCode compare all three
 * fields, the list by its elements in order.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The type parameters pair this response with MetroclusterInterconnectMirrorGetIterRequest and
 * with MetroclusterInterconnectMirror as the record type.
 */
@Api("metrocluster-interconnect-mirror-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class MetroclusterInterconnectMirrorGetIterResponse implements GetIterAPIResponse<MetroclusterInterconnectMirrorGetIterRequest, MetroclusterInterconnectMirror>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set; the getter hands out this same list, so callers that modify it modify the
	// response.
	private List<MetroclusterInterconnectMirror> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("metrocluster-interconnect-mirror[]")
	@Optional
	public void setAttributesList(final List<MetroclusterInterconnectMirror> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<MetroclusterInterconnectMirror> getAttributesList() {
		return attributesList;
	}

	// Stores the caller's list itself, so later changes to that list show through this response.
	public MetroclusterInterconnectMirrorGetIterResponse withAttributesList(final List<MetroclusterInterconnectMirror> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public MetroclusterInterconnectMirrorGetIterResponse withAttributesList(final MetroclusterInterconnectMirror... attributesList) {
		// Wraps the arguments in a fresh ArrayList, so the result can grow and is independent of
		// the argument array; calling it with no arguments gives an empty list, e.g.
		// withAttributesList() leaves size 0, not null.
		this.attributesList = new ArrayList<MetroclusterInterconnectMirror>(Arrays.asList(attributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(final String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return nextTag;
	}

	public MetroclusterInterconnectMirrorGetIterResponse withNextTag(final String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// The only output not marked @Optional, with a declared range starting at 0 so that an empty
	// result can be reported.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public MetroclusterInterconnectMirrorGetIterResponse withNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof MetroclusterInterconnectMirrorGetIterResponse)) {
			return false;
		}

		final MetroclusterInterconnectMirrorGetIterResponse that = (MetroclusterInterconnectMirrorGetIterResponse) other;

		// Two responses are equal only if their lists hold equal records in the same order and
		// nextTag and numRecords also match, nulls included.
		return new EqualsBuilder()
				.append(this.attributesList, that.attributesList)
				.append(this.nextTag, that.nextTag)
				.append(this.numRecords, that.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}
}
