/*
 * Holds one entry of the delete-iter response's success or failure lists: an optional error code
 * and message, plus the key of the policy group that the entry describes. The setters carry
 * annotations that name each property's element, type and range. The with-methods set the same
 * field and return this, so calls can be chained. equals and hashCode both use all three fields.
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

/**
 * Result of a single QoS adaptive policy group deletion.<br>
 * Properties:<br>
 * <ul>
 * <li>error-code: <i>Optional</i> Error code. Range: [0..2^32-1]</li>
 * <li>error-message: <i>Optional</i> Error message.</li>
 * <li>qos-adaptive-policy-group-key: Key of a QoS adaptive policy group.</li>
 * </ul>
 * 
 * @see QosAdaptivePolicyGroupDeleteIterResponse
 */
@Typedef("qos-adaptive-policy-group-delete-iter-info")
public class QosAdaptivePolicyGroupDeleteIterInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Long rather than int, because the allowed range of 0 to 2^32-1 goes past Integer.MAX_VALUE
	 * (2^31-1); null means the element was absent.
	 */
	private Long errorCode;
	private String errorMessage;
	/**
	 * The key is a full policy group info object, not a name string, so key equality depends on
	 * that type's own equals.
	 */
	private QosAdaptivePolicyGroupInfo qosAdaptivePolicyGroupKey;

	/**
	 * Error code.  Range: [0..2^32-1]
	 * 
	 * @param errorCode
	 */
	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}
	public Long getErrorCode() {
		return this.errorCode;
	}
	/**
	 * Changes and returns this same instance, not a copy, so a shared entry changes for every
	 * holder.
	 */
	public QosAdaptivePolicyGroupDeleteIterInfo withErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * Error message.
	 * 
	 * @param errorMessage
	 */
	@Element("error-message")
	@Type("string")
	@Optional
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	public String getErrorMessage() {
		return this.errorMessage;
	}
	public QosAdaptivePolicyGroupDeleteIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * Key of a QoS adaptive policy group.
	 * 
	 * @param qosAdaptivePolicyGroupKey
	 */
	@Element("qos-adaptive-policy-group-key")
	@Type("qos-adaptive-policy-group-info")
	public void setQosAdaptivePolicyGroupKey(QosAdaptivePolicyGroupInfo qosAdaptivePolicyGroupKey) {
		this.qosAdaptivePolicyGroupKey = qosAdaptivePolicyGroupKey;
	}
	public QosAdaptivePolicyGroupInfo getQosAdaptivePolicyGroupKey() {
		return this.qosAdaptivePolicyGroupKey;
	}
	public QosAdaptivePolicyGroupDeleteIterInfo withQosAdaptivePolicyGroupKey(QosAdaptivePolicyGroupInfo qosAdaptivePolicyGroupKey) {
		this.qosAdaptivePolicyGroupKey = qosAdaptivePolicyGroupKey;
		return this;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Also returns false for null, while subclass instances pass the check.
		if (!(o instanceof QosAdaptivePolicyGroupDeleteIterInfo)) {
			return false;
		}
		QosAdaptivePolicyGroupDeleteIterInfo rhs = ((QosAdaptivePolicyGroupDeleteIterInfo) o);
		// EqualsBuilder treats two null fields as equal, so entries with no error code or message
		// still compare equal when their keys match.
		return new EqualsBuilder()
				.append(errorCode, rhs.errorCode)
				.append(errorMessage, rhs.errorMessage)
				.append(qosAdaptivePolicyGroupKey, rhs.qosAdaptivePolicyGroupKey)
				.isEquals();
	}
	@Override
	public int hashCode() {
		// Appends the same three fields as equals so that equal entries hash alike; add or remove
		// a field in both methods together.
		return new HashCodeBuilder()
				.append(errorCode)
				.append(errorMessage)
				.append(qosAdaptivePolicyGroupKey)
				.toHashCode();
	}
}
