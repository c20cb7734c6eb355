/*
 * Input for the fpolicy-policy-delete call, carrying only a policy name; it implements APIRequest
 * typed with FpolicyPolicyDeleteResponse, and its annotations match that reply's.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-policy-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EPOLICYNOTFOUND", "EVSERVERNOTFOUND"})

public class FpolicyPolicyDeleteRequest implements APIRequest<FpolicyPolicyDeleteResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String policyName;

    // policy-name carries no @Optional, yet nothing here rejects null, so a request can be built
    // without it.
    @Input("policy-name")
    @Type("policy-name")
    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }

    public String getPolicyName()
    {
        return this.policyName;
    }

    public FpolicyPolicyDeleteRequest withPolicyName(String policyName)
    {
        this.policyName = policyName;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof FpolicyPolicyDeleteRequest))
            return false;
        FpolicyPolicyDeleteRequest rhs = ((FpolicyPolicyDeleteRequest) obj);
        // Two requests are equal exactly when their policy names are equal or both null;
        // String.equals is used, so the comparison is case-sensitive.
        return new EqualsBuilder()
                    .append(this.policyName, rhs.policyName)
                    .isEquals();
    }

    @Override
    public int hashCode()
    {
        // With a name set the hash is 17*37 plus name.hashCode(), wrapping on int overflow; with a
        // null name it is 629.
        return new HashCodeBuilder()
                    .append(this.policyName)
                    .toHashCode();
    }

}
