/*
 * Holds one configuration-replication record as a mutable value object with fifteen fields, all
 * initially null. Every field has three accessors: a setter that carries its element name and wire
 * type, a getter, and a chaining with-method that sets the same field and returns this. Setters
 * and with-methods only assign, so nothing is validated, trimmed or defaulted. equals and hashCode
 * both walk every field in the same declared order, so two records match only when all fifteen
 * fields match, nulls included.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Implements Serializable with a fixed serialVersionUID, and every field is a String, Boolean or
 * Long, each of which is itself serializable, so a whole record can be serialized.
 */
@Typedef("metrocluster-check-config-replication-info")
public class MetroclusterCheckConfigReplicationInfo implements Serializable
{
    // instance variables
    private static final long serialVersionUID = 1L;
    /**
     * Text fields like this hold whatever string is set: no length, format or content rule is
     * applied anywhere in the class, and an empty string is kept distinct from null.
     */
    private String clusterRecoverySteps;
    private String clusterStreams;
    private String heartbeatRecoverySteps;
    /**
     * Boolean wrappers rather than primitives, so null stands for an unset value and stays
     * distinct from false; equals treats null and false as different.
     */
    private Boolean enabled;
    private Boolean running;
    /**
     * Stored as a plain Long while its setter is annotated with the datetime type; the class
     * applies no conversion, so the number comes back exactly as it was set.
     */
    private Long lastHeartbeatReceived;
    /**
     * Nothing checks that the sent and received values are ordered or non-negative; either may be
     * null independently of the other.
     */
    private Long lastHeartbeatSent;
    private String recoverySteps;
    private String remoteHeartbeat;
    private String storageInUse;
    private String storageNonHealthyReason;
    private String storageRecoverySteps;
    /**
     * The status strings are free text in this class; no list of allowed values is kept or
     * enforced here.
     */
    private String storageStatus;
    private String vserverRecoverySteps;
    private String vserverStreams;

    // getter/setter methods
    /**
     * Cluster recovery steps.
     * 
     * @param clusterRecoverySteps
     *     The cluster recovery steps.
     */
    @Element("cluster-recovery-steps")
    @Type("string")
    @Optional
    public void setClusterRecoverySteps(String clusterRecoverySteps)
    {
        // Plain assignment: passing null clears the field, and a later call simply overwrites the
        // earlier value.
        this.clusterRecoverySteps = clusterRecoverySteps;
    }

    public String getClusterRecoverySteps()
    {
        return clusterRecoverySteps;
    }

    public MetroclusterCheckConfigReplicationInfo withClusterRecoverySteps(
            String clusterRecoverySteps)
    {
        // Same assignment as the setter, but returning this lets calls chain; for example, new
        // MetroclusterCheckConfigReplicationInfo().withEnabled(true).withRunning(false) builds a
        // record in one expression, with the other thirteen fields left null.
        this.clusterRecoverySteps = clusterRecoverySteps;
        return this;
    }

    /**
     * Status of cluster replication streams.
     * 
     * @param clusterStreams
     *     The cluster streams status.
     */
    @Element("cluster-streams")
    @Type("string")
    @Optional
    @Internable
    public void setClusterStreams(String clusterStreams)
    {
        // Besides Element, Type and Optional, this setter is also marked Internable, unlike the
        // recovery-step setters; the body is still a plain store of the reference.
        this.clusterStreams = clusterStreams;
    }

    public String getClusterStreams()
    {
        return clusterStreams;
    }

    public MetroclusterCheckConfigReplicationInfo withClusterStreams(
            String clusterStreams)
    {
        this.clusterStreams = clusterStreams;
        return this;
    }

    /**
     * Heartbeat recovery steps.
     * 
     * @param heartbeatRecoverySteps
     *     The heartbeat recovery steps.
     */
    @Element("heartbeat-recovery-steps")
    @Type("string")
    @Optional
    public void setHeartbeatRecoverySteps(String heartbeatRecoverySteps)
    {
        this.heartbeatRecoverySteps = heartbeatRecoverySteps;
    }

    public String getHeartbeatRecoverySteps()
    {
        return heartbeatRecoverySteps;
    }

    public MetroclusterCheckConfigReplicationInfo withHeartbeatRecoverySteps(
            String heartbeatRecoverySteps)
    {
        this.heartbeatRecoverySteps = heartbeatRecoverySteps;
        return this;
    }

