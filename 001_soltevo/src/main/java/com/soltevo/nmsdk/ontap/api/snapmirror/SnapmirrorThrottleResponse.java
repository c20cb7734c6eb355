/*
 * Stands for the result of the snapmirror-throttle call, which carries no fields; it pairs with
 * SnapmirrorThrottleRequest through APIResponse.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-throttle")
@Family({"ontap-c","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("ESNAPMIRRORERR")
public class SnapmirrorThrottleResponse implements APIResponse<SnapmirrorThrottleRequest>, Serializable {
    
    private static final long serialVersionUID = 1L;

    // With no state to compare, any two instances are equal, while null and other types are not.
    @Override
    public boolean equals(Object other) {
        if (other == this) return(true);
        return(other instanceof SnapmirrorThrottleResponse);
    }

    // Appends nothing, so every instance hashes to HashCodeBuilder's initial value of 17,
    // consistent with equals treating all instances alike.
    @Override
    public int hashCode() {
        return(new HashCodeBuilder().
           toHashCode());
    }
}
