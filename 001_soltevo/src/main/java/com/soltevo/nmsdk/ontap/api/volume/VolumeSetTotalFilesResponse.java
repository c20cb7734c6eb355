package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class VolumeSetTotalFilesResponse implements APIResponse<VolumeSetTotalFilesRequest>, Serializable {
    // The single output holds the limit actually applied, which may differ from the count that was
    // requested.
    private static final long serialVersionUID = 1L;

    // Null until the response is filled in, so callers should check before unboxing.
    private Integer resultingTotalFiles;

    /**
     * The resulting maximum number of inodes that will be created in
     * the volume.
     *
     * @param resultingTotalFiles
     */
    @Output("resulting-total-files")
    @Type("integer")
    @Range(min = "0", max = "2^31-1")
    public void setResultingTotalFiles(Integer resultingTotalFiles) {
        // The range 0 to 2^31-1 fits an Integer, so a larger value cannot be held here.
        this.resultingTotalFiles = resultingTotalFiles;
    }

    /**
     * The resulting maximum number of inodes that will be created in
     * the volume.
     *
     * @return
     */
    public Integer getResultingTotalFiles() {
        return resultingTotalFiles;
    }

    /**
     * The resulting maximum number of inodes that will be created in
     * the volume.
     *
     * @param resultingTotalFiles
     * @return This object
     */
    public VolumeSetTotalFilesResponse withResultingTotalFiles(Integer resultingTotalFiles) {
        // Fluent form of setResultingTotalFiles, returning this same instance.
        this.resultingTotalFiles = resultingTotalFiles;
        return this;
    }

    // Two responses are equal when their resulting counts match, with null equal to null.
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof VolumeSetTotalFilesResponse))
            return false;
        VolumeSetTotalFilesResponse rhs = (VolumeSetTotalFilesResponse) obj;
        return new EqualsBuilder()
            .append(this.resultingTotalFiles, rhs.resultingTotalFiles)
            .isEquals();
    }

    // Hashes only the resulting count, matching equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.resultingTotalFiles)
            .toHashCode();
    }


}
