/*
 * Stands for the empty reply of a "snapmirror-delete-connection" call; it has no fields, so any
 * two instances are equal and share one hash.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-delete-connection")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)

public class SnapmirrorDeleteConnectionResponse implements APIResponse<SnapmirrorDeleteConnectionRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals (Object obj) {

        if (obj == this)
            return true;

        // With nothing to compare, any instance of this class, or of a subclass, is equal to any
        // other.
        return (obj instanceof SnapmirrorDeleteConnectionResponse);
    }

    @Override
    public int hashCode () {

        // No appends, so every instance hashes to the seed 17, which matches equals.
        return new HashCodeBuilder().
            toHashCode();
    }
}
