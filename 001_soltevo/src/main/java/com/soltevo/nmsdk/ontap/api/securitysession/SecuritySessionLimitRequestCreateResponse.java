/*
 * Holds the output of the security-session-limit-request-create call: one optional result of type
 * SessionRequestLimitsInfo, reachable through a setter, a getter and a chaining with-method. It
 * pairs with SecuritySessionLimitRequestCreateRequest through APIResponse, and equality and
 * hashing depend on that single field.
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

@Api("security-session-limit-request-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class SecuritySessionLimitRequestCreateResponse implements APIResponse<SecuritySessionLimitRequestCreateRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // Stays null until set; the setter and the with-method both store the given reference without
    // copying it.
    private SessionRequestLimitsInfo result;

    @Output("result")
    @Type("session-request-limits-info")
    @Optional
    public void setResult(SessionRequestLimitsInfo result) {
        this.result = result;
    }

    public SessionRequestLimitsInfo getResult() {
        return result;
    }

    public SecuritySessionLimitRequestCreateResponse withResult(SessionRequestLimitsInfo result) {
        this.result = result;
        return this;
    }

    // Two responses are equal when both results are null or when the results' equals agrees; null
    // or an object of another class gives false.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SecuritySessionLimitRequestCreateResponse)) {
            return false;
        }
        SecuritySessionLimitRequestCreateResponse response = (SecuritySessionLimitRequestCreateResponse) o;
        return new EqualsBuilder()
                .append(result, response.result)
                .isEquals();
    }

    // Only result is hashed; an unset result still changes the hash, because appending null
    // multiplies the starting 17 by 37, giving 629.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(result)
                .toHashCode();
    }
}
