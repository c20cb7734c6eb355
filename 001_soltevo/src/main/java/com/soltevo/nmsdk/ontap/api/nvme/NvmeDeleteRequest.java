/*
 * Represents the "nvme-delete" call, which takes no inputs, and pairs with NvmeDeleteResponse.
 * With no fields, every instance is interchangeable with any other.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
public class NvmeDeleteRequest implements APIRequest<NvmeDeleteResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Without fields, any NvmeDeleteRequest equals any other, including a subclass instance,
        // while null fails the instanceof test.
        return o instanceof NvmeDeleteRequest;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields its seed, 17, for every instance, which matches all
        // instances being equal.
        return new HashCodeBuilder().
                toHashCode();
    }
}
