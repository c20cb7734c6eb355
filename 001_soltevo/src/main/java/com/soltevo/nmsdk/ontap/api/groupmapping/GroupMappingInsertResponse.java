/*
 * Stands for the empty reply to group-mapping-insert and is tied to GroupMappingInsertRequest
 * through the APIResponse type parameter. Having no fields, all instances compare equal and hash
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.groupmapping;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response to group-mapping-insert; it carries no fields.
 */
@Api("group-mapping-insert")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class GroupMappingInsertResponse implements APIResponse<GroupMappingInsertRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GroupMappingInsertResponse)) {
            return false;
        }
        // No state exists to compare, so any two instances of this class are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder gives the same constant for every instance, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }
}
