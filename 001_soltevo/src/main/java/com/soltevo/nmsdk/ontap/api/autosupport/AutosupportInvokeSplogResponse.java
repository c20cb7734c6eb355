/*
 * Stands for the result of the autosupport-invoke-splog call, which has no output fields. Because
 * it holds no state, any two instances compare equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response APIs of the Autosupport module
 */

@Api(value = "autosupport-invoke-splog")
@Family(value = "ontap-cluster")
@Status(value = com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND"

})
public class AutosupportInvokeSplogResponse implements APIResponse<AutosupportInvokeSplogRequest>, Serializable {
    private final static long serialVersionUID = 1L;

    // With no fields to compare, any instance of this type equals any other, and null fails the
    // instanceof test.
    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }
        return obj instanceof AutosupportInvokeSplogResponse;

    }

    // Nothing is appended, so the builder returns its initial value and every instance gets the
    // same hash code, consistent with equals.
    @Override
    public int hashCode() {

        return new HashCodeBuilder().toHashCode();

    }

}
