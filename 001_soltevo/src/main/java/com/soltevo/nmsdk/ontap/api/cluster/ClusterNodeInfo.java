/*
 * Describes one cluster node as five optional values: three Boolean flags, a name and a UUID
 * string. The request and response classes use it as listed records, as an attribute template and
 * as a filter. Each value has an annotated setter giving its element name and type, a getter, and
 * a with-method that assigns the field and returns this same instance for chaining. equals and
 * hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("cluster-node-info")
public class ClusterNodeInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Boxed Booleans keep three states, so null, meaning the value was not given, stays distinct
     * from FALSE.
     */
    private Boolean nodeEligible;
    private Boolean nodeEpsilon;
    private Boolean nodeHealthy;
    private String nodeName;
    private String nodeUuid;

    @Element("is-node-eligible")
    @Type("boolean")
    @Optional

    public void setNodeEligible(Boolean nodeEligible) {
        this.nodeEligible = nodeEligible;
    }


    /**
     * Returns the boxed value, so unboxing it into a primitive boolean throws NullPointerException
     * when the flag was never set.
     */
    public Boolean isNodeEligible() {
        return this.nodeEligible;
    }

    public ClusterNodeInfo withNodeEligible(Boolean nodeEligible) {
        this.nodeEligible = nodeEligible;
        return this;
    }

    @Element("is-node-epsilon")
    @Type("boolean")
    @Optional

    public void setNodeEpsilon(Boolean nodeEpsilon) {
        this.nodeEpsilon = nodeEpsilon;
    }


    public Boolean isNodeEpsilon() {
        return this.nodeEpsilon;
    }

    public ClusterNodeInfo withNodeEpsilon(Boolean nodeEpsilon) {
        this.nodeEpsilon = nodeEpsilon;
        return this;
    }

    @Element("is-node-healthy")
    @Type("boolean")
    @Optional

    public void setNodeHealthy(Boolean nodeHealthy) {
        this.nodeHealthy = nodeHealthy;
    }


    public Boolean isNodeHealthy() {
        return this.nodeHealthy;
    }

    public ClusterNodeInfo withNodeHealthy(Boolean nodeHealthy) {
        this.nodeHealthy = nodeHealthy;
        return this;
    }

    /**
     * Names and UUIDs are plain strings; the annotations record their element types, but this
     * class checks no format.
     */
    @Element("node-name")
    @Type("node-name")
    @Optional

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }


    public String getNodeName() {
        return this.nodeName;
    }

    public ClusterNodeInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    @Element("node-uuid")
    @Type("node-uuid")
    @Optional

    public void setNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
    }


    public String getNodeUuid() {
        return this.nodeUuid;
    }

    public ClusterNodeInfo withNodeUuid(String nodeUuid) {
        this.nodeUuid = nodeUuid;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof ClusterNodeInfo)) {
            return false;
        }
        ClusterNodeInfo rhsObj = (ClusterNodeInfo) rhs;

        // A null flag and FALSE differ here: two records alike except nodeHealthy null versus
        // FALSE are unequal.
        return new EqualsBuilder()
                .append(this.nodeEligible, rhsObj.nodeEligible)
                .append(this.nodeEpsilon, rhsObj.nodeEpsilon)
                .append(this.nodeHealthy, rhsObj.nodeHealthy)
                .append(this.nodeName, rhsObj.nodeName)
                .append(this.nodeUuid, rhsObj.nodeUuid)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same five fields as equals, in the same order, so equal records hash alike.
        return new HashCodeBuilder()
                .append(this.nodeEligible)
                .append(this.nodeEpsilon)
                .append(this.nodeHealthy)
                .append(this.nodeName)
                .append(this.nodeUuid)
                .toHashCode();
    }



}
