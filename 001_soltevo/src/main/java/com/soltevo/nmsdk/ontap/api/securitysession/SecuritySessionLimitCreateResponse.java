/*
 * Holds the reply to the security-session-limit-create call: one optional result of type
 * SessionDefaultLimitsInfo. The result is set through setResult or the chaining withResult and
 * read back through getResult. The stored object is kept by reference. Equality and hashing depend
 * only on that result and treat null safely.
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value="security-session-limit-create")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR")
public class SecuritySessionLimitCreateResponse
implements APIResponse<SecuritySessionLimitCreateRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The declared type here is session-default-limits-info, which differs from the
     * application-create response, whose result is session-application-limits-info.
     */
    @Output("result")
    @Type("session-default-limits-info")
    @Optional
    public void setResult(SessionDefaultLimitsInfo result)
    {
        this.result = result;
    }

    public SessionDefaultLimitsInfo getResult()
    {
        return result;
    }

    public SecuritySessionLimitCreateResponse withResult(SessionDefaultLimitsInfo result)
    {
        this.result = result;
        return this;
    }
    
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SecuritySessionLimitCreateResponse))
            return false;
        
        SecuritySessionLimitCreateResponse rhs = (SecuritySessionLimitCreateResponse)obj;
        // Two responses are equal when their results are equal under SessionDefaultLimitsInfo's
        // own equals method, or when both results are null.
        return new EqualsBuilder()
            .append(this.result, rhs.result)
            .isEquals();
    }

    public int hashCode()
    {
        // A null result hashes to 17*37 = 629, the same value as an empty application-create
        // response.
        return new HashCodeBuilder()
            .append(result)
            .toHashCode();
    }

    private SessionDefaultLimitsInfo result;

}
