/*
 * Typed reply for the export-rule-add-clientmatches call, bound to its request class through the
 * APIResponse type parameter and sharing the request's API name, family, status and error-code
 * annotations. It declares no output fields, so equality and hashing depend only on the runtime
 * class.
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
 * Add one or more client matches to an export rule.
 * The "clientmatches" input enumerates the client matches to be added.
 **/
@Api("export-rule-add-clientmatches")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class ExportRuleAddClientmatchesResponse implements APIResponse<ExportRuleAddClientmatchesRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof ExportRuleAddClientmatchesResponse)) {
            return false;
        }
        // With no fields to compare, any instance of this class matches, which stays consistent
        // with the fixed hash code below.
        return true;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .toHashCode();
    }
}
