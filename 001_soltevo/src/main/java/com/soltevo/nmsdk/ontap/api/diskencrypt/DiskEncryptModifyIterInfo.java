/*
 * Holds one per-item result of disk-encrypt-modify-iter: the DiskEncryptInfo it concerns, plus an
 * optional numeric error code and message. Each field maps to a named element and wire type
 * through its annotations. Values are set through void setters or through chained with-methods
 * that change the same instance and return it. Equality and hashing compare all three fields by
 * value, so entries in a result list compare by content.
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

@Typedef("disk-encrypt-modify-iter-info")
public class DiskEncryptModifyIterInfo implements Serializable {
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
    /**
     * Changes this instance instead of copying it. For example, new
     * DiskEncryptModifyIterInfo().withErrorCode(5L).withErrorMessage(m) ends with both fields set
     * on one object.
     */
    public DiskEncryptModifyIterInfo withDiskEncryptKey(DiskEncryptInfo diskEncryptKey) {
        this.diskEncryptKey = diskEncryptKey;
        return this;
    }

    /**
     * Declared Long so the annotated range 0 to 2^32-1, up to 4294967295, fits. Null means the
     * code was not set.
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
    public DiskEncryptModifyIterInfo withErrorCode(Long errorCode) {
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
    public DiskEncryptModifyIterInfo withErrorMessage(String errorMessage) {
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
        // instanceof rejects null, so equals(null) returns false before the cast is reached.
        if (!(o instanceof DiskEncryptModifyIterInfo)) {
            return false;
        }

        DiskEncryptModifyIterInfo rhs = ((DiskEncryptModifyIterInfo) o);
        // Two nulls compare equal here, so two instances with no fields set are equal.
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
        // Must append exactly the fields equals compares, or equal entries could hash differently
        // in sets and maps.
        return new HashCodeBuilder()
            .append(diskEncryptKey)
            .append(errorCode)
            .append(errorMessage)
            .toHashCode();
    }
}
