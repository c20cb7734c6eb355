/*
 * Marks the result of the clone-deletion-remove-extension call, which has no output fields; it
 * only pairs with its request type under the same API, family, status and error annotations.
 */
package com.soltevo.nmsdk.ontap.api.clone;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("clone-deletion-remove-extension")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class CloneDeletionRemoveExtensionResponse implements APIResponse<CloneDeletionRemoveExtensionRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // All instances are equal since there is no state, and hashCode returns 17 for each,
    // consistent with this.
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        return obj instanceof CloneDeletionRemoveExtensionResponse;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
