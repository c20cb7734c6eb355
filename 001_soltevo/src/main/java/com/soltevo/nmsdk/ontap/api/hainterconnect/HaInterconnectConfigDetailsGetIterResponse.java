/*
 * Carries the output of the ha-interconnect-config-details-get-iter call: a list of configuration
 * records, a next-tag string and a record count. GetIterAPIResponse is bound to
 * HaInterconnectConfigDetailsGetIterRequest and to the same record type, which pairs this class
 * with that request. Only the setters and getters override the interface. The with-methods exist
 * on this class alone and return it for chaining.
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

@Api(value = "ha-interconnect-config-details-get-iter")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EHAIC_COMMAND_UNSUPPORTED",
	"EINTERNALERROR"
})
public class HaInterconnectConfigDetailsGetIterResponse 
implements GetIterAPIResponse<HaInterconnectConfigDetailsGetIterRequest, HaInterconnectConfigDetails>,	
Serializable {

	private static final long serialVersionUID = 1L;
	// Marked optional, so it may be null when the output is absent; do not assume an empty list.
	// The list setter keeps the given list object without copying it.
	private List<HaInterconnectConfigDetails> attributesList;
	// Declared as java.lang.String in full, which is the same type as String.
	private java.lang.String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("ha-interconnect-config-details[]")
	@Optional
	public void setAttributesList(List<HaInterconnectConfigDetails> attributesList) { 
		this.attributesList = attributesList;
	}
	@Override
	public List<HaInterconnectConfigDetails> getAttributesList() {
		return this.attributesList;
	}

	public HaInterconnectConfigDetailsGetIterResponse withAttributesList(List<HaInterconnectConfigDetails> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the varargs into a new resizable ArrayList. Called with no arguments, it stores an
	// empty list, not null.
	public HaInterconnectConfigDetailsGetIterResponse withAttributesList(HaInterconnectConfigDetails... attributesList) {
		this.attributesList = new ArrayList<HaInterconnectConfigDetails>(Arrays.asList(attributesList));
		return this;
	}


	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(java.lang.String nextTag) { 
		this.nextTag = nextTag;
	}
	@Override
	public java.lang.String getNextTag() {
		return this.nextTag;
	}

	public HaInterconnectConfigDetailsGetIterResponse withNextTag(java.lang.String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Unlike the other two outputs, this one has no @Optional marker. Its declared range starts at
	// 0, so a count of zero is within it. Nothing in this class checks the count against the size
	// of attributesList.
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

	public HaInterconnectConfigDetailsGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}


	// List comparison is order-sensitive: the same records in a different order give false. Two
	// null lists compare equal.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof HaInterconnectConfigDetailsGetIterResponse)) {
			return false;
		}
		HaInterconnectConfigDetailsGetIterResponse that = (HaInterconnectConfigDetailsGetIterResponse) o;
		return new EqualsBuilder()
		.append(this.attributesList, that.attributesList)
		.append(this.nextTag, that.nextTag)
		.append(this.numRecords, that.numRecords)
		.isEquals();
	}

	// Covers the same three fields as equals, so equal responses always get equal hash codes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.attributesList)
		.append(this.nextTag)
		.append(this.numRecords)
		.toHashCode();
	}
}
