/*
 * Request for the volume-transition-prepare-to-downgrade call, with the reply type fixed by the
 * APIRequest type parameter. It takes no inputs, so creating an instance is all the setup the
 * request needs.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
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
 * @see VolumeTransitionPrepareToDowngradeResponse
 */
@Api("volume-transition-prepare-to-downgrade")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"CANNOT_DISABLE_TRANSITION_TDP_VOLUME_EXISTS", "EINTERNALERROR"})
public class VolumeTransitionPrepareToDowngradeRequest implements APIRequest<VolumeTransitionPrepareToDowngradeResponse>, Serializable {

    // Fixed serialization version, checked by Java when an instance is read back from a stream.
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeTransitionPrepareToDowngradeRequest)) {
            return false;
        }
        // No inputs exist, so two instances of this type always compare equal, which keeps equals
        // consistent with hashCode.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder yields one constant hash for all instances.
        return new HashCodeBuilder()
                        .toHashCode();
    }

}
