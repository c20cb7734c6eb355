/*
 * Stands for the result of vserver-add-aggregates and holds no fields; it links back to
 * VserverAddAggregatesRequest through APIResponse and repeats that class's annotations.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("vserver-add-aggregates")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EVSERVERNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class VserverAddAggregatesResponse implements APIResponse<VserverAddAggregatesRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields to compare, any two instances are equal, and a null argument fails the
        // instanceof test.
        return obj instanceof VserverAddAggregatesResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so every instance hashes to HashCodeBuilder's starting value of 17,
        // which is consistent with all instances being equal.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
