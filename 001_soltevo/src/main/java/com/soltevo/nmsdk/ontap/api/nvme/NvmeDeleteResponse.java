/*
 * Stands for the reply of the "nvme-delete" call and is tied to NvmeDeleteRequest through
 * APIResponse. It holds no output fields, so its equality and hash reflect the type alone.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nvme-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(
        {
                "EOBJECTNOTFOUND",
                "EONTAPI_EEXIST",
                "EVSERVERNOTFOUND",
                "EVSERVER_LOCKED_FOR_BASELINE",
                "EVSERVER_OPERATION_NOT_PERMITTED",
                "E_NVMF_EXCLUSIVE_VSERVER",
                "E_NVMF_SERVICE_IN_USE"
        }
)
public class NvmeDeleteResponse implements APIResponse<NvmeDeleteRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Any NvmeDeleteResponse equals any other; null and other types fail the instanceof test.
        return o instanceof NvmeDeleteResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance hashes to HashCodeBuilder's seed of 17.
        return new HashCodeBuilder().
                toHashCode();
    }
}
