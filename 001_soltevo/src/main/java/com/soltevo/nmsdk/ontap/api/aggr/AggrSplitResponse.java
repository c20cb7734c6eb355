/*
 * Result type for the "aggr-split" call, linked back to AggrSplitRequest through its generic
 * parameter; it has no fields, so it only signals that the call returned.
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

 @Api("aggr-split") @Family({"ontap-c", "ontap-d"}) @Status(StatusEnum.PUBLIC)  @Errno({"EINTERNALERROR", "EVOLUMEDOESNOTEXIST", "EVOLUMENAMEINVALID"}) public class  AggrSplitResponse implements APIResponse<AggrSplitRequest>, Serializable {
     private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
          return true;
        }
        // With no state to compare, every AggrSplitResponse equals every other one.
        return o instanceof AggrSplitResponse;
    }
    
    @Override
    public int hashCode() {
        // Nothing is appended, so HashCodeBuilder returns its initial value, 17, for every
        // instance, which matches the equals rule.
        return new HashCodeBuilder()
            .toHashCode();
    }
    
}
