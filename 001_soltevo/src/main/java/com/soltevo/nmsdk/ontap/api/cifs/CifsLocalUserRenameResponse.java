/*
 * Represents the empty result body of the cifs-local-user-rename call and ties it to its request
 * type through APIResponse. It has no fields, so any two instances compare equal and share one
 * hash code.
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

/**
 * This is a simple type which represents the output body of a possible response of the ONTAPI API
 * operation cifs-local-user-rename.
 *
 */

@Api("cifs-local-user-rename")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsLocalUserRenameResponse implements APIResponse<CifsLocalUserRenameRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     *
     * <p>
     * Simple constructor function
     * </p>
     */
    public CifsLocalUserRenameResponse() {
    }

    // Equality rests only on type, since there is no state to compare; null fails the instanceof
    // check and yields false.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof CifsLocalUserRenameResponse;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its fixed initial value, so every instance hashes
        // alike, as equals requires.
        return new HashCodeBuilder().toHashCode();
    }

}
