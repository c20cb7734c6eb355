/*
 * Models the reply of the delete call, which has no output fields, so every instance holds the
 * same state and any two are interchangeable.
 */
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
* Response of deleting an on demand virus scanning task.
*         
*         @see VscanOnDemandTaskDeleteRequest
*/
@Api("vscan-on-demand-task-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ERESOURCEINUSE", "EVSERVERNOTFOUND"})
public class VscanOnDemandTaskDeleteResponse implements APIResponse<VscanOnDemandTaskDeleteRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanOnDemandTaskDeleteResponse)) {
            return false;
        }
        // Any other instance of this class, a subclass included, compares equal because there is
        // no field that could differ.
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing appended, the builder returns its fixed starting value, so all instances
        // share one hash code, which matches equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
