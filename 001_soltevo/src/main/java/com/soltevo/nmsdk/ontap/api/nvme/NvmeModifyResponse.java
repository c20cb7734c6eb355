/*
 * Represents the nvme-modify reply, which has no output fields. It serves only as the typed result
 * that APIResponse pairs with NvmeModifyRequest.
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

/**
 * The response class of <b>nvme-modify</b> API.
 * 
 * Modify NVMe service configuration.
 */
@Api("nvme-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EOBJECTNOTFOUND",
    "EVSERVERNOTFOUND",
    "EVSERVER_LOCKED_FOR_BASELINE",
    "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class NvmeModifyResponse implements APIResponse<NvmeModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public NvmeModifyResponse() {
        // empty
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no state to compare, any two instances are equal, including instances of
        // subclasses. That is why hashCode has to return the same value for every instance.
        return obj instanceof NvmeModifyResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so HashCodeBuilder returns its initial value, 17, for every
        // instance.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
