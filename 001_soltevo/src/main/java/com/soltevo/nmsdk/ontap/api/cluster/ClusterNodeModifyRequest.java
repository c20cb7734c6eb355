/*
 * Holds the inputs for changing one node's settings: the target node name, eligible and epsilon
 * flags to set, and two skip-quorum-check flags. Each input has an annotated setter recording its
 * element name and type, a getter, and a with-method that assigns the field and returns this same
 * instance for chaining. Only the node name lacks @Optional. The class checks no values and
 * enforces no relation between flags. Its interface binds it to ClusterNodeModifyResponse, and
 * equals and hashCode cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

@Api("cluster-node-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value= {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ClusterNodeModifyRequest implements APIRequest<ClusterNodeModifyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // All five fields start null; each Boolean keeps null distinct from FALSE, so an input left
    // unset can be told apart from one set to false.
    private Boolean nodeEligible;
    private Boolean nodeEpsilon;
    private String nodeName;
    private Boolean skipQuorumCheckBeforeEligible;
    private Boolean skipQuorumCheckBeforeIneligible;

    @Input(value = "is-node-eligible")
    @Type("boolean")
    @Optional

    public void setNodeEligible(Boolean nodeEligible) {
        this.nodeEligible = nodeEligible;
    }
    // Returns the boxed value, so unboxing it into a primitive boolean throws NullPointerException
    // when the flag is unset.
    public Boolean isNodeEligible() {
        return this.nodeEligible;
    }

    public ClusterNodeModifyRequest withNodeEligible(Boolean nodeEligible) {
        this.nodeEligible = nodeEligible;
        return this;
    }

    @Input(value = "is-node-epsilon")
    @Type("boolean")
    @Optional

    public void setNodeEpsilon(Boolean nodeEpsilon) {
        this.nodeEpsilon = nodeEpsilon;
    }
    public Boolean isNodeEpsilon() {
        return this.nodeEpsilon;
    }

    public ClusterNodeModifyRequest withNodeEpsilon(Boolean nodeEpsilon) {
        this.nodeEpsilon = nodeEpsilon;
        return this;
    }

    // The one required input here, though a null name is still stored without complaint.
    @Input(value = "node-name")
    @Type("node-name")

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }
    public String getNodeName() {
        return this.nodeName;
    }

    public ClusterNodeModifyRequest withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    // Nothing here relates the two skip flags to nodeEligible, so any combination of the three can
    // be set on one request.
    @Input(value = "skip-quorum-check-before-eligible")
    @Type("boolean")
    @Optional

    public void setSkipQuorumCheckBeforeEligible(Boolean skipQuorumCheckBeforeEligible) {
        this.skipQuorumCheckBeforeEligible = skipQuorumCheckBeforeEligible;
    }
    public Boolean isSkipQuorumCheckBeforeEligible() {
        return this.skipQuorumCheckBeforeEligible;
    }

    public ClusterNodeModifyRequest withSkipQuorumCheckBeforeEligible(Boolean skipQuorumCheckBeforeEligible) {
        this.skipQuorumCheckBeforeEligible = skipQuorumCheckBeforeEligible;
        return this;
    }

    @Input(value = "skip-quorum-check-before-ineligible")
    @Type("boolean")
    @Optional

    public void setSkipQuorumCheckBeforeIneligible(Boolean skipQuorumCheckBeforeIneligible) {
        this.skipQuorumCheckBeforeIneligible = skipQuorumCheckBeforeIneligible;
    }
    public Boolean isSkipQuorumCheckBeforeIneligible() {
        return this.skipQuorumCheckBeforeIneligible;
    }

    public ClusterNodeModifyRequest withSkipQuorumCheckBeforeIneligible(Boolean skipQuorumCheckBeforeIneligible) {
        this.skipQuorumCheckBeforeIneligible = skipQuorumCheckBeforeIneligible;
        return this;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == this) {
            return true;
        }
        if (!(rhs instanceof ClusterNodeModifyRequest)) {
            return false;
        }
        ClusterNodeModifyRequest rhsObj = (ClusterNodeModifyRequest) rhs;

        // EqualsBuilder treats two nulls as equal, so requests that differ only by one flag being
        // null versus FALSE still compare unequal.
        return new EqualsBuilder()
                .append(this.nodeEligible, rhsObj.nodeEligible)
                .append(this.nodeEpsilon, rhsObj.nodeEpsilon)
                .append(this.nodeName, rhsObj.nodeName)
                .append(this.skipQuorumCheckBeforeEligible, rhsObj.skipQuorumCheckBeforeEligible)
                .append(this.skipQuorumCheckBeforeIneligible, rhsObj.skipQuorumCheckBeforeIneligible)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same five fields as equals so that equal requests hash alike; a new field
        // must be added to both methods.
        return new HashCodeBuilder()
                .append(this.nodeEligible)
                .append(this.nodeEpsilon)
                .append(this.nodeName)
                .append(this.skipQuorumCheckBeforeEligible)
                .append(this.skipQuorumCheckBeforeIneligible)
                .toHashCode();
    }



}
