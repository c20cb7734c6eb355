/*
 * Stands for the reply to aggr-destroy, which carries no output fields, so all instances hold the
 * same value and compare equal.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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
 * aggr-destroy API response class <br>
 *
 * @see com.soltevo.nmsdk.ontap.api.aggr.AggrDestroyRequest
 */

@Api("aggr-destroy")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMENAMEINVALID", "EVOLUMEOFFLINE", "EVOLUME_HAS_VFILER_STORAGE", "E_CFT_PRECOMMIT_PHASE", "E_CFT_QUERY_FAIL"})
public class AggrDestroyResponse implements APIResponse<AggrDestroyRequest>, Serializable {
    private static final long serialVersionUID = 1L;


    // With no state to compare, any two instances are equal; null and objects of other types are
    // not.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            return other instanceof AggrDestroyResponse;
        }
    }

    // With nothing appended, HashCodeBuilder returns its start value of 17, so every instance
    // hashes alike, matching equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
