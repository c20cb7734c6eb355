package com.soltevo.nmsdk.ontap.api.tapemcinfo;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <div class="Synopsis">
 * <pre>
 * tape-mc-info-alias-clear
 * </pre>
 * </div>
 */

@Api("tape-mc-info-alias-clear")
@Family("ontap-cluster")
@Status(com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class TapeMcInfoAliasClearResponse implements APIResponse<TapeMcInfoAliasClearRequest>, java.io.Serializable {

    private static final long serialVersionUID = 1L;



    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // With no state to compare, every instance of this type equals every other.
        if (!(obj instanceof TapeMcInfoAliasClearResponse)) {
            return false;
        }
        // Returns true by design, since there are no fields that could differ.
        return true;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // An empty builder gives the same constant hash for every instance, which matches equals
        // returning true for all of them.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        return hashCodeBuilder.toHashCode();
    }

}
