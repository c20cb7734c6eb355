/*
 * Holds the empty reply to the snapmirror-policy-add-rule call, linked to its request type through
 * APIResponse; with no fields, all instances are interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.snapmirrorpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-policy-add-rule")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EOPNOTSUPPORTED","EVSERVER_LOCKED_FOR_BASELINE","EVSERVER_OPERATION_NOT_PERMITTED"})
public class SnapmirrorPolicyAddRuleResponse implements APIResponse<SnapmirrorPolicyAddRuleRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object o) {

        if (o == this) {
            return true;
        }
        // Having no fields to compare, any instance of this class matches; null fails instanceof
        // and gives false.
        return (o instanceof SnapmirrorPolicyAddRuleResponse);
    }

    @Override
    public int hashCode() {

        // An empty HashCodeBuilder returns its fixed starting value, so every instance hashes
        // alike, agreeing with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
