/*
 * Holds the inputs of a node shutdown call in seven nullable fields, each sent under the @Input
 * name on its setter. The class pairs with SystemNodeShutdownResponse through the APIRequest type
 * parameter. Each input has a void setter and a with* method that writes the same field and
 * returns this, so a request can be built in one chained expression. equals and hashCode take all
 * seven fields into account.
 */
package com.soltevo.nmsdk.ontap.api.system;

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
 * Request for the 'system-node-shutdown' API, which shuts down a particular node.
 *
 */
@Api("system-node-shutdown")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE","EINTERNALERROR","EOBJECTNOTFOUND","E_CLUSTER_WARNING_FOR_EPSILON_GOING_DOWN","E_CLUSTER_WARNING_FOR_GOING_TO_FRAGILE_QUORUM","E_CLUSTER_WARNING_FOR_GOING_TO_NO_QUORUM","E_FOLLOW_UPGRADE_PROCEDURE","E_RESET_DEFAULT_IMAGE_REVERT","E_RESET_DEFAULT_IMAGE_UPGRADE"})
public class SystemNodeShutdownRequest implements APIRequest<SystemNodeShutdownResponse>, Serializable {
    
    // Held at 1L. Altering it stops earlier serialized requests from deserializing.
    private static final long serialVersionUID = 1L;
	
    // Wrapper Booleans keep "not set" (null) apart from false. Unboxing an unset value from the
    // getter throws NullPointerException.
    private Boolean ignoreQuorumWarnings;
    private Boolean ignoreStrictSyncWarnings;
    private Boolean dump;
    private Boolean inhibitTakeover;
    // Sent under "is-skip-lif-migration-before-shutdown", the only input name that differs from
    // the reboot request's matching flag.
    private Boolean skipLifMigrationBeforeShutdown;
    // node's setter is the only one here without @Optional. This class does not verify that it was
    // filled in.
    private String node;
    // Optional free text; remains null if never set.
    private String reason;
    
    /**
     * Used to ignore warnings about the result of this operation on cluster quorum.
     */
    @Input("ignore-quorum-warnings")
    @Type("boolean")
    @Optional
    public void setIgnoreQuorumWarnings(Boolean ignoreQuorumWarnings) {
        this.ignoreQuorumWarnings = ignoreQuorumWarnings;
    }

    public Boolean isIgnoreQuorumWarnings() {
        return ignoreQuorumWarnings;
    }

    // Writes the field on this same object and returns it. For example, new
    // SystemNodeShutdownRequest().withNode("n2").withInhibitTakeover(true) is one request with
    // node "n2" and inhibitTakeover true, and later with* calls on it overwrite those values.
    public SystemNodeShutdownRequest withIgnoreQuorumWarnings(Boolean ignoreQuorumWarnings) {
        this.ignoreQuorumWarnings = ignoreQuorumWarnings;
        return this;
    }
    
    /**
     * Used to ignore strict sync warnings about the result of this operation.
     */
    @Input("ignore-strict-sync-warnings")
    @Type("boolean")
    @Optional
    public void setIgnoreStrictSyncWarnings(Boolean ignoreStrictSyncWarnings) {
        this.ignoreStrictSyncWarnings = ignoreStrictSyncWarnings;
    }

    public Boolean isIgnoreStrictSyncWarnings() {
        return ignoreStrictSyncWarnings;
    }

    public SystemNodeShutdownRequest withIgnoreStrictSyncWarnings(Boolean ignoreStrictSyncWarnings) {
        this.ignoreStrictSyncWarnings = ignoreStrictSyncWarnings;
        return this;
    }
    
    /**
     * If this option is set to true, the node is shut down with a dump.
     */
    @Input("is-dump")
    @Type("boolean")
    @Optional
    public void setDump(Boolean dump) {
        this.dump = dump;
    }

    // May return null when the flag was never set, so callers must not unbox it directly.
    public Boolean isDump() {
        return dump;
    }

    public SystemNodeShutdownRequest withDump(Boolean dump) {
        this.dump = dump;
        return this;
    }
    
    /**
     * If this is set to true, takeover of 'node' by other nodes is inhibited.
     */
    @Input("is-inhibit-takeover")
    @Type("boolean")
    @Optional
    public void setInhibitTakeover(Boolean inhibitTakeover) {
        this.inhibitTakeover = inhibitTakeover;
    }

    public Boolean isInhibitTakeover() {
        return inhibitTakeover;
    }

    public SystemNodeShutdownRequest withInhibitTakeover(Boolean inhibitTakeover) {
        this.inhibitTakeover = inhibitTakeover;
        return this;
    }

    /**
     * Skips LIF migration before a node shutdown.
     */
    @Input("is-skip-lif-migration-before-shutdown")
    @Type("boolean")
    @Optional
    public void setSkipLifMigrationBeforeShutdown(Boolean skipLifMigrationBeforeShutdown) {
        this.skipLifMigrationBeforeShutdown = skipLifMigrationBeforeShutdown;
    }

    public Boolean isSkipLifMigrationBeforeShutdown() {
        return skipLifMigrationBeforeShutdown;
    }

    public SystemNodeShutdownRequest withSkipLifMigrationBeforeShutdown(Boolean skipLifMigrationBeforeShutdown) {
        this.skipLifMigrationBeforeShutdown = skipLifMigrationBeforeShutdown;
        return this;
    }

    /**
     * The name of the node on which this command should be executed.
     */
    @Input("node")
    @Type("string")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public SystemNodeShutdownRequest withNode(String node) {
        this.node = node;
        return this;
    }
    
    /**
     * An optional reason for the shutdown.
     */
    @Input("reason")
    @Type("string")
    @Optional
    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }

    public SystemNodeShutdownRequest withReason(String reason) {
        this.reason = reason;
        return this;
    }

    // Same-reference check first, then instanceof, which also rejects null. EqualsBuilder then
    // compares each field, counting two nulls as equal, so a request with inhibitTakeover null
    // does not equal one where it is false.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SystemNodeShutdownRequest)) {
            return false;
        }
        SystemNodeShutdownRequest rhs = ((SystemNodeShutdownRequest) other);
        return new EqualsBuilder()
            .append(ignoreQuorumWarnings, rhs.ignoreQuorumWarnings)
            .append(ignoreStrictSyncWarnings, rhs.ignoreStrictSyncWarnings)
            .append(dump, rhs.dump)
            .append(inhibitTakeover, rhs.inhibitTakeover)
            .append(skipLifMigrationBeforeShutdown, rhs.skipLifMigrationBeforeShutdown)
            .append(node, rhs.node)
            .append(reason, rhs.reason)
            .isEquals();
    }

    // Uses exactly the fields equals compares, in the same order. Keeping the two lists aligned
    // keeps equal requests hashing equally when fields are added.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(ignoreQuorumWarnings)
            .append(ignoreStrictSyncWarnings)
            .append(dump)
            .append(inhibitTakeover)
            .append(skipLifMigrationBeforeShutdown)
            .append(node)
            .append(reason)
            .toHashCode();
    }

}
