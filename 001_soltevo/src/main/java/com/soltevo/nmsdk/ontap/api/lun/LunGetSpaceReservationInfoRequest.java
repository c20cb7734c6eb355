/*
 * Models the input of lun-get-space-reservation-info, the lun path, typed against
 * LunGetSpaceReservationInfoResponse. Its @Errno list names EFILENOTFOUND and EVOLUMEDOESNOTEXIST
 * rather than EVDISK_ERROR_NO_SUCH_VDISK, unlike the other lun requests here. The path is set
 * through setPath or withPath, and equality and hashing use only that path.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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

// Prevent auto formatting in this class
// @formatter:off

@Api("lun-get-space-reservation-info")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EFILENOTFOUND", "EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})

public class LunGetSpaceReservationInfoRequest  implements APIRequest<LunGetSpaceReservationInfoResponse> ,  Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The path to the lun.
     */
    private java.lang.String path;

    @Input("path")
    @Type("string")
    public void setPath(java.lang.String path) {
        // Stores the given path unchanged; no null or format check happens here.
        this.path = path;
    }

    public java.lang.String getPath() {
        return this.path;
    }

    /**
     * The path to the lun.
     */
    public LunGetSpaceReservationInfoRequest withPath(java.lang.String path) {
        this.path = path;
        return this;
    }

    @Override
    public int hashCode() {
        // The hash is 17 * 37 plus the path's String hash, so equal paths give equal hashes as
        // equals requires.
        return new HashCodeBuilder().append(path).toHashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj == this)) {
            return true;
        }
        if (!(obj instanceof LunGetSpaceReservationInfoRequest)) {
            return false;
        }
        LunGetSpaceReservationInfoRequest rhs = ((LunGetSpaceReservationInfoRequest) obj);
        return new EqualsBuilder().append(path, rhs.path).isEquals();
    }

}
