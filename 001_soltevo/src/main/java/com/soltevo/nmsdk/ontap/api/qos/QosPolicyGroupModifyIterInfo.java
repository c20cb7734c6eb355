/*
 * Describes the outcome for one policy group in a modify-iter result: a key object that identifies
 * the group, plus an error code and message that are filled if that group's operation caused an
 * error. It is a typedef element rather than a request or response, so it carries only element
 * annotations and plain accessors. Each with-method sets the same field as its setter and returns
 * this. equals and hashCode cover all three fields.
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

@Typedef("qos-policy-group-modify-iter-info")
public class QosPolicyGroupModifyIterInfo    
    implements Serializable 
{

    private static final long serialVersionUID = 1L;
    
    /**
     * errorCode is a Long so the whole declared range 0 to 2^32-1 fits, since an Integer stops at
     * 2^31-1; a null code and a null message together describe an entry with no error.
     */
    private Long errorCode;
    private String errorMessage;
    private QosPolicyGroupInfo qosPolicyGroupKey;

     
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")

    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    /**
    * The error code, if the operation caused an error.
    */
    public Long getErrorCode() {
        return this.errorCode;
    }

    public QosPolicyGroupModifyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }
     
    @Element("error-message")
    @Type("string")
    @Optional

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
    * The error message, if the operation caused an error.
    */
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public QosPolicyGroupModifyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
     
    @Element("qos-policy-group-key")
    @Type("qos-policy-group-info")

    public void setQosPolicyGroupKey(QosPolicyGroupInfo qosPolicyGroupKey) {
        this.qosPolicyGroupKey = qosPolicyGroupKey;
    }

    /**
    * The key that identifies a QoS policy group.
    */
    public QosPolicyGroupInfo getQosPolicyGroupKey() {
        return this.qosPolicyGroupKey;
    }

    public QosPolicyGroupModifyIterInfo withQosPolicyGroupKey(QosPolicyGroupInfo qosPolicyGroupKey) {
        this.qosPolicyGroupKey = qosPolicyGroupKey;
        return this;
    }
     
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (! (o instanceof QosPolicyGroupModifyIterInfo)) {
            return false;
        }

        QosPolicyGroupModifyIterInfo rhs = (QosPolicyGroupModifyIterInfo) o;

        // Compares all three fields null-safely, so two entries for the same key with different
        // error messages are not equal.
        return new EqualsBuilder()
                .append(this.errorCode, rhs.errorCode)
                .append(this.errorMessage, rhs.errorMessage)
                .append(this.qosPolicyGroupKey, rhs.qosPolicyGroupKey)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal entries hash alike.
        return new HashCodeBuilder()
                .append(this.errorCode)
                .append(this.errorMessage)
                .append(this.qosPolicyGroupKey)
                .toHashCode();
    }
          
}
