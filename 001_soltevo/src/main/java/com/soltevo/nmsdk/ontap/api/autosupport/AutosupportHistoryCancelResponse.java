/*
 * Represents the reply of autosupport-history-cancel, which carries no output fields.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/** Cancel an AutoSupport message. */
@Api(value="autosupport-history-cancel")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class AutosupportHistoryCancelResponse implements APIResponse<AutosupportHistoryCancelRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // With no fields, every instance of this class equals every other, and null fails the
        // instanceof test.
        return obj instanceof AutosupportHistoryCancelResponse;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its fixed initial value, so all instances share one
        // hash code, which matches equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
