/*
 * Typed reply for the export-rule-create call, tied to ExportRuleCreateRequest through the
 * APIResponse type parameter and carrying the same API name, family, status and error codes. It
 * holds no output fields, so all its instances are interchangeable.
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
 * Create a rule in an export policy specifying the client-match
 * and access controls.
 **/
@Api("export-rule-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class ExportRuleCreateResponse implements APIResponse<ExportRuleCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof ExportRuleCreateResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No values are appended, so every instance returns the builder's initial value, which
        // agrees with equals treating all instances as equal.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
