/*
 * Empty reply to "snapshot-policy-modify-schedule", paired with
 * SnapshotPolicyModifyScheduleRequest. It has no fields, so an instance only stands for a
 * completed call.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-policy-modify-schedule")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED"})
public class SnapshotPolicyModifyScheduleResponse implements APIResponse<SnapshotPolicyModifyScheduleRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof SnapshotPolicyModifyScheduleResponse)) {
            return false;
        }
        // Since there is no state, any two instances of this class compare equal; null and other
        // types were already rejected above.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance returns the builder's same starting value,
        // consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
