/*
 * Request object for cluster-image-package-local-get, naming one package by its version string and
 * optionally a ClusterImagePackageLocalInfo template of desired attributes. Unlike the iter
 * request it implements plain APIRequest, so its accessors override nothing and it has no limit or
 * tag. Values are set through annotated setters or chaining with methods and stored by reference,
 * and both fields drive equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * 
 * The following input fields are accepted by the
 * @api{ClusterImagePackageLocalGetRequest,cluster-image-package-local-get} API:
 * <p>
 * This interface retrieves the information of a local package on the cluster.
 * 
 */
@Api("cluster-image-package-local-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND",
})
public class ClusterImagePackageLocalGetRequest implements APIRequest<ClusterImagePackageLocalGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Same type as the response's attributes field. It is held by reference, so edits to the
    // passed object after setting change this request's equality.
    private ClusterImagePackageLocalInfo desiredAttributes;
    private String packageVersion;

    @Input("desired-attributes")
    @Type("cluster-image-package-local-info")
    @Optional
    public void setDesiredAttributes(ClusterImagePackageLocalInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public ClusterImagePackageLocalInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public ClusterImagePackageLocalGetRequest withDesiredAttributes(ClusterImagePackageLocalInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // No Optional annotation, unlike desired-attributes; the setter still stores null or any
    // string as given.
    @Input("package-version")
    @Type("string")
    public void setPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
    }

    public String getPackageVersion() {
        return packageVersion;
    }

    // Returns this for chaining, e.g. new
    // ClusterImagePackageLocalGetRequest().withPackageVersion(v).withDesiredAttributes(d).
    public ClusterImagePackageLocalGetRequest withPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
        return this;
    }

    // Both fields compare null-safely, so a request with only the version set differs from one
    // that also sets desired attributes.
    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClusterImagePackageLocalGetRequest)) {
            return false;
        }
        ClusterImagePackageLocalGetRequest other = (ClusterImagePackageLocalGetRequest)o;
        return new EqualsBuilder().append(this.desiredAttributes, other.desiredAttributes)
            .append(this.packageVersion, other.packageVersion)
            .isEquals();
    }

    // With both fields null, the commons-lang3 defaults give 17 * 37 * 37 = 23273.
    @Override public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes)
            .append(packageVersion)
            .toHashCode();
    }

}
