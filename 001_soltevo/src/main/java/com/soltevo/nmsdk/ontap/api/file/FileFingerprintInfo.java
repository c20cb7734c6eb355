package com.soltevo.nmsdk.ontap.api.file;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * File related information used for fingerprint start operation. 
 */
@Typedef("file-fingerprint-info")
public class FileFingerprintInfo implements Serializable {

    /**
     * The serialized form depends on this value. Keep it at 1 only while the field set stays
     * compatible with data already written. Under Java serialization, old streams load with any
     * added fields left null.
     */
    private static final long serialVersionUID = 1L;
    private Date accessTime;
    private Date changedTime;
    private Date creationTime;
    private String dataFingerprint;
    private String file;
    /**
     * BigInteger is used because the declared range reaches 2^64-1 = 18446744073709551615, above
     * Long.MAX_VALUE of 9223372036854775807. A long would turn the upper half of that range
     * negative.
     */
    private BigInteger fileSize;
    private String fileType;
    /**
     * The range 0 to 2^31-1 declared for fileid, fsid, groupId and ownerId ends exactly at
     * Integer.MAX_VALUE (2147483647), so an Integer covers it.
     */
    private Integer fileid;
    private String formattedAccessTime;
    private String formattedChangedTime;
    private String formattedCreationTime;
    private String formattedModifiedTime;
    private String formattedRetentionTime;
    private Integer fsid;
    private Integer groupId;
    /**
     * These are boxed Boolean rather than boolean, so an absent element stays null instead of
     * reading as false.
     */
    private Boolean changedTimeWraparound;
    private Boolean wraparound;
    /**
     * The declared range is 0 to 255, well inside Integer.
     */
    private Integer litigationCount;
    private String metadataFingerprint;
    private Date modifiedTime;
    private Integer ownerId;
    private String ownerSid;
    private Date retentionTime;

    /**
     * Get Last access time of file.
     */
    public Date getAccessTime() {
        return accessTime;
    }

    /**
     * Set Last access time of file.
     */
    @Element("access-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setAccessTime(Date accessTime) {
        // The element is declared as an integer from 0 to 2^64-1 while the field holds a Date.
        // Created, changed, modified and retention time are declared the same way. No setter in
        // this class checks the declared range. The Date is stored as passed, not copied, so later
        // changes made by the caller to it also change this object and its hash code.
        this.accessTime = accessTime;
    }

    /**
     * Set Last access time of file.
     */
    public FileFingerprintInfo withAccessTime(Date accessTime) {
        // This is the fluent twin of setAccessTime. It writes the same field and returns this for
        // chaining, but it carries no annotations. Every with-method below follows the same
        // pattern.
        this.accessTime = accessTime;
        return this;
    }

    /**
     * Get Last changed time of file system association.
     */
    public Date getChangedTime() {
        return changedTime;
    }

    /**
     * Set Last changed time of file system association.
     */
    @Element("changed-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setChangedTime(Date changedTime) {
        this.changedTime = changedTime;
    }

    /**
     * Set Last changed time of file system association.
     */
    public FileFingerprintInfo withChangedTime(Date changedTime) {
        this.changedTime = changedTime;
        return this;
    }

    /**
     * Get Creation time of file.
     */
    public Date getCreationTime() {
        return creationTime;
    }

