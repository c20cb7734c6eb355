/*
 * Represents the result of the "snaplock-event-retention-policy-modify" call, which has no output
 * fields. Because it holds no state, every instance is equal to every other instance, and all
 * instances share one hash value.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "snaplock-event-retention-policy-modify")
@Family(value = { "ontap-vserver" })
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class SnaplockEventRetentionPolicyModifyResponse implements APIResponse<SnaplockEventRetentionPolicyModifyRequest>, Serializable {

    // Fixed serialization id; an instance is read back only if the stream carries this same value.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnaplockEventRetentionPolicyModifyResponse)) {
            return false;
        }
        // With no fields to compare, any two instances of this class count as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder yields the same value every time, which keeps hashing consistent with
        // the rule that all instances are equal.
        return new HashCodeBuilder().toHashCode();
    }

}
