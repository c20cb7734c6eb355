/*
 * Carries the outcome for one item of a qos-workload-modify-iter call: a QosWorkloadInfo key plus
 * an optional numeric error code and message. The modify response holds lists of these for its
 * success and failure outputs. Each field follows the same setter, getter and with-method pattern
 * as QosWorkloadInfo, and equality compares all three fields.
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

@Typedef("qos-workload-modify-iter-info")
public class QosWorkloadModifyIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Long so the tagged range up to 2^32-1 fits; it stays null when no code was supplied.
     */
    private Long errorCode;
    private String errorMessage;
    private QosWorkloadInfo qosWorkloadKey;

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

    public QosWorkloadModifyIterInfo withErrorCode(Long errorCode) {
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

    public QosWorkloadModifyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * The only setter here without the Optional tag, though it still accepts and stores null.
     */
    @Element("qos-workload-key")
    @Type("qos-workload-info")
    public void setQosWorkloadKey(QosWorkloadInfo qosWorkloadKey) {
        this.qosWorkloadKey = qosWorkloadKey;
    }

    public QosWorkloadInfo getQosWorkloadKey() {
        return qosWorkloadKey;
    }

    public QosWorkloadModifyIterInfo withQosWorkloadKey(QosWorkloadInfo qosWorkloadKey) {
        this.qosWorkloadKey = qosWorkloadKey;
        return this;
    }

    /**
     * The nested key is compared by QosWorkloadInfo.equals, so two results match only if code,
     * message and all sixteen fields of their keys match.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof QosWorkloadModifyIterInfo)) {
            return false;
        }
        QosWorkloadModifyIterInfo rhs = ((QosWorkloadModifyIterInfo) obj);
        return new EqualsBuilder().append(this.errorCode, rhs.errorCode).append(this.errorMessage, rhs.errorMessage).append(this.qosWorkloadKey, rhs.qosWorkloadKey).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.errorCode).append(this.errorMessage).append(this.qosWorkloadKey).toHashCode();
    }

}
