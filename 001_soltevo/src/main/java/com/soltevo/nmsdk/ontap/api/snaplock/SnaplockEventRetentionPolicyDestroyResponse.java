/*
 * Represents the destroy call's reply, which has no output fields, so any two instances are equal
 * and share one hash code.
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

@Api("snaplock-event-retention-policy-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "EOBJECTNOTFOUND",
        "EONTAPI_EINVAL",
        "EONTAPI_ENOENT",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class SnaplockEventRetentionPolicyDestroyResponse
        implements APIResponse<SnaplockEventRetentionPolicyDestroyRequest>, Serializable {

        private static final long serialVersionUID = 1L;

        @Override
        public boolean equals(java.lang.Object o) {
                // The identity check is only a shortcut; without it the result would be the same.
                if (o == this)
                        return true;
                if (!(o instanceof SnaplockEventRetentionPolicyDestroyResponse))
                        return false;
                // With no fields to compare, any object that passed the instanceof check counts as
                // equal.
                return true;
        }

        @Override
        public int hashCode() {
                // Nothing is appended, so HashCodeBuilder returns its seed 17 for every instance,
                // which agrees with equals treating all instances alike.
                return new HashCodeBuilder()
                        .toHashCode();
        }

}
