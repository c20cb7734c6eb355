/*
 * Represents the reply of the aggr-autobalance-config-modify call, which carries no output fields.
 * Every instance is therefore equal to every other, and all instances share one hash code.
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

@Api("aggr-autobalance-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class AggrAutobalanceConfigModifyResponse implements APIResponse<AggrAutobalanceConfigModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }

        // Any instance of this class or a subclass counts as equal, since there is no state to
        // compare. null fails the instanceof test.
        return rhs instanceof AggrAutobalanceConfigModifyResponse;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its seed of 17 for every instance.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder()
;

        return hashCodeBuilder.toHashCode();
    }

}
