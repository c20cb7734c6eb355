/*
 * Result type for ems-mail-history-destroy, linked to EmsMailHistoryDestroyRequest by the
 * APIResponse type parameter; it declares no outputs.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API removes messages from the ems-mail-history.
 *
 */
@Api("ems-mail-history-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class EmsMailHistoryDestroyResponse implements APIResponse<EmsMailHistoryDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // All instances are equal because there is no state, and hashCode returns the empty
    // HashCodeBuilder's constant seed, which keeps the two methods consistent.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof EmsMailHistoryDestroyResponse) {
            return true;
        } else {
            return false;
        }

    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
