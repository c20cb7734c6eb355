/*
 * Result type for the security-key-manager-setup call; it declares no fields, so every instance
 * carries the same state.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("security-key-manager-setup")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerSetupResponse implements APIResponse<SecurityKeyManagerSetupRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o)
    {

        if (o == this)
        {
            return true;
        }

        if (!(o instanceof SecurityKeyManagerSetupResponse))
        {
            return false;
        }

        // With no fields to compare, any two instances of this class are equal.
        return true;

    }

    @Override
    public int hashCode()
    {
        // An empty HashCodeBuilder returns its seed 17, so every instance hashes to 17, matching
        // equals.
        return new HashCodeBuilder().toHashCode();

    }

}
