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

/**
 * <p>
 * The lun-online API is used to set the online/offline mode of the LUN specified in the path parameter. If a LUN is offline, it is
 * not accessible to hosts.
 * </p>
 */
@Api("lun-online")
@Family({
    "ontap-c",
    "ontap-vserver",
    "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_CREATE_RESYNC_PENDING", "EFLI_VERIFY_LUN_ONLINE_FAIL", "EINVALIDINPUTERROR", "EONTAPI_EROFS",
    "EVDISK_ERROR_LUN_HAS_NO_SERIAL_NO", "EVDISK_ERROR_LUN_IS_BUSY", "EVDISK_ERROR_LUN_IS_QUIESCED",
    "EVDISK_ERROR_NO_EXPORTED_VDISK_SHARE_WRITE", "EVDISK_ERROR_NO_SUCH_VDISK", "EVDISK_ERROR_PARTNER_HAS_LUN",
    "EVDISK_ERROR_PARTNER_NOT_REACHABLE", "EVDISK_ERROR_RESTORE_INACCESSIBLE", "EVDISK_ERROR_VDISK_NOT_DISABLED",
    "EVDISK_ERROR_VOLUME_TRANSITIONING", "EVOLUMEBUSY", "E_SAN_NOT_READY"
})
public class LunOnlineRequest implements APIRequest<LunOnlineResponse>, Serializable {

    /**
     * force : [Optional] Perform the online operation without consistency checks.
     */
    private Boolean force;

    /**
     * Full pathname of the LUN to be onlined.
     */
    private String path;

    // Kept at 1 so that adding force beside path does not by itself break streams written earlier;
    // change it only on purpose.
    private final static long serialVersionUID = 1L;

    /**
     * [Optional] force : Perform the online operation without consistency checks.
     * 
     * @param force
     *            Force value to be set
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        // A Boolean wrapper, not a primitive, so null means force was never set and the optional
        // input can be left out, unlike false.
        this.force = force;
    }

    /**
     * Gets the force value for this LunOnlineRequest. [Optional] Perform the online operation without consistency checks.
     * 
     * @return force The force value for this LunOnlineRequest.
     */
    public Boolean isForce() {
        // May return null when force was never set; unboxing it straight into a boolean would
        // throw NullPointerException.
        return this.force;
    }

    /**
     * [Optional] force : Perform the online operation without consistency checks.
     * 
     * @param force
     *            Force value to be set
     * @return this LunOnlineRequest.
     */
    public LunOnlineRequest withForce(Boolean force) {
        // Chaining form of setForce; passing null clears the option again.
        this.force = force;
        return this;
    }

    /**
     * Full pathname of the LUN to be onlined.
     * 
     * @param path
     *            Lun path value to be set
     */
    @Input("path")
    @Type("string")
    public void setPath(String path) {
        // Unlike force, path carries no @Optional, so it is the one input the call expects to be
        // set.
        this.path = path;
    }

    /**
     * Gets the lun path value for this LunOnlineRequest. Full pathname of the LUN to be onlined.
     * 
     * @return path The lun path value for this LunOnlineRequest.
     */
    public String getPath() {
        return this.path;
    }

    /**
     * Full pathname of the LUN to be onlined.
     * 
     * @param path
     *            Lun path value to be set
     * @return this LunOnlineRequest.
     */
    public LunOnlineRequest withPath(String path) {
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunOnlineRequest)) {
            return false;
        }
        LunOnlineRequest rhs = ((LunOnlineRequest) obj);
        // Both fields take part: a request with force null and one with force false are not equal,
        // since null and false differ.
        return new EqualsBuilder().append(force, rhs.force).append(path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes force then path, the same fields as equals, keeping equal requests in the same
        // bucket.
        return new HashCodeBuilder().append(force).append(path).toHashCode();
    }

}
