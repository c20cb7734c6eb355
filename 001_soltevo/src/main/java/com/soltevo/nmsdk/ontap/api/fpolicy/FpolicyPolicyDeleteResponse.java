/*
 * Empty reply to fpolicy-policy-delete: it has no fields, only the APIResponse link to
 * FpolicyPolicyDeleteRequest and annotations matching that request's.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-policy-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EPOLICYNOTFOUND", "EVSERVERNOTFOUND"})

public class FpolicyPolicyDeleteResponse implements APIResponse<FpolicyPolicyDeleteRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        // Any two instances are equal, since there is no state to compare; null fails the
        // instanceof test and gives false.
        return (obj instanceof FpolicyPolicyDeleteResponse);
    }

    @Override
    public int hashCode()
    {
        // No fields are appended, so every instance hashes to the builder's starting value, 17,
        // which matches equals treating all instances as equal.
        return new HashCodeBuilder()
                    .toHashCode();
    }

}
