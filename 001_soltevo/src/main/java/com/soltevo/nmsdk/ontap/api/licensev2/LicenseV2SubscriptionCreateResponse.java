/*
 * Reply of the license-v2-subscription-create call, bound to LicenseV2SubscriptionCreateRequest.
 * It declares no output fields, so instances carry no data and all compare equal.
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

@Api("license-v2-subscription-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EONTAPI_INVALID_LICENSE", "EONTAPI_INVALID_SIGNATURE", "EONTAPI_TABLE_ERROR"})
public class LicenseV2SubscriptionCreateResponse implements APIResponse<LicenseV2SubscriptionCreateRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return (o instanceof LicenseV2SubscriptionCreateResponse);
    }

    @Override
    public int hashCode() {
        // No fields are appended, so toHashCode returns the builder's starting value. That value
        // is the same for every instance, as equals requires.
        HashCodeBuilder builder = new HashCodeBuilder();

        return builder.toHashCode();
    }
}
