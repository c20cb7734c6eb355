package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Heal Mirrored Data Aggregates in MetroCluster configuration. This command is
 * used as a part of Disaster Recovery in a MetroCluster configuration. The
 * process involves:
 * 
 * Healing the aggregates, and then healing MetroCluster root volume
 * (vol0). This command is run on the source cluster led by the surviving
 * controller node.
 */
@Api("metrocluster-heal")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EMCC_HEAL_AGGRS_BYPASS_INVALID_DRC_STATE", "EMCC_HEAL_AGGRS_INVALID_DRC_STATE", "EMCC_HEAL_ROOTS_INVALID_DRC_STATE", "EMCC_LOCAL_CLUSTER_NOT_CONFIGURED"})
public class MetroclusterHealRequest implements APIRequest<MetroclusterHealResponse>, Serializable {

    // The serialized form depends on this value, so change it only when the stored form of the
    // class changes.
    private static final long serialVersionUID = 1L;

    /**
     * Heal mirrored data aggregates
     */
    private String healingPhase;

    /**
     * It checks node versions when starting healing on a node. However, it is
     * possible to override the default behavior if you want to start healing on a
     * higher software version node.
     */
    private String startOnNodeAndSkipNodeVersionChecks;

    /**
     * Heal mirrored data aggregates
     *
     * @param healingPhase Healing Phase.
     */
    @Input("healing-phase")
    @Type("string")
    @Internable
    public void setHealingPhase(final String healingPhase) {
        // Unlike the other input, this one carries no Optional marker, yet the setter itself
        // accepts null without a check.
        this.healingPhase = healingPhase;
    }

    /**
     * Heal mirrored data aggregates
     *
     * @return Healing Phase.
     */
    public String getHealingPhase() {
        return healingPhase;
    }

    /**
     * Heal mirrored data aggregates
     *
     * @param healingPhase Healing Phase.
     */
    public MetroclusterHealRequest withHealingPhase(final String healingPhase) {
        // This returns this same request for chaining, so each chained call updates one shared
        // instance.
        this.healingPhase = healingPhase;
        return this;
    }

    /**
     * It checks node versions when starting healing on a node. However, it is
     * possible to override the default behavior if you want to start healing on a
     * higher software version node.
     *
     * @param startOnNodeAndSkipNodeVersionChecks Start On a node and skip node version
     * checks.
     */
    @Input("start-on-node-and-skip-node-version-checks")
    @Type("string")
    @Optional
    public void setStartOnNodeAndSkipNodeVersionChecks(final String startOnNodeAndSkipNodeVersionChecks) {
        // The value is a string, not a flag, and it is stored as given; null leaves the input
        // unset because it is optional.
        this.startOnNodeAndSkipNodeVersionChecks = startOnNodeAndSkipNodeVersionChecks;
    }

    /**
     * It checks node versions when starting healing on a node. However, it is
     * possible to override the default behavior if you want to start healing on a
     * higher software version node.
     *
     * @return Start On a node and skip node version checks.
     */
    public String getStartOnNodeAndSkipNodeVersionChecks() {
        return startOnNodeAndSkipNodeVersionChecks;
    }

    /**
     * It checks node versions when starting healing on a node. However, it is
     * possible to override the default behavior if you want to start healing on a
     * higher software version node.
     *
     * @param startOnNodeAndSkipNodeVersionChecks Start On a node and skip node version
     * checks.
     */
    public MetroclusterHealRequest withStartOnNodeAndSkipNodeVersionChecks(final String startOnNodeAndSkipNodeVersionChecks) {
        // This returns this same request for chaining, so each chained call updates one shared
        // instance.
        this.startOnNodeAndSkipNodeVersionChecks = startOnNodeAndSkipNodeVersionChecks;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
                return true;
        }

        // Instances of a subclass pass this test as well.
        if (!(obj instanceof MetroclusterHealRequest)) {
            return false;
        }

        final MetroclusterHealRequest rhs = (MetroclusterHealRequest)obj;
        // Both inputs take part, so requests that differ only in the version-check override are
        // not equal; null equals null.
        return new EqualsBuilder().
            append(healingPhase, rhs.healingPhase).
            append(startOnNodeAndSkipNodeVersionChecks, rhs.startOnNodeAndSkipNodeVersionChecks).
            isEquals();
    }

    @Override
    public int hashCode() {
        // This appends the same two fields in the same order as equals, which keeps equal requests
        // hashing alike.
        return new HashCodeBuilder().
            append(healingPhase).
            append(startOnNodeAndSkipNodeVersionChecks).
            toHashCode();
    }
}
