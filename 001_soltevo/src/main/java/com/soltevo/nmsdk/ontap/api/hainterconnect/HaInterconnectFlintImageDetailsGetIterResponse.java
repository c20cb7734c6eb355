/*
 * Holds the reply of the ha-interconnect-flint-image-details-get-iter call: a list of
 * HaInterconnectFlintImageInfo entries, a next-tag string and a record count. Each field has three
 * methods: a setter tagged with its element name and type, a getter, and a with-method that sets
 * the field and returns this so calls chain. equals and hashCode read the same three fields.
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

/**
 * Response of ha-interconnect-flint-image-details-get-iter.
 */
@Api("ha-interconnect-flint-image-details-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EHAIC_COMMAND_UNSUPPORTED", "EINTERNALERROR" })
public class HaInterconnectFlintImageDetailsGetIterResponse implements
		GetIterAPIResponse<HaInterconnectFlintImageDetailsGetIterRequest, HaInterconnectFlintImageInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// Null until set. equals compares it with List.equals, so the same entries in a different
	// order do not match.
	private List<HaInterconnectFlintImageInfo> attributesList;

	@Override
	@Output("attributes-list")
	@Type("ha-interconnect-flint-image-info[]")
	@Optional
	public void setAttributesList(List<HaInterconnectFlintImageInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<HaInterconnectFlintImageInfo> getAttributesList() {
		return this.attributesList;
	}

	public HaInterconnectFlintImageDetailsGetIterResponse withAttributesList(
			List<HaInterconnectFlintImageInfo> attributesList) {
		// Keeps the caller's list itself, so later changes to that list show through this
		// response.
		this.attributesList = attributesList;
		return this;
	}

	public HaInterconnectFlintImageDetailsGetIterResponse withAttributesList(
			HaInterconnectFlintImageInfo... attributesList) {
		// Copies the varargs into a new ArrayList, so the list can grow and later writes to the
		// passed array do not show through. A call with no arguments gives an empty list, not
		// null.
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}

	private String nextTag;

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	public HaInterconnectFlintImageDetailsGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Boxed, so it stays null until a count is set.
	private Integer numRecords;

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public HaInterconnectFlintImageDetailsGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof HaInterconnectFlintImageDetailsGetIterResponse)) {
			return false;
		}
		HaInterconnectFlintImageDetailsGetIterResponse rhs = (HaInterconnectFlintImageDetailsGetIterResponse) obj;
		// Compares field by field with null-aware equality: both null matches, one null does not.
		// Because the test is instanceof, a subclass instance with the same fields also compares
		// equal.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, so equal responses hash alike.
		// Setting a field changes the hash, so a response used as a hash key must not be changed
		// afterwards.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this
				.numRecords).toHashCode();
	}
}
