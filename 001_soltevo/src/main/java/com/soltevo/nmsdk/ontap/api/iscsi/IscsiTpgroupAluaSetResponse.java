/*
 * Models the reply to the ALUA set call, which holds no fields, so its equals and hashCode agree
 * by treating all instances alike.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response to IscsiTpgroupAluaSetRequest.
 *
 */
@Api("iscsi-tpgroup-alua-set")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "EINTERNALERROR",
        "EINVALIDINPUTERROR"})
public class IscsiTpgroupAluaSetResponse implements
        APIResponse<IscsiTpgroupAluaSetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        return obj instanceof IscsiTpgroupAluaSetResponse;
    }

    @Override
    public int hashCode() {
        // With nothing appended, the builder yields the same hash for every instance, which
        // matches equals accepting any instance.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
