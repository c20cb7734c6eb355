package com.soltevo.nmsdk.ontap.api.file;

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
 * Request for the "file-inode-info" call. It belongs to a different family set from the iter call
 * and has its own error list.
 */
@Api("file-inode-info")
@Family({"ontap-c", "ontap-d", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EI2PNOTENABLED", "EINELIGIBLEINODE", "EINODENUMBERTOOLARGE", "EINODENUMBERTOOSMALL", "EINTERNALERROR",
        "EINVALIDINODE", "EINVALIDINPUTERROR", "EPARENTINFONOTLOADED", "ESNAPSHOTDOESNOTEXIST", "EVOLUMEBUSY",
        "EVOLUMEDOESNOTEXIST", "EVOLUMEOFFLINE", "EVOLUMEQUIESCED", "EWRONGSTRIPE"})
public class FileInodeInfoRequest implements APIRequest<FileInodeInfoResponse>, Serializable {

    // Changing this makes earlier serialized requests fail to deserialize.
    private static final long serialVersionUID = 1L;

    // The Boolean getters return the wrapper and can return null. Unboxing one that was never set
    // throws a NullPointerException.
    private Boolean encoded;
    private Long generation;
    // inodeNumber is the only input here without @Optional, so it is declared as required.
    private Long inodeNumber;
    // The input range is 1 to 255. The response's logicalSnapId allows 0 to 255.
    private Integer logicalSnapId;
    private Boolean reportCifsPaths;
    private Boolean reportLeafName;
    private Boolean reportNoPathname;
    private Boolean reportOtherParents;
    private Boolean reportParentData;
    // Several fields can name the snapshot or the volume (snapId or snapName; dsid, fsid, name or
    // uuid). The request stores whichever are set and does not check that they agree.
    private Long snapId;
    private String snapName;
    private String volumeDsid;
    private Long volumeFsid;
    private String volumeName;
    private String volumeUuid;

    /**
     * @param encoded the encoded to set
     */
    @Input("encoded")
    @Type("boolean")
    @Optional
    public void setEncoded(Boolean encoded) {
        // The setters store values as given. The @Range limits are annotations only, and this
        // class never enforces them.
        this.encoded = encoded;
    }

    /**
     * @return the encoded
     */

    public Boolean isEncoded() {
        return this.encoded;
    }

    /**
     * @param encoded the encoded to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoRequest withEncoded(Boolean encoded) {
        this.encoded = encoded;
        return this;
    }

    /**
     * @param generation the generation to set
     */
    @Input("generation")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2^32-1")
    public void setGeneration(Long generation) {
        // generation is a Long, so the whole declared range up to 2^32-1 fits, unlike the Integer
        // fields.
        this.generation = generation;
    }

    /**
     * @return the generation
     */

    public Long getGeneration() {
        return this.generation;
    }

    /**
     * @param generation the generation to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoRequest withGeneration(Long generation) {
        this.generation = generation;
        return this;
    }

    /**
     * @param inodeNumber the inodeNumber to set
     */
    @Input("inode-number")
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

    public FileInodeInfoRequest withInodeNumber(Long inodeNumber) {
        this.inodeNumber = inodeNumber;
        return this;
    }

