/*
 * Represents the result of the "volume-move-trigger-cutover" call, which holds no data. It is tied
 * to VolumeMoveTriggerCutoverRequest by its type parameter and lists the same error codes as that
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

@Api("volume-move-trigger-cutover")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EJOBNOTINCUTOVERDEFERRED",
    "EOBJECTNOTFOUND",
    "EVSERVER_OP_NOT_ALLOWED"
})
public class VolumeMoveTriggerCutoverResponse implements APIResponse<VolumeMoveTriggerCutoverRequest>, Serializable{
    private static final long serialVersionUID = 1L;

    @Override()
    public boolean equals(Object other){
        if (other == this) {
            return true;
        }
        if ((other instanceof VolumeMoveTriggerCutoverResponse) == false) {
            return false;
        }
        // Every instance of this class or a subclass counts as equal, since there is no state that
        // could differ.
        return true;
    }

    @Override()
    public int hashCode(){
        // All instances share one constant hash, so equal objects always hash alike.
        return new HashCodeBuilder().toHashCode();
    }

}
