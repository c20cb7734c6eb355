/*
 * Builds the input for the fpolicy-server-list-info call, whose single input is the policy name.
 * The annotations bind it to that API name, its two families and its error codes. APIRequest fixes
 * FpolicyServerListInfoResponse as the reply type.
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

/**
 * FpolicyServerListInfoRequest class/type.

 * 
 *
 */
@Api("fpolicy-server-list-info")
@Family( { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicyServerListInfoRequest implements APIRequest<FpolicyServerListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Holds the policy-name input and stays null until setPolicyName or withPolicyName is called.
    private String policyName;

    @Input("policy-name")
    @Type("string")
    /**
     * Set method for "policyName" [defined by: string].
     * 
     * @param policyName String object.
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    /**
     * Get method for "policyName" [defined by: string].
     * 
     * @return String object.
     */
    public String getPolicyName() {
        return this.policyName;
    }

    /**
     * withMethod for "policyName" [defined by: string]. 
     * 
     * @param policyName String object.
     * @return Method chaining.
     *
     */
    public FpolicyServerListInfoRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        // Returning this lets a caller create and fill a request in one expression, such as new
        // FpolicyServerListInfoRequest().withPolicyName(name).
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FpolicyServerListInfoRequest)) {
            return false;
        }
        FpolicyServerListInfoRequest rhs = ((FpolicyServerListInfoRequest) o);
        // Two requests are equal only when their policy names match, and two null names count as a
        // match.
        return new EqualsBuilder().append(policyName, rhs.policyName).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so equal requests give equal hash
        // codes.
        return new HashCodeBuilder().append(policyName).toHashCode();
    }

}
