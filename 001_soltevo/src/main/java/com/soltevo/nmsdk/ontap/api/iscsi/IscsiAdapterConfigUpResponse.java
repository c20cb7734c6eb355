/*
 * Empty response for iscsi-adapter-config-up, typed back to IscsiAdapterConfigUpRequest and
 * sharing its @Api, @Status and @Errno values.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-adapter-config-up")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class IscsiAdapterConfigUpResponse implements APIResponse<IscsiAdapterConfigUpRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // No fields, so any two instances are equal; a config-down response is not, being a
        // different class.
        return obj instanceof IscsiAdapterConfigUpResponse;
    }

    public int hashCode() {
        // Constant 17 for every instance, agreeing with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
