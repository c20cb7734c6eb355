/*
 * Empty result of the cifs-symlink-modify call, paired with its request through APIResponse; it
 * carries no fields, so any two instances are equal and share one hash code.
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
 *
 * Changes the attributes of symbolic links to CIFS or UNIX files.
 *
 *
 */
@Api("cifs-symlink-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsSymlinkModifyResponse implements APIResponse<CifsSymlinkModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no state, equality depends on type alone, and instanceof lets a subclass instance
        // count as equal.
        return (o instanceof CifsSymlinkModifyResponse);
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder yields the same constant for every instance, which keeps
        // hashCode consistent with equals.
        return new HashCodeBuilder().toHashCode();
    }

}
