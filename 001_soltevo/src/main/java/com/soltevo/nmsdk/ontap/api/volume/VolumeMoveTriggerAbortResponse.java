/*
 * Represents the result of the "volume-move-trigger-abort" call, which carries no data. Its type
 * parameter pairs it with VolumeMoveTriggerAbortRequest, and it lists the same error codes as that
 * request.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("volume-move-trigger-abort")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIERROR",
    "EVOLUMEDOESNOTEXIST",
    "EVOLUME_MOVE_COMPLETED"
})
public class VolumeMoveTriggerAbortResponse implements APIResponse<VolumeMoveTriggerAbortRequest>, Serializable{
    private static final long serialVersionUID = 1L;

    @Override()
    public boolean equals(Object other){
        if (other == this) {
            return true;
        }
        if ((other instanceof VolumeMoveTriggerAbortResponse) == false) {
            return false;
        }
        // With no fields to compare, any two instances of this class or a subclass are equal.
        return true;
    }

    @Override()
    public int hashCode(){
        // An empty builder yields the same constant for every instance, which keeps it consistent
        // with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
