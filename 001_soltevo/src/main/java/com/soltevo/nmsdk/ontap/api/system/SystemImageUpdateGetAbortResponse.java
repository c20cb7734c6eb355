/*
 * Carries the reply to system-image-update-get-abort, which has no output fields, so its only
 * behavior is equality: any two instances of the class compare equal and share one hash code.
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

/**
 * <p>Gets progress of any image update command that is running. Then, gathers the newly-written availability information from the
 * remote node and displays it.</p>
 *
 */
@Api("system-image-update-get-abort")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SystemImageUpdateGetAbortResponse implements APIResponse<SystemImageUpdateGetAbortRequest>, Serializable {

	private static final long serialVersionUID = 1L;
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof SystemImageUpdateGetAbortResponse) == false) {
            return false;
        }
        // With no fields to compare, reaching here means the other object is an instance of this
        // class, so it counts as equal; null fails the instanceof check above.
        return true;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
