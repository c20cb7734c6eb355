/*
 * Carries the inputs of the metrocluster-unconfigure call, typed to
 * MetroclusterUnconfigureResponse through APIRequest. Both inputs are optional: a DR group id and
 * a string for the node to start on while skipping version checks. Each has an annotated setter, a
 * getter and a chaining with-method that writes the same field, and equals and hashCode read both
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("metrocluster-unconfigure")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_CONFIGURE_NOT_DONE", "EMCC_DR_PARTNERS_CONFIG_NOT_DONE", "EMCC_FIJI_POINT", "EMCC_INTERNAL_ERROR",
        "EMCC_INTERNAL_NODE_ERROR", "EMCC_INVALID_DR_GROUP_ID", "EMCC_LOCAL_CLUSTER_NOT_CONFIGURED",
        "EMCC_NODE_NOT_IN_CLUSTER", "EMCC_UNASSIGN_INTERNAL_ERROR", "EMCC_UNASSIGN_NODE_ALREADY_DONE",
        "EMCC_UNASSIGN_NODE_INTERNAL_ERROR", "EMCC_UNASSIGN_PEER_CLUSTER_UNCONFIGURED",
        "EMCC_UNASSIGN_PEER_CLUSTER_WARNING"})
public class MetroclusterUnconfigureRequest implements APIRequest<MetroclusterUnconfigureResponse>, Serializable {

    // Java serialization checks this value on read, and a mismatch with stored data makes
    // deserialization fail.
    private static final long serialVersionUID = 1L;
    // Long so the declared 0 to 2^32-1 range fits. null leaves the input unset.
    private Long drGroupId;
    private String startOnNodeAndSkipNodeVersionChecks;

    /**
     * DR group id
     */

    @Input("dr-group-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDrGroupId(Long drGroupId) {
        // No range check here: a value outside 0 to 2^32-1, such as -1, is stored unchanged.
        this.drGroupId = drGroupId;
    }

    public Long getDrGroupId() {
        return drGroupId;
    }

    // Returns this so both inputs can be set in one expression, such as
    // withDrGroupId(1L).withStartOnNodeAndSkipNodeVersionChecks(name).
    public MetroclusterUnconfigureRequest withDrGroupId(Long drGroupId) {
        this.drGroupId = drGroupId;
        return this;
    }

    /**
     * start the "metrocluster unconfigure" operation on this node,skipping
     * node version checks
     * 
     */

    @Input("start-on-node-and-skip-node-version-checks")
    @Type("string")
    @Optional
    public void setStartOnNodeAndSkipNodeVersionChecks(String startOnNodeAndSkipNodeVersionChecks) {
        // The string is stored exactly as passed, so an empty or unknown value stays in the field
        // unchecked.
        this.startOnNodeAndSkipNodeVersionChecks = startOnNodeAndSkipNodeVersionChecks;
    }

    public String getStartOnNodeAndSkipNodeVersionChecks() {
        return startOnNodeAndSkipNodeVersionChecks;
    }

    public MetroclusterUnconfigureRequest withStartOnNodeAndSkipNodeVersionChecks(
            String startOnNodeAndSkipNodeVersionChecks) {
        this.startOnNodeAndSkipNodeVersionChecks = startOnNodeAndSkipNodeVersionChecks;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit. The instanceof test that follows also rejects null.
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetroclusterUnconfigureRequest)) {
            return false;
        }
        MetroclusterUnconfigureRequest rhs = ((MetroclusterUnconfigureRequest) o);
        // Null-safe comparison of both fields, so two requests with nothing set are equal.
        return new EqualsBuilder().append(drGroupId, rhs.drGroupId).append(startOnNodeAndSkipNodeVersionChecks,
                rhs.startOnNodeAndSkipNodeVersionChecks).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same two fields in the same order as equals, which keeps equal requests at
        // equal hashes.
        return new HashCodeBuilder().append(drGroupId).append(startOnNodeAndSkipNodeVersionChecks).toHashCode();
    }

}
