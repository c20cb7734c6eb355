/*
 * Request bean for the fpolicy-get-required-info call, carrying one policy name. The setter's
 * @Input and @Type annotations map the field to the string input policy-name. The class
 * annotations bind the call name, families, status and error codes, and the APIRequest type
 * argument ties the request to FpolicyGetRequiredInfoResponse. Equality and hash code rest on the
 * policy name alone.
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

@Api("fpolicy-get-required-info")
@Family( { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR", "EINVALIDINPUTERROR" })
public class FpolicyGetRequiredInfoRequest implements APIRequest<FpolicyGetRequiredInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String policyName;

    
    /**
     * Sets the policyName value for this fpolicy-get-required-info.
     */
    @Input("policy-name")
    @Type( "string" )
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
   
    public String getPolicyName() {
        return policyName;
    }
   
    public FpolicyGetRequiredInfoRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }
   
    public boolean equals(Object o) {
       if (o == this) return true;
       if (!(o instanceof FpolicyGetRequiredInfoRequest)) return false;
       FpolicyGetRequiredInfoRequest other = (FpolicyGetRequiredInfoRequest) o;
       // Two requests whose names are both null are equal here, because EqualsBuilder counts two
       // identical references, null included, as equal.
       return new EqualsBuilder().append(policyName, other.policyName).isEquals();
    }

    public int hashCode() {
       // With HashCodeBuilder's default seed 17 and multiplier 37, a null name hashes to 17 × 37 =
       // 629, and a set name adds its String hash to that.
       return new HashCodeBuilder().append(policyName).toHashCode();
    }

}
