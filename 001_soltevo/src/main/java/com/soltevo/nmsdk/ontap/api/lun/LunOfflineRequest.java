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

/**
 * <p>
 * The lun-offline API is used to set the online/offline mode of a LUN. If a LUN is offline, it is not accessible to hosts.
 * </p>
 */
@Api("lun-offline")
@Family({
    "ontap-c",
    "ontap-vserver",
    "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_LUN_BOUND_TO_FLI_ERROR", "EINVALIDINPUTERROR", "EONTAPI_EROFS", "EVDISK_ERROR_LUN_IS_BUSY",
    "EVDISK_ERROR_LUN_IS_QUIESCED", "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_RESTORE_INACCESSIBLE",
    "EVDISK_ERROR_VDISK_NOT_ENABLED", "EVDISK_ERROR_VOLUME_TRANSITIONING", "EVOLUMEBUSY", "E_SAN_NOT_READY"
})
public class LunOfflineRequest implements APIRequest<LunOfflineResponse>, Serializable {

    /**
     * Full pathname of the LUN to be offlined.
     */
    private String path;

    // Version 1 is fixed by hand, so a serialized request from an older build still deserializes
    // after fields change; bump it when an incompatible field change is made.
    private final static long serialVersionUID = 1L;

    /**
     * Full pathname of the LUN to be offlined.
     * 
     * @param path
     *            Lun path value to be set
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // No check is made here, so a null or empty path is stored as given and reaches the
        // lun-offline call unchanged.
        this.path = path;
    }

    /**
     * Gets the lun path value for this LunOfflineRequest. Full pathname of the LUN to be offlined.
     * 
     * @return path The lun path value for this LunOfflineRequest.
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Full pathname of the LUN to be offlined.
     * 
     * @param path
     *            Lun path value to be set
     * @return this LunOfflineRequest.
     */
    public LunOfflineRequest withPath(String path) {
        // Same assignment as setPath, but it returns this so calls can be chained when building
        // the request.
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(obj instanceof LunOfflineRequest)) {
            return false;
        }
        LunOfflineRequest rhs = ((LunOfflineRequest) obj);
        // Equality rests only on path, and two requests with null paths compare equal.
        return new EqualsBuilder().append(path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same single field as equals, so equal requests always hash alike.
        return new HashCodeBuilder().append(path).toHashCode();
    }

}
