/*
 * Builds the request for the cluster-image-package-delete call, whose only input is the package
 * version. The APIRequest type parameter ties it to ClusterImagePackageDeleteResponse, and the
 * @Errno annotation lists five error codes for the call. Equality and hashing use packageVersion
 * alone.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-image-package-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_PACKAGE_IMAGE_COMPONENT_NOT_FOUND", "E_PACKAGE_STORE_IS_EMPTY", "E_PACKAGE_SYNCH_IN_PROGRESS", "E_UPDATE_IN_PROGRESS", "E_VALIDATION_IN_PROGRESS"})
public class ClusterImagePackageDeleteRequest implements APIRequest<ClusterImagePackageDeleteResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // package-version has no @Optional marker; the setter still assigns any String, null included.
    private String packageVersion;

    @Input("package-version")
    @Type("string")
    public void setPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
    }
    
    public String getPackageVersion() {
        return packageVersion;
    }
    
    // Same assignment as setPackageVersion, returning this so the request can be built in one
    // expression.
    public ClusterImagePackageDeleteRequest withPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
        return this;
    }

    /**
     * Verifies if two instances are equal.
     *
     * @param o The object to compare to.
     * @return True if the objects are equal, false otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof ClusterImagePackageDeleteRequest)) {
            return false;
        }

        ClusterImagePackageDeleteRequest rhs = ((ClusterImagePackageDeleteRequest) o);

        // Two requests are equal exactly when their version strings are equal or both null.
        return new EqualsBuilder()
                .append(packageVersion, rhs.packageVersion)
                .isEquals();
    }

    /**
     * Computes the hashCode for this instance.
     *
     * @return The hashcode of the instance.
     */
    @Override
    public int hashCode() {
        // The hash comes from packageVersion alone, matching equals.
        return new HashCodeBuilder()
                .append(packageVersion)
                .toHashCode();
    }
}
