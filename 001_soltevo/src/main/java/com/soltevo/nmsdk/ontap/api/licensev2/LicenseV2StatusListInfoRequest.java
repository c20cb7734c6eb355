/*
 * Request for the license-v2-status-list-info call, paired with LicenseV2StatusListInfoResponse.
 * It carries no inputs, so any two instances are equal.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("license-v2-status-list-info")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LicenseV2StatusListInfoRequest implements APIRequest<LicenseV2StatusListInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return (o instanceof LicenseV2StatusListInfoRequest);
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so HashCodeBuilder returns its starting value (17 for the
        // no-argument constructor). Every instance gets that one hash code, which matches equals.
        HashCodeBuilder builder = new HashCodeBuilder();

        return builder.toHashCode();
    }
}
