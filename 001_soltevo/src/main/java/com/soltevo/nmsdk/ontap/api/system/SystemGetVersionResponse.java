/*
 * Holds the reply of the system-get-version call: a version string, a boxed clustered flag, and
 * three optional parts that the Family annotations limit to cluster or vserver systems, namely a
 * build time, a structured version tuple and a list of per-node details. Each value has a setter
 * tagged with its output name and type, a getter, and a chained with-method; the node list also
 * has a varargs form that builds a fresh list. equals and hashCode use all five fields, so two
 * replies match only when every value and the order of the node list match.
 */
package com.soltevo.nmsdk.ontap.api.system;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("system-get-version")
@Family({"ontap-c", "ontap-cluster", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SystemGetVersionResponse implements APIResponse<SystemGetVersionRequest>, Serializable {

    /**
     * Serial version UID.
     */
    private static final long serialVersionUID = 1L;

    // Held as a Date even though the setter declares the wire type as integer; it is optional and
    // stays null when absent.
    private Date buildTimestamp;

    @Output("build-timestamp")
    @Type("integer")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setBuildTimestamp(Date buildTimestamp) {
        this.buildTimestamp = buildTimestamp;
    }

    public Date getBuildTimestamp() {
        return buildTimestamp;
    }

    public SystemGetVersionResponse withBuildTimestamp(Date buildTimestamp) {
        this.buildTimestamp = buildTimestamp;
        return this;
    }

    // Boxed, so it can be null when the reply leaves it out.
    private Boolean clustered;

    @Output("is-clustered")
    @Type("boolean")
    public void setClustered(Boolean clustered) {
        this.clustered = clustered;
    }

    // Returns the boxed value; passing it straight into a primitive boolean throws
    // NullPointerException when it is null.
    public Boolean isClustered() {
        return clustered;
    }

    public SystemGetVersionResponse withClustered(Boolean clustered) {
        this.clustered = clustered;
        return this;
    }

    private List<NodeVersionDetailInfo> nodeVersionDetails;

    @Output("node-version-details")
    @Type("node-version-detail-info[]")
    @Optional
    @Family("ontap-cluster")
    public void setNodeVersionDetails(List<NodeVersionDetailInfo> nodeVersionDetails) {
        this.nodeVersionDetails = nodeVersionDetails;
    }

    // Returns the stored list itself, so changes a caller makes to it change this object too.
    public List<NodeVersionDetailInfo> getNodeVersionDetails() {
        return nodeVersionDetails;
    }

    // Keeps the caller's list reference, not a copy; passing null leaves the field null.
    public SystemGetVersionResponse withNodeVersionDetails(List<NodeVersionDetailInfo> nodeVersionDetails) {
        this.nodeVersionDetails = nodeVersionDetails;
        return this;
    }

    // Copies the arguments into a new ArrayList, so the list can grow and is cut off from the
    // array; with no arguments it becomes an empty list, not null, and a null array makes
    // Arrays.asList throw NullPointerException.
    public SystemGetVersionResponse withNodeVersionDetails(NodeVersionDetailInfo... nodeVersionDetails) {
        this.nodeVersionDetails = new ArrayList<>(Arrays.asList(nodeVersionDetails));
        return this;
    }

    private String version;

    @Output("version")
    @Type("string")
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public SystemGetVersionResponse withVersion(String version) {
        this.version = version;
        return this;
    }

    private SystemVersionTuple versionTuple;

    @Output("version-tuple")
    @Type("system-version-tuple")
    @Optional
    @Family({"ontap-cluster", "ontap-vserver"})
    public void setVersionTuple(SystemVersionTuple versionTuple) {
        this.versionTuple = versionTuple;
    }

    public SystemVersionTuple getVersionTuple() {
        return versionTuple;
    }

    public SystemGetVersionResponse withVersionTuple(SystemVersionTuple versionTuple) {
        this.versionTuple = versionTuple;
        return this;
    }

    // Returns true for the same object at once and false for null or any other class, before
    // comparing fields.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SystemGetVersionResponse)) {
            return false;
        }
        SystemGetVersionResponse rhs = 
            ((SystemGetVersionResponse) o);
        // The node lists are compared with List.equals, so the same elements in another order do
        // not match; dates are compared with Date.equals, to the millisecond.
        return 
            new EqualsBuilder()
                .append(buildTimestamp, rhs.buildTimestamp)
                .append(clustered, rhs.clustered)
                .append(nodeVersionDetails, rhs.nodeVersionDetails)
                .append(version, rhs.version)
                .append(versionTuple, rhs.versionTuple)
                .isEquals();
    }

    // Follows the same five fields in the same order as equals, so equal replies hash alike.
    @Override
    public int hashCode() {
        return 
            new HashCodeBuilder()
                .append(buildTimestamp)
                .append(clustered)
                .append(nodeVersionDetails)
                .append(version)
                .append(versionTuple)
                .toHashCode();
    }

}
