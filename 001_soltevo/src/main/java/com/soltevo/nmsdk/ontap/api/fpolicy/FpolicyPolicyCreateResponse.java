/*
 * Holds the reply to fpolicy-policy-create: a single optional result of type FpolicyPolicyInfo,
 * set through an annotated setter or a chaining with-method. It implements APIResponse typed with
 * FpolicyPolicyCreateRequest and repeats that request's @Api, @Family and @Errno values.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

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

@Api("fpolicy-policy-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EENGINENOTFOUND", "EEVENTNOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EPOLICYEXISTS",
        "EVSERVERNOTFOUND", "E_PASSTHRU_READ_CAPABILITY_NOT_ENABLED", "E_PASSTHRU_READ_ENABLE_IN_POLICY"})

public class FpolicyPolicyCreateResponse implements APIResponse<FpolicyPolicyCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Stays null unless setResult or withResult is called; the class builds no default record.
    private FpolicyPolicyInfo result;

    @Output("result")
    @Type("fpolicy-policy-info")
    @Optional
    public void setResult(FpolicyPolicyInfo result)
    {
        this.result = result;
    }

    public FpolicyPolicyInfo getResult()
    {
        return this.result;
    }

    public FpolicyPolicyCreateResponse withResult(FpolicyPolicyInfo result)
    {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof FpolicyPolicyCreateResponse))
            return false;
        FpolicyPolicyCreateResponse rhs = ((FpolicyPolicyCreateResponse) obj);
        // Equality rests entirely on FpolicyPolicyInfo's own equals: two replies with null results
        // are equal, and a null result against a set one is not.
        return new EqualsBuilder()
                    .append(this.result, rhs.result)
                    .isEquals();
    }

    @Override
    public int hashCode()
    {
        // With a null result the hash is 17*37 = 629; otherwise it is 629 plus the result's own
        // hashCode.
        return new HashCodeBuilder()
                    .append(this.result)
                    .toHashCode();
    }

}
