/*
 * Describes the result for one mail history record in an iterated destroy: the record's key, plus
 * an error code and message when that record's delete failed. EmsMailHistoryDestroyIterResponse
 * holds lists of these as its success and failure lists. The setters, getters and chaining
 * with-methods all write the same three fields, and equals and hashCode both cover all three.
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
 * Information about the destroy operation of a single mail history record.
 *
 */
@Typedef("ems-mail-history-destroy-iter-info")
public class EmsMailHistoryDestroyIterInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Reuses the EmsMailHistoryInfo type as the record identifier, so equality of two results
     * depends on that type's own equals and hashCode.
     */
    private EmsMailHistoryInfo emsMailHistoryKey;
    private Long errorCode;
    private String errorMessage;

    /**
     * Identifier for an mail history record.
     */
    @Element("ems-mail-history-key")
    @Type("ems-mail-history-info")
    public void setEmsMailHistoryKey(EmsMailHistoryInfo emsMailHistoryKey) {
        this.emsMailHistoryKey = emsMailHistoryKey;
    }

    public EmsMailHistoryInfo getEmsMailHistoryKey() {
        return this.emsMailHistoryKey;
    }

    public EmsMailHistoryDestroyIterInfo withEmsMailHistoryKey(EmsMailHistoryInfo emsMailHistoryKey) {
        this.emsMailHistoryKey = emsMailHistoryKey;
        return this;
    }

    /**
     * The error code, if the delete operation on the identified mail history
     * record failed.
     */
    @Element("error-code")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setErrorCode(Long errorCode) {
        this.errorCode = errorCode;
    }

    public Long getErrorCode() {
        return this.errorCode;
    }

    public EmsMailHistoryDestroyIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * The error message, if the delete operation on the identified mail history
     * record failed.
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

    public EmsMailHistoryDestroyIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Two results are equal only when key, code and message all match, with null matching null; an
     * entry with no error fields set therefore differs from one carrying errorCode 0.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EmsMailHistoryDestroyIterInfo) {
            EmsMailHistoryDestroyIterInfo rhs = (EmsMailHistoryDestroyIterInfo) o;
            return new EqualsBuilder()
                        .append(this.emsMailHistoryKey, rhs.emsMailHistoryKey)
                        .append(this.errorCode, rhs.errorCode)
                        .append(this.errorMessage, rhs.errorMessage)
                        .isEquals();
        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                    .append(this.emsMailHistoryKey)
                    .append(this.errorCode)
                    .append(this.errorMessage)
                    .toHashCode();
    }
}
