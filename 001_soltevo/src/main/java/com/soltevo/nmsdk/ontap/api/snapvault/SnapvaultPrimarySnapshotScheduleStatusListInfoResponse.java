package com.soltevo.nmsdk.ontap.api.snapvault;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Lists the current schedules and the statuses of the schedules that the
 * SnapVault and SnapVault-protected volumes use.
 *
 */
@Api("snapvault-primary-snapshot-schedule-status-list-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE", "ESNAPVAULTERR", "ESNAPVAULTRESOURCE", "ESNAPVAULTSETUP"})
public class SnapvaultPrimarySnapshotScheduleStatusListInfoResponse implements APIResponse<SnapvaultPrimarySnapshotScheduleStatusListInfoRequest>, Serializable {
    // The version id stays at 1 so that serialized instances remain readable as long as the field
    // set is unchanged; change it if fields are added or removed.
    private static final long serialVersionUID = 1L;
    // Null until a setter runs, so callers must treat a missing list as distinct from an empty
    // one.
    private List<SnapvaultSnapshotScheduleStatusInfo> snapshotScheduleStatus;

    /**
     * Sets the snapshotScheduleStatus field.
     *
     * @param snapshotScheduleStatus : List of Snapvault Snapshot Schedule Status Info Objects
     * for the snapshot schedules that the secondary volumes use.
     */
    @Output("snapshot-schedule-status")
    @Type("snapvault-snapshot-schedule-status-info[]")
    public void setSnapshotScheduleStatus(List<SnapvaultSnapshotScheduleStatusInfo> snapshotScheduleStatus) {
        // The caller's list is stored by reference, so later changes to it show through this
        // response.
        this.snapshotScheduleStatus = snapshotScheduleStatus;
    }

    /**
     * @return List<SnapvaultSnapshotScheduleStatusInfo>
     * <p>List of Snapvault Snapshot Schedule Status Info Objects
     * for the snapshot schedules that the secondary volumes use.
     */
    public List<SnapvaultSnapshotScheduleStatusInfo> getSnapshotScheduleStatus() {
        return this.snapshotScheduleStatus;
    }

    /**
     * Sets the snapshotScheduleStatus field.
     *
     * @param snapshotScheduleStatus : List of Snapvault Snapshot Schedule Status Info Objects
     * for the snapshot schedules that the secondary volumes use.
     */
    public SnapvaultPrimarySnapshotScheduleStatusListInfoResponse withSnapshotScheduleStatus(List<SnapvaultSnapshotScheduleStatusInfo> snapshotScheduleStatus) {
        // Like the setter, this keeps the given list itself rather than a copy, and returns this
        // for chaining.
        this.snapshotScheduleStatus = snapshotScheduleStatus;
        return this;
    }

    /**
     * Sets the snapshotScheduleStatus field from the given elements, copied into a new list.
     *
     * @param snapshotScheduleStatus : List of Snapvault Snapshot Schedule Status Info Objects
     * for the snapshot schedules that the secondary volumes use.
     */
    public SnapvaultPrimarySnapshotScheduleStatusListInfoResponse withSnapshotScheduleStatus(SnapvaultSnapshotScheduleStatusInfo... snapshotScheduleStatus) {
        // Copying into an ArrayList makes the result modifiable, unlike the fixed-size view from
        // Arrays.asList. A null array makes Arrays.asList throw NullPointerException.
        this.snapshotScheduleStatus = new ArrayList<SnapvaultSnapshotScheduleStatusInfo>(Arrays.asList(snapshotScheduleStatus));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof SnapvaultPrimarySnapshotScheduleStatusListInfoResponse))
            return false;
        SnapvaultPrimarySnapshotScheduleStatusListInfoResponse castObj = (SnapvaultPrimarySnapshotScheduleStatusListInfoResponse) obj;
        // Lists compare element by element in order, so equal contents in a different order are
        // not equal.
        return new EqualsBuilder()
                .append(this.snapshotScheduleStatus, castObj.snapshotScheduleStatus)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Kept in step with equals on the single list field, so equal responses hash alike.
        return new HashCodeBuilder()
                .append(snapshotScheduleStatus)
                .toHashCode();
    }
}
