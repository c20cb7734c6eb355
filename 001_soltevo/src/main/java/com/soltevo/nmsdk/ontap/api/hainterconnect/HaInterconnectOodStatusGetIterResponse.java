/*
 * Response for the ha-interconnect-ood-status-get-iter call, returning one page of
 * HaInterconnectOodStatus records through the GetIterAPIResponse interface. attributesList holds
 * the records, numRecords holds the count for this page and nextTag holds the marker whose
 * presence, per its element comment, means more records remain. The list can be set from a given
 * List or built from varargs, and all three fields take part in equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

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

@Api(value = "ha-interconnect-ood-status-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR"})
public class HaInterconnectOodStatusGetIterResponse implements GetIterAPIResponse<HaInterconnectOodStatusGetIterRequest, HaInterconnectOodStatus>,Serializable {
	private static final long serialVersionUID = 1L;

	// Starts as null and stays null unless a setter or with-method assigns it.
	private List<HaInterconnectOodStatus> attributesList;

	/**
	 * An optional container element containing a series of 'ha-interconnect-ood-status'.
	 * Each element in the series contains one instance of the object.
	 * 
	 */
	@Override
	@Output("attributes-list")
	@Type(value = "ha-interconnect-ood-status[]")
	@Optional
	public void setAttributesList(final List<HaInterconnectOodStatus> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<HaInterconnectOodStatus> getAttributesList() {
		return this.attributesList;
	}

	// Keeps the caller's List reference, so later changes to that list show through this response.
	public HaInterconnectOodStatusGetIterResponse withAttributesList(final List<HaInterconnectOodStatus> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the arguments into a new ArrayList, so the result can be changed and is detached from
	// the array. For example, withAttributesList(a, b) gives a list of size 2, and a call with no
	// arguments gives an empty list rather than null.
	public HaInterconnectOodStatusGetIterResponse withAttributesList(final HaInterconnectOodStatus... attributesList) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}

	private String nextTag;

	/**
	 * An optional element to be used for iterative retrieval of candidate instances.
	 * Presence of the 'next-tag' element indicates that additional candidate instances are available.
	 * 
	 */
	@Override
	@Output("next-tag")
	@Type(value = "string")
	@Optional
	public void setNextTag(final String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	public HaInterconnectOodStatusGetIterResponse withNextTag(final String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Set independently of attributesList; nothing here checks that it matches the list size.
	// Unlike the other outputs it is not marked @Optional, and its range starts at 0, which allows
	// a page with no records.
	private Integer numRecords;

	/**
	 * An element that specifies the number of candidate instances returned in the current response.
	 * 
	 */
	@Override
	@Output("num-records")
	@Type(value = "integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}


	public HaInterconnectOodStatusGetIterResponse withNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	public HaInterconnectOodStatusGetIterResponse() {
		/* NO-OP */
	}


	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof HaInterconnectOodStatusGetIterResponse))
			return false;
		HaInterconnectOodStatusGetIterResponse rhs = (HaInterconnectOodStatusGetIterResponse) obj;
		// List equality goes element by element in order, so pages holding [a, b] and [b, a] are
		// unequal even though they contain the same records.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, and the list hash depends on element order in the same
		// way.
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}

}
