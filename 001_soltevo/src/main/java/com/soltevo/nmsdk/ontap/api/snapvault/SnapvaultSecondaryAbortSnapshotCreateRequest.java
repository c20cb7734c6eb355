package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Aborts an 'snapvault-semi-sync-snapshot-create' command on
 * the secondary. If the specified snapshot is not found, an error
 * is returned. If multiple snapshots are matched then the most
 * recent snapshot is returned as an error.
 *
 */
@Api("snapvault-secondary-abort-snapshot-create")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultSecondaryAbortSnapshotCreateRequest implements APIRequest<SnapvaultSecondaryAbortSnapshotCreateResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    // Both names lack an Optional marker, so the pair is expected to identify the schedule
    // snapshot to abort.
    private String scheduleName;
    private String volumeName;

    /**
     * Sets the scheduleName field.
     *
     * @param scheduleName : Secondary schedule name.
     */
    @Input("schedule-name")
    @Type("string")
    public void setScheduleName(String scheduleName) {
        // Stored as given; no trimming or null check.
        this.scheduleName = scheduleName;
    }

    /**
     * @return String
     * <p>Secondary schedule name.
     */
    public String getScheduleName() {
        return this.scheduleName;
    }

    /**
     * Sets the scheduleName field.
     *
     * @param scheduleName : Secondary schedule name.
     */
    public SnapvaultSecondaryAbortSnapshotCreateRequest withScheduleName(String scheduleName) {
        this.scheduleName = scheduleName;
        return this;
    }

    /**
     * Sets the volumeName field.
     *
     * @param volumeName : Secondary volume name.
     */
    @Input("volume-name")
    @Type("string")
    public void setVolumeName(String volumeName) {
        // Stored as given; a null leaves the required volume-name input unset.
        this.volumeName = volumeName;
    }

    /**
     * @return String
     * <p>Secondary volume name.
     */
    public String getVolumeName() {
        return this.volumeName;
    }

    /**
     * Sets the volumeName field.
     *
     * @param volumeName : Secondary volume name.
     */
    public SnapvaultSecondaryAbortSnapshotCreateRequest withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SnapvaultSecondaryAbortSnapshotCreateRequest))
            return false;
        SnapvaultSecondaryAbortSnapshotCreateRequest castObj = (SnapvaultSecondaryAbortSnapshotCreateRequest) obj;
        // Both fields are compared, so the same schedule on a different volume is a different
        // request.
        return new EqualsBuilder()
                .append(this.scheduleName, castObj.scheduleName)
                .append(this.volumeName, castObj.volumeName)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals to keep the two consistent.
        return new HashCodeBuilder()
                .append(scheduleName)
                .append(volumeName)
                .toHashCode();
    }
}
