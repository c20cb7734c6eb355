/*
 * Stands for the result of quota-set-entry, which declares no output fields, so an instance holds
 * no data and serves as the response type paired with QuotaSetEntryRequest through APIResponse.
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

@Api(value = "quota-set-entry")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EQUOTADIRECTIVE", "EQUOTAINVALID", "EQUOTA_POLICY_NOT_FOUND", "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEREADONLY", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_RESTRICTED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class QuotaSetEntryResponse implements APIResponse<QuotaSetEntryRequest>, Serializable {
    private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof QuotaSetEntryResponse)) {
            return false;
        }
        // With no fields to compare, any two instances of this class, or of a subclass, are equal.
        return true;
    }
    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its starting value of 17, so every instance hashes to
        // 17, which keeps hashCode consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
}
