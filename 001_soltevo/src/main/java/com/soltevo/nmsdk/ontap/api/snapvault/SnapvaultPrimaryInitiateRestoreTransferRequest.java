/*
 * Collects the eight inputs of snapvault-primary-initiate-restore-transfer, which copies data from
 * a path on a secondary system to a path on the primary. It mirrors the incremental restore
 * request but adds overwrite-existing-content and marks max-transfer-rate optional. That leaves
 * three setters without @Optional: primary path, secondary path and secondary system. Each field
 * has an annotated setter, a getter and a chaining with-method that share it, and equals and
 * hashCode read all eight fields.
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
 * The snapvault-primary-initiate-restore-transfer API initiates the restore
 * process from secondary to the primary.
 *
 */
@Api("snapvault-primary-initiate-restore-transfer")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EAPILICENSE", "ESNAPVAULTBUSY", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP" })
public class SnapvaultPrimaryInitiateRestoreTransferRequest
        implements APIRequest<SnapvaultPrimaryInitiateRestoreTransferResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Plain string passed through unchanged; no allowed values are checked here.
    private String connectionMode;

    // Boxed so that an omitted rate stays null; here it is optional, unlike in the incremental
    // request.
    private Long maxTransferRate;

    // Tri-state: null when never set, otherwise the caller's true or false.
    private Boolean noLunCloneExpansion;

    // Exists only in this request, not in the incremental one; null leaves the choice out of the
    // request.
    private Boolean overwriteExistingContent;

    // Required by the javadoc, but the class still stores null or empty values without complaint.
    private String primaryPath;

    private String secondaryPath;

    // Null unless the caller names a specific snapshot on the secondary to restore from.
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
    public SnapvaultPrimaryInitiateRestoreTransferRequest withConnectionMode(String connectionMode) {
        this.connectionMode = connectionMode;
        return this;
    }

    // Carries @Optional, whereas the incremental request's setMaxTransferRate does not.
    @Input("max-transfer-rate")
    @Type("integer")
    @Optional
    public void setMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
    }

    public Long getMaxTransferRate() {
        return this.maxTransferRate;
    }

    /**
     * Maximum transfer rate.
     * <i>Optional</i>
     *
     * @param maxTransferRate
     * @return
     */
    public SnapvaultPrimaryInitiateRestoreTransferRequest withMaxTransferRate(Long maxTransferRate) {
        this.maxTransferRate = maxTransferRate;
        return this;
    }

    @Input("no-lun-clone-expansion")
    @Type("boolean")
    @Optional
    public void setNoLunCloneExpansion(Boolean noLunCloneExpansion) {
        this.noLunCloneExpansion = noLunCloneExpansion;
    }

    // Returns the boxed Boolean; auto-unboxing a never-set value throws NullPointerException.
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
    public SnapvaultPrimaryInitiateRestoreTransferRequest withNoLunCloneExpansion(Boolean noLunCloneExpansion) {
        this.noLunCloneExpansion = noLunCloneExpansion;
        return this;
    }

    @Input("overwrite-existing-content")
    @Type("boolean")
    @Optional
    public void setOverwriteExistingContent(Boolean overwriteExistingContent) {
        this.overwriteExistingContent = overwriteExistingContent;
    }

    // Same boxing caveat as isNoLunCloneExpansion: test it for null before treating it as a
    // boolean.
    public Boolean isOverwriteExistingContent() {
        return this.overwriteExistingContent;
    }

    /**
     * Specifies whether the transfer may overwrite existing content on the
     * destination.
     * <i>Optional</i>
     *
     * @param overwriteExistingContent
     * @return
     */
    public SnapvaultPrimaryInitiateRestoreTransferRequest withOverwriteExistingContent(
            Boolean overwriteExistingContent) {
        // Assigns the same field as setOverwriteExistingContent; passing null clears an earlier
        // choice.
        this.overwriteExistingContent = overwriteExistingContent;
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
     * Pathname of the volume or qtree on primary to which the restore is
     * performed.
     * <i>Required</i>
     *
     * @param primaryPath
     * @return
     */
    public SnapvaultPrimaryInitiateRestoreTransferRequest withPrimaryPath(String primaryPath) {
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
     * Pathname of the qtree on secondary whose data is transferred to a qtree on
     * the primary.
     * <i>Required</i>
     *
     * @param secondaryPath
     * @return
     */
    public SnapvaultPrimaryInitiateRestoreTransferRequest withSecondaryPath(String secondaryPath) {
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
     * Name of the snapshot on the secondary from which data is transferred.
     * <i>Optional</i>
     *
     * @param secondarySnapshot
     * @return
     */
    public SnapvaultPrimaryInitiateRestoreTransferRequest withSecondarySnapshot(String secondarySnapshot) {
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
     * Name of the secondary filer
     * <i>Required</i>
     *
     * @param secondarySystem
     * @return
     */
    public SnapvaultPrimaryInitiateRestoreTransferRequest withSecondarySystem(String secondarySystem) {
        // Last of the chaining methods; a full request might read
        // withSecondarySystem(system).withSecondaryPath(path).withPrimaryPath(path).
        this.secondarySystem = secondarySystem;
        return this;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapvaultPrimaryInitiateRestoreTransferRequest)) {
            return false;
        }

        final SnapvaultPrimaryInitiateRestoreTransferRequest rhs = (SnapvaultPrimaryInitiateRestoreTransferRequest) obj;

        // Compares all eight fields, including overwriteExistingContent, so two requests differing
        // only in that flag, for example null against false, are unequal.
        return new EqualsBuilder().append(this.connectionMode, rhs.connectionMode)
                .append(this.maxTransferRate, rhs.maxTransferRate).append(this.noLunCloneExpansion, rhs.noLunCloneExpansion)
                .append(this.overwriteExistingContent, rhs.overwriteExistingContent).append(this.primaryPath, rhs.primaryPath)
                .append(this.secondaryPath, rhs.secondaryPath).append(this.secondarySnapshot, rhs.secondarySnapshot)
                .append(this.secondarySystem, rhs.secondarySystem).isEquals();
    }

    public int hashCode() {
        // A fully unset request folds eight nulls, multiplying 17 by 37 once per field; each set
        // field adds its own hashCode at its step, in declaration order.
        return new HashCodeBuilder().append(this.connectionMode).append(this.maxTransferRate).append(this.noLunCloneExpansion)
                .append(this.overwriteExistingContent).append(this.primaryPath).append(this.secondaryPath)
                .append(this.secondarySnapshot).append(this.secondarySystem).toHashCode();
    }
}
