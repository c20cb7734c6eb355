/*
 * Stands for the result of vscan-scanner-pool-modify, which has no output fields; the type
 * parameter pairs it with VscanScannerPoolModifyRequest.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vscan-scanner-pool-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "E_SCANNER_POOL_NOT_FOUND"})
public class VscanScannerPoolModifyResponse implements APIResponse<VscanScannerPoolModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VscanScannerPoolModifyResponse)) {
            return false;
        }
        // With no fields to compare, every instance of this class equals every other.
        return true;
    }

    @Override
    public int hashCode() {
        // Appends nothing, so every instance returns the builder's initial value; the hash stays
        // constant, which agrees with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
