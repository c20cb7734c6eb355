/*
 * Represents the clone-split-enable result, which carries no fields; it pairs with
 * CloneSplitEnableRequest and repeats that request's API, family, status and error annotations.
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

@Api("clone-split-enable")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIMISSINGARGUMENT", "EFILENOTFOUND", "EINTERNALERROR", "EINVALIDINPUTERROR", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE", "EVSERVERNOTFOUND"})
public class CloneSplitEnableResponse implements APIResponse<CloneSplitEnableRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Any instance equals any other, matching hashCode, which returns HashCodeBuilder's initial 17
    // because nothing is appended.
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        return obj instanceof CloneSplitEnableResponse;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .toHashCode();
    }
}
