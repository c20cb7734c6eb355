/*
 * Holds one per-item result of the sanitize-iter operation: the DiskEncryptInfo it concerns, plus
 * an optional error code and message. Its fields match DiskEncryptModifyIterInfo one for one, but
 * the two are unrelated types. Because equals checks instanceof, an instance of one never equals
 * an instance of the other. Values are set through setters or chained with-methods on one
 * instance.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("disk-encrypt-sanitize-iter-info")
public class DiskEncryptSanitizeIterInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    private DiskEncryptInfo diskEncryptKey;
    @Element("disk-encrypt-key")
    @Type("disk-encrypt-info")
    public void setDiskEncryptKey(DiskEncryptInfo diskEncryptKey) {
        this.diskEncryptKey = diskEncryptKey;
    }
    public DiskEncryptInfo getDiskEncryptKey() {
        return this.diskEncryptKey;
    }
    public DiskEncryptSanitizeIterInfo withDiskEncryptKey(DiskEncryptInfo diskEncryptKey) {
        this.diskEncryptKey = diskEncryptKey;
        return this;
    }

    /**
     * Long fits the declared range 0 to 2^32-1. Its top value, 4294967295, exceeds int's maximum
     * of 2147483647.
     */
    private Long errorCode;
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
     * Sets the field and returns this, so calls chain on the same object.
     */
    public DiskEncryptSanitizeIterInfo withErrorCode(Long errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    private String errorMessage;
    @Element("error-message")
    @Type("string")
    @Optional
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }
    public DiskEncryptSanitizeIterInfo withErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * This will override {@link Object} equals method
     *
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)  {
            return true;
        }
        // Rejects null and unrelated types before the cast below.
        if (!(o instanceof DiskEncryptSanitizeIterInfo)) {
            return false;
        }

        DiskEncryptSanitizeIterInfo rhs = ((DiskEncryptSanitizeIterInfo) o);
        // Compares the fields one by one, in the same order hashCode appends them.
        return new EqualsBuilder()
            .append(diskEncryptKey, rhs.diskEncryptKey)
            .append(errorCode, rhs.errorCode)
            .append(errorMessage, rhs.errorMessage)
            .isEquals();
    }

    /**
     * This will override {@link Object} hashCode method
     *
     */
    @Override
    public int hashCode() {
        // Must stay aligned with equals. A field appended here but not compared there would break
        // the rule that equal objects share a hash code.
        return new HashCodeBuilder()
            .append(diskEncryptKey)
            .append(errorCode)
            .append(errorMessage)
            .toHashCode();
    }
}
