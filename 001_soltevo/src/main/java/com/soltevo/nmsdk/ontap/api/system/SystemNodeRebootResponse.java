/*
 * Stands for the result of a node reboot call and carries no output fields. Its @Api, @Family,
 * @Status and @Errno values and its type parameter match SystemNodeRebootRequest.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-node-reboot")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE","EINTERNALERROR","EOBJECTNOTFOUND","E_CLUSTER_WARNING_FOR_EPSILON_GOING_DOWN","E_CLUSTER_WARNING_FOR_GOING_TO_FRAGILE_QUORUM","E_CLUSTER_WARNING_FOR_GOING_TO_NO_QUORUM","E_FOLLOW_UPGRADE_PROCEDURE","E_RESET_DEFAULT_IMAGE_REVERT","E_RESET_DEFAULT_IMAGE_UPGRADE"})
public class SystemNodeRebootResponse implements APIResponse<SystemNodeRebootRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	@Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // With no state to compare, any two instances of this class are equal.
        return (other instanceof SystemNodeRebootResponse);
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields the same constant for every instance, which agrees with
        // equals treating all instances as equal.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
