package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The delete reply carries no fields. Success is shown only by the call not failing with one of
 * the listed errors.
 */
@Api("vscan-on-access-policy-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ERESOURCEINUSE", "EVSERVERNOTFOUND", "E_OA_POLICY_CANNOT_DELETE", "E_OA_POLICY_NOT_FOUND"})
public class VscanOnAccessPolicyDeleteResponse implements APIResponse<VscanOnAccessPolicyDeleteRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Compares this object with the specified object and indicates if they are
     * equal. In order to be considered equal, both objects must be of the same
     * class, and have the same property values.
     * @param o The object to compare this VscanOnAccessPolicyDeleteResponse against
     * @return 'true' if the specified object is equal to this
     * VscanOnAccessPolicyDeleteResponse; 'false' otherwise.
     */
    @Override
    public boolean equals(Object o) {
        // Check for identity.
        if (o == this) {
            return true;
        }

        // With no fields, any two instances are equal, and so are subclass instances.
        return o instanceof VscanOnAccessPolicyDeleteResponse;
    }

    /**
     * Returns a hash code value for the object. This method is supported for
     * the benefit of hash tables such as those provided by HashMap.
     * @return A hash code value for this object.
     */
    @Override
    public int hashCode() {
        // With nothing appended, every instance gets the same hash code. This agrees with equals
        // treating all instances as equal.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
