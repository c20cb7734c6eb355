/*
 * Carries the single optional "result" output of the "nvme-create" call, an NvmeTargetServiceInfo,
 * and is bound to NvmeCreateRequest through the APIResponse type parameter. The value is stored
 * either by the annotated setter or by the chaining withResult, and equality and hashing depend
 * only on that field.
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

@Api("nvme-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(
        {
                "EAPIUNSUPPORTEDVERSION",
                "EONTAPI_EEXIST",
                "EVSERVERNOTFOUND",
                "EVSERVERNOTRUNNING",
                "EVSERVER_LOCKED_FOR_BASELINE",
                "EVSERVER_OPERATION_NOT_PERMITTED",
                "E_NVMF_EXCLUSIVE_VSERVER"
        }
)
public class NvmeCreateResponse implements APIResponse<NvmeCreateRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Stays null until a result is set; getResult hands back the stored reference itself.
    private NvmeTargetServiceInfo _result;

    @Output("result")
    @Type("nvme-target-service-info")
    @Optional
    public void setResult(NvmeTargetServiceInfo result) {
        this._result = result;
    }
    public NvmeTargetServiceInfo getResult() {
        return _result;
    }
    public NvmeCreateResponse withResult(NvmeTargetServiceInfo result) {
        this._result = result;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof NvmeCreateResponse)) return false;

        NvmeCreateResponse otherInstance = (NvmeCreateResponse)o;
        // Delegates to NvmeTargetServiceInfo.equals through EqualsBuilder, and two responses whose
        // results are both null compare equal.
        return new EqualsBuilder().
                append(_result, otherInstance._result).
                isEquals();
    }

    @Override
    public int hashCode() {
        // A null result gives 17*37 = 629; otherwise the hash is 629 plus the result's own
        // hashCode.
        return new HashCodeBuilder().
                append(_result).
                toHashCode();
    }
}
