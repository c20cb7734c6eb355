/*
 * Carries the result of "snapshot-list-info", a single optional list of SnapshotInfo entries, and
 * is tied back to SnapshotListInfoRequest through its generic parameter. The List setter and the
 * List with-method store the caller's list object as given, while the varargs with-method builds a
 * new list. equals and hashCode both rest on that one field.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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

@Api("snapshot-list-info")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAGGRFAILINGOVER","EAGGRINSWITCHBACK","EAGGRRELOCATING","EHALTING","EOP_DISALLOWED_DURING_GIVEBACK","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST","EVOLUMEMOUNTING","EVOLUMEOFFLINE","EVSERVERNOTFOUND"})
public class SnapshotListInfoResponse implements APIResponse<SnapshotListInfoRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    private List<SnapshotInfo> snapshots;

    @Output("snapshots")
    @Type("snapshot-info[]")
    @Optional
    public void setSnapshots(List<SnapshotInfo> snapshots) {
        this.snapshots = snapshots;
    }
    public List<SnapshotInfo> getSnapshots() {
        return this.snapshots;
    }
    public SnapshotListInfoResponse withSnapshots(List<SnapshotInfo> snapshots) {
        this.snapshots = snapshots;
        return this;
    }
    // Arrays.asList gives a fixed-size view over the array, so wrapping it in an ArrayList yields
    // a list that can grow and is detached from the array. A call with no arguments sets an empty
    // list, not null.
    public SnapshotListInfoResponse withSnapshots(SnapshotInfo... snapshots) {
        this.snapshots = new ArrayList<>(Arrays.asList(snapshots));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SnapshotListInfoResponse)) {
            return false;
        }
        SnapshotListInfoResponse rhs = (SnapshotListInfoResponse) obj;
        return new EqualsBuilder()
                .append(this.snapshots, rhs.snapshots)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // With snapshots null this returns 17 * 37 = 629. An empty list gives 630, because an
        // empty List hashes to 1.
        return new HashCodeBuilder()
                .append(this.snapshots)
                .toHashCode();
    }
}
