/*
 * Describes a single-disk disk-encrypt-sanitize call whose only input is the disk name. That one
 * field has a setter, a getter and a chaining with-method, and equals and hashCode are based on
 * its value.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API performs disk sanitization operation on the specified spare disk.
 */
@Api("disk-encrypt-sanitize")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiskEncryptSanitizeRequest implements APIRequest<DiskEncryptSanitizeResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Its setter has no @Optional, unlike the iter request's inputs, so the element is declared
    // required. This class itself still accepts and stores null.
    private String diskName;

    /**
     * Identifies the disk drive to be sanitized.  The disk name specified must
     * be a spare drive.
     * 
     */
    @Input("disk-name")
    @Type("string")
    public void setDiskName(String diskName) {
        this.diskName = diskName;
    }
    public String getDiskName() {
        return diskName;
    }
    // Returns this so the request can be built in one expression, e.g. new
    // DiskEncryptSanitizeRequest().withDiskName(name).
    public DiskEncryptSanitizeRequest withDiskName(String diskName) {
        this.diskName = diskName;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if (!(other instanceof DiskEncryptSanitizeRequest)) {
            return false;
        }
        DiskEncryptSanitizeRequest rhs = ((DiskEncryptSanitizeRequest) other);
        // Two requests are equal exactly when their disk names are equal or both null. hashCode
        // uses the same single field to stay consistent with this.
        return new EqualsBuilder()
                .append(this.diskName, rhs.diskName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.diskName)
                .toHashCode();
    }

}
