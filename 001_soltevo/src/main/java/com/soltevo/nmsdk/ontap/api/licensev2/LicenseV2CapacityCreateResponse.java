/*
 * Response bean for license-v2-capacity-create, typed to pair with LicenseV2CapacityCreateRequest.
 * It declares no output fields at all.
 */
package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API creates capacity license on a cluster.
 */ 
@Api("license-v2-capacity-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_INVALID_CAPACITY",
    "EONTAPI_INVALID_LICENSE",
    "EONTAPI_INVALID_SIGNATURE",
    "EONTAPI_PLATFORM",
    "EONTAPI_TABLE_ERROR",
    "EONTAPI_ZERO_CAPACITY"
})
public class LicenseV2CapacityCreateResponse implements APIResponse<LicenseV2CapacityCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // With no fields to compare, any instance of this class equals any other instance.
        return obj instanceof LicenseV2CapacityCreateResponse;
    }

    @Override
    public int hashCode() {
        // Returns the same builder starting value for every instance, which matches equals
        // treating all instances alike.
        return new HashCodeBuilder().toHashCode();
    }

}
