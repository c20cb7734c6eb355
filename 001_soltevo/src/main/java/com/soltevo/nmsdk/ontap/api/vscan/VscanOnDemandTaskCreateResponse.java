/*
 * Holds the reply to the on-demand task create call, which the APIResponse type parameter pairs
 * with VscanOnDemandTaskCreateRequest. Its one field, result, holds the created task and is marked
 * optional, so it can be null. Equality and hashing both use that same field.
 */
package com.soltevo.nmsdk.ontap.api.vscan;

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
 * Create On-demand scan task on a vserver
 * 
 */
@Api(value = "vscan-on-demand-task-create")
@Family(value = "ontap-vserver")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EOPNOTSUPPORTED",
    "EVSERVERNOTFOUND",
    "E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE",
    "E_OD_TASK_CANNOT_CREATE_MAX_LIMIT",
    "E_VSERVER_TYPE_NOT_SUPPORTED"
})
public class VscanOnDemandTaskCreateResponse
    implements APIResponse<VscanOnDemandTaskCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Stays null until setResult or withResult is called; callers should check for null before
    // using it.
    private com.soltevo.nmsdk.ontap.api.vscan.VscanOnDemandTaskInfo result;

    /**
     * The created on-demand task.
     */
    @Output(value = "result")
    @Type(value = "vscan-on-demand-task-info")
    @Optional
    public void setResult(com.soltevo.nmsdk.ontap.api.vscan.VscanOnDemandTaskInfo val) {
        this.result = val;
    }

    public com.soltevo.nmsdk.ontap.api.vscan.VscanOnDemandTaskInfo getResult() {
        return this.result;
    }

    /**
     * The created on-demand task.
     */
    public VscanOnDemandTaskCreateResponse withResult(com.soltevo.nmsdk.ontap.api.vscan.VscanOnDemandTaskInfo val) {
        // Returns this so the setter can be chained with other calls on the same response.
        this.result = val;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Also rejects null, since instanceof is false for a null reference.
        if (!(obj instanceof VscanOnDemandTaskCreateResponse)) {
            return false;
        }
        VscanOnDemandTaskCreateResponse rhs = ((VscanOnDemandTaskCreateResponse)obj);
        // EqualsBuilder treats two null results as equal, so two empty responses compare equal.
        return new EqualsBuilder().append(result, rhs.result).isEquals();
    }

    @Override
    public int hashCode() {
        // Built from the same single field as equals, so equal responses give equal hash codes.
        return new HashCodeBuilder().append(result).toHashCode();
    }

}
