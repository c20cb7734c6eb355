package com.soltevo.nmsdk.ontap.api.volume;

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
 * ZAPI <b>volume-unmount</b>.
 */
@Api("volume-unmount")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EJUNCTION_DELETE_FAILED", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EVOLUME_TYPE_NOT_SUPPORTED", "EVOL_NOT_MOUNTED", "EVOL_UNMOUNT_FAILED", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED"})
public class VolumeUnmountRequest implements APIRequest<VolumeUnmountResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // force is @Optional; null leaves the choice to the server rather than sending false.
    private Boolean force;
    private String  volumeName;

    /**
     * Whether the unmount should be forced.
     *
     * @param force
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        this.force = force;
    }

    /**
     * @return Whether the unmount should be forced.
     */
    public Boolean isForce() {
        return force;
    }

    /**
     * Whether the unmount should be forced.
     *
     * @param force
     * @return This request instance.
     */
    public VolumeUnmountRequest withForce(Boolean force) {
        setForce(force);
        return this;
    }

    /**
     * The name of the volume to be unmounted.
     *
     * @param volumeName
     */
    @Input("volume-name")
    @Type("string")
    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    /**
     * @return The name of the volume to be unmounted.
     */
    public String getVolumeName() {
        return volumeName;
    }

    /**
     * The name of the volume to be unmounted.
     *
     * @param volumeName
     * @return This request instance.
     */
    public VolumeUnmountRequest withVolumeName(String volumeName) {
        setVolumeName(volumeName);
        return this;
    }

    // Compares force and volumeName; a null force differs from an explicit false.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeUnmountRequest)) {
            return false;
        }
        VolumeUnmountRequest rhs = (VolumeUnmountRequest) o;
        return new EqualsBuilder()
                        .append(force, rhs.force)
                        .append(volumeName, rhs.volumeName)
                        .isEquals();
    }

    // Appends the same fields as equals so that equal requests share a hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                        .append(force)
                        .append(volumeName)
                        .toHashCode();
    }

}
