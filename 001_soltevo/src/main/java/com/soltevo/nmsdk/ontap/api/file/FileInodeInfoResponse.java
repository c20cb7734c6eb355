package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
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
 * Response for "file-inode-info". It carries the same API name, families and error codes as
 * FileInodeInfoRequest.
 */
@Api("file-inode-info")
@Family({"ontap-c", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EI2PNOTENABLED", "EINELIGIBLEINODE", "EINODENUMBERTOOLARGE", "EINODENUMBERTOOSMALL", "EINTERNALERROR",
        "EINVALIDINODE", "EINVALIDINPUTERROR", "EPARENTINFONOTLOADED", "ESNAPSHOTDOESNOTEXIST", "EVOLUMEBUSY",
        "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED", "EWRONGSTRIPE"})
public class FileInodeInfoResponse implements APIResponse<FileInodeInfoRequest>, Serializable {

    // Changing this makes earlier serialized responses fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The fields without @Optional on their setters are inodeNumber, inodePaths, numberOfParents,
    // volumeFsid, volumeName and volumeUuid. These are declared outputs that are always present.
    private Long inodeNumber;
    // numberOfParents is stored separately from this list, and the class does not check that it
    // matches the list size.
    private List<InodeParentInfo> inodePaths;
    private Integer logicalSnapId;
    private Long numberOfParents;
    private Long snapshotId;
    private String snapshotName;
    private String volumeDsid;
    private Long volumeFsid;
    private String volumeName;
    private String volumeUuid;

    /**
     * @param inodeNumber the inodeNumber to set
     */
    @Output("inode-number")
    @Type("integer")
    public void setInodeNumber(Long inodeNumber) {
        this.inodeNumber = inodeNumber;
    }

    /**
     * @return the inodeNumber
     */

    public Long getInodeNumber() {
        return this.inodeNumber;
    }

    /**
     * @param inodeNumber the inodeNumber to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoResponse withInodeNumber(Long inodeNumber) {
        this.inodeNumber = inodeNumber;
        return this;
    }

    /**
     * @param inodePaths the inodePaths to set
     */
    @Output("inode-paths")
    @Type("inode-parent-info[]")
    public void setInodePaths(List<InodeParentInfo> inodePaths) {
        // The list is stored by reference, not copied.
        this.inodePaths = inodePaths;
    }

    /**
     * @return the inodePaths
     */

    public List<InodeParentInfo> getInodePaths() {
        return this.inodePaths;
    }