    /**
     * Set Creation time of file.
     */
    @Element("creation-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }

    /**
     * Set Creation time of file.
     */
    public FileFingerprintInfo withCreationTime(Date creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    /**
     * Get File's Data fingerprint.
     */
    public String getDataFingerprint() {
        return dataFingerprint;
    }

    /**
     * Set File's Data fingerprint.
     */
    @Element("data-fingerprint")
    @Type("string")
    @Optional
    public void setDataFingerprint(String dataFingerprint) {
        this.dataFingerprint = dataFingerprint;
    }

    /**
     * Set File's Data fingerprint.
     */
    public FileFingerprintInfo withDataFingerprint(String dataFingerprint) {
        this.dataFingerprint = dataFingerprint;
        return this;
    }

    /**
     * Get File path relative to export path.
     */
    public String getFile() {
        return file;
    }

    /**
     * Set File path relative to export path.
     */
    @Element("file")
    @Type("string")
    @Optional
    public void setFile(String file) {
        this.file = file;
    }

    /**
     * Set File path relative to export path.
     */
    public FileFingerprintInfo withFile(String file) {
        this.file = file;
        return this;
    }

    /**
     * Get Size of a file.
     */
    public BigInteger getFileSize() {
        return fileSize;
    }

    /**
     * Set Size of a file.
     */
    @Element("file-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setFileSize(BigInteger fileSize) {
        // Any BigInteger is stored unchanged here, including negative values or values above
        // 2^64-1.
        this.fileSize = fileSize;
    }

    /**
     * Set Size of a file.
     */
    public FileFingerprintInfo withFileSize(BigInteger fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    /**
     * Get Type of file.
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Set Type of file.
     */
    @Element("file-type")
    @Type("string")
    @Optional
    @Internable
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    /**
     * Set Type of file.
     */
    public FileFingerprintInfo withFileType(String fileType) {
        this.fileType = fileType;
        return this;
    }

    /**
     * Get Inode number of a file.
     */
    public Integer getFileid() {
        return fileid;
    }

    /**
     * Set Inode number of a file.
     */
    @Element("fileid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setFileid(Integer fileid) {
        this.fileid = fileid;
    }

    /**
     * Set Inode number of a file.
     */
    public FileFingerprintInfo withFileid(Integer fileid) {
        this.fileid = fileid;
        return this;
    }

    /**
     * Get Last accessed Time of a file formatted in ISO 8601 format.
     */
    public String getFormattedAccessTime() {
        return formattedAccessTime;
    }

    /**
     * Set Last accessed Time of a file formatted in ISO 8601 format.
     */
    @Element("formatted-access-time")
    @Type("string")
    @Optional
    public void setFormattedAccessTime(String formattedAccessTime) {
        this.formattedAccessTime = formattedAccessTime;
    }

    /**
     * Set Last accessed Time of a file formatted in ISO 8601 format.
     */
    public FileFingerprintInfo withFormattedAccessTime(String formattedAccessTime) {
        this.formattedAccessTime = formattedAccessTime;
        return this;
    }

    /**
     * Get Last changed Time of a file formatted in ISO 8601 format.
     */
    public String getFormattedChangedTime() {
        return formattedChangedTime;
    }

    /**
     * Set Last changed Time of a file formatted in ISO 8601 format.
     */
    @Element("formatted-changed-time")
    @Type("string")
    @Optional
    public void setFormattedChangedTime(String formattedChangedTime) {
        this.formattedChangedTime = formattedChangedTime;
    }

    /**
     * Set Last changed Time of a file formatted in ISO 8601 format.
     */
    public FileFingerprintInfo withFormattedChangedTime(String formattedChangedTime) {
        this.formattedChangedTime = formattedChangedTime;
        return this;
    }

    /**
     * Get Creation Time of a file formatted in ISO 8601 format.
     */
    public String getFormattedCreationTime() {
        return formattedCreationTime;
    }

    /**
     * Set Creation Time of a file formatted in ISO 8601 format.
     */
    @Element("formatted-creation-time")
    @Type("string")
    @Optional
    public void setFormattedCreationTime(String formattedCreationTime) {
        this.formattedCreationTime = formattedCreationTime;
    }

    /**
     * Set Creation Time of a file formatted in ISO 8601 format.
     */
    public FileFingerprintInfo withFormattedCreationTime(String formattedCreationTime) {
        this.formattedCreationTime = formattedCreationTime;
        return this;
    }

    /**
     * Get Last Modified Time of a file formatted in ISO 8601 format.
     */
    public String getFormattedModifiedTime() {
        return formattedModifiedTime;
    }

    /**
     * Set Last Modified Time of a file formatted in ISO 8601 format.
     */
    @Element("formatted-modified-time")
    @Type("string")
    @Optional
    public void setFormattedModifiedTime(String formattedModifiedTime) {
        this.formattedModifiedTime = formattedModifiedTime;
    }

    /**
     * Set Last Modified Time of a file formatted in ISO 8601 format.
     */
    public FileFingerprintInfo withFormattedModifiedTime(String formattedModifiedTime) {
        this.formattedModifiedTime = formattedModifiedTime;
        return this;
    }

    /**
     * Get Retention Time of a file formatted in ISO 8601 format.
     */
    public String getFormattedRetentionTime() {
        return formattedRetentionTime;
    }

    /**
     * Set Retention Time of a file formatted in ISO 8601 format.
     */
    @Element("formatted-retention-time")
    @Type("string")
    @Optional
    public void setFormattedRetentionTime(String formattedRetentionTime) {
        this.formattedRetentionTime = formattedRetentionTime;
    }

    /**
     * Set Retention Time of a file formatted in ISO 8601 format.
     */
    public FileFingerprintInfo withFormattedRetentionTime(String formattedRetentionTime) {
        this.formattedRetentionTime = formattedRetentionTime;
        return this;
    }

    /**
     * Get File system id of a file.
     */
    public Integer getFsid() {
        return fsid;
    }

    /**
     * Set File system id of a file.
     */
    @Element("fsid")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setFsid(Integer fsid) {
        this.fsid = fsid;
    }

    /**
     * Set File system id of a file.
     */
    public FileFingerprintInfo withFsid(Integer fsid) {
        this.fsid = fsid;
        return this;
    }

    /**
     * Get Owner group id of a file.
     */
    public Integer getGroupId() {
        return groupId;
    }

    /**
     * Set Owner group id of a file.
     */
    @Element("group-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setGroupId(Integer groupId) {
        this.groupId = groupId;
    }

    /**
     * Set Owner group id of a file.
     */
    public FileFingerprintInfo withGroupId(Integer groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * Get true if changed-time has wrapped around. It will be false otherwise.
     */
    public Boolean isChangedTimeWraparound() {
        // This returns a Boolean, so using it directly in a condition such as if
        // (info.isChangedTimeWraparound()) throws NullPointerException when the element was never
        // set.
        return changedTimeWraparound;
    }

    /**
     * Set true if changed-time has wrapped around. It will be false otherwise.
     */
    @Element("is-changed-time-wraparound")
    @Type("boolean")
    @Optional
    public void setChangedTimeWraparound(Boolean changedTimeWraparound) {
        this.changedTimeWraparound = changedTimeWraparound;
    }

    /**
     * Set true if changed-time has wrapped around. It will be false otherwise.
     */
    public FileFingerprintInfo withChangedTimeWraparound(Boolean changedTimeWraparound) {
        this.changedTimeWraparound = changedTimeWraparound;
        return this;
    }

    /**
     * Get true if fingerprint start overlaps with a wraparound. It will be false otherwise.
     */
    public Boolean isWraparound() {
        // The same null caveat applies as for isChangedTimeWraparound. The property name drops the
        // "is" prefix that the element name keeps.
        return wraparound;
    }

    /**
     * Set true if fingerprint start overlaps with a wraparound. It will be false otherwise.
     */
    @Element("is-wraparound")
    @Type("boolean")
    @Optional
    public void setWraparound(Boolean wraparound) {
        this.wraparound = wraparound;
    }

    /**
     * Set true if fingerprint start overlaps with a wraparound. It will be false otherwise.
     */
    public FileFingerprintInfo withWraparound(Boolean wraparound) {
        this.wraparound = wraparound;
        return this;
    }

    /**
     * Get Number of times the file has been placed under litigation.
     */
    public Integer getLitigationCount() {
        return litigationCount;
    }

    /**
     * Set Number of times the file has been placed under litigation.
     */
    @Element("litigation-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "255")
    public void setLitigationCount(Integer litigationCount) {
        // A value outside 0 to 255, such as 256 or -1, is stored as given.
        this.litigationCount = litigationCount;
    }

    /**
     * Set Number of times the file has been placed under litigation.
     */
    public FileFingerprintInfo withLitigationCount(Integer litigationCount) {
        this.litigationCount = litigationCount;
        return this;
    }

    /**
     * Get File's Metadata fingerprint.
     */
    public String getMetadataFingerprint() {
        return metadataFingerprint;
    }

    /**
     * Set File's Metadata fingerprint.
     */
    @Element("metadata-fingerprint")
    @Type("string")
    @Optional
    public void setMetadataFingerprint(String metadataFingerprint) {
        this.metadataFingerprint = metadataFingerprint;
    }

    /**
     * Set File's Metadata fingerprint.
     */
    public FileFingerprintInfo withMetadataFingerprint(String metadataFingerprint) {
        this.metadataFingerprint = metadataFingerprint;
        return this;
    }

    /**
     * Get Last modified time of file.
     */
    public Date getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Set Last modified time of file.
     */
    @Element("modified-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setModifiedTime(Date modifiedTime) {
        this.modifiedTime = modifiedTime;
    }

    /**
     * Set Last modified time of file.
     */
    public FileFingerprintInfo withModifiedTime(Date modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /**
     * Get Owner user id of a file.
     */
    public Integer getOwnerId() {
        return ownerId;
    }

    /**
     * Set Owner user id of a file.
     */
    @Element("owner-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Set Owner user id of a file.
     */
    public FileFingerprintInfo withOwnerId(Integer ownerId) {
        this.ownerId = ownerId;
        return this;
    }

    /**
     * Get Owner SID of a file.
     */
    public String getOwnerSid() {
        return ownerSid;
    }

    /**
     * Set Owner SID of a file.
     */
    @Element("owner-sid")
    @Type("string")
    @Optional
    public void setOwnerSid(String ownerSid) {
        this.ownerSid = ownerSid;
    }

    /**
     * Set Owner SID of a file.
     */
    public FileFingerprintInfo withOwnerSid(String ownerSid) {
        this.ownerSid = ownerSid;
        return this;
    }

    /**
     * Get Duration of time for which the file cannot be deleted.
     */
    public Date getRetentionTime() {
        return retentionTime;
    }

    /**
     * Set Duration of time for which the file cannot be deleted.
     */
    @Element("retention-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setRetentionTime(Date retentionTime) {
        this.retentionTime = retentionTime;
    }

    /**
     * Set Duration of time for which the file cannot be deleted.
     */
    public FileFingerprintInfo withRetentionTime(Date retentionTime) {
        this.retentionTime = retentionTime;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // This identity shortcut returns true for x.equals(x) without comparing any fields.
        if (other == this) {
            return true;
        }

        // instanceof is also false for null, so equals(null) returns false without a separate
        // check. An instance of a subclass can still compare equal.
        if (!(other instanceof FileFingerprintInfo)) {
            return false;
        }

        FileFingerprintInfo that = (FileFingerprintInfo) other;

        // All 23 fields are compared, each with its own equals. Two nulls count as equal, so two
        // freshly built instances are equal. Date values must match to the millisecond.
        return new EqualsBuilder()
                .append(this.accessTime, that.accessTime)
                .append(this.changedTime, that.changedTime)
                .append(this.creationTime, that.creationTime)
                .append(this.dataFingerprint, that.dataFingerprint)
                .append(this.file, that.file)
                .append(this.fileSize, that.fileSize)
                .append(this.fileType, that.fileType)
                .append(this.fileid, that.fileid)
                .append(this.formattedAccessTime, that.formattedAccessTime)
                .append(this.formattedChangedTime, that.formattedChangedTime)
                .append(this.formattedCreationTime, that.formattedCreationTime)
                .append(this.formattedModifiedTime, that.formattedModifiedTime)
                .append(this.formattedRetentionTime, that.formattedRetentionTime)
                .append(this.fsid, that.fsid)
                .append(this.groupId, that.groupId)
                .append(this.changedTimeWraparound, that.changedTimeWraparound)
                .append(this.wraparound, that.wraparound)
                .append(this.litigationCount, that.litigationCount)
                .append(this.metadataFingerprint, that.metadataFingerprint)
                .append(this.modifiedTime, that.modifiedTime)
                .append(this.ownerId, that.ownerId)
                .append(this.ownerSid, that.ownerSid)
                .append(this.retentionTime, that.retentionTime)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // This must append the same fields as equals so that equal objects hash equal; a field
        // added to one list has to go into the other. Every field is mutable, so changing one
        // after the object is stored in a HashSet or used as a HashMap key leaves it in the wrong
        // bucket.
        return new HashCodeBuilder()
                .append(this.accessTime)
                .append(this.changedTime)
                .append(this.creationTime)
                .append(this.dataFingerprint)
                .append(this.file)
                .append(this.fileSize)
                .append(this.fileType)
                .append(this.fileid)
                .append(this.formattedAccessTime)
                .append(this.formattedChangedTime)
                .append(this.formattedCreationTime)
                .append(this.formattedModifiedTime)
                .append(this.formattedRetentionTime)
                .append(this.fsid)
                .append(this.groupId)
                .append(this.changedTimeWraparound)
                .append(this.wraparound)
                .append(this.litigationCount)
                .append(this.metadataFingerprint)
                .append(this.modifiedTime)
                .append(this.ownerId)
                .append(this.ownerSid)
                .append(this.retentionTime)
                .toHashCode();
    }
}
