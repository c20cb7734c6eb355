/*
 * Response for the quota-modify-entry call that carries no output fields; its annotations tie it
 * to QuotaModifyEntryRequest and name the possible error codes, and equality treats any two
 * instances as equal.
 */
package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Modify a quota entry in the /etc/quotas file.
 */
@Api("quota-modify-entry")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EQUOTADIRECTIVE", "EQUOTADOESNOTEXIST", 
        "EQUOTAINVALID", "EQUOTA_POLICY_NOT_FOUND", "EVOLUMEDOESNOTEXIST", 
        "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class QuotaModifyEntryResponse implements APIResponse<QuotaModifyEntryRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        // A null argument fails this instanceof check, so it returns false.
        if (!(rhs instanceof QuotaModifyEntryResponse))
            return false;
        // With no fields to compare, any two instances are equal.
        return true;

    }

    @Override
    public int hashCode() {
        // An empty builder yields one constant hash for every instance, which keeps hashCode
        // consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }    
}
