package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Set the maximum number of inodes that can be created. The number of inodes
 * that can be created in a volume is restricted by the size of the volume.
 * </p><p>
 * The maximum number of files that can be created in a volume depends on the
 * size of the volume and the type of volume. For the exact formula to calculate
 * the maximum possible number, refer to the Data ONTAP File Access and Protocols
 * Management Guide.
 * </p><p>
 * Note that changing this attribute takes effect immediately without rebooting
 * the controller and without formatting the volume.
 * </p><p>
 * This API requires the 'diag' capability.
 * </p><p>
 * Note: On 7-Mode systems, also see the 'maxdirsize' and 'minra'
 * commands for related settings that moderate memory consumption. Directories
 * with many files consume precious controller memory resources. For example,
 * if a volume contains two million files and the controller maintains the
 * names-to-inodes (file handles) mappings for all files in a directory, it can
 * use up to 400 MB of controller memory per volume.
 * </p><p>
 * vserver: Required.
 * </p><p>
 * Attributes:
 * </p><p>
 * non-blocking: Required.
 * </p><p>
 * return-record: Optional.
 * </p>
 */
@Api("volume-set-total-files")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EVOLUMEBUSY", "EVSERVERNOTFOUND", "EVSERVEROPNOTALLOWED"})
public class VolumeSetTotalFilesRequest implements APIRequest<VolumeSetTotalFilesResponse>, Serializable {
    // The force flag is optional; the other two inputs are expected to be set.
    private static final long serialVersionUID = 1L;

    // A Boolean rather than a boolean, so null can stand for "not sent", leaving the documented
    // default of false to apply.
    private Boolean force;
    private Integer requestedTotalFiles;
    private String volume;

    /**
     * If set to 'true', the command executes even if there are
     * possible inconsistencies in the volume. The default value
     * is 'false'.
     *
     * @param force
     */
    @Input("force")
    @Type("boolean")
    @Optional
    public void setForce(Boolean force) {
        // Passing null clears the flag so it is left out of the request.
        this.force = force;
    }

    /**
     * If set to 'true', the command executes even if there are
     * possible inconsistencies in the volume. The default value
     * is 'false'.
     *
     * @return
     */
    public Boolean isForce() {
        // May return null when the flag was never set; unboxing the result directly would then
        // throw.
        return force;
    }

    /**
     * If set to 'true', the command executes even if there are
     * possible inconsistencies in the volume. The default value
     * is 'false'.
     *
     * @param force
     * @return This object
     */
    public VolumeSetTotalFilesRequest withForce(Boolean force) {
        // Fluent form of setForce, returning this same instance.
        this.force = force;
        return this;
    }

    /**
     * The maximum number of inodes (and therefore the maximum
     * number of files) that can be created in the volume.
     *
     * @param requestedTotalFiles
     */
    @Input("requested-total-files")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setRequestedTotalFiles(Integer requestedTotalFiles) {
        // The declared range 0 to 2^31-1 matches Integer's non-negative span, so any non-negative
        // int is in range; negative values are not rejected here.
        this.requestedTotalFiles = requestedTotalFiles;
    }

    /**
     * The maximum number of inodes (and therefore the maximum
     * number of files) that can be created in the volume.
     *
     * @return
     */
    public Integer getRequestedTotalFiles() {
        return requestedTotalFiles;
    }

    /**
     * The maximum number of inodes (and therefore the maximum
     * number of files) that can be created in the volume.
     *
     * @param requestedTotalFiles
     * @return This object
     */
    public VolumeSetTotalFilesRequest withRequestedTotalFiles(Integer requestedTotalFiles) {
        // Fluent form of setRequestedTotalFiles, returning this same instance.
        this.requestedTotalFiles = requestedTotalFiles;
        return this;
    }

    /**
     * The name of the volume on which to set the maximum number of inodes.
     *
     * @param volume
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * The name of the volume on which to set the maximum number of inodes.
     *
     * @return
     */
    public String getVolume() {
        return volume;
    }

    /**
     * The name of the volume on which to set the maximum number of inodes.
     *
     * @param volume
     * @return This object
     */
    public VolumeSetTotalFilesRequest withVolume(String volume) {
        // Fluent form of setVolume, returning this same instance.
        this.volume = volume;
        return this;
    }

    // Compares force, requested count and volume with null-safe equality, so an unset force
    // differs from an explicit false.
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof VolumeSetTotalFilesRequest))
            return false;
        VolumeSetTotalFilesRequest rhs = (VolumeSetTotalFilesRequest) obj;
        return new EqualsBuilder()
            .append(this.force, rhs.force)
            .append(this.requestedTotalFiles, rhs.requestedTotalFiles)
            .append(this.volume, rhs.volume)
            .isEquals();
    }

    // Hashes the same three fields as equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.force)
            .append(this.requestedTotalFiles)
            .append(this.volume)
            .toHashCode();
    }


}
