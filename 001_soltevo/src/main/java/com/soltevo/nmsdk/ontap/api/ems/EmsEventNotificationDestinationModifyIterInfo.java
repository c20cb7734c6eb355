/*
 * Describes the outcome of the modify-iter call for one notification destination: the
 * destination's key, plus an optional numeric error code and an optional message.
 * EmsEventNotificationDestinationModifyIterResponse keeps lists of these entries as its failure
 * list and its success list. Values are set through setters or chaining with-methods, and equals
 * and hashCode both cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("ems-event-notification-destination-modify-iter-info")
public class EmsEventNotificationDestinationModifyIterInfo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private EventNotificationDestination emsEventNotificationDestinationKey;
	private Long errorCode;
	private String errorMessage;
	
	@Element("ems-event-notification-destination-key")
	@Type("event-notification-destination")
	public void setEmsEventNotificationDestinationKey(EventNotificationDestination emsEventNotificationDestinationKey) {
		this.emsEventNotificationDestinationKey = emsEventNotificationDestinationKey;
	}
	
	public EventNotificationDestination getEmsEventNotificationDestinationKey() {
		return emsEventNotificationDestinationKey;
	}
	
	public EmsEventNotificationDestinationModifyIterInfo withEmsEventNotificationDestinationKey(EventNotificationDestination emsEventNotificationDestinationKey) {
		this.emsEventNotificationDestinationKey = emsEventNotificationDestinationKey;
		return this;
	}
	
	/**
	 * Held as a Long, which fits the whole declared range up to 2^32-1; the setter stores the
	 * value without checking that range.
	 */
	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}
	
	public Long getErrorCode() {
		return errorCode;
	}
	
	public EmsEventNotificationDestinationModifyIterInfo withErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}
	
	@Element("error-message")
	@Type("string")
	@Optional
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage() {
		return errorMessage;
	}
	
	public EmsEventNotificationDestinationModifyIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}
	
	/**
	 * Compares key, code and message through EqualsBuilder, which treats two nulls in the same
	 * field as equal and a null against a value as unequal.
	 */
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof EmsEventNotificationDestinationModifyIterInfo)) {
			return false;
		}
		EmsEventNotificationDestinationModifyIterInfo rhs = (EmsEventNotificationDestinationModifyIterInfo) obj;
		EqualsBuilder equalsBuilder = new EqualsBuilder()
						.append(emsEventNotificationDestinationKey, rhs.emsEventNotificationDestinationKey)
						.append(errorCode, rhs.errorCode)
						.append(errorMessage, rhs.errorMessage);
		return equalsBuilder.isEquals();
	}
	
	/**
	 * Hashes the same three fields as equals, so entries that are equal always land on the same
	 * hash.
	 */
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(emsEventNotificationDestinationKey);
		builder.append(errorCode);
		builder.append(errorMessage);
		return builder.toHashCode();
	}
}
