/*
 * Holds the reply of nvme-namespace-create, which has one optional result element of type
 * nvme-namespace-info. The result is set through the annotated setter or withResult and read
 * through getResult. APIResponse pairs the class with NvmeNamespaceCreateRequest, and its equality
 * and hash depend only on the result.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The response class of <b>nvme-namespace-create</b> API.
 * 
 * Create an NVMe namespace
 */
@Api("nvme-namespace-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EAPIUNSUPPORTEDVERSION",
    "EINVALIDINPUTERROR",
    "EOP_DISALLOWED_VSERVER_ROOT",
    "EVDISK_ERROR_FLEXGROUP",
    "EVDISK_ERROR_LUN_TOO_LARGE",
    "EVDISK_ERROR_NO_SUCH_VOLUME",
    "EVDISK_ERROR_SIZE_TOO_SMALL",
    "EVDISK_ERROR_VDISK_EXISTS",
    "EVDISK_SNAPSHOT_PATH_DISALLOWED",
    "EVDISK_VOLUME_UNSUPPORTED",
    "EVOLUMEDOESNOTEXIST",
    "E_NVMF_NS_TOO_LARGE",
    "E_NVMF_NS_TOO_SMALL"
})
public class NvmeNamespaceCreateResponse implements APIResponse<NvmeNamespaceCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set. Equality and hashing go through NvmeNamespaceInfo's own equals and hashCode,
    // and two responses whose results are both null are equal.
    private NvmeNamespaceInfo result;

    @Output("result")
    @Type("nvme-namespace-info")
    @Optional
    public void setResult(NvmeNamespaceInfo result) {
        this.result = result;
    }

    public NvmeNamespaceInfo getResult() {
        return this.result;
    }

    public NvmeNamespaceCreateResponse withResult(NvmeNamespaceInfo result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NvmeNamespaceCreateResponse)) {
            return false;
        } else {
            NvmeNamespaceCreateResponse rhs = ((NvmeNamespaceCreateResponse) obj);
            return new EqualsBuilder()
                .append(this.result, rhs.result)
                .isEquals();
        }
    }

    @Override
    public int hashCode() {
        // Under the default seeds, a null result hashes to 17 × 37 = 629. Any other result hashes
        // to 629 plus that result's hash code.
        return new HashCodeBuilder()
            .append(this.result)
            .toHashCode();
    }

}
