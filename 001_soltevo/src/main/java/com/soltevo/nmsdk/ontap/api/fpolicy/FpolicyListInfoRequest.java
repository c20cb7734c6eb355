/*
 * Request bean for fpolicy-list-info with one policy name. The setter maps the name to the string
 * input policy-name and is marked @Optional, so a request may leave it null, and withPolicyName
 * sets the same field and returns this. The APIRequest type argument links the request to
 * FpolicyListInfoResponse, and equals and hashCode use the name alone.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-list-info")
@Family( { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR" })
public class FpolicyListInfoRequest implements APIRequest<FpolicyListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private String policyName;

    /**
     * Sets the policyName value for this fpolicy-list-info.
     */
    @Input("policy-name")
    @Type( "string" )
    @Optional
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }
   
    public String getPolicyName() {
        return policyName;
    }
   
    public FpolicyListInfoRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }
   
    public boolean equals(Object o) {
       if (o == this) return true;
       if (!(o instanceof FpolicyListInfoRequest)) return false;
       FpolicyListInfoRequest other = (FpolicyListInfoRequest) o;
       // A request with no name equals any other request with no name, and both hash to 17 × 37 =
       // 629.
       return new EqualsBuilder().append(policyName, other.policyName).isEquals();
    }

    public int hashCode() {
       return new HashCodeBuilder().append(policyName).toHashCode();
    }

}
