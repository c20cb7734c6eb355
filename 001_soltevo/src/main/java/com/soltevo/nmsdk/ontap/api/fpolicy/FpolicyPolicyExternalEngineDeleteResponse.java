package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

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
public class FpolicyPolicyExternalEngineDeleteResponse implements APIResponse<FpolicyPolicyExternalEngineDeleteRequest>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID  = 1L;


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
        // This response has no fields, so every instance equals every other. instanceof returns
        // false for null and for other types.
        return o instanceof FpolicyPolicyExternalEngineDeleteResponse;
    }


    /**
     * Returns a hash code for this object.
     * 
     * @return A hash code for this object.
     */
    @Override public int hashCode() {
        // The empty builder yields one constant for all instances, which agrees with equals
        // treating them all as equal.
        return new HashCodeBuilder().toHashCode();
    }


}
