/*
 * Holds one record of six optional values: a cluster IP, a node name, a node UUID, a job number, a
 * status string and a failure message. Each value can be set in two ways. A void setter writes the
 * field, and a chaining with-method writes the same field and returns this. Because equals and
 * hashCode compare all six fields, records built either way with the same values are
 * interchangeable as map keys or set members.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-create-add-node-status-info")
public class ClusterCreateAddNodeStatusInfo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the fields stay compatible. Changing the number makes streams written earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String clusterIp;
    private String failureMsg;
    /**
     * A BigInteger can hold the declared upper bound 2^64-1, which is 18446744073709551615. That
     * is above Long.MAX_VALUE of 2^63-1, so a long could not hold the top half of the range.
     */
    private BigInteger jobId;
    private String nodeName;
    private String nodeUuid;
    private String status;

    public ClusterCreateAddNodeStatusInfo() {
    }

    /**
     * The element name, type and optional markers sit on the setter rather than on the field or
     * getter, and every property in the class follows that pattern.
     */
    @Element("cluster-ip")
    @Type("ip-address")
    @Optional
    public void setClusterIp(final String clusterIp) {
        this.clusterIp = clusterIp;
    }

    public String getClusterIp() {
        return clusterIp;
    }

    /**
     * Assigns the same field as the setter and returns this rather than a copy, so a chain of
     * with-calls mutates a single instance.
     */
    public ClusterCreateAddNodeStatusInfo withClusterIp(
        final String clusterIp) {
        this.clusterIp = clusterIp;
        return this;
    }

    @Element("failure-msg")
    @Type("string")
    @Optional
    public void setFailureMsg(final String failureMsg) {
        this.failureMsg = failureMsg;
    }

    public String getFailureMsg() {
        return failureMsg;
    }

    public ClusterCreateAddNodeStatusInfo withFailureMsg(
        final String failureMsg) {
        this.failureMsg = failureMsg;
        return this;
    }

    /**
     * The range exists only as annotation metadata. setJobId stores any BigInteger unchanged,
     * including a negative value or null.
     */
    @Element("job-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setJobId(final BigInteger jobId) {
        this.jobId = jobId;
    }

    public BigInteger getJobId() {
        return jobId;
    }

    public ClusterCreateAddNodeStatusInfo withJobId(final BigInteger jobId) {
        this.jobId = jobId;
        return this;
    }

    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(final String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public ClusterCreateAddNodeStatusInfo withNodeName(final String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Element("node-uuid")
    @Type("uuid")
    @Optional
    public void setNodeUuid(final String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }

    public String getNodeUuid() {
        return nodeUuid;
    }

    public ClusterCreateAddNodeStatusInfo withNodeUuid(final String nodeUuid) {
        this.nodeUuid = nodeUuid;
        return this;
    }

    /**
     * Status is held as a plain String despite its "cluster-op-status" type, so any text, or null,
     * is stored as given.
     */
    @Element("status")
    @Type("cluster-op-status")
    @Optional
    @Internable
    public void setStatus(final String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public ClusterCreateAddNodeStatusInfo withStatus(final String status) {
        this.status = status;
        return this;
    }

    /**
     * The instanceof test returns false for null and accepts subclass instances. EqualsBuilder
     * then compares each field in turn: two nulls count as equal, but a null against a value does
     * not.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClusterCreateAddNodeStatusInfo)) {
            return false;
        }

        ClusterCreateAddNodeStatusInfo o = (ClusterCreateAddNodeStatusInfo) obj;

        return new EqualsBuilder().
            append(clusterIp, o.clusterIp).
            append(failureMsg, o.failureMsg).
            append(jobId, o.jobId).
            append(nodeName, o.nodeName).
            append(nodeUuid, o.nodeUuid).
            append(status, o.status).
            isEquals();
    }

    /**
     * Appends the same six fields as equals, so equal records hash alike, and any new field must
     * be added to both. The setters mutate the object, so changing a field after the record is
     * used as a HashMap key or HashSet element leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
            append(clusterIp).
            append(failureMsg).
            append(jobId).
            append(nodeName).
            append(nodeUuid).
            append(status).
            toHashCode();
    }
}
