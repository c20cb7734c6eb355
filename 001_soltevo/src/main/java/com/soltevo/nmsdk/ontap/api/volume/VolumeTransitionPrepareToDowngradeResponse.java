/*
 * Reply to volume-transition-prepare-to-downgrade, paired with its request through the APIResponse
 * type parameter. It holds no data, so its only content is that a reply came back, and all
 * instances compare equal.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ZAPI <b>volume-transition-prepare-to-downgrade</b>.
 *
 * @see VolumeTransitionPrepareToDowngradeRequest
 */
@Api("volume-transition-prepare-to-downgrade")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"CANNOT_DISABLE_TRANSITION_TDP_VOLUME_EXISTS", "EINTERNALERROR"})
public class VolumeTransitionPrepareToDowngradeResponse implements APIResponse<VolumeTransitionPrepareToDowngradeRequest>, Serializable {

    // Fixed serialization version, compared by Java on deserialization.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeTransitionPrepareToDowngradeResponse)) {
            return false;
        }
        // Any instance of this class, including a subclass, counts as equal, since there is no
        // state that could differ.
        return true;
    }

    @Override
    public int hashCode() {
        // Constant hash from an empty builder, agreeing with the equality above.
        return new HashCodeBuilder()
                        .toHashCode();
    }

}
