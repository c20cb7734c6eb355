/*
 * Stands for the empty reply to the security-session-limit-application-delete call. It has no
 * fields, only the call's metadata annotations and its type link to the delete request.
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

@Api(value="security-session-limit-application-delete")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecuritySessionLimitApplicationDeleteResponse
implements APIResponse<SecuritySessionLimitApplicationDeleteRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        // Any instance of this class, subclasses included, equals any other instance, because
        // there is no state to compare. Null and other types fail the instanceof test.
        if (!(obj instanceof SecuritySessionLimitApplicationDeleteResponse))
            return false;
        
        return true;
    }

    public int hashCode()
    {
        // No fields are appended, so every instance hashes to the builder's seed, 17.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
