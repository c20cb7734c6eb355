/*
 * Reports the outcome for one routing entry handled by the "ems-routing-modify-iter" call: the
 * entry's key as an EmsRoutingInfo plus an optional numeric code and message. Instances fill the
 * success and failure lists of EmsRoutingModifyIterResponse. Fields are set through annotated
 * setters or chaining with-methods, and equality and hashing cover all three fields, so two
 * results for the same key with different messages are unequal.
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

/**
 * An ONTAPI type that is used to report on the success or failure of an
 * operation on a specific object
 *
 */
@Typedef("ems-routing-modify-iter-info")
public class EmsRoutingModifyIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    private EmsRoutingInfo emsRoutingKey;
    /**
     * Declared range 0 to 4294967295, held in a Long because it exceeds int. Null when not
     * reported, and equals treats null as different from 0.
     */
    private Long errorCode;
    private String errorMessage;

    @Element("ems-routing-key")
    @Type("ems-routing-info")
    public void setEmsRoutingKey(final EmsRoutingInfo emsRoutingKey) {
        this.emsRoutingKey = emsRoutingKey;
    }

    public EmsRoutingInfo getEmsRoutingKey() {
        return emsRoutingKey;
    }

    public EmsRoutingModifyIterInfo withEmsRoutingKey(final EmsRoutingInfo emsRoutingKey) {
        this.emsRoutingKey = emsRoutingKey;
        return this;
    }

    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setErrorCode(final Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return errorCode;
    }

    public EmsRoutingModifyIterInfo withErrorCode(final Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public EmsRoutingModifyIterInfo withErrorMessage(final String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmsRoutingModifyIterInfo)) {
            return false;
        }
        EmsRoutingModifyIterInfo rhs = ((EmsRoutingModifyIterInfo) obj);
        // Compares the key through EmsRoutingInfo.equals, so keys from different objects with
        // matching fields count as the same.
        return new EqualsBuilder()
                .append(emsRoutingKey, rhs.emsRoutingKey)
                .append(errorCode, rhs.errorCode)
                .append(errorMessage, rhs.errorMessage)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(emsRoutingKey)
                .append(errorCode)
                .append(errorMessage)
                .toHashCode();
    }

}
