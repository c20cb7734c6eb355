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
 * tape-mc-info-alias-set
 * </pre>
 * </div>
 */

@Api("tape-mc-info-alias-set")
@Family("ontap-cluster")
@Status(com.soltevo.nmsdk.common.api.annotation.StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class TapeMcInfoAliasSetResponse implements APIResponse<TapeMcInfoAliasSetRequest>, java.io.Serializable {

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
        // With no fields, any instance of this type equals any other, subclasses included.
        if (!(obj instanceof TapeMcInfoAliasSetResponse)) {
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
        // Constant hash for every instance, consistent with equals always returning true for this
        // type.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        return hashCodeBuilder.toHashCode();
    }

}