    /**
     * @param inodePaths the inodePaths to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoResponse withInodePaths(List<InodeParentInfo> inodePaths) {
        this.inodePaths = inodePaths;
        return this;
    }

    /**
     * <p>
     * Replaces the list with a newly created list holding the given items.
     *
     * @param inodePathsItems the items to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoResponse withInodePaths(InodeParentInfo... inodePathsItems) {
        // The items are copied into a new ArrayList, so the result can grow. Calling this with no
        // items gives an empty list, not null.
        this.inodePaths = new ArrayList<InodeParentInfo>(Arrays.asList(inodePathsItems));
        return this;
    }

    /**
     * @param logicalSnapId the logicalSnapId to set
     */
    @Output("logical-snap-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "255")
    public void setLogicalSnapId(Integer logicalSnapId) {
        // The output range starts at 0, one lower than the request's input range, which starts at
        // 1.
        this.logicalSnapId = logicalSnapId;
    }

    /**
     * @return the logicalSnapId
     */

    public Integer getLogicalSnapId() {
        return this.logicalSnapId;
    }

    /**
     * @param logicalSnapId the logicalSnapId to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoResponse withLogicalSnapId(Integer logicalSnapId) {
        this.logicalSnapId = logicalSnapId;
        return this;
    }

    /**
     * @param numberOfParents the numberOfParents to set
     */
    @Output("number-of-parents")
    @Type("integer")
    public void setNumberOfParents(Long numberOfParents) {
        this.numberOfParents = numberOfParents;
    }

    /**
     * @return the numberOfParents
     */

    public Long getNumberOfParents() {
        return this.numberOfParents;
    }

    /**
     * @param numberOfParents the numberOfParents to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoResponse withNumberOfParents(Long numberOfParents) {
        this.numberOfParents = numberOfParents;
        return this;
    }

    /**
     * <p>
     * The snapshot id.
     *
     * @param snapshotId the snapshotId to set
     */
    @Output("snapshot-id")
    @Type("integer")
    @Optional
    public void setSnapshotId(Long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /**
     * <p>
     * The snapshot id.
     *
     * @return the snapshotId
     */

    public Long getSnapshotId() {
        return this.snapshotId;
    }

    /**
     * <p>
     * The snapshot id.
     *
     * @param snapshotId the snapshotId to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoResponse withSnapshotId(Long snapshotId) {
        this.snapshotId = snapshotId;
        return this;
    }

    /**
     * @param snapshotName the snapshotName to set
     */
    @Output("snapshot-name")
    @Type("string")
    @Optional
    public void setSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
    }

    /**
     * @return the snapshotName
     */

    public String getSnapshotName() {
        return this.snapshotName;
    }

    /**
     * @param snapshotName the snapshotName to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoResponse withSnapshotName(String snapshotName) {
        this.snapshotName = snapshotName;
        return this;
    }

    /**
     * @param volumeDsid the volumeDsid to set
     */
    @Output("volume-dsid")
    @Type("string")
    @Optional
    public void setVolumeDsid(String volumeDsid) {
        this.volumeDsid = volumeDsid;
    }

    /**
     * @return the volumeDsid
     */

    public String getVolumeDsid() {
        return this.volumeDsid;
    }

    /**
     * @param volumeDsid the volumeDsid to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoResponse withVolumeDsid(String volumeDsid) {
        this.volumeDsid = volumeDsid;
        return this;
    }

    /**
     * @param volumeFsid the volumeFsid to set
     */
    @Output("volume-fsid")
    @Type("integer")
    public void setVolumeFsid(Long volumeFsid) {
        this.volumeFsid = volumeFsid;
    }

    /**
     * @return the volumeFsid
     */

    public Long getVolumeFsid() {
        return this.volumeFsid;
    }

    /**
     * @param volumeFsid the volumeFsid to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoResponse withVolumeFsid(Long volumeFsid) {
        this.volumeFsid = volumeFsid;
        return this;
    }

    /**
     * @param volumeName the volumeName to set
     */
    @Output("volume-name")
    @Type("string")
    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    /**
     * @return the volumeName
     */

    public String getVolumeName() {
        return this.volumeName;
    }

    /**
     * @param volumeName the volumeName to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoResponse withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return this;
    }

    /**
     * @param volumeUuid the volumeUuid to set
     */
    @Output("volume-uuid")
    @Type("string")
    public void setVolumeUuid(String volumeUuid) {
        this.volumeUuid = volumeUuid;
    }

    /**
     * @return the volumeUuid
     */

    public String getVolumeUuid() {
        return this.volumeUuid;
    }

    /**
     * @param volumeUuid the volumeUuid to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoResponse withVolumeUuid(String volumeUuid) {
        this.volumeUuid = volumeUuid;
        return this;
    }

    // Compares all ten fields. The inodePaths comparison is order-sensitive because it uses
    // List.equals.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileInodeInfoResponse)) {
            return false;
        }
        FileInodeInfoResponse rhs = (FileInodeInfoResponse) obj;
        return new EqualsBuilder()
                .append(inodeNumber, rhs.inodeNumber)
                .append(inodePaths, rhs.inodePaths)
                .append(logicalSnapId, rhs.logicalSnapId)
                .append(numberOfParents, rhs.numberOfParents)
                .append(snapshotId, rhs.snapshotId)
                .append(snapshotName, rhs.snapshotName)
                .append(volumeDsid, rhs.volumeDsid)
                .append(volumeFsid, rhs.volumeFsid)
                .append(volumeName, rhs.volumeName)
                .append(volumeUuid, rhs.volumeUuid)
                .isEquals();
    }

    // Uses the same fields as equals, so equal responses always hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(inodeNumber)
                .append(inodePaths)
                .append(logicalSnapId)
                .append(numberOfParents)
                .append(snapshotId)
                .append(snapshotName)
                .append(volumeDsid)
                .append(volumeFsid)
                .append(volumeName)
                .append(volumeUuid)
                .toHashCode();
    }

}
