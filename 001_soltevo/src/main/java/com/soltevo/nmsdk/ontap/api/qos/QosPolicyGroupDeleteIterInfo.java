/*
 * Describes one policy group touched by a "qos-policy-group-delete-iter" call, as the element type
 * of the success and failure lists in QosPolicyGroupDeleteIterResponse. It pairs the group's key
 * with an optional error code and message; only the key lacks @Optional. Setters, getters and
 * chaining with-methods each write or read one field with no checks.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("qos-policy-group-delete-iter-info")
public class QosPolicyGroupDeleteIterInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
	 * Integer.MAX_VALUE of 2147483647; nothing here enforces that range.
	 */
	private Long errorCode;
	private String errorMessage;
	/**
	 * Reuses QosPolicyGroupInfo, the same type the create response returns, to identify the group.
	 */
	private QosPolicyGroupInfo qosPolicyGroupKey;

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
	public QosPolicyGroupDeleteIterInfo withErrorCode(Long errorCode) {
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
	public QosPolicyGroupDeleteIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	@Element("qos-policy-group-key")
	@Type("qos-policy-group-info")
	public void setQosPolicyGroupKey(QosPolicyGroupInfo qosPolicyGroupKey) {
		this.qosPolicyGroupKey = qosPolicyGroupKey;
	}
	public QosPolicyGroupInfo getQosPolicyGroupKey() {
		return qosPolicyGroupKey;
	}
	public QosPolicyGroupDeleteIterInfo withQosPolicyGroupKey(QosPolicyGroupInfo qosPolicyGroupKey) {
		this.qosPolicyGroupKey = qosPolicyGroupKey;
		return this;
	}

	/**
	 * All three fields take part in equals and hashCode, so two entries with the same key but
	 * different error text are unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		if (!(obj instanceof QosPolicyGroupDeleteIterInfo)) {
			return false;
		}

		QosPolicyGroupDeleteIterInfo rhs = (QosPolicyGroupDeleteIterInfo) obj;
		return new EqualsBuilder()
				.append(errorCode, rhs.errorCode)
				.append(errorMessage, rhs.errorMessage)
				.append(qosPolicyGroupKey, rhs.qosPolicyGroupKey)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(errorCode)
				.append(errorMessage)
				.append(qosPolicyGroupKey)
				.toHashCode();
	}
}
