/*
 * Pairs with LunMapRemoveReportingNodesRequest through the APIResponse type argument and shares
 * its @Api name and error list; having no fields, its equality depends on type alone.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of removing reporting nodes from a LUN mapping; carries no data.
 */
@Api("lun-map-remove-reporting-nodes")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPIUNSUPPORTEDVERSION", "EINTERNALERROR", "EINVALIDINPUTERROR", "EONTAPI_EDISABLED",
        "EVDISK_ERROR_NO_SUCH_LUNMAP", "E_SAN_NOT_READY" })
public class LunMapRemoveReportingNodesResponse implements APIResponse<LunMapRemoveReportingNodesRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunMapRemoveReportingNodesResponse)) {
            return false;
        }
        // Any two instances, including subclass instances, are equal since there is no state to
        // compare.
        return true;
    }

    @Override
    public int hashCode() {
        // With nothing appended, HashCodeBuilder returns its initial value (17 by default), so
        // every instance hashes the same, which keeps hashCode consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
