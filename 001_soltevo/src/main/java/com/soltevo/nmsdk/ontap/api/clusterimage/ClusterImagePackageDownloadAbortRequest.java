/*
 * Input object for cluster-image-package-download-abort with no fields to set; its generic type
 * ties it to ClusterImagePackageDownloadAbortResponse. Equality and hashing are constant because
 * it holds no state.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * The following input fields are accepted by the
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
public class ClusterImagePackageDownloadAbortRequest implements APIRequest<ClusterImagePackageDownloadAbortResponse>, Serializable {

    private static final long serialVersionUID = 1L;


    // Returns true for any instance of this class or a subclass, since no fields exist; null fails
    // the instanceof check and yields false.
    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClusterImagePackageDownloadAbortRequest)) {
            return false;
        }
        return true;
    }

    // Appends nothing, so every instance gets the builder's initial value, which keeps it
    // consistent with equals.
    @Override public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
