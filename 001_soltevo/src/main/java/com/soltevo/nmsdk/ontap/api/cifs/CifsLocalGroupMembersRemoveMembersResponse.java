/*
 * Empty result type paired with the remove-members request; its annotations carry the same call
 * name, family, status and error names, and it holds no fields.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-local-group-members-remove-members")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CifsLocalGroupMembersRemoveMembersResponse implements APIResponse<CifsLocalGroupMembersRemoveMembersRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CifsLocalGroupMembersRemoveMembersResponse))
            return false;
        // With no fields to compare, any two instances of this class or a subclass count as equal.
        return true;
    }

    public int hashCode() {
        // Nothing is appended, so every instance gets the builder's starting value, 17, which
        // agrees with equals treating all instances alike.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
