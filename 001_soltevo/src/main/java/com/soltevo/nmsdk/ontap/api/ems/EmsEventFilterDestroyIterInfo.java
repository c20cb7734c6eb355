/*
 * Describes one entry of an ems-event-filter-destroy-iter outcome: the key of the filter it
 * concerns, plus an optional error code and message. It is a serializable holder with annotated
 * setters, chained with-methods and getters, and equals and hashCode over all three fields.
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

@Typedef("ems-event-filter-destroy-iter-info")
public class EmsEventFilterDestroyIterInfo implements Serializable {

	private static final long serialVersionUID = 1L;
	private EventFilter emsEventFilterKey;
	private Long errorCode;
	private String errorMessage;

	@Element("ems-event-filter-key")
	@Type("event-filter")
	public void setEmsEventFilterKey(EventFilter emsEventFilterKey) {
		this.emsEventFilterKey = emsEventFilterKey;
	}
	
	public EventFilter getEmsEventFilterKey() {
		return emsEventFilterKey;
	}
	
	public EmsEventFilterDestroyIterInfo withEmsEventFilterKey(EventFilter emsEventFilterKey) {
		this.emsEventFilterKey = emsEventFilterKey;
		return this;
	}

	/**
	 * A Long can hold the declared range of 0 to 2^32-1, which goes beyond Integer's maximum of
	 * 2^31-1; null means no code was set.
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
	
	public EmsEventFilterDestroyIterInfo withErrorCode(Long errorCode) {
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
	
	public EmsEventFilterDestroyIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * All three fields must match; an entry with a null error code differs from one with code 0.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof EmsEventFilterDestroyIterInfo))
			return false;
		EmsEventFilterDestroyIterInfo info = (EmsEventFilterDestroyIterInfo) obj;
		return new EqualsBuilder().
			append(emsEventFilterKey, info.emsEventFilterKey).
			append(errorCode, info.errorCode).
			append(errorMessage, info.errorMessage).
			isEquals();
	}

	/**
	 * Hashes the fields in the order equals compares them.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().
			append(emsEventFilterKey).
			append(errorCode).
			append(errorMessage).
			toHashCode();
	}

}
