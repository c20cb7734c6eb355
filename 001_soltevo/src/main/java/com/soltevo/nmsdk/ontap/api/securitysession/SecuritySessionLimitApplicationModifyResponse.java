/*
 * Represents the empty reply to the security-session-limit-application-modify call. It carries
 * only metadata annotations and its type link to the modify request.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value="security-session-limit-application-modify")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitApplicationModifyResponse
implements APIResponse<SecuritySessionLimitApplicationModifyRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        // With no fields to compare, any two instances of this class are equal. Null and objects
        // of other types are not.
        if (!(obj instanceof SecuritySessionLimitApplicationModifyResponse))
            return false;
        
        return true;
    }

    public int hashCode()
    {
        // Nothing is appended, so the hash is always the builder's seed, 17.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
