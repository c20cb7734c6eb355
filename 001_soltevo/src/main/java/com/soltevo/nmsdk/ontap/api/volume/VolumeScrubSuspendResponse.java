package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>Description:</b>
 * This API suspends the scrub operation on the volume.
 * 
 * @see VolumeScrubSuspendRequest (This is the Request API)
 * @see VolumeScrubSuspendResponse (This is the Response API)
 */
@Api("volume-scrub-suspend")
@Status(StatusEnum.PUBLIC)
@Errno({
	  "EINTERNALERROR",
})
public class VolumeScrubSuspendResponse implements APIResponse<VolumeScrubSuspendRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Overridden with hashCode so that all instances behave alike as hash keys.
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeScrubSuspendResponse)) {
            return false;
        }
        // The class has no fields, so every instance equals every other one.
        return true;
    }

    public int hashCode() {
        // An empty builder returns one fixed value, which stays consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }
    
}
