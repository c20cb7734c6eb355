/*
 * Stands for the empty reply to group-mapping-delete and is tied to its request type through the
 * APIResponse type parameter. With no fields, any two instances compare equal and share one hash
 * code.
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
 * Response to group-mapping-delete; it carries no fields.
 */
@Api("group-mapping-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class GroupMappingDeleteResponse implements APIResponse<GroupMappingDeleteRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GroupMappingDeleteResponse)) {
            return false;
        }
        // There is nothing to compare, so every GroupMappingDeleteResponse equals every other.
        return true;
    }

    @Override
    public int hashCode() {
        // A builder with nothing appended yields a fixed value, which matches the all-equal rule
        // in equals.
        return new HashCodeBuilder().toHashCode();
    }
}
