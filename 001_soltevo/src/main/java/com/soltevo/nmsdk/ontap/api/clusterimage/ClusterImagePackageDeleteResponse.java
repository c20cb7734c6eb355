/*
 * Empty result object for the cluster-image-package-delete call, paired with
 * ClusterImagePackageDeleteRequest through its generic type. It carries no fields, so its equals
 * and hashCode treat every instance as the same value.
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
 * @api{ClusterImagePackageDeleteRequest,cluster-image-package-delete} API:
 * 
 */
@Api("cluster-image-package-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "E_PACKAGE_IMAGE_COMPONENT_NOT_FOUND",
    "E_PACKAGE_STORE_IS_EMPTY",
    "E_PACKAGE_SYNCH_IN_PROGRESS",
    "E_UPDATE_IN_PROGRESS",
    "E_VALIDATION_IN_PROGRESS",
})
public class ClusterImagePackageDeleteResponse implements APIResponse<ClusterImagePackageDeleteRequest>, Serializable {

    // Fixed stream version for Java serialization; reading bytes written under a different value
    // fails with InvalidClassException.
    private static final long serialVersionUID = 1L;


    // With no fields to compare, any two instances of this class or a subclass are equal, while
    // null or another type gives false.
    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClusterImagePackageDeleteResponse)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
