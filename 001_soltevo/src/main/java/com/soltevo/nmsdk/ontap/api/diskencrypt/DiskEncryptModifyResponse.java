/*
 * Represents the disk-encrypt-modify response, which carries no output fields. It is paired by
 * type with DiskEncryptModifyRequest and shares that class's annotation values.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("disk-encrypt-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class DiskEncryptModifyResponse implements APIResponse<DiskEncryptModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * This will override {@link Object} equals method
     *
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)  {
            return true;
        }
        // With no fields to compare, any two DiskEncryptModifyResponse instances, subclasses
        // included, are equal. Null and other types are not.
        if (!(o instanceof DiskEncryptModifyResponse)) {
            return false;
        }

        return true;
    }

    /**
     * This will override {@link Object} hashCode method
     *
     */
    @Override
    public int hashCode() {
        // Appends nothing, so every instance gets the same hash code, which matches all instances
        // being equal.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
