/*
 * Holds the four inputs of the lun-create-from-snapshot call as a mutable bean. Each value has an
 * annotated setter, a getter and a with method that returns this for chaining. Only path and
 * snapshotLunPath lack @Optional. No checks run on assignment, and equals and hashCode cover all
 * four fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

@Api("lun-create-from-snapshot")
@Family({
        "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({
        "EFTYPE", "EINVALIDINPUTERROR", "EISDIR", "ENAMETOOLONG", "EOFFLINE",
        "EONTAPI_EEXIST", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_ENOSPC",
        "EVDISK_ERROR_FILE_IS_SPC_RESERVED",
        "EVDISK_ERROR_INVALID_SNAPSHOT_PATH",
        "EVDISK_ERROR_NOT_IN_SAME_VOLUME", "EVDISK_ERROR_NOT_QTREE_ROOT",
        "EVDISK_ERROR_NO_SUCH_DIRECTORY", "EVDISK_ERROR_NO_SUCH_VOLUME",
        "EVDISK_ERROR_SIZE_TOO_LARGE", "EVDISK_ERROR_SIZE_TOO_SMALL",
        "EVDISK_ERROR_SOURCE_IS_VDISK", "EVDISK_ERROR_VOLUME_SPARSE",
        "EVOLUMEBUSY" })

public class LunCreateFromSnapshotRequest implements APIRequest<LunCreateFromSnapshotResponse> , Serializable {

    private static final long serialVersionUID = 1L;
    private String path;
    // This is a plain string like path. Nothing here checks its format or compares it with path.
    private String snapshotLunPath;
    private Boolean spaceReservationEnabled;
    // Holds a lun-os-type value under the wire name "type". It is stored as a String with no
    // restriction on its content.
    private String type;


    @Input("path")
    @Type("string")
    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunCreateFromSnapshotRequest withPath(final String path) {
        this.path = path;
        return this;
    }

    @Input("snapshot-lun-path")
    @Type("string")
    public void setSnapshotLunPath(final String snapshotLunPath) {
        this.snapshotLunPath = snapshotLunPath;
    }

    public String getSnapshotLunPath() {
        return this.snapshotLunPath;
    }

    public LunCreateFromSnapshotRequest withSnapshotLunPath(final String snapshotLunPath) {
        this.snapshotLunPath = snapshotLunPath;
        return this;
    }

    @Input("space-reservation-enabled")
    @Type("boolean")
    @Optional
    public void setSpaceReservationEnabled(final Boolean spaceReservationEnabled) {
        this.spaceReservationEnabled = spaceReservationEnabled;
    }

    // Returns null when the value was never set, so check it before unboxing.
    public Boolean isSpaceReservationEnabled() {
        return this.spaceReservationEnabled;
    }

    public LunCreateFromSnapshotRequest withSpaceReservationEnabled(final Boolean spaceReservationEnabled) {
        this.spaceReservationEnabled = spaceReservationEnabled;
        return this;
    }

    @Input("type")
    @Type("lun-os-type")
    @Optional
    public void setType(final String type) {
        this.type = type;
    }

    public String getType() {
        return this.type;
    }

    public LunCreateFromSnapshotRequest withType(final String type) {
        this.type = type;
        return this;
    }



    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunCreateFromSnapshotRequest)) {
            return false;
        }
        final LunCreateFromSnapshotRequest rhs = ((LunCreateFromSnapshotRequest) obj);
        // Fields are compared null-safely, pair by pair. Because of the instanceof check, an
        // object of another request class never matches, even when its fields hold the same text.
        return new EqualsBuilder().append(this.path, rhs.path)
                                  .append(this.snapshotLunPath, rhs.snapshotLunPath)
                                  .append(this.spaceReservationEnabled, rhs.spaceReservationEnabled)
                                  .append(this.type, rhs.type)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // With all four fields null, this gives 17 times 37 to the fourth, 31860737, the same as
        // an empty LunCreateCloneRequest. That collision is allowed, because equals still tells
        // the two apart.
        return new HashCodeBuilder().append(this.path)
                                    .append(this.snapshotLunPath)
                                    .append(this.spaceReservationEnabled)
                                    .append(this.type)
                                    .toHashCode();
    }

}