    /**
     * Whether configuration replication is enabled.
     * 
     * @param enabled
     */
    @Element("is-enabled")
    @Type("boolean")
    @Optional
    public void setEnabled(Boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * Named with "is" rather than "get" even though it returns the Boolean wrapper. It returns
     * null when the value was never set, so unboxing the result straight into a boolean throws
     * NullPointerException.
     */
    public Boolean isEnabled()
    {
        return enabled;
    }

    public MetroclusterCheckConfigReplicationInfo withEnabled(Boolean enabled)
    {
        this.enabled = enabled;
        return this;
    }

    /**
     * Whether configuration replication is running.
     * 
     * @param running
     */
    @Element("is-running")
    @Type("boolean")
    @Optional
    public void setRunning(Boolean running)
    {
        this.running = running;
    }

    /**
     * Same null behaviour as isEnabled: an unset value comes back as null, not false, so callers
     * that need a primitive must check for null first.
     */
    public Boolean isRunning()
    {
        return running;
    }

    public MetroclusterCheckConfigReplicationInfo withRunning(Boolean running)
    {
        this.running = running;
        return this;
    }

    /**
     * The time at which the last heartbeat was received.
     * 
     * @param lastHeartbeatReceived
     */
    @Element("last-heartbeat-received")
    @Type("datetime")
    @Optional
    public void setLastHeartbeatReceived(Long lastHeartbeatReceived)
    {
        this.lastHeartbeatReceived = lastHeartbeatReceived;
    }

    /**
     * Returns the stored Long unchanged, or null if neither the setter nor the with-method was
     * called.
     */
    public Long getLastHeartbeatReceived()
    {
        return lastHeartbeatReceived;
    }

    public MetroclusterCheckConfigReplicationInfo withLastHeartbeatReceived(
            Long lastHeartbeatReceived)
    {
        // Chaining form of the setter; it writes the same field, so mixing setter and with-method
        // calls leaves whichever ran last.
        this.lastHeartbeatReceived = lastHeartbeatReceived;
        return this;
    }

    /**
     * The time at which the last heartbeat was sent.
     * 
     * @param lastHeartbeatSent
     */
    @Element("last-heartbeat-sent")
    @Type("datetime")
    @Optional
    public void setLastHeartbeatSent(Long lastHeartbeatSent)
    {
        this.lastHeartbeatSent = lastHeartbeatSent;
    }

    public Long getLastHeartbeatSent()
    {
        return lastHeartbeatSent;
    }

    public MetroclusterCheckConfigReplicationInfo withLastHeartbeatSent(
            Long lastHeartbeatSent)
    {
        // Chaining form for the sent time; it shares the field with setLastHeartbeatSent, so both
        // write the same slot.
        this.lastHeartbeatSent = lastHeartbeatSent;
        return this;
    }

    /**
     * Recovery steps.
     * 
     * @param recoverySteps
     *     The recovery steps.
     */
    @Element("recovery-steps")
    @Type("string")
    @Optional
    public void setRecoverySteps(String recoverySteps)
    {
        // Distinct from the cluster, heartbeat, storage and vserver step fields; each of the five
        // recovery-step strings is stored and compared separately.
        this.recoverySteps = recoverySteps;
    }

    public String getRecoverySteps()
    {
        return recoverySteps;
    }

    public MetroclusterCheckConfigReplicationInfo withRecoverySteps(
            String recoverySteps)
    {
        this.recoverySteps = recoverySteps;
        return this;
    }

    /**
     * Status of the remote heartbeat.
     * 
     * @param remoteHeartbeat
     *     The remote heartbeat status.
     */
    @Element("remote-heartbeat")
    @Type("string")
    @Optional
    @Internable
    public void setRemoteHeartbeat(String remoteHeartbeat)
    {
        this.remoteHeartbeat = remoteHeartbeat;
    }

    public String getRemoteHeartbeat()
    {
        return remoteHeartbeat;
    }

    public MetroclusterCheckConfigReplicationInfo withRemoteHeartbeat(
            String remoteHeartbeat)
    {
        this.remoteHeartbeat = remoteHeartbeat;
        return this;
    }

    /**
     * Storage in use.
     * 
     * @param storageInUse
     *     The storage in use.
     */
    @Element("storage-in-use")
    @Type("string")
    @Optional
    public void setStorageInUse(String storageInUse)
    {
        this.storageInUse = storageInUse;
    }

    public String getStorageInUse()
    {
        return storageInUse;
    }

    public MetroclusterCheckConfigReplicationInfo withStorageInUse(
            String storageInUse)
    {
        this.storageInUse = storageInUse;
        return this;
    }

    /**
     * Storage non-healthy reason.
     * 
     * @param storageNonHealthyReason
     *     The reason the storage is not healthy.
     */
    @Element("storage-non-healthy-reason")
    @Type("string")
    @Optional
    public void setStorageNonHealthyReason(String storageNonHealthyReason)
    {
        this.storageNonHealthyReason = storageNonHealthyReason;
    }

    public String getStorageNonHealthyReason()
    {
        return storageNonHealthyReason;
    }

    public MetroclusterCheckConfigReplicationInfo withStorageNonHealthyReason(
            String storageNonHealthyReason)
    {
        this.storageNonHealthyReason = storageNonHealthyReason;
        return this;
    }

    /**
     * Storage recovery steps.
     * 
     * @param storageRecoverySteps
     *     The storage recovery steps.
     */
    @Element("storage-recovery-steps")
    @Type("string")
    @Optional
    public void setStorageRecoverySteps(String storageRecoverySteps)
    {
        this.storageRecoverySteps = storageRecoverySteps;
    }

    public String getStorageRecoverySteps()
    {
        return storageRecoverySteps;
    }

    public MetroclusterCheckConfigReplicationInfo withStorageRecoverySteps(
            String storageRecoverySteps)
    {
        this.storageRecoverySteps = storageRecoverySteps;
        return this;
    }

    /**
     * Status of storage.
     * 
     * @param storageStatus
     *     The storage status.
     */
    @Element("storage-status")
    @Type("string")
    @Optional
    @Internable
    public void setStorageStatus(String storageStatus)
    {
        this.storageStatus = storageStatus;
    }

    public String getStorageStatus()
    {
        return storageStatus;
    }

    public MetroclusterCheckConfigReplicationInfo withStorageStatus(
            String storageStatus)
    {
        this.storageStatus = storageStatus;
        return this;
    }

    /**
     * Vserver recovery steps.
     * 
     * @param vserverRecoverySteps
     *     The vserver recovery steps.
     */
    @Element("vserver-recovery-steps")
    @Type("string")
    @Optional
    public void setVserverRecoverySteps(String vserverRecoverySteps)
    {
        this.vserverRecoverySteps = vserverRecoverySteps;
    }

    public String getVserverRecoverySteps()
    {
        return vserverRecoverySteps;
    }

    public MetroclusterCheckConfigReplicationInfo withVserverRecoverySteps(
            String vserverRecoverySteps)
    {
        this.vserverRecoverySteps = vserverRecoverySteps;
        return this;
    }

    /**
     * Status of vserver replication streams.
     * 
     * @param vserverStreams
     *     The vserver streams status.
     */
    @Element("vserver-streams")
    @Type("string")
    @Optional
    @Internable
    public void setVserverStreams(String vserverStreams)
    {
        this.vserverStreams = vserverStreams;
    }

    public String getVserverStreams()
    {
        return vserverStreams;
    }

    public MetroclusterCheckConfigReplicationInfo withVserverStreams(
            String vserverStreams)
    {
        this.vserverStreams = vserverStreams;
        return this;
    }

    // equals/hashcode methods
    @Override
    public boolean equals(Object o)
    {
        // Identity shortcut: an object always equals itself, so no field comparison runs.
        if (o == this)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; it is true for
        // subclasses, so a subclass instance with equal fields also compares equal.
        if ((o instanceof MetroclusterCheckConfigReplicationInfo) == false)
        {
            return false;
        }
        MetroclusterCheckConfigReplicationInfo rhs = ((MetroclusterCheckConfigReplicationInfo) o);
        // Every field is compared with EqualsBuilder, which treats two nulls as equal and
        // otherwise calls equals on the field. Any field added to the class must be appended both
        // here and in hashCode, or the two methods disagree.
        return new EqualsBuilder().append(clusterRecoverySteps,
                rhs.clusterRecoverySteps).append(clusterStreams,
                rhs.clusterStreams).append(heartbeatRecoverySteps,
                rhs.heartbeatRecoverySteps).append(enabled, rhs.enabled)
                .append(running, rhs.running).append(lastHeartbeatReceived,
                        rhs.lastHeartbeatReceived).append(lastHeartbeatSent,
                        rhs.lastHeartbeatSent).append(recoverySteps, rhs.recoverySteps).append(
                        remoteHeartbeat, rhs.remoteHeartbeat).append(
                        storageInUse, rhs.storageInUse).append(
                        storageNonHealthyReason, rhs.storageNonHealthyReason)
                .append(storageRecoverySteps, rhs.storageRecoverySteps).append(
                        storageStatus, rhs.storageStatus).append(
                        vserverRecoverySteps, rhs.vserverRecoverySteps)
                .append(vserverStreams, rhs.vserverStreams).isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends the same fifteen fields in the same order as equals, so records that compare
        // equal produce the same hash. Because the fields are mutable, changing one after the
        // record is placed in a hash-based collection changes its hash, and the collection can no
        // longer find it.
        return new HashCodeBuilder().append(clusterRecoverySteps).append(
                clusterStreams).append(heartbeatRecoverySteps).append(enabled)
                .append(running).append(lastHeartbeatReceived).append(
                        lastHeartbeatSent).append(recoverySteps).append(
                        remoteHeartbeat).append(storageInUse).append(
                        storageNonHealthyReason).append(
                        storageRecoverySteps).append(storageStatus).append(
                        vserverRecoverySteps).append(vserverStreams)
                .toHashCode();
    }
}
