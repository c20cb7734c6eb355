package com.soltevo.nmsdk.ontap.api.snapdiff;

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
 * Create SnapDiff RPC Server
 * <p>This API enables the SnapDiff service on a Vserver.
 */
@Api("snapdiff-rpc-server-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapdiffRpcServerCreateResponse implements APIResponse<SnapdiffRpcServerCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;
    // Optional output; it stays null unless the request asked for the record, so callers must
    // check for null.
    private SdInfo result;

    /**
     * Sets the result
     * @param result snap diff info object
     */
    @Output("result")
    @Type("sd-info")
    @Optional
    public void setResult(SdInfo result) {
        this.result = result;
    }

    /**
     * Returns the result
     * @return result
     */
    public SdInfo getResult() {
        return result;
    }

    /**
     * init withResult
     * @param result result
     * @return this
     */
    public SnapdiffRpcServerCreateResponse withResult(SdInfo result) {
        this.result = result;
        return this;
    }

    /**
     * Java equals().
     * @param obj obj
     * @return returns equals().
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapdiffRpcServerCreateResponse)) {
            return false;
        }
        SnapdiffRpcServerCreateResponse rhs = ((SnapdiffRpcServerCreateResponse) obj);
        // Equality delegates to SdInfo.equals, so two responses with no result are equal.
        return new EqualsBuilder().append(this.result, rhs.result).isEquals();
    }

    /**
     * Java hashCode().
     * @return returns hashCode().
     */
    @Override
    public int hashCode() {
        // Delegates to SdInfo.hashCode, matching the equals above.
        return new HashCodeBuilder().append(result).toHashCode();
    }

}
