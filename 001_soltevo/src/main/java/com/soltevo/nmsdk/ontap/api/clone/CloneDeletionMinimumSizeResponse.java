/*
 * Stands for the result of the clone-deletion-minimum-size call, which carries no output fields;
 * the class only ties itself to its request type under the same API, family, status and error
 * annotations.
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

@Api("clone-deletion-minimum-size")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CloneDeletionMinimumSizeResponse implements APIResponse<CloneDeletionMinimumSizeRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Any two instances are equal, since there is no state to compare.
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        return obj instanceof CloneDeletionMinimumSizeResponse;
    }

    @Override
    public int hashCode() {
        // With nothing appended, HashCodeBuilder returns its initial value 17 for every instance,
        // which agrees with equals.
        return new HashCodeBuilder()
                .toHashCode();
    }
}
