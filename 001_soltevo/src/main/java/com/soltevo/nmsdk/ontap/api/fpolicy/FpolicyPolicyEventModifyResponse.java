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
 * Response of the fpolicy-policy-event-modify API.
 * 
 */
@Api("fpolicy-policy-event-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
"EEVENTNOTFOUND",
"EINTERNALERROR",
"EINVALIDINPUTERROR",
"EVSERVERNOTFOUND",
})
public class FpolicyPolicyEventModifyResponse implements APIResponse<FpolicyPolicyEventModifyRequest>, Serializable {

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
        // No fields exist, so any two instances are equal. instanceof is false for null, so a null
        // argument returns false without a separate check.
        return o instanceof FpolicyPolicyEventModifyResponse;
    }


    /**
     * Returns a hash code for this object.
     * 
     * @return A hash code for this object.
     */
    @Override public int hashCode() {
        // An empty builder gives the same constant for every instance. This keeps hashCode
        // consistent with equals, which treats all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }


}
