/*
 * Response bean for fpolicy-list-info holding the list read from the policies output, typed as an
 * array of policy-info. The list may be set by the annotated setter, by a List with-method or by a
 * varargs with-method, and only the varargs form makes a new list. equals and hashCode depend on
 * that list alone.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-list-info")
@Family( { "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno( { "EINTERNALERROR" })
public class FpolicyListInfoResponse implements APIResponse<FpolicyListInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    private List<PolicyInfo> policies;
        
    /**
     * Sets the policies value for this fpolicy-list-info.
     */
    @Output("policies")
    @Type( "policy-info[]" )
    public void setPolicies(List<PolicyInfo> policies) {
        // Stores the given reference without copying, so the caller and this response share one
        // list.
        this.policies = policies;
    }
   
    public List<PolicyInfo> getPolicies() {
        return policies;
    }
   
    public FpolicyListInfoResponse withPolicies(List<PolicyInfo> policies) {
        this.policies = policies;
        return this;
    }
        
    public FpolicyListInfoResponse withPolicies(PolicyInfo... policies) {
        // Wraps the arguments in a new ArrayList. withPolicies() with no arguments stores an empty
        // list, which is not equal to the null left when the list is never set.
        this.policies = new ArrayList<PolicyInfo>(Arrays.asList(policies));
        return this;
    }

    public boolean equals(Object o) {
       if (o == this) return true;
       if (!(o instanceof FpolicyListInfoResponse)) return false;
       FpolicyListInfoResponse other = (FpolicyListInfoResponse) o;
       return new EqualsBuilder().append(policies, other.policies).isEquals();
    }

    public int hashCode() {
       return new HashCodeBuilder().append(policies).toHashCode();
    }

}
