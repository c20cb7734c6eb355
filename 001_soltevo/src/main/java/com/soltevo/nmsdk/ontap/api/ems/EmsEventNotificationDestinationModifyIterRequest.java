/*
 * Holds the inputs of the ems-event-notification-destination-modify-iter call. It carries a query
 * and an attributes value, both of type EventNotificationDestination, together with optional flags
 * and limits for failure handling, result lists, record count and tag. Its generic parameter pairs
 * it with EmsEventNotificationDestinationModifyIterResponse, whose success and failure lists hold
 * EmsEventNotificationDestinationModifyIterInfo entries. Every input has a setter, a getter and a
 * chaining with-method that share one field. The setter annotations name each wire input, and
 * equals and hashCode cover all eight fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This Errno list matches the one on EmsEventNotificationDestinationModifyIterResponse entry for
 * entry, so a change to one list needs the same change on the other class.
 */
@Api("ems-event-notification-destination-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
   "EINTERNALERROR",
   "EOBJECTNOTFOUND",
   "E_EMS_CANNOT_ALTER_DEFAULT_SNMP_DESTINATION",
   "E_EMS_CANNOT_MODIFY_DESTINATION_TYPE",
   "E_EMS_CERT_INFO_INCOMPLETE",
   "E_EMS_CLIENT_CERT_DOES_NOT_EXIST",
   "E_EMS_CLIENT_KEY_DOES_NOT_EXIST",
   "E_EMS_HTTP_WITH_CERT",
   "E_EMS_INVALID_SYSLOG_DEST"
})
public class EmsEventNotificationDestinationModifyIterRequest implements APIRequest<EmsEventNotificationDestinationModifyIterResponse>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// attributes and query are the only inputs without @Optional; even so, nothing in this class
	// rejects null for them.
	private EventNotificationDestination attributes;
	private Boolean continueOnFailure;
	private Long maxFailureCount;
	private Integer maxRecords;
	private EventNotificationDestination query;
	private Boolean returnFailureList;
	private Boolean returnSuccessList;
	private String tag;
	
	@Input("attributes")
	@Type("event-notification-destination")
	public void setAttributes(EventNotificationDestination attributes) {
		this.attributes = attributes;
	}
	
	public EventNotificationDestination getAttributes() {
		return attributes;
	}
	
	public EmsEventNotificationDestinationModifyIterRequest withAttributes(EventNotificationDestination attributes) {
		this.attributes = attributes;
		return this;
	}
	
	@Input("continue-on-failure")
	@Type("boolean")
	@Optional
	public void setContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
	}
	
	// The flag is a Boolean wrapper, so this getter returns null when the flag was never set, and
	// unboxing that result into a boolean throws NullPointerException.
	public Boolean isContinueOnFailure() {
		return continueOnFailure;
	}
	
	public EmsEventNotificationDestinationModifyIterRequest withContinueOnFailure(Boolean continueOnFailure) {
		this.continueOnFailure = continueOnFailure;
		return this;
	}
	
	// Stored as a Long within a declared range of 1 to 2^32-1, and like every setter here it
	// stores the value unchecked.
	@Input("max-failure-count")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
	}
	
	public Long getMaxFailureCount() {
		return maxFailureCount;
	}
	
	public EmsEventNotificationDestinationModifyIterRequest withMaxFailureCount(Long maxFailureCount) {
		this.maxFailureCount = maxFailureCount;
		return this;
	}
	
	// An Integer, unlike maxFailureCount, even though it has the same declared range starting at
	// 1.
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
	
	public EmsEventNotificationDestinationModifyIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	
	@Input("query")
	@Type("event-notification-destination")
	public void setQuery(EventNotificationDestination query) {
		this.query = query;
	}
	
	public EventNotificationDestination getQuery() {
		return query;
	}
	
	public EmsEventNotificationDestinationModifyIterRequest withQuery(EventNotificationDestination query) {
		this.query = query;
		return this;
	}
	
	@Input("return-failure-list")
	@Type("boolean")
	@Optional
	public void setReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
	}
	
	// Like isContinueOnFailure, this can return null when the flag is unset; callers must treat
	// null separately from false.
	public Boolean isReturnFailureList() {
		return returnFailureList;
	}
	
	public EmsEventNotificationDestinationModifyIterRequest withReturnFailureList(Boolean returnFailureList) {
		this.returnFailureList = returnFailureList;
		return this;
	}
	
	@Input("return-success-list")
	@Type("boolean")
	@Optional
	public void setReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
	}
	
	// Returns null rather than false until the flag is set, the same way as the other two Boolean
	// getters.
	public Boolean isReturnSuccessList() {
		return returnSuccessList;
	}
	
	public EmsEventNotificationDestinationModifyIterRequest withReturnSuccessList(Boolean returnSuccessList) {
		this.returnSuccessList = returnSuccessList;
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
	
	public EmsEventNotificationDestinationModifyIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	// Compares all eight inputs through null-safe EqualsBuilder, so two requests are equal only
	// when every flag, limit, tag, query and attributes value matches, with unset fields matching
	// only unset fields.
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EmsEventNotificationDestinationModifyIterRequest)) {
			return false;
		}
		EmsEventNotificationDestinationModifyIterRequest rhs = (EmsEventNotificationDestinationModifyIterRequest) obj;
		EqualsBuilder equalsBuilder = new org.apache.commons.lang3.builder.EqualsBuilder()
						.append(attributes, rhs.attributes)
						.append(continueOnFailure, rhs.continueOnFailure)
						.append(maxFailureCount, rhs.maxFailureCount)
						.append(maxRecords, rhs.maxRecords)
						.append(query, rhs.query)
						.append(returnFailureList, rhs.returnFailureList)
						.append(returnSuccessList, rhs.returnSuccessList)
						.append(tag, rhs.tag);			
		return equalsBuilder.isEquals();
	}
	
	// Appends the same eight fields as equals, which keeps the hash consistent with equality
	// whenever a field is added to one and the other.
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(attributes);
		builder.append(continueOnFailure);
		builder.append(maxFailureCount);
		builder.append(maxRecords);
		builder.append(query);
		builder.append(returnFailureList);
		builder.append(returnSuccessList);
		builder.append(tag);
		return builder.toHashCode();
	}
}
