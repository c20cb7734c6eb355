/*
 * Carries the single output of security-session-limit-location-create, a SessionLocationLimitsInfo
 * result, and is typed back to SecuritySessionLimitLocationCreateRequest. The result is marked
 * optional and may stay null. Nothing in this class links it to the request's return-record flag;
 * it only stores what it is given and compares by that value.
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

@Api("security-session-limit-location-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class SecuritySessionLimitLocationCreateResponse implements APIResponse<SecuritySessionLimitLocationCreateRequest>, Serializable {
    private static final long serialVersionUID = 0x1L;

    // Held by reference; the setter, the getter and the with-method neither copy nor check it.
    private SessionLocationLimitsInfo result;

    @Output("result")
    @Type("session-location-limits-info")
    @Optional
    public void setResult(SessionLocationLimitsInfo result) {
        this.result = result;
    }

    public SessionLocationLimitsInfo getResult() {
        return this.result;
    }

    public SecuritySessionLimitLocationCreateResponse withResult(SessionLocationLimitsInfo result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecuritySessionLimitLocationCreateResponse)) {
            return false;
        }

        SecuritySessionLimitLocationCreateResponse rhs = (SecuritySessionLimitLocationCreateResponse) o;
        // Equality rests on SessionLocationLimitsInfo.equals, and two responses whose result is
        // null are equal.
        return new EqualsBuilder()
            .append(this.result, rhs.result)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // A null result hashes to 17*37 = 629; otherwise the value comes from the result's own
        // hashCode.
        return new HashCodeBuilder()
            .append(this.result)
            .toHashCode();
    }
}
