/*
 * Empty result of the export-policy-rename call, tied through APIResponse to
 * ExportPolicyRenameRequest. Having no fields, it only signals that the rename call returned.
 */
package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("export-policy-rename")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class ExportPolicyRenameResponse implements APIResponse<ExportPolicyRenameRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if(obj == this) return true;
        // Any two instances are equal because there is nothing to compare, and null gives false
        // here.
        return obj instanceof ExportPolicyRenameResponse;
    }

    @Override
    public int hashCode() {
        // With no fields appended, every instance gets the builder's same initial hash, so equal
        // objects hash alike.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
