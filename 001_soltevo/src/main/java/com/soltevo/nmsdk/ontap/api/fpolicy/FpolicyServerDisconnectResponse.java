/*
 * Describes the reply to the fpolicy-server-disconnect call. It declares no data fields, so it
 * serves as a typed result that APIResponse pairs with FpolicyServerDisconnectRequest.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * FpolicyServerDisconnectResponse class/type.

 * 
 *
 */
@Api("fpolicy-server-disconnect")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EPOLICYNOTFOUND", "ESERVERNOTFOUND", "EVSERVERNOTFOUND", "E_POLICY_DISABLED" })
public class FpolicyServerDisconnectResponse implements APIResponse<FpolicyServerDisconnectRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FpolicyServerDisconnectResponse)) {
            return false;
        }
        // Since the class carries no fields, reaching this point means the other object is a
        // matching instance and so equal.
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing appended, the builder returns its starting constant, so every instance
        // hashes alike, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }

}
