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
 * One per-tuple result of a modify-iter call. The response holds these in its success and failure
 * lists. Fields are nullable wrappers, so an element that was never set stays null and is not read
 * as zero.
 */
@Typedef("qos-settings-read-ahead-modify-iter-info")
public class QosSettingsReadAheadModifyIterInfo implements Serializable {

	/**
	 * Serial Version Id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The declared range is 0 to 2^32-1 (4294967295), which is past the int maximum of 2147483647,
	 * so a Long is used.
	 */
	private Long errorCode;
	private String errorMessage;
	private QosSettingsReadAheadInfo qosSettingsReadAheadKey;

	/**
	 * Attribute representing the error-code.
	 */
	@Element("error-code")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
	}

	/**
	 * Retrieves {@link Long} representing the error-code.
	 */
	public Long getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the {@link Long} representing the error-code.
	 */
	public QosSettingsReadAheadModifyIterInfo withErrorCode(Long errorCode) {
		// Sets the field on this same instance and returns it for chaining; no copy is made.
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * Attribute representing the error-message.
	 */
	@Element("error-message")
	@Type("string")
	@Optional
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Retrieves {@link String} representing the error-message.
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the {@link String} representing the error-message.
	 */
	public QosSettingsReadAheadModifyIterInfo withErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * Attribute representing the qos-settings-read-ahead-key.
	 * <p>
	 * Representation of a qos-settings-read-ahead tuple. To uniquely represent a typical
	 * qos-settings-read-ahead tuple, the following parameters need to be present.
	 * <ul><li>svm-name - This parameter represents name of the QoS Administration Handle for which the settings installed by this tuple are
	 *                    applicable for. This is the owning Vserver.
	 * </ul>
	 */
	@Element("qos-settings-read-ahead-key")
	@Type("qos-settings-read-ahead-info")
	public void setQosSettingsReadAheadKey(QosSettingsReadAheadInfo qosSettingsReadAheadKey) {
		this.qosSettingsReadAheadKey = qosSettingsReadAheadKey;
	}

	/**
	 * Retrieves {@link QosSettingsReadAheadInfo} representing the qos-settings-read-ahead-key.
	 * <p>
	 * Representation of a qos-settings-read-ahead tuple. To uniquely represent a typical
	 * qos-settings-read-ahead tuple, the following parameters need to be present.
	 * <ul><li>svm-name - This parameter represents name of the QoS Administration Handle for which the settings installed by this tuple are
	 *                    applicable for. This is the owning Vserver.
	 * </ul>
	 */
	public QosSettingsReadAheadInfo getQosSettingsReadAheadKey() {
		return qosSettingsReadAheadKey;
	}

	/**
	 * Sets the {@link QosSettingsReadAheadInfo} representing the qos-settings-read-ahead-key.
	 */
	public QosSettingsReadAheadModifyIterInfo withQosSettingsReadAheadKey(QosSettingsReadAheadInfo qosSettingsReadAheadKey) {
		this.qosSettingsReadAheadKey = qosSettingsReadAheadKey;
		return this;
	}

	/**
	 * Equality covers all three fields, and two nulls compare equal, so two blank entries are
	 * equal. The instanceof check lets subclass instances compare equal too.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof QosSettingsReadAheadModifyIterInfo)) return false;
		QosSettingsReadAheadModifyIterInfo obj = (QosSettingsReadAheadModifyIterInfo) o;
		EqualsBuilder builder = new EqualsBuilder();
		builder.append(this.errorCode, obj.errorCode);
		builder.append(this.errorMessage, obj.errorMessage);
		builder.append(this.qosSettingsReadAheadKey, obj.qosSettingsReadAheadKey);
		return builder.isEquals();
	}

	/**
	 * Must append the same fields as equals, or equal objects could hash differently. All fields
	 * are mutable, so changing one after the object is stored in a hash set or used as a map key
	 * makes it unfindable there.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.errorCode);
		builder.append(this.errorMessage);
		builder.append(this.qosSettingsReadAheadKey);
		return builder.toHashCode();
	}

}
