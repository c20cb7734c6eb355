/*
 * Stands for the reply of sis-policy-modify, which carries no output fields, and serves as the
 * typed result paired with SisPolicyModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of sis-policy-modify
 */
@Api("sis-policy-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class SisPolicyModifyResponse implements APIResponse<SisPolicyModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SisPolicyModifyResponse))
            return false;
        // With no fields to compare, any two instances of this class are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder gives the same constant for every instance, which fits with
        // equals treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }

}
