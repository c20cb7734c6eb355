/*
 * Holds the output of the metrocluster-interconnect-ipfo-get-iter call: a list of
 * MetroclusterInterconnectIpfo records, a next-tag string and a record count. Each field has a
 * setter carrying its output-element annotations, a getter and a with-method that returns this.
 * The list also has a second with-method taking varargs. equals and hashCode use all three fields,
 * comparing the list element by element.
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
 * The type parameters pair this response with MetroclusterInterconnectIpfoGetIterRequest and with
 * MetroclusterInterconnectIpfo as the record type.
 */
@Api("metrocluster-interconnect-ipfo-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND"})
public class MetroclusterInterconnectIpfoGetIterResponse implements GetIterAPIResponse<MetroclusterInterconnectIpfoGetIterRequest, MetroclusterInterconnectIpfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until set; getAttributesList returns this same list object, so changes made
	// through it change the response.
	private List<MetroclusterInterconnectIpfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("metrocluster-interconnect-ipfo[]")
	@Optional
	public void setAttributesList(final List<MetroclusterInterconnectIpfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<MetroclusterInterconnectIpfo> getAttributesList() {
		return attributesList;
	}

	// Keeps the caller's list reference as given, unlike the varargs overload below.
	public MetroclusterInterconnectIpfoGetIterResponse withAttributesList(final List<MetroclusterInterconnectIpfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public MetroclusterInterconnectIpfoGetIterResponse withAttributesList(final MetroclusterInterconnectIpfo... attributesList) {
		// Copies the elements into a new ArrayList, so the list can grow and is detached from the
		// argument array; with no arguments it yields an empty list, not null, while an explicit
		// null array makes Arrays.asList throw NullPointerException.
		this.attributesList = new ArrayList<MetroclusterInterconnectIpfo>(Arrays.asList(attributesList));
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

	public MetroclusterInterconnectIpfoGetIterResponse withNextTag(final String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Unlike the other two outputs this one is not marked @Optional, and its declared range starts
	// at 0 rather than at the request limit's 1.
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

	public MetroclusterInterconnectIpfoGetIterResponse withNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}

		if (!(other instanceof MetroclusterInterconnectIpfoGetIterResponse)) {
			return false;
		}

		final MetroclusterInterconnectIpfoGetIterResponse that = (MetroclusterInterconnectIpfoGetIterResponse) other;

		// The list is compared through List.equals, so two responses match only if they hold equal
		// records in the same order.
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
