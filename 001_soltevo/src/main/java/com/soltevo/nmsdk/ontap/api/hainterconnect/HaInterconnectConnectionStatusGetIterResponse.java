/*
 * Carries the output of the ha-interconnect-connection-status-get-iter call: a list of
 * HaInterconnectStatusInfo records, a next-tag string and a record count. GetIterAPIResponse is
 * bound to HaInterconnectConnectionStatusGetIterRequest, pairing the two classes. The setters and
 * getters implement that interface. The with-methods are declared only here and return this class
 * for chaining.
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

@Api(value = "ha-interconnect-connection-status-get-iter")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
	"EHAIC_COMMAND_UNSUPPORTED",
	"EHAIC_INSUFFICIENT_DATA",
	"EINTERNALERROR"
})
public class HaInterconnectConnectionStatusGetIterResponse 
implements GetIterAPIResponse<HaInterconnectConnectionStatusGetIterRequest, HaInterconnectStatusInfo>,	
Serializable {

	private static final long serialVersionUID = 1L;
	// Marked optional and may be null when no list is present. The list setter and list
	// with-method keep the caller's list object, so it is not copied.
	private List<HaInterconnectStatusInfo> attributesList;
	// Declared as java.lang.String in full, which is the same type as String.
	private java.lang.String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("ha-interconnect-status-info[]")
	@Optional
	public void setAttributesList(List<HaInterconnectStatusInfo> attributesList) { 
		this.attributesList = attributesList;
	}
	@Override
	public List<HaInterconnectStatusInfo> getAttributesList() {
		return this.attributesList;
	}

	public HaInterconnectConnectionStatusGetIterResponse withAttributesList(List<HaInterconnectStatusInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Wraps the varargs in a new ArrayList so that the stored list is resizable. An empty call
	// stores an empty list instead of leaving the field null.
	public HaInterconnectConnectionStatusGetIterResponse withAttributesList(HaInterconnectStatusInfo... attributesList) {
		this.attributesList = new ArrayList<HaInterconnectStatusInfo>(Arrays.asList(attributesList));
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

	public HaInterconnectConnectionStatusGetIterResponse withNextTag(java.lang.String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// This is the only output without @Optional. Its range starts at 0, so a count of zero is
	// within it. No code here ties the count to the size of the list.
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

	public HaInterconnectConnectionStatusGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}


	// Record lists are compared element by element in order, so a reordered list makes the
	// responses unequal. Null fields on both sides count as equal.
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof HaInterconnectConnectionStatusGetIterResponse)) {
			return false;
		}
		HaInterconnectConnectionStatusGetIterResponse that = (HaInterconnectConnectionStatusGetIterResponse) o;
		return new EqualsBuilder()
		.append(this.attributesList, that.attributesList)
		.append(this.nextTag, that.nextTag)
		.append(this.numRecords, that.numRecords)
		.isEquals();
	}

	// Built from the same three fields as equals, so equal responses produce equal hash codes.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
		.append(this.attributesList)
		.append(this.nextTag)
		.append(this.numRecords)
		.toHashCode();
	}
}
