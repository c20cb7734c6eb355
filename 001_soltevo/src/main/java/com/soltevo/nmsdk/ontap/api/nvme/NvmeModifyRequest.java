/*
 * Carries the one optional input of the nvme-modify call, an is-available flag, as a mutable
 * request bean that APIRequest ties to NvmeModifyResponse.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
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
public class NvmeModifyRequest implements APIRequest<NvmeModifyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Has three states: null when never set, otherwise true or false. isAvailable returns this
    // Boolean itself, so unboxing it in a condition while it is unset throws NullPointerException.
    private Boolean available;

    @Input("is-available")
    @Type("boolean")
    @Optional
    public void setAvailable(Boolean available) {
        this.available = available;
    }

    public Boolean isAvailable() {
        return this.available;
    }

    public NvmeModifyRequest withAvailable(Boolean available) {
        this.available = available;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NvmeModifyRequest)) {
            return false;
        } else {
            NvmeModifyRequest rhs = ((NvmeModifyRequest) obj);
            return new EqualsBuilder()
                .append(this.available, rhs.available)
                .isEquals();
        }
    }

    @Override
    public int hashCode() {
        // With the default HashCodeBuilder seeds, an unset flag hashes to 17 × 37 = 629. A true
        // flag hashes to 629 plus Boolean.TRUE.hashCode() 1231, which is 1860.
        return new HashCodeBuilder()
            .append(this.available)
            .toHashCode();
    }

}
