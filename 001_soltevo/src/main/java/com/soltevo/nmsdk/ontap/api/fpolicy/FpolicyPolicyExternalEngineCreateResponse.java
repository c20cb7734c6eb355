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

/**
 * Create a FPolicy external engine.
 * 
 */
@Api("fpolicy-policy-external-engine-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
"EENGINEEXISTS",
"EINTERNALERROR",
"EINVALIDINPUTERROR",
"ESERVEREXISTS",
"EVSERVERNOTFOUND",
})
public class FpolicyPolicyExternalEngineCreateResponse implements APIResponse<FpolicyPolicyExternalEngineCreateRequest>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID  = 1L;


    // This may stay null. It is optional output, filled with the created engine's details, for
    // example when returnRecord was set to true on the request.
    private FpolicyExternalEngineInfo result;



    /**
     * Information about the newly created external engine.
     * 
     * @param result Information about the newly created external engine.
     */
    @Output("result")
    @Type("fpolicy-external-engine-info")
    @Optional
    public void setResult(FpolicyExternalEngineInfo result) {
        // The reference is stored, not a copy, so later changes to that object are shared.
        this.result = result;
    }

    /**
     * Returns Information about the newly created external engine.
     * @return Information about the newly created external engine.
     */

    public FpolicyExternalEngineInfo getResult() {
        return result;
    }

    /**
     * Setter for the field <code>result</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineCreateResponse withResult(FpolicyExternalEngineInfo result) {
        this.result = result;
        return this;
    }


    /**
     * Compares this object with the specified object.
     * 
     * @param o object to compare
     * @return true if this object is the same as the o argument; false otherwise.
     */
    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof accepts subclasses, and a null argument returns false.
        if (o == null || !(o instanceof FpolicyPolicyExternalEngineCreateResponse)) {
            return false;
        }
        FpolicyPolicyExternalEngineCreateResponse rhs = (FpolicyPolicyExternalEngineCreateResponse) o;
        // Equality rests only on result, so two responses that both lack a result are equal.
        return new EqualsBuilder()
                        .append(result, rhs.result)
                        .isEquals();
    }


    /**
     * Returns a hash code for this object.
     * 
     * @return A hash code for this object.
     */
    @Override public int hashCode() {
        // This hashes the same single field as equals, so responses with equal results hash alike.
        // A null result is accepted.
        return new HashCodeBuilder()
                        .append(result)
                        .toHashCode();
    }


}
