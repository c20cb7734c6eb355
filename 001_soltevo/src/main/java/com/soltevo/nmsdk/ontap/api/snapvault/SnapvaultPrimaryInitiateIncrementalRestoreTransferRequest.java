/*
 * Collects the seven inputs of snapvault-primary-initiate-incremental-restore-transfer, which
 * moves data from a path on a secondary system back to a path on the primary. Each input has a
 * setter carrying its wire name and type annotations, a getter (is-prefixed for the Boolean), and
 * a with-method that assigns the same field and returns this. Four setters lack @Optional: max
 * transfer rate, primary path, secondary path and secondary system, matching the Required notes on
 * their with-methods. The bean enforces none of this itself. equals and hashCode both cover all
 * seven fields.
 */
package com.soltevo.nmsdk.ontap.api.snapvault;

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
 * The snapvault-primary-initiate-incremental-restore-transfer API initiates
 * incremental restore process from secondary to the primary.
 *
 */
@Api("snapvault-primary-initiate-incremental-restore-transfer")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest
        implements APIRequest<SnapvaultPrimaryInitiateIncrementalRestoreTransferResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Free-form string; the class does not restrict which connection modes may be given.
    private String connectionMode;

    // Boxed Long so that an unset rate stays null; its setter's annotation declares the wire type
    // as integer.
    private Long maxTransferRate;

    // Boxed Boolean, so it can be null (never assigned), true or false.
    private Boolean noLunCloneExpansion;

    // Together with secondarySystem and secondaryPath, this forms the required path triple of the
    // restore.
    private String primaryPath;

    private String secondaryPath;

    // Optional; it stays null unless a particular Snapshot copy on the secondary is named.
    private String secondarySnapshot;

    private String secondarySystem;

    @Input("connection-mode")
    @Type("string")
    @Optional
    public void setConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
    }

    public String getConnectionMode() {
        return this.connectionMode;
    }

    /**
     * Specifies the connection mode between the primary and the secondary during
     * the transfer.
     * <i>Optional</i>
     *
     * @param connectionMode
     * @return
     */
    public SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest withConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
        return this;
    }

    // Unlike the same setter in SnapvaultPrimaryInitiateRestoreTransferRequest, this one carries
    // no @Optional, so the rate counts among the required inputs of the incremental call.
    @Input("max-transfer-rate")
    @Type("integer")
    public void setMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
    }

    public Long getMaxTransferRate() {
        return this.maxTransferRate;
    }

    /**
     * Maximum transfer rate.
     * <i>Required</i>
     *
     * @param maxTransferRate
     * @return
     */
    public SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }

    @Input("no-lun-clone-expansion")
    @Type("boolean")
    @Optional
    public void setNoLunCloneExpansion(Boolean noLunCloneExpansion) {
        this.noLunCloneExpansion = noLunCloneExpansion;
    }

    // Returns the boxed value; unboxing it into a primitive boolean before any setter ran throws
    // NullPointerException.
    public Boolean isNoLunCloneExpansion() {
        return this.noLunCloneExpansion;
    }

    /**
     * Specifies whether LUN clone blocks must be expanded before restoring to the
     * primary.
     * <i>Optional</i>
     *
     * @param noLunCloneExpansion
     * @return
     */
    public SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest withNoLunCloneExpansion(
            Boolean noLunCloneExpansion) {
        // Like every with-method here, it mutates this instance rather than building a new one.
        this.noLunCloneExpansion = noLunCloneExpansion;
        return this;
    }

    @Input("primary-path")
    @Type("string")
    public void setPrimaryPath(String primaryPath) {
        this.primaryPath = primaryPath;
    }

    public String getPrimaryPath() {
        return this.primaryPath;
    }

    /**
     * Pathname of the volume or qtree on the primary to which the incremental
     * restore is performed.
     * <i>Required</i>
     *
     * @param primaryPath
     * @return
     */
    public SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest withPrimaryPath(String primaryPath) {
        this.primaryPath = primaryPath;
        return this;
    }

    @Input("secondary-path")
    @Type("string")
    public void setSecondaryPath(String secondaryPath) {
        this.secondaryPath = secondaryPath;
    }

    public String getSecondaryPath() {
        return this.secondaryPath;
    }

    /**
     * Pathname of the qtree on the secondary whose data is transferred to a qtree
     * on the primary.
     * <i>Required</i>
     *
     * @param secondaryPath
     * @return
     */
    public SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest withSecondaryPath(String secondaryPath) {
        this.secondaryPath = secondaryPath;
        return this;
    }

    @Input("secondary-snapshot")
    @Type("string")
    @Optional
    public void setSecondarySnapshot(String secondarySnapshot) {
        this.secondarySnapshot = secondarySnapshot;
    }

    public String getSecondarySnapshot() {
        return this.secondarySnapshot;
    }

    /**
     * Name of the Snapshot copy on the secondary from which data is transferred.
     * <i>Optional</i>
     *
     * @param secondarySnapshot
     * @return
     */
    public SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest withSecondarySnapshot(String secondarySnapshot) {
        // Setting null through here clears a previously named Snapshot copy.
        this.secondarySnapshot = secondarySnapshot;
        return this;
    }

    @Input("secondary-system")
    @Type("string")
    public void setSecondarySystem(String secondarySystem) {
        this.secondarySystem = secondarySystem;
    }

    public String getSecondarySystem() {
        return this.secondarySystem;
    }

    /**
     * Name of the secondary filer.
     * <i>Required</i>
     *
     * @param secondarySystem
     * @return
     */
    public SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest withSecondarySystem(String secondarySystem) {
        this.secondarySystem = secondarySystem;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest)) {
            return false;
        }

        final SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest rhs = (SnapvaultPrimaryInitiateIncrementalRestoreTransferRequest) obj;

        // Compares all seven fields through their own equals, so two separately boxed Long values
        // of 5 still match, and a field left null on both sides counts as equal.
        return new EqualsBuilder().append(this.connectionMode, rhs.connectionMode)
                .append(this.maxTransferRate, rhs.maxTransferRate).append(this.noLunCloneExpansion, rhs.noLunCloneExpansion)
                .append(this.primaryPath, rhs.primaryPath).append(this.secondaryPath, rhs.secondaryPath)
                .append(this.secondarySnapshot, rhs.secondarySnapshot).append(this.secondarySystem, rhs.secondarySystem)
                .isEquals();
    }

    public int hashCode() {
        // Each null field multiplies the running total by 37 and adds 0; a set field adds its own
        // hashCode at that step, for example 1231 for a true Boolean or 1237 for false.
        return new HashCodeBuilder().append(this.connectionMode).append(this.maxTransferRate).append(this.noLunCloneExpansion)
                .append(this.primaryPath).append(this.secondaryPath).append(this.secondarySnapshot)
                .append(this.secondarySystem).toHashCode();
    }
}
