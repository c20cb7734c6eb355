/*
 * Empty response type for the fpolicy-policy-external-engine-modify call, tied to
 * FpolicyPolicyExternalEngineModifyRequest through the APIResponse type parameter. It declares no
 * data fields, so an instance holds nothing beyond its annotations, which name the API, its
 * status, its family and the error codes listed for it.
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

@Api("fpolicy-policy-external-engine-modify")
@Status(StatusEnum.PUBLIC)
@Family("ontap-vserver")
@Errno({
    "EENGINENOTFOUND",
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "ESERVEREXISTS",
    "EVSERVERNOTFOUND",
    "E_FPOLICY_EXT_ENG_MODIFY_FAILED_ENABLED_POLICY",
    "E_PASSTHRU_READ_MODIFY_EXT_ENGINE"
})
public class FpolicyPolicyExternalEngineModifyResponse implements APIResponse<FpolicyPolicyExternalEngineModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /*
     * Method Override
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-cut; null and other types then fail the instanceof test below.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FpolicyPolicyExternalEngineModifyResponse)) {
            return false;
        }
        // Adding declared field only
        final EqualsBuilder equalsBuilder = new EqualsBuilder();

        // No fields are appended, so the builder stays in its initial equal state and any two
        // instances of this class compare equal.
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Adding declared field only
        final HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();

        // With nothing appended, HashCodeBuilder returns its starting seed (17 with the default
        // constructor), so every instance hashes alike, which matches equals.
        return hashCodeBuilder.toHashCode();
    }
}
