/*
 * Empty result type for cluster-image-package-download, paired with
 * ClusterImagePackageDownloadRequest by its generic parameter. It holds no fields, so the
 * request's URL is not carried here, and equals and hashCode treat all instances as one value.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * The following fields are returned upon successful execution of the
 * @api{ClusterImagePackageDownloadRequest,cluster-image-package-download} API:
 * 
 */
@Api("cluster-image-package-download")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "E_CAPABILITY_CHECK_FAILED",
    "E_CAPABILITY_NOT_CLUSTERWIDE",
    "E_INSUFFICIENT_STORES",
    "E_INVALID_URL",
    "E_PACKAGE_EXISTS",
    "E_PACKAGE_PROCESS_ERROR",
    "E_PRIMARY_STORE_UNAVAILABLE",
})
public class ClusterImagePackageDownloadResponse implements APIResponse<ClusterImagePackageDownloadRequest>, Serializable {

    // Fixed serialization version; bytes written with another value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;


    // Null and other types give false; any two instances of this class give true.
    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClusterImagePackageDownloadResponse)) {
            return false;
        }
        return true;
    }

    // Constant, matching equals.
    @Override public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
