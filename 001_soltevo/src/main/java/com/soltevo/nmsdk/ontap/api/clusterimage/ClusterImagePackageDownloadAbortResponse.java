/*
 * Empty response for cluster-image-package-download-abort, linked to
 * ClusterImagePackageDownloadAbortRequest by its generic parameter, and listing the same two error
 * codes as that request. With no fields, all instances compare equal and share one hash.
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
 * @api{ClusterImagePackageDownloadAbortRequest,cluster-image-package-download-abort} API:
 * 
 */
@Api("cluster-image-package-download-abort")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "E_PKG_DOWNLOAD_NOTRUNNING",
})
public class ClusterImagePackageDownloadAbortResponse implements APIResponse<ClusterImagePackageDownloadAbortRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    // The reference check is only a shortcut; the instanceof test alone would already return true
    // for the same object.
    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClusterImagePackageDownloadAbortResponse)) {
            return false;
        }
        return true;
    }

    // Constant hash, because the builder receives no values.
    @Override public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
