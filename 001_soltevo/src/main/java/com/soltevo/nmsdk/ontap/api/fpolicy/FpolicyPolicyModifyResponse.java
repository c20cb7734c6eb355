/*
 * Empty response type for the fpolicy-policy-modify call, tied to FpolicyPolicyModifyRequest
 * through the APIResponse type parameter. It carries no data fields; its annotations name the API,
 * status, family and the same error codes listed on the request.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-policy-modify")
@Status(StatusEnum.PUBLIC)
@Family("ontap-vserver")
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EPOLICYNOTFOUND",
    "EVSERVERNOTFOUND",
    "E_PASSTHRU_READ_CAPABILITY_NOT_ENABLED",
    "E_PASSTHRU_READ_ENABLE_IN_POLICY"
})
public class FpolicyPolicyModifyResponse implements APIResponse<FpolicyPolicyModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /*
     * Method Override
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-cut; null and other types then fail the instanceof test.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FpolicyPolicyModifyResponse)) {
            return false;
        }
        // Adding declared field only
        final EqualsBuilder equalsBuilder = new EqualsBuilder();

        // Nothing is appended, so the builder stays equal and every two instances of this class
        // compare equal.
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Adding declared field only
        final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

        // An empty HashCodeBuilder returns its initial seed, 17 by default, giving all instances
        // one hash in line with equals.
        return hashCodeBuilder.toHashCode();
    }
}
