/*
 * Represents the empty reply to disk-encrypt-sanitize. Because it carries no fields, every
 * instance equals every other and all share one hash code.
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

/**
 * Empty response
 */
@Api("disk-encrypt-sanitize")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EAPIPRIVILEGE", "EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiskEncryptSanitizeResponse implements APIResponse<DiskEncryptSanitizeRequest>, Serializable {

    private static final long serialVersionUID = 1L;



    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        if (!(other instanceof DiskEncryptSanitizeResponse)) {
            return false;
        }
        // With no state to compare, any other DiskEncryptSanitizeResponse, including a subclass
        // instance, is equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so this returns the builder's starting value, which is the same for
        // each instance.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
