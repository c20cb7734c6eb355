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
 * This API allows the user to upload a variety of licenses. The input supports the existing call home licensing XML,
NetApp Data Loss SLA(DLOSLA), Asynchronous Mirror SLA(AMSLA), and Synchronous Mirror SLA(SMSLA) licensing XML
files. This API accepts both PEM and SMIME encoded signature formats. After the signature verification of the input,
information on new validation of licenses, capacity Or time based attributes. Also. on 7-MODE systems, Cluster
creation is allowed after successfully applying a Cluster license on a standalone controller. These licensed entitlements
are applied on a 7-MODE system after successful cluster creation. However, on CDOT systems, entitlements based on
cluster license are auomatically applied over the entire cluster after its successful validation.
 */ 
@Api("license-v2-apply")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EONTAPI_INVALID_LICENSE",
    "EONTAPI_INVALID_SIGNATURE",
    "EONTAPI_PLATFORM",
    "EONTAPI_TABLE_ERROR",
    "EONTAPI_ZERO_VALUE"
})
public class LicenseV2ApplyResponse implements APIResponse<LicenseV2ApplyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // The response has no output fields, so every instance equals every other one.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        return obj instanceof LicenseV2ApplyResponse;
    }

    @Override
    public int hashCode() {
        // An empty builder yields the same constant for every instance, which stays consistent
        // with equals treating all instances alike.
        return new HashCodeBuilder().toHashCode();
    }

}
