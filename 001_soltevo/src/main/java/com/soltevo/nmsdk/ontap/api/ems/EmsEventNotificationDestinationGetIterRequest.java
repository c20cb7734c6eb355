/*
 * Holds the inputs of the ems-event-notification-destination-get-iter call as a mutable bean with
 * four optional fields. Each field has a plain setter, a getter and a chaining with-method, and
 * all three write or read the same field. The class's generic parameters tie it to
 * EmsEventNotificationDestinationGetIterResponse and name EventNotificationDestinationInfo as the
 * record type. The annotations on each setter give the wire name and type of its input, and equals
 * and hashCode both cover all four fields, so the two stay consistent.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

@Api("ems-event-notification-destination-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class EmsEventNotificationDestinationGetIterRequest implements
		GetIterAPIRequest<EmsEventNotificationDestinationGetIterResponse, EventNotificationDestinationInfo>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every field starts as null and stays null until it is set; no method here checks values or
	 * fills in defaults.
	 */
	private EventNotificationDestinationInfo desiredAttributes;
	private Integer maxRecords;
	private String tag;
	private EventNotificationDestinationInfo query;
	
	/**
	 * Marked optional, like every input of this request, so a request with no field set is still a
	 * complete bean here.
	 */
	@Input("desired-attributes")
	@Type("event-notification-destination-info")
	@Optional
	public void setDesiredAttributes(EventNotificationDestinationInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	public EventNotificationDestinationInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	
	/**
	 * Assigns the same field as setDesiredAttributes and returns this, so calls can chain, e.g.
	 * new EmsEventNotificationDestinationGetIterRequest().withMaxRecords(20).withTag(t).
	 */
	public EmsEventNotificationDestinationGetIterRequest withDesiredAttributes(EventNotificationDestinationInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	/**
	 * The declared range starts at 1, but the setter stores any Integer it is given, including
	 * null, zero or a negative value, without checking it.
	 */
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	public Integer getMaxRecords() {
		return maxRecords;
	}
	
	public EmsEventNotificationDestinationGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	
	@Input("query")
	@Type("event-notification-destination-info")
	@Optional
	public void setQuery(EventNotificationDestinationInfo query) {
		this.query = query;
	}
	
	public EventNotificationDestinationInfo getQuery() {
		return query;
	}
	
	public EmsEventNotificationDestinationGetIterRequest withQuery(EventNotificationDestinationInfo query) {
		this.query = query;
		return this;
	}
	
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	
	public String getTag() {
		return tag;
	}
	
	public EmsEventNotificationDestinationGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	/**
	 * Compares the fields one by one through EqualsBuilder, which is null-safe. A null argument
	 * fails the instanceof test and gives false, and a subclass instance with the same field
	 * values counts as equal.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EmsEventNotificationDestinationGetIterRequest)) {
			return false;
		}
		EmsEventNotificationDestinationGetIterRequest rhs = (EmsEventNotificationDestinationGetIterRequest) obj;
		EqualsBuilder equalsBuilder = new org.apache.commons.lang3.builder.EqualsBuilder()
						.append(desiredAttributes, rhs.desiredAttributes)
						.append(maxRecords, rhs.maxRecords)
						.append(query, rhs.query)
						.append(tag, rhs.tag);			
		return equalsBuilder.isEquals();
	}
	
	/**
	 * Appends the same four fields as equals, so equal requests give equal hashes; HashCodeBuilder
	 * also accepts null fields.
	 */
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(desiredAttributes);
		builder.append(maxRecords);
		builder.append(query);
		builder.append(tag);
		return builder.toHashCode();
	}
}
