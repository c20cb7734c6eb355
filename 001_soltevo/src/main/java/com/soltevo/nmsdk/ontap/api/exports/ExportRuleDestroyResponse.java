/*
 * Typed reply for the export-rule-destroy call, linked to ExportRuleDestroyRequest by the
 * APIResponse type parameter and repeating its API name, family, status and error-code
 * annotations. With no output fields, equality reduces to a class check and the hash code is
 * constant.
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

/**
 * 
 * Delete an export rule.
 **/
@Api("export-rule-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class ExportRuleDestroyResponse implements APIResponse<ExportRuleDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        // Null fails instanceof, so it gets false here rather than an exception, while subclasses
        // still pass this check.
        if(!(o instanceof ExportRuleDestroyResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
