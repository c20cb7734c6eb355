/*
 * Holds one page of snapmirror-capabilities-get-iter results through the GetIterAPIResponse
 * interface: a list of SnapmirrorCapabilitiesInfo records, a record count and a next-tag string.
 * The setters and getters override the interface. The with-methods are declared only in this class
 * and return this for chaining, so they are reachable only through this concrete type. equals and
 * hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-capabilities-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED"})
public class SnapmirrorCapabilitiesGetIterResponse implements GetIterAPIResponse<SnapmirrorCapabilitiesGetIterRequest, SnapmirrorCapabilitiesInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// The setter and the List-taking with-method store the caller's list itself. The varargs
	// with-method instead copies into a new ArrayList, which is empty when it is called with no
	// arguments.
	private List<SnapmirrorCapabilitiesInfo> attributesList;

	@Override
	@Output("attributes-list")
	@Type("snapmirror-capabilities-info[]")
	@Optional
	public void setAttributesList(List<SnapmirrorCapabilitiesInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<SnapmirrorCapabilitiesInfo> getAttributesList() {
		return this.attributesList;
	}

	public SnapmirrorCapabilitiesGetIterResponse withAttributesList(List<SnapmirrorCapabilitiesInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public SnapmirrorCapabilitiesGetIterResponse withAttributesList(SnapmirrorCapabilitiesInfo... attributesList) {
		this.attributesList = new ArrayList<SnapmirrorCapabilitiesInfo>(Arrays.asList(attributesList));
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

	public SnapmirrorCapabilitiesGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Unlike the other two fields, its setter carries no @Optional annotation. The count is stored
	// apart from attributesList, and nothing here keeps the two in step, so numRecords 5 alongside
	// a two-element list is accepted.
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

	public SnapmirrorCapabilitiesGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	// Compares the list element by element in order through List.equals, so the same records in
	// another order make two responses unequal; two nulls count as equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SnapmirrorCapabilitiesGetIterResponse))
			return false;
		SnapmirrorCapabilitiesGetIterResponse rhs = (SnapmirrorCapabilitiesGetIterResponse) obj;
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
				.toHashCode();
	}

}