    /**
     * @param logicalSnapId the logicalSnapId to set
     */
    @Input("logical-snap-id")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "255")
    public void setLogicalSnapId(Integer logicalSnapId) {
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

    public FileInodeInfoRequest withLogicalSnapId(Integer logicalSnapId) {
        this.logicalSnapId = logicalSnapId;
        return this;
    }

    /**
     * @param reportCifsPaths the reportCifsPaths to set
     */
    @Input("report-cifs-paths")
    @Type("boolean")
    @Optional
    public void setReportCifsPaths(Boolean reportCifsPaths) {
        this.reportCifsPaths = reportCifsPaths;
    }

    /**
     * @return the reportCifsPaths
     */

    public Boolean isReportCifsPaths() {
        return this.reportCifsPaths;
    }

    /**
     * @param reportCifsPaths the reportCifsPaths to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoRequest withReportCifsPaths(Boolean reportCifsPaths) {
        this.reportCifsPaths = reportCifsPaths;
        return this;
    }

    /**
     * @param reportLeafName the reportLeafName to set
     */
    @Input("report-leaf-name")
    @Type("boolean")
    @Optional
    public void setReportLeafName(Boolean reportLeafName) {
        this.reportLeafName = reportLeafName;
    }

    /**
     * @return the reportLeafName
     */

    public Boolean isReportLeafName() {
        return this.reportLeafName;
    }

    /**
     * @param reportLeafName the reportLeafName to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoRequest withReportLeafName(Boolean reportLeafName) {
        this.reportLeafName = reportLeafName;
        return this;
    }

    /**
     * @param reportNoPathname the reportNoPathname to set
     */
    @Input("report-no-pathname")
    @Type("boolean")
    @Optional
    public void setReportNoPathname(Boolean reportNoPathname) {
        this.reportNoPathname = reportNoPathname;
    }

    /**
     * @return the reportNoPathname
     */

    public Boolean isReportNoPathname() {
        return this.reportNoPathname;
    }

    /**
     * @param reportNoPathname the reportNoPathname to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoRequest withReportNoPathname(Boolean reportNoPathname) {
        this.reportNoPathname = reportNoPathname;
        return this;
    }

    /**
     * @param reportOtherParents the reportOtherParents to set
     */
    @Input("report-other-parents")
    @Type("boolean")
    @Optional
    public void setReportOtherParents(Boolean reportOtherParents) {
        this.reportOtherParents = reportOtherParents;
    }

    /**
     * @return the reportOtherParents
     */

    public Boolean isReportOtherParents() {
        return this.reportOtherParents;
    }

    /**
     * @param reportOtherParents the reportOtherParents to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoRequest withReportOtherParents(Boolean reportOtherParents) {
        this.reportOtherParents = reportOtherParents;
        return this;
    }

    /**
     * @param reportParentData the reportParentData to set
     */
    @Input("report-parent-data")
    @Type("boolean")
    @Optional
    public void setReportParentData(Boolean reportParentData) {
        this.reportParentData = reportParentData;
    }

    /**
     * @return the reportParentData
     */

    public Boolean isReportParentData() {
        return this.reportParentData;
    }

    /**
     * @param reportParentData the reportParentData to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoRequest withReportParentData(Boolean reportParentData) {
        this.reportParentData = reportParentData;
        return this;
    }

    /**
     * <p>
     * The snapshot id.
     *
     * @param snapId the snapId to set
     */
    @Input("snap-id")
    @Type("integer")
    @Optional
    public void setSnapId(Long snapId) {
        this.snapId = snapId;
    }

    /**
     * <p>
     * The snapshot id.
     *
     * @return the snapId
     */

    public Long getSnapId() {
        return this.snapId;
    }

    /**
     * <p>
     * The snapshot id.
     *
     * @param snapId the snapId to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoRequest withSnapId(Long snapId) {
        this.snapId = snapId;
        return this;
    }

    /**
     * @param snapName the snapName to set
     */
    @Input("snap-name")
    @Type("string")
    @Optional
    public void setSnapName(String snapName) {
        this.snapName = snapName;
    }

    /**
     * @return the snapName
     */

    public String getSnapName() {
        return this.snapName;
    }

    /**
     * @param snapName the snapName to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoRequest withSnapName(String snapName) {
        this.snapName = snapName;
        return this;
    }

    /**
     * @param volumeDsid the volumeDsid to set
     */
    @Input("volume-dsid")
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

    public FileInodeInfoRequest withVolumeDsid(String volumeDsid) {
        this.volumeDsid = volumeDsid;
        return this;
    }

    /**
     * <p>
     * Specify the volume FSID.
     *
     * @param volumeFsid the volumeFsid to set
     */
    @Input("volume-fsid")
    @Type("integer")
    @Optional
    public void setVolumeFsid(Long volumeFsid) {
        this.volumeFsid = volumeFsid;
    }

    /**
     * <p>
     * Specify the volume FSID.
     *
     * @return the volumeFsid
     */

    public Long getVolumeFsid() {
        return this.volumeFsid;
    }

    /**
     * <p>
     * Specify the volume FSID.
     *
     * @param volumeFsid the volumeFsid to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoRequest withVolumeFsid(Long volumeFsid) {
        this.volumeFsid = volumeFsid;
        return this;
    }

    /**
     * @param volumeName the volumeName to set
     */
    @Input("volume-name")
    @Type("string")
    @Optional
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

    public FileInodeInfoRequest withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return this;
    }

    /**
     * <p>
     * Specify the volume uuid.
     *
     * @param volumeUuid the volumeUuid to set
     */
    @Input("volume-uuid")
    @Type("string")
    @Optional
    public void setVolumeUuid(String volumeUuid) {
        this.volumeUuid = volumeUuid;
    }

    /**
     * <p>
     * Specify the volume uuid.
     *
     * @return the volumeUuid
     */

    public String getVolumeUuid() {
        return this.volumeUuid;
    }

    /**
     * <p>
     * Specify the volume uuid.
     *
     * @param volumeUuid the volumeUuid to set
     * @return Returns a reference to this object so that method calls can be chained together.
     */

    public FileInodeInfoRequest withVolumeUuid(String volumeUuid) {
        this.volumeUuid = volumeUuid;
        return this;
    }

    // Equality covers all fifteen fields. A request that leaves a field null is not equal to one
    // that sets it to false or 0.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FileInodeInfoRequest)) {
            return false;
        }
        FileInodeInfoRequest rhs = (FileInodeInfoRequest) obj;
        return new EqualsBuilder()
                .append(encoded, rhs.encoded)
                .append(generation, rhs.generation)
                .append(inodeNumber, rhs.inodeNumber)
                .append(logicalSnapId, rhs.logicalSnapId)
                .append(reportCifsPaths, rhs.reportCifsPaths)
                .append(reportLeafName, rhs.reportLeafName)
                .append(reportNoPathname, rhs.reportNoPathname)
                .append(reportOtherParents, rhs.reportOtherParents)
                .append(reportParentData, rhs.reportParentData)
                .append(snapId, rhs.snapId)
                .append(snapName, rhs.snapName)
                .append(volumeDsid, rhs.volumeDsid)
                .append(volumeFsid, rhs.volumeFsid)
                .append(volumeName, rhs.volumeName)
                .append(volumeUuid, rhs.volumeUuid)
                .isEquals();
    }

    // Uses the same field list as equals. Adding a field to only one of them breaks hash-based
    // collections.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(encoded)
                .append(generation)
                .append(inodeNumber)
                .append(logicalSnapId)
                .append(reportCifsPaths)
                .append(reportLeafName)
                .append(reportNoPathname)
                .append(reportOtherParents)
                .append(reportParentData)
                .append(snapId)
                .append(snapName)
                .append(volumeDsid)
                .append(volumeFsid)
                .append(volumeName)
                .append(volumeUuid)
                .toHashCode();
    }
}
