/*
 * Request object for cluster-image-package-download holding a single value, the package URL, set
 * through either the annotated setter or the chaining withPackageUrl. Equality and hashing depend
 * only on that URL, so two requests with the same URL, or with both URLs null, are equal and hash
 * alike. Its generic type ties it to ClusterImagePackageDownloadResponse.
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

/**
 * 
 * The following input fields are accepted by the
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
public class ClusterImagePackageDownloadRequest implements APIRequest<ClusterImagePackageDownloadResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null until set; nothing in this class checks its format.
    private String packageUrl;

    @Input("package-url")
    @Type("string")
    public void setPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
    }

    public String getPackageUrl() {
        return packageUrl;
    }

    // Same assignment as the setter but returns this, so calls can be chained, e.g. new
    // ClusterImagePackageDownloadRequest().withPackageUrl(url).
    public ClusterImagePackageDownloadRequest withPackageUrl(String packageUrl) {
        this.packageUrl = packageUrl;
        return this;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClusterImagePackageDownloadRequest)) {
            return false;
        }
        ClusterImagePackageDownloadRequest other = (ClusterImagePackageDownloadRequest)o;
        return new EqualsBuilder().append(this.packageUrl, other.packageUrl)
            .isEquals();
    }

    // With commons-lang3 defaults, a null URL hashes to 17 * 37 + 0 = 629; a non-null URL adds its
    // String hashCode to 629.
    @Override public int hashCode() {
        return new HashCodeBuilder().append(packageUrl)
            .toHashCode();
    }

}
