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
 * This API deletes an existing FPolicy external engine.
 * 
 */
@Api("fpolicy-policy-external-engine-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
"EENGINENOTFOUND",
"EINTERNALERROR",
"EINVALIDINPUTERROR",
"EPOLICYNOTFOUND",
"ERESOURCEINUSE",
"EVSERVERNOTFOUND",
})
public class FpolicyPolicyExternalEngineDeleteRequest implements APIRequest<FpolicyPolicyExternalEngineDeleteResponse>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID  = 1L;


    // This name is the only input of the delete request, and it has no @Optional.
    private String engineName;



    /**
     * External engine name.
     * 
     * @param engineName External engine name.
     */
    @Input("engine-name")
    @Type("engine-name")
    public void setEngineName(String engineName) {
        // The name is stored without a null or format check.
        this.engineName = engineName;
    }

    /**
     * Returns External engine name.
     * @return External engine name.
     */

    public String getEngineName() {
        return engineName;
    }

    /**
     * Setter for the field <code>engineName</code>.
     * @return this
     */
    public FpolicyPolicyExternalEngineDeleteRequest withEngineName(String engineName) {
        // This assigns the same field as setEngineName and returns this for chaining.
        this.engineName = engineName;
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
        // instanceof accepts subclasses, and null returns false.
        if (o == null || !(o instanceof FpolicyPolicyExternalEngineDeleteRequest)) {
            return false;
        }
        FpolicyPolicyExternalEngineDeleteRequest rhs = (FpolicyPolicyExternalEngineDeleteRequest) o;
        // Two requests are equal exactly when their engine names are equal, including when both
        // are null.
        return new EqualsBuilder()
                        .append(engineName, rhs.engineName)
                        .isEquals();
    }


    /**
     * Returns a hash code for this object.
     * 
     * @return A hash code for this object.
     */
    @Override public int hashCode() {
        // The hash uses only engineName, matching equals. Renaming the engine after the request is
        // placed in a hash-based collection changes its hash.
        return new HashCodeBuilder()
                        .append(engineName)
                        .toHashCode();
    }


}
