/*
 * Represents the result of a node rename call, which has no output fields. It is paired with
 * SystemNodeRenameRequest through its type parameter and matching annotations.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-node-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SystemNodeRenameResponse implements APIResponse<SystemNodeRenameRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	@Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Every instance equals every other instance of this class or a subclass, since there is
        // no state to compare.
        return (other instanceof SystemNodeRenameResponse);
    }

    @Override
    public int hashCode() {
        // The empty builder gives one constant hash shared by all instances, consistent with
        // equals.
        return new HashCodeBuilder()
            .toHashCode();
    }

}
