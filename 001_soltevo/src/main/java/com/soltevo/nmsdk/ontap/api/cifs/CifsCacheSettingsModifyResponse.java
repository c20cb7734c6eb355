package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *
 * This API is used to modify the CIFS parameters that determine the DC cache
 * parameter values for the current vserver.
 *
 * <b>cifs-cache-settings-modify</b>
 *
 */
@Api("cifs-cache-settings-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINVALIDINPUTERROR",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class CifsCacheSettingsModifyResponse implements APIResponse<CifsCacheSettingsModifyRequest>, Serializable {

    // The class has no fields; serialVersionUID is kept so that serialized forms stay stable.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CifsCacheSettingsModifyResponse)) {
            return false;
        }

        // With no state, any two instances of this type are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // With no appended values, every instance gets the same constant hash, which keeps it
        // consistent with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
