/*
 * Models the reply of virtual-machine-maintenance-event-acknowlege, which has no output fields and
 * serves as the typed result of the acknowledge request.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("virtual-machine-maintenance-event-acknowlege")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VirtualMachineMaintenanceEventAcknowlegeResponse implements APIResponse<VirtualMachineMaintenanceEventAcknowlegeRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VirtualMachineMaintenanceEventAcknowlegeResponse)) {
            return false;
        }
        // Reached for every instance of this type, since there is no state that could differ.
        return true;
    }

    @Override
    public int hashCode()
    {
        // Always 17, the seed of an empty HashCodeBuilder, which keeps hashing consistent with an
        // equals that treats all instances alike.
        return new HashCodeBuilder().toHashCode();
    }


}
