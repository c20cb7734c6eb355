/*
 * Value record describing one package on a cluster node: its build time, its version and a list of
 * PackageDetailsInfo entries, each optional and null until set. It serves as the record type in
 * the local-get and local-get-iter calls, where it is also used as a query and desired-attributes
 * template. Setters and with methods assign the same fields, and the varargs form copies into a
 * new list. All three fields feed equals and hashCode in the same order.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Local package node. This typedef stores the information of a package present on a 
 * cluster node.
 * 
 */
@Typedef("cluster-image-package-local-info")
public class ClusterImagePackageLocalInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Typed as datetime by its annotation but held as a Long; nothing here converts or checks the
     * value.
     */
    private Long packageBuildTime;
    private List<PackageDetailsInfo> packageDetails;
    private String packageVersion;

    @Element("package-build-time")
    @Type("datetime")
    @Optional
    public void setPackageBuildTime(Long packageBuildTime) {
        this.packageBuildTime = packageBuildTime;
    }

    public Long getPackageBuildTime() {
        return packageBuildTime;
    }

    public ClusterImagePackageLocalInfo withPackageBuildTime(Long packageBuildTime) {
        this.packageBuildTime = packageBuildTime;
        return this;
    }

    @Element("package-details")
    @Type("package-details-info[]")
    @Optional
    public void setPackageDetails(List<PackageDetailsInfo> packageDetails) {
        this.packageDetails = packageDetails;
    }

    public List<PackageDetailsInfo> getPackageDetails() {
        return packageDetails;
    }

    /**
     * Keeps the caller's list instance, so the caller and this object share it.
     */
    public ClusterImagePackageLocalInfo withPackageDetails(List<PackageDetailsInfo> packageDetails) {
        this.packageDetails = packageDetails;
        return this;
    }

    /**
     * Wraps the arguments in a new ArrayList, so the result can grow and is detached from the
     * array; a call with no arguments gives an empty list.
     */
    public ClusterImagePackageLocalInfo withPackageDetails(PackageDetailsInfo... packageDetails) {
        this.packageDetails = new ArrayList<PackageDetailsInfo>(Arrays.asList(packageDetails));
        return this;
    }

    @Element("package-version")
    @Type("string")
    @Optional
    public void setPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
    }

    public String getPackageVersion() {
        return packageVersion;
    }

    public ClusterImagePackageLocalInfo withPackageVersion(String packageVersion) {
        this.packageVersion = packageVersion;
        return this;
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClusterImagePackageLocalInfo)) {
            return false;
        }
        ClusterImagePackageLocalInfo other = (ClusterImagePackageLocalInfo)o;
        // The details list compares with List.equals, element by element in order, so the result
        // depends on how PackageDetailsInfo defines equals.
        return new EqualsBuilder().append(this.packageBuildTime, other.packageBuildTime)
            .append(this.packageDetails, other.packageDetails)
            .append(this.packageVersion, other.packageVersion)
            .isEquals();
    }

    @Override public int hashCode() {
        return new HashCodeBuilder().append(packageBuildTime)
            .append(packageDetails)
            .append(packageVersion)
            .toHashCode();
    }

}
