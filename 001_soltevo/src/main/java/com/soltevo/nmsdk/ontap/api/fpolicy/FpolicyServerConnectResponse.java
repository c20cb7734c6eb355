/*
 * Describes the reply to the fpolicy-server-connect call. It declares no data fields, so it serves
 * as a typed result that APIResponse pairs with FpolicyServerConnectRequest.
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
 * FpolicyServerConnectResponse class/type.

 * 
 *
 */
@Api("fpolicy-server-connect")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EPOLICYNOTFOUND", "ESERVERNOTFOUND", "EVSERVERNOTFOUND", "E_POLICY_DISABLED" })
public class FpolicyServerConnectResponse implements APIResponse<FpolicyServerConnectRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FpolicyServerConnectResponse)) {
            return false;
        }
        // With no fields to compare, any two instances of this class count as equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields one constant for every instance, which keeps hashCode
        // consistent with equals treating all instances as equal.
        return new HashCodeBuilder().toHashCode();
    }

}
