/*
 * Holds the reply to the security-session-limit-application-create call: one optional result
 * record of type SessionApplicationLimitsInfo. The record is set through setResult or the chaining
 * withResult and read back through getResult. The object passed in is stored by reference. The
 * annotations on the class and the setter carry the call name, family, status, error code and wire
 * field name as metadata. Equality and hashing rest on that one field, so two responses match
 * exactly when their results are equal or both are null.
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

@Api(value="security-session-limit-application-create")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value="EINTERNALERROR")
public class SecuritySessionLimitApplicationCreateResponse
implements APIResponse<SecuritySessionLimitApplicationCreateRequest>, Serializable
{
    /**
     * A fixed serialization version id, so the JVM does not derive one from the shape of the
     * class.
     */
    private static final long serialVersionUID = 1L;

    @Output("result")
    @Type("session-application-limits-info")
    @Optional
    public void setResult(SessionApplicationLimitsInfo result)
    {
        this.result = result;
    }

    public SessionApplicationLimitsInfo getResult()
    {
        return result;
    }

    public SecuritySessionLimitApplicationCreateResponse withResult(SessionApplicationLimitsInfo result)
    {
        this.result = result;
        return this;
    }
    
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SecuritySessionLimitApplicationCreateResponse))
            return false;
        
        SecuritySessionLimitApplicationCreateResponse rhs = (SecuritySessionLimitApplicationCreateResponse)obj;
        return new EqualsBuilder()
            .append(this.result, rhs.result)
            .isEquals();
    }

    public int hashCode()
    {
        // With the builder's default seeds of 17 and 37, a null result hashes to 17*37 = 629.
        return new HashCodeBuilder()
            .append(result)
            .toHashCode();
    }

    private SessionApplicationLimitsInfo result;
}
