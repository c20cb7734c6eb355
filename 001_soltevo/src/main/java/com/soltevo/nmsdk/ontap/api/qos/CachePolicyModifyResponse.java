/*
 * Represents the result of the cache-policy-modify call. It has no output fields, so every
 * instance holds the same empty state and equals any other instance.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cache-policy-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class CachePolicyModifyResponse implements APIResponse<CachePolicyModifyRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        // No fields, so any instance of this class is equal
        return obj instanceof CachePolicyModifyResponse;
    }

    // With no fields appended, HashCodeBuilder returns its initial value, 17 by default. All
    // instances therefore share one hash code, which matches the equals rule that all instances
    // are equal.
    @Override
    public int hashCode() {
        HashCodeBuilder hcb = new HashCodeBuilder();
        return hcb.toHashCode();
    }

}
