/*
 * Holds the outputs of the ems-event-notification-destination-get-iter call: a list of
 * EventNotificationDestinationInfo records, a next-tag string and a record count. Its generic
 * parameters pair it with EmsEventNotificationDestinationGetIterRequest, and each setter's
 * annotations give the wire name and type of one output. Fields are filled through setters or
 * chaining with-methods. Nothing here ties numRecords to the size of attributesList, so a caller
 * must not assume the two agree.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-event-notification-destination-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsEventNotificationDestinationGetIterResponse implements
		GetIterAPIResponse<EmsEventNotificationDestinationGetIterRequest, EventNotificationDestinationInfo>,
		Serializable {
		
	private static final long serialVersionUID = 1L;
	
	/**
	 * The list is stored and returned exactly as given, with no copy, so a caller that changes the
	 * list obtained from getAttributesList changes this response.
	 */
	private List<EventNotificationDestinationInfo> attributesList;
	private String nextTag;
	private Integer numRecords;
	
	@Output("attributes-list")
	@Type("event-notification-destination-info[]")
	@Optional
	public void setAttributesList(List<EventNotificationDestinationInfo> attributesList) {
		this.attributesList = attributesList;
	}
	
	public List<EventNotificationDestinationInfo> getAttributesList() {
		return attributesList;
	}
	
	public EmsEventNotificationDestinationGetIterResponse withAttributesList(List<EventNotificationDestinationInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
	/**
	 * Copies the arguments into a new ArrayList, so the list can grow and later writes to the
	 * passed array do not show through. With no arguments the list is empty rather than null, and
	 * a null array makes Arrays.asList throw NullPointerException.
	 */
	public EmsEventNotificationDestinationGetIterResponse withAttributesList(EventNotificationDestinationInfo... attributesList) {
		this.attributesList = new ArrayList<EventNotificationDestinationInfo>(Arrays.asList(attributesList));
		return this;
	}
	
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	public String getNextTag() {
		return nextTag;
	}
	
	public EmsEventNotificationDestinationGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	public Integer getNumRecords() {
		return numRecords;
	}
	
	public EmsEventNotificationDestinationGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	
	/**
	 * The list field is compared with List.equals, so two responses match only if they hold equal
	 * records in the same order, e.g. [a, b] and [b, a] differ.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EmsEventNotificationDestinationGetIterResponse)) {
			return false;
		}
		EmsEventNotificationDestinationGetIterResponse rhs = (EmsEventNotificationDestinationGetIterResponse) obj;
		EqualsBuilder equalsBuilder = new org.apache.commons.lang3.builder.EqualsBuilder()
						.append(attributesList, rhs.attributesList)
						.append(nextTag, rhs.nextTag)
						.append(numRecords, rhs.numRecords);
		return equalsBuilder.isEquals();
	}
	
	/**
	 * Uses the same three fields as equals, keeping equal responses on equal hashes; the list
	 * contributes its own order-sensitive hashCode.
	 */
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(attributesList);
		builder.append(nextTag);
		builder.append(numRecords);
		return builder.toHashCode();
	}
}
