/*
 * Stands for the empty reply of a "snapmirror-delete-schedule" call; lacking fields, all its
 * instances are equal and share one hash.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-delete-schedule")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)

public class SnapmirrorDeleteScheduleResponse implements APIResponse<SnapmirrorDeleteScheduleRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals (Object obj) {

        if (obj == this)
            return true;

        // Any instance of this class or a subclass counts as equal, since there is no state to
        // compare.
        return (obj instanceof SnapmirrorDeleteScheduleResponse);
    }

    @Override
    public int hashCode () {

        // With no appends the result is the HashCodeBuilder seed, 17, for every instance.
        return new HashCodeBuilder().
            toHashCode();
    }
}
