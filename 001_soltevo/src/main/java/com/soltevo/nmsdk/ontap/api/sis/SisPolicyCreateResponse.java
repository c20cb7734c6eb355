/*
 * Response for sis-policy-create that carries no output fields. Any two instances are
 * interchangeable, so they compare equal and share one hash code.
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
* The sis-policy-create API is used to create a new sis policy.
*/
@Api(value = "sis-policy-create")
@Family({ "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND",
         "EVSERVER_OP_NOT_ALLOWED" })
public class SisPolicyCreateResponse
    implements APIResponse<SisPolicyCreateRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if ((o == this)) {
            return true;
        }
        // With no state to compare, the type alone decides equality, and null yields false because
        // instanceof is false for null.
        return o instanceof SisPolicyCreateResponse;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields the same constant for every instance, which matches
        // equals.
        return new HashCodeBuilder().toHashCode();
    }

}
