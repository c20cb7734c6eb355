/*
 * Empty reply for qos-settings-read-ahead-destroy, tied to its request through the APIResponse
 * type argument. It has no fields to fill.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("qos-settings-read-ahead-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class QosSettingsReadAheadDestroyResponse implements APIResponse<QosSettingsReadAheadDestroyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    // This API has no output parameters.

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof QosSettingsReadAheadDestroyResponse)) return false;
        // With no state, any two instances of this class are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // A builder with nothing appended returns its fixed starting value, so every instance
        // hashes the same, which stays consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
