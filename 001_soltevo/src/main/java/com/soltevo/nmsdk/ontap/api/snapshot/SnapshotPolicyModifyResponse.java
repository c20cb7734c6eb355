/*
 * Empty reply to "snapshot-policy-modify" that pairs with SnapshotPolicyModifyRequest through its
 * type parameter. It has no fields, so an instance only marks that the call returned.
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

@Api("snapshot-policy-modify")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDNPUTERROR", "EOBJECTNOTFOUND", "EOPNOTSUPPORTED"})
public class SnapshotPolicyModifyResponse implements APIResponse<SnapshotPolicyModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }

        if (!(object instanceof SnapshotPolicyModifyResponse)) {
            return false;
        }
        // With no state to compare, any two instances of this class are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so this returns the builder's initial value, the same for every
        // instance, which matches equals.
        return new HashCodeBuilder().toHashCode();
    }
}
