/*
 * Holds one sis-status-info record as fifty independent, nullable properties. Each property has a
 * plain setter, a getter and a fluent with-method that assigns the same field and returns this
 * instance. The setters carry the element name, declared wire type, optionality and, for numbers,
 * an allowed range as annotations, but every method body only assigns, so none of that metadata is
 * checked in this class. No property depends on another, and calls may come in any order. equals
 * and hashCode both walk all fifty fields in one shared order, so two records are equal exactly
 * when every field matches, nulls included.
 */
package com.soltevo.nmsdk.ontap.api.sis;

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
 * Instances are mutable and have no synchronization. Every setter and with-method writes in place,
 * so sharing one record between threads, or keeping it as a hash key while changing it, is left to
 * the caller to manage.
 */
@Typedef("sis-status-info")
public class SisStatusInfo implements Serializable {

    /**
     * Java serialization checks this value against the one in the stream. Changing it makes
     * instances serialized under the old value unreadable. Every field type below (String, Long,
     * BigInteger, Date, Boolean) is itself Serializable, so the whole record serializes without
     * custom code.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No constructor or initializer assigns these fields, so each getter returns null until its
     * property has been set by its setter or with-method.
     */
    private String applicationIoSize;
    private String autoState;
    /**
     * Long rather than Integer, because the declared upper bound 2^32-1 = 4294967295 is above
     * Integer.MAX_VALUE = 2147483647. changelogUsedPercent, minimumBlocksShared and
     * staleFingerprintPercentage use Long for the same bound.
     */
    private Long blocksSkippedSharing;
    /**
     * The declared bound 2^64-1 = 18446744073709551615 is above Long.MAX_VALUE =
     * 9223372036854775807, so only BigInteger holds the full range. compressionChangelogSize,
     * quickCheckFsize and vaultTransferLogSize use BigInteger for the same reason.
     */
    private BigInteger changelogSize;
    private Long changelogUsedPercent;
    private String checkpointOpType;
    private String checkpointProgress;
    private String checkpointStage;
    private String checkpointSubStage;
    /**
     * Held as a Date although its setter declares an integer element. Nothing in this class
     * converts between the two forms. The field keeps whatever Date reference the caller passed
     * in.
     */
    private Date checkpointTime;
    private String compressionAlgorithm;
    private BigInteger compressionChangelogSize;
    private String compressionType;
    private String fileCompressionApplicationIoSize;
    /**
     * Every flag from here through usingAutoAdaptiveCompression is a Boolean wrapper, so it has
     * three states: true, false, and null for never set. Unboxing a null one into a primitive
     * boolean throws NullPointerException.
     */
    private Boolean hasAutoAdaptiveCompressionSavings;
    private Boolean hasExtendedCompressedData;
    private Boolean autoAdaptiveCompressionExistingVolume;
    private Boolean compressionEnabled;
    private Boolean constituent;
    private Boolean contentAvailable;
    private Boolean crossVolumeBackgroundDedupeEnabled;
    private Boolean crossVolumeInlineDedupeEnabled;
    private Boolean dataCompactionEnabled;
    private Boolean iddEnabled;
    private Boolean inlineCompressionEnabled;
    private Boolean inlineDedupeEnabled;
    private Boolean usingAutoAdaptiveCompression;
    private Date lastOpBeginTimestamp;
    private Date lastOpEndTimestamp;
    private String lastOpError;
    /**
     * Declared with the type name size and no range annotation, so the whole signed Long range,
     * negatives included, can be stored.
     */
    private Long lastOpSize;
    private String lastOpState;
    private Date lastSuccessOpBeginTimestamp;
    private Date lastSuccessOpEndTimestamp;
    /**
     * The bound on both logical data fields is 2^63-1, which equals Long.MAX_VALUE exactly, so
     * Long covers the full declared range without BigInteger.
     */
    private Long logicalDataLimit;
    private Long logicalDataSize;
    private Long minimumBlocksShared;
    private String path;
    private String policy;
    private String progress;
    private String queuedJobType;
    private BigInteger quickCheckFsize;
    private String schedule;
    private Long staleFingerprintPercentage;
    private String state;
    private String status;
    private String storageEfficiencyMode;
    private String type;
    private BigInteger vaultTransferLogSize;
    private String vserver;

    /**
     * Assigns the argument with no trimming, null check or validation, so null or an empty string
     * is stored as given. Every setter in the class has this same one-line body; only the
     * annotations differ between them.
     */
    @Element("application-io-size")
    @Type("string")
    @Optional
    @Internable
    public void setApplicationIoSize(String applicationIoSize) {
        this.applicationIoSize = applicationIoSize;
    }

    /**
     * Returns the stored reference directly, or null if the property was never set.
     */
    public String getApplicationIoSize() {
        return applicationIoSize;
    }

    /**
     * Performs the same assignment as the setter but returns this, so calls chain. For example,
     * new SisStatusInfo().withAutoState(a).withPath(p) yields one object with both fields set.
     * Calling the same with-method twice keeps only the later value.
     */
    public SisStatusInfo withApplicationIoSize(String applicationIoSize) {
        this.applicationIoSize = applicationIoSize;
        return this;
    }

    @Element("auto-state")
    @Type("string")
    @Optional
    @Internable
    public void setAutoState(String autoState) {
        this.autoState = autoState;
    }

    public String getAutoState() {
        return autoState;
    }

    public SisStatusInfo withAutoState(String autoState) {
        this.autoState = autoState;
        return this;
    }

    /**
     * The declared range 0..2^32-1 is not enforced here. A negative Long, or one above 4294967295,
     * is stored unchanged.
     */
    @Element("blocks-skipped-sharing")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setBlocksSkippedSharing(Long blocksSkippedSharing) {
        this.blocksSkippedSharing = blocksSkippedSharing;
    }

    public Long getBlocksSkippedSharing() {
        return blocksSkippedSharing;
    }

    public SisStatusInfo withBlocksSkippedSharing(Long blocksSkippedSharing) {
        this.blocksSkippedSharing = blocksSkippedSharing;
        return this;
    }

    /**
     * As with the Long ranges, 0..2^64-1 is only declared. A negative BigInteger, or one needing
     * more than 64 bits, is accepted and kept.
     */
    @Element("changelog-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setChangelogSize(BigInteger changelogSize) {
        this.changelogSize = changelogSize;
    }

    public BigInteger getChangelogSize() {
        return changelogSize;
    }

    public SisStatusInfo withChangelogSize(BigInteger changelogSize) {
        this.changelogSize = changelogSize;
        return this;
    }

    /**
     * The declared range runs to 4294967295, not 100, and the setter takes any Long. A value such
     * as 250 is stored as given.
     */
    @Element("changelog-used-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setChangelogUsedPercent(Long changelogUsedPercent) {
        this.changelogUsedPercent = changelogUsedPercent;
    }

    public Long getChangelogUsedPercent() {
        return changelogUsedPercent;
    }

    public SisStatusInfo withChangelogUsedPercent(Long changelogUsedPercent) {
        this.changelogUsedPercent = changelogUsedPercent;
        return this;
    }

    @Element("checkpoint-op-type")
    @Type("sis-checkpoint-op-type")
    @Optional
    @Internable
    public void setCheckpointOpType(String checkpointOpType) {
        this.checkpointOpType = checkpointOpType;
    }

    public String getCheckpointOpType() {
        return checkpointOpType;
    }

    public SisStatusInfo withCheckpointOpType(String checkpointOpType) {
        this.checkpointOpType = checkpointOpType;
        return this;
    }

    @Element("checkpoint-progress")
    @Type("string")
    @Optional
    public void setCheckpointProgress(String checkpointProgress) {
        this.checkpointProgress = checkpointProgress;
    }

    public String getCheckpointProgress() {
        return checkpointProgress;
    }

    public SisStatusInfo withCheckpointProgress(String checkpointProgress) {
        this.checkpointProgress = checkpointProgress;
        return this;
    }

    @Element("checkpoint-stage")
    @Type("sis-checkpoint-stage")
    @Optional
    @Internable
    public void setCheckpointStage(String checkpointStage) {
        this.checkpointStage = checkpointStage;
    }

    public String getCheckpointStage() {
        return checkpointStage;
    }

    public SisStatusInfo withCheckpointStage(String checkpointStage) {
        this.checkpointStage = checkpointStage;
        return this;
    }

    @Element("checkpoint-sub-stage")
    @Type("sis-checkpoint-substage")
    @Optional
    @Internable
    public void setCheckpointSubStage(String checkpointSubStage) {
        this.checkpointSubStage = checkpointSubStage;
    }

    public String getCheckpointSubStage() {
        return checkpointSubStage;
    }

    public SisStatusInfo withCheckpointSubStage(String checkpointSubStage) {
        this.checkpointSubStage = checkpointSubStage;
        return this;
    }

    /**
     * Stores the caller's Date object itself. If the caller later changes that Date with setTime,
     * this record changes too, and so does its hashCode.
     */
    @Element("checkpoint-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setCheckpointTime(Date checkpointTime) {
        this.checkpointTime = checkpointTime;
    }

    /**
     * Hands out the stored Date itself, not a copy. Mutating the returned object alters this
     * record.
     */
    public Date getCheckpointTime() {
        return checkpointTime;
    }

    public SisStatusInfo withCheckpointTime(Date checkpointTime) {
        this.checkpointTime = checkpointTime;
        return this;
    }

    @Element("compression-algorithm")
    @Type("string")
    @Optional
    @Internable
    public void setCompressionAlgorithm(String compressionAlgorithm) {
        this.compressionAlgorithm = compressionAlgorithm;
    }

    public String getCompressionAlgorithm() {
        return compressionAlgorithm;
    }

    public SisStatusInfo withCompressionAlgorithm(String compressionAlgorithm) {
        this.compressionAlgorithm = compressionAlgorithm;
        return this;
    }

    /**
     * Same unenforced 0..2^64-1 bound as changelogSize. BigInteger.equals compares numeric value,
     * so two separately built BigIntegers of equal value compare equal in equals below.
     */
    @Element("compression-changelog-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setCompressionChangelogSize(BigInteger compressionChangelogSize) {
        this.compressionChangelogSize = compressionChangelogSize;
    }

    public BigInteger getCompressionChangelogSize() {
        return compressionChangelogSize;
    }

    public SisStatusInfo withCompressionChangelogSize(BigInteger compressionChangelogSize) {
        this.compressionChangelogSize = compressionChangelogSize;
        return this;
    }

    @Element("compression-type")
    @Type("string")
    @Optional
    @Internable
    public void setCompressionType(String compressionType) {
        this.compressionType = compressionType;
    }

    public String getCompressionType() {
        return compressionType;
    }

    public SisStatusInfo withCompressionType(String compressionType) {
        this.compressionType = compressionType;
        return this;
    }

    @Element("file-compression-application-io-size")
    @Type("string")
    @Optional
    @Internable
    public void setFileCompressionApplicationIoSize(String fileCompressionApplicationIoSize) {
        this.fileCompressionApplicationIoSize = fileCompressionApplicationIoSize;
    }

    public String getFileCompressionApplicationIoSize() {
        return fileCompressionApplicationIoSize;
    }

    public SisStatusInfo withFileCompressionApplicationIoSize(String fileCompressionApplicationIoSize) {
        this.fileCompressionApplicationIoSize = fileCompressionApplicationIoSize;
        return this;
    }

    /**
     * The element name begins with has, yet the getter keeps the is prefix used for every Boolean
     * here, giving isHasAutoAdaptiveCompressionSavings.
     */
    @Element("has-auto-adaptive-compression-savings")
    @Type("boolean")
    @Optional
    public void setHasAutoAdaptiveCompressionSavings(Boolean hasAutoAdaptiveCompressionSavings) {
        this.hasAutoAdaptiveCompressionSavings = hasAutoAdaptiveCompressionSavings;
    }

    /**
     * Returns Boolean, not boolean, so the result may be null. Use Boolean.TRUE.equals(result)
     * when a definite true or false is needed.
     */
    public Boolean isHasAutoAdaptiveCompressionSavings() {
        return hasAutoAdaptiveCompressionSavings;
    }

    public SisStatusInfo withHasAutoAdaptiveCompressionSavings(Boolean hasAutoAdaptiveCompressionSavings) {
        this.hasAutoAdaptiveCompressionSavings = hasAutoAdaptiveCompressionSavings;
        return this;
    }

    @Element("has-extended-compressed-data")
    @Type("boolean")
    @Optional
    public void setHasExtendedCompressedData(Boolean hasExtendedCompressedData) {
        this.hasExtendedCompressedData = hasExtendedCompressedData;
    }

    public Boolean isHasExtendedCompressedData() {
        return hasExtendedCompressedData;
    }

    public SisStatusInfo withHasExtendedCompressedData(Boolean hasExtendedCompressedData) {
        this.hasExtendedCompressedData = hasExtendedCompressedData;
        return this;
    }

    /**
     * The element name carries an is- prefix that the Java name drops. The property is reached
     * through setAutoAdaptiveCompressionExistingVolume and
     * isAutoAdaptiveCompressionExistingVolume.
     */
    @Element("is-auto-adaptive-compression-existing-volume")
    @Type("boolean")
    @Optional
    public void setAutoAdaptiveCompressionExistingVolume(Boolean autoAdaptiveCompressionExistingVolume) {
        this.autoAdaptiveCompressionExistingVolume = autoAdaptiveCompressionExistingVolume;
    }

    public Boolean isAutoAdaptiveCompressionExistingVolume() {
        return autoAdaptiveCompressionExistingVolume;
    }

    public SisStatusInfo withAutoAdaptiveCompressionExistingVolume(Boolean autoAdaptiveCompressionExistingVolume) {
        this.autoAdaptiveCompressionExistingVolume = autoAdaptiveCompressionExistingVolume;
        return this;
    }

    @Element("is-compression-enabled")
    @Type("boolean")
    @Optional
    public void setCompressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    public Boolean isCompressionEnabled() {
        return compressionEnabled;
    }

    public SisStatusInfo withCompressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
        return this;
    }

    /**
     * As with every flag here, false and null are different values. A record holding FALSE is not
     * equal to one where this was never set.
     */
    @Element("is-constituent")
    @Type("boolean")
    @Optional
    public void setConstituent(Boolean constituent) {
        this.constituent = constituent;
    }

    public Boolean isConstituent() {
        return constituent;
    }

    public SisStatusInfo withConstituent(Boolean constituent) {
        this.constituent = constituent;
        return this;
    }

    @Element("is-content-available")
    @Type("boolean")
    @Optional
    public void setContentAvailable(Boolean contentAvailable) {
        this.contentAvailable = contentAvailable;
    }

    public Boolean isContentAvailable() {
        return contentAvailable;
    }

    public SisStatusInfo withContentAvailable(Boolean contentAvailable) {
        this.contentAvailable = contentAvailable;
        return this;
    }

    /**
     * The background and inline cross-volume flags are separate fields. Setting one leaves the
     * other untouched, and no rule here ties them together.
     */
    @Element("is-cross-volume-background-dedupe-enabled")
    @Type("boolean")
    @Optional
    public void setCrossVolumeBackgroundDedupeEnabled(Boolean crossVolumeBackgroundDedupeEnabled) {
        this.crossVolumeBackgroundDedupeEnabled = crossVolumeBackgroundDedupeEnabled;
    }

    public Boolean isCrossVolumeBackgroundDedupeEnabled() {
        return crossVolumeBackgroundDedupeEnabled;
    }

    public SisStatusInfo withCrossVolumeBackgroundDedupeEnabled(Boolean crossVolumeBackgroundDedupeEnabled) {
        this.crossVolumeBackgroundDedupeEnabled = crossVolumeBackgroundDedupeEnabled;
        return this;
    }

    @Element("is-cross-volume-inline-dedupe-enabled")
    @Type("boolean")
    @Optional
    public void setCrossVolumeInlineDedupeEnabled(Boolean crossVolumeInlineDedupeEnabled) {
        this.crossVolumeInlineDedupeEnabled = crossVolumeInlineDedupeEnabled;
    }

    public Boolean isCrossVolumeInlineDedupeEnabled() {
        return crossVolumeInlineDedupeEnabled;
    }

    public SisStatusInfo withCrossVolumeInlineDedupeEnabled(Boolean crossVolumeInlineDedupeEnabled) {
        this.crossVolumeInlineDedupeEnabled = crossVolumeInlineDedupeEnabled;
        return this;
    }

    @Element("is-data-compaction-enabled")
    @Type("boolean")
    @Optional
    public void setDataCompactionEnabled(Boolean dataCompactionEnabled) {
        this.dataCompactionEnabled = dataCompactionEnabled;
    }

    public Boolean isDataCompactionEnabled() {
        return dataCompactionEnabled;
    }

    public SisStatusInfo withDataCompactionEnabled(Boolean dataCompactionEnabled) {
        this.dataCompactionEnabled = dataCompactionEnabled;
        return this;
    }

    /**
     * Same three-state Boolean pattern. The element name is-idd-enabled maps to setIddEnabled and
     * isIddEnabled by dropping the is- prefix.
     */
    @Element("is-idd-enabled")
    @Type("boolean")
    @Optional
    public void setIddEnabled(Boolean iddEnabled) {
        this.iddEnabled = iddEnabled;
    }

    public Boolean isIddEnabled() {
        return iddEnabled;
    }

    public SisStatusInfo withIddEnabled(Boolean iddEnabled) {
        this.iddEnabled = iddEnabled;
        return this;
    }

    /**
     * Inline compression, compressionEnabled and inline dedupe are each stored separately. No
     * method derives one from another or checks them for consistency.
     */
    @Element("is-inline-compression-enabled")
    @Type("boolean")
    @Optional
    public void setInlineCompressionEnabled(Boolean inlineCompressionEnabled) {
        this.inlineCompressionEnabled = inlineCompressionEnabled;
    }

    public Boolean isInlineCompressionEnabled() {
        return inlineCompressionEnabled;
    }

    public SisStatusInfo withInlineCompressionEnabled(Boolean inlineCompressionEnabled) {
        this.inlineCompressionEnabled = inlineCompressionEnabled;
        return this;
    }

    @Element("is-inline-dedupe-enabled")
    @Type("boolean")
    @Optional
    public void setInlineDedupeEnabled(Boolean inlineDedupeEnabled) {
        this.inlineDedupeEnabled = inlineDedupeEnabled;
    }

    public Boolean isInlineDedupeEnabled() {
        return inlineDedupeEnabled;
    }

    public SisStatusInfo withInlineDedupeEnabled(Boolean inlineDedupeEnabled) {
        this.inlineDedupeEnabled = inlineDedupeEnabled;
        return this;
    }

    @Element("is-using-auto-adaptive-compression")
    @Type("boolean")
    @Optional
    public void setUsingAutoAdaptiveCompression(Boolean usingAutoAdaptiveCompression) {
        this.usingAutoAdaptiveCompression = usingAutoAdaptiveCompression;
    }

    public Boolean isUsingAutoAdaptiveCompression() {
        return usingAutoAdaptiveCompression;
    }

    public SisStatusInfo withUsingAutoAdaptiveCompression(Boolean usingAutoAdaptiveCompression) {
        this.usingAutoAdaptiveCompression = usingAutoAdaptiveCompression;
        return this;
    }

    /**
     * Declared as an integer in 0..2^63-1 but stored as a Date. The begin and end timestamps are
     * independent, and nothing checks that the end follows the begin.
     */
    @Element("last-op-begin-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setLastOpBeginTimestamp(Date lastOpBeginTimestamp) {
        this.lastOpBeginTimestamp = lastOpBeginTimestamp;
    }

    public Date getLastOpBeginTimestamp() {
        return lastOpBeginTimestamp;
    }

    public SisStatusInfo withLastOpBeginTimestamp(Date lastOpBeginTimestamp) {
        this.lastOpBeginTimestamp = lastOpBeginTimestamp;
        return this;
    }

    @Element("last-op-end-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setLastOpEndTimestamp(Date lastOpEndTimestamp) {
        this.lastOpEndTimestamp = lastOpEndTimestamp;
    }

    public Date getLastOpEndTimestamp() {
        return lastOpEndTimestamp;
    }

    public SisStatusInfo withLastOpEndTimestamp(Date lastOpEndTimestamp) {
        this.lastOpEndTimestamp = lastOpEndTimestamp;
        return this;
    }

    @Element("last-op-error")
    @Type("string")
    @Optional
    public void setLastOpError(String lastOpError) {
        this.lastOpError = lastOpError;
    }

    public String getLastOpError() {
        return lastOpError;
    }

    public SisStatusInfo withLastOpError(String lastOpError) {
        this.lastOpError = lastOpError;
        return this;
    }

    /**
     * The only property declared with the type name size. As with the others, the setter stores
     * the Long unchecked.
     */
    @Element("last-op-size")
    @Type("size")
    @Optional
    public void setLastOpSize(Long lastOpSize) {
        this.lastOpSize = lastOpSize;
    }

    public Long getLastOpSize() {
        return lastOpSize;
    }

    public SisStatusInfo withLastOpSize(Long lastOpSize) {
        this.lastOpSize = lastOpSize;
        return this;
    }

    /**
     * Kept separate from state and status. Setting the last operation state does not update those
     * fields, or the reverse.
     */
    @Element("last-op-state")
    @Type("string")
    @Optional
    @Internable
    public void setLastOpState(String lastOpState) {
        this.lastOpState = lastOpState;
    }

    public String getLastOpState() {
        return lastOpState;
    }

    public SisStatusInfo withLastOpState(String lastOpState) {
        this.lastOpState = lastOpState;
        return this;
    }

    /**
     * The declared bound here is 2^31-1 = 2147483647, narrower than the 2^63-1 on the last-op
     * timestamps. It is not enforced, and a Date can hold values beyond it either way.
     */
    @Element("last-success-op-begin-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setLastSuccessOpBeginTimestamp(Date lastSuccessOpBeginTimestamp) {
        this.lastSuccessOpBeginTimestamp = lastSuccessOpBeginTimestamp;
    }

    public Date getLastSuccessOpBeginTimestamp() {
        return lastSuccessOpBeginTimestamp;
    }

    public SisStatusInfo withLastSuccessOpBeginTimestamp(Date lastSuccessOpBeginTimestamp) {
        this.lastSuccessOpBeginTimestamp = lastSuccessOpBeginTimestamp;
        return this;
    }

    @Element("last-success-op-end-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setLastSuccessOpEndTimestamp(Date lastSuccessOpEndTimestamp) {
        this.lastSuccessOpEndTimestamp = lastSuccessOpEndTimestamp;
    }

    public Date getLastSuccessOpEndTimestamp() {
        return lastSuccessOpEndTimestamp;
    }

    public SisStatusInfo withLastSuccessOpEndTimestamp(Date lastSuccessOpEndTimestamp) {
        this.lastSuccessOpEndTimestamp = lastSuccessOpEndTimestamp;
        return this;
    }

    /**
     * Negative values are still accepted even though the declared minimum is 0.
     */
    @Element("logical-data-limit")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setLogicalDataLimit(Long logicalDataLimit) {
        this.logicalDataLimit = logicalDataLimit;
    }

    public Long getLogicalDataLimit() {
        return logicalDataLimit;
    }

    public SisStatusInfo withLogicalDataLimit(Long logicalDataLimit) {
        this.logicalDataLimit = logicalDataLimit;
        return this;
    }

    /**
     * Nothing relates this size to logicalDataLimit. A size above the limit is stored as given.
     */
    @Element("logical-data-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setLogicalDataSize(Long logicalDataSize) {
        this.logicalDataSize = logicalDataSize;
    }

    public Long getLogicalDataSize() {
        return logicalDataSize;
    }

    public SisStatusInfo withLogicalDataSize(Long logicalDataSize) {
        this.logicalDataSize = logicalDataSize;
        return this;
    }

    @Element("minimum-blocks-shared")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMinimumBlocksShared(Long minimumBlocksShared) {
        this.minimumBlocksShared = minimumBlocksShared;
    }

    public Long getMinimumBlocksShared() {
        return minimumBlocksShared;
    }

    public SisStatusInfo withMinimumBlocksShared(Long minimumBlocksShared) {
        this.minimumBlocksShared = minimumBlocksShared;
        return this;
    }

    /**
     * Declared with the type name volume-path, yet held as a plain String with no format check.
     */
    @Element("path")
    @Type("volume-path")
    @Optional
    public void setPath(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public SisStatusInfo withPath(String path) {
        this.path = path;
        return this;
    }

    @Element("policy")
    @Type("string")
    @Optional
    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public String getPolicy() {
        return policy;
    }

    public SisStatusInfo withPolicy(String policy) {
        this.policy = policy;
        return this;
    }

    /**
     * progress and checkpointProgress are distinct fields. Setting one does not copy its value
     * into the other.
     */
    @Element("progress")
    @Type("string")
    @Optional
    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getProgress() {
        return progress;
    }

    public SisStatusInfo withProgress(String progress) {
        this.progress = progress;
        return this;
    }

    @Element("queued-job-type")
    @Type("string")
    @Optional
    @Internable
    public void setQueuedJobType(String queuedJobType) {
        this.queuedJobType = queuedJobType;
    }

    public String getQueuedJobType() {
        return queuedJobType;
    }

    public SisStatusInfo withQueuedJobType(String queuedJobType) {
        this.queuedJobType = queuedJobType;
        return this;
    }

    /**
     * Same unenforced 0..2^64-1 bound as the other BigInteger fields.
     */
    @Element("quick-check-fsize")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setQuickCheckFsize(BigInteger quickCheckFsize) {
        this.quickCheckFsize = quickCheckFsize;
    }

    public BigInteger getQuickCheckFsize() {
        return quickCheckFsize;
    }

    public SisStatusInfo withQuickCheckFsize(BigInteger quickCheckFsize) {
        this.quickCheckFsize = quickCheckFsize;
        return this;
    }

    @Element("schedule")
    @Type("string")
    @Optional
    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    public String getSchedule() {
        return schedule;
    }

    public SisStatusInfo withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }

    /**
     * Like changelogUsedPercent, the declared maximum is 4294967295 rather than 100, and any Long
     * is stored.
     */
    @Element("stale-fingerprint-percentage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setStaleFingerprintPercentage(Long staleFingerprintPercentage) {
        this.staleFingerprintPercentage = staleFingerprintPercentage;
    }

    public Long getStaleFingerprintPercentage() {
        return staleFingerprintPercentage;
    }

    public SisStatusInfo withStaleFingerprintPercentage(Long staleFingerprintPercentage) {
        this.staleFingerprintPercentage = staleFingerprintPercentage;
        return this;
    }

    /**
     * state and status carry different type names (sis-state, sis-op-status) but are both plain
     * Strings, and neither setter affects the other.
     */
    @Element("state")
    @Type("sis-state")
    @Optional
    @Internable
    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public SisStatusInfo withState(String state) {
        this.state = state;
        return this;
    }

    @Element("status")
    @Type("sis-op-status")
    @Optional
    @Internable
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public SisStatusInfo withStatus(String status) {
        this.status = status;
        return this;
    }

    @Element("storage-efficiency-mode")
    @Type("string")
    @Optional
    @Internable
    public void setStorageEfficiencyMode(String storageEfficiencyMode) {
        this.storageEfficiencyMode = storageEfficiencyMode;
    }

    public String getStorageEfficiencyMode() {
        return storageEfficiencyMode;
    }

    public SisStatusInfo withStorageEfficiencyMode(String storageEfficiencyMode) {
        this.storageEfficiencyMode = storageEfficiencyMode;
        return this;
    }

    /**
     * The field named type is an ordinary String property. Its declared type name is sis-type, and
     * any text is accepted.
     */
    @Element("type")
    @Type("sis-type")
    @Optional
    @Internable
    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public SisStatusInfo withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * The last of the four BigInteger fields. It follows the same 0..2^64-1 declaration and the
     * same missing check.
     */
    @Element("vault-transfer-log-size")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setVaultTransferLogSize(BigInteger vaultTransferLogSize) {
        this.vaultTransferLogSize = vaultTransferLogSize;
    }

    public BigInteger getVaultTransferLogSize() {
        return vaultTransferLogSize;
    }

    public SisStatusInfo withVaultTransferLogSize(BigInteger vaultTransferLogSize) {
        this.vaultTransferLogSize = vaultTransferLogSize;
        return this;
    }

    /**
     * Declared with the type name vserver-name but stored as any String.
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    /**
     * The last fluent method. Like the rest, it returns this, so it can end a chain.
     */
    public SisStatusInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Two records are equal when all fifty fields are pairwise equal. A null field equals only a
     * null field.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, and this skips the fifty comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here. Subclass instances
        // pass this check and are compared only on the fields declared in this class.
        if (!(o instanceof SisStatusInfo)) {
            return false;
        }

        // The cast cannot fail because the instanceof check above has already passed.
        SisStatusInfo rhs = ((SisStatusInfo) o);
        // EqualsBuilder compares each pair with equals and stops updating once a pair differs.
        // Dates compare by millisecond value, BigIntegers by numeric value, and Booleans so that
        // FALSE differs from null. Any new field must be appended here and in hashCode, or equal
        // records could hash differently.
        return new EqualsBuilder().append(this.applicationIoSize, rhs.applicationIoSize)
                .append(this.autoState, rhs.autoState).append(this.blocksSkippedSharing, rhs.blocksSkippedSharing)
                .append(this.changelogSize, rhs.changelogSize).append(this.changelogUsedPercent, rhs.changelogUsedPercent)
                .append(this.checkpointOpType, rhs.checkpointOpType).append(this.checkpointProgress, rhs.checkpointProgress)
                .append(this.checkpointStage, rhs.checkpointStage).append(this.checkpointSubStage, rhs.checkpointSubStage)
                .append(this.checkpointTime, rhs.checkpointTime).append(this.compressionAlgorithm, rhs.compressionAlgorithm)
                .append(this.compressionChangelogSize, rhs.compressionChangelogSize)
                .append(this.compressionType, rhs.compressionType)
                .append(this.fileCompressionApplicationIoSize, rhs.fileCompressionApplicationIoSize)
                .append(this.hasAutoAdaptiveCompressionSavings, rhs.hasAutoAdaptiveCompressionSavings)
                .append(this.hasExtendedCompressedData, rhs.hasExtendedCompressedData)
                .append(this.autoAdaptiveCompressionExistingVolume, rhs.autoAdaptiveCompressionExistingVolume)
                .append(this.compressionEnabled, rhs.compressionEnabled).append(this.constituent, rhs.constituent)
                .append(this.contentAvailable, rhs.contentAvailable)
                .append(this.crossVolumeBackgroundDedupeEnabled, rhs.crossVolumeBackgroundDedupeEnabled)
                .append(this.crossVolumeInlineDedupeEnabled, rhs.crossVolumeInlineDedupeEnabled)
                .append(this.dataCompactionEnabled, rhs.dataCompactionEnabled).append(this.iddEnabled, rhs.iddEnabled)
                .append(this.inlineCompressionEnabled, rhs.inlineCompressionEnabled)
                .append(this.inlineDedupeEnabled, rhs.inlineDedupeEnabled)
                .append(this.usingAutoAdaptiveCompression, rhs.usingAutoAdaptiveCompression)
                .append(this.lastOpBeginTimestamp, rhs.lastOpBeginTimestamp)
                .append(this.lastOpEndTimestamp, rhs.lastOpEndTimestamp).append(this.lastOpError, rhs.lastOpError)
                .append(this.lastOpSize, rhs.lastOpSize).append(this.lastOpState, rhs.lastOpState)
                .append(this.lastSuccessOpBeginTimestamp, rhs.lastSuccessOpBeginTimestamp)
                .append(this.lastSuccessOpEndTimestamp, rhs.lastSuccessOpEndTimestamp)
                .append(this.logicalDataLimit, rhs.logicalDataLimit).append(this.logicalDataSize, rhs.logicalDataSize)
                .append(this.minimumBlocksShared, rhs.minimumBlocksShared).append(this.path, rhs.path)
                .append(this.policy, rhs.policy).append(this.progress, rhs.progress)
                .append(this.queuedJobType, rhs.queuedJobType).append(this.quickCheckFsize, rhs.quickCheckFsize)
                .append(this.schedule, rhs.schedule)
                .append(this.staleFingerprintPercentage, rhs.staleFingerprintPercentage).append(this.state, rhs.state)
                .append(this.status, rhs.status).append(this.storageEfficiencyMode, rhs.storageEfficiencyMode)
                .append(this.type, rhs.type).append(this.vaultTransferLogSize, rhs.vaultTransferLogSize)
                .append(this.vserver, rhs.vserver).isEquals();
    }

    /**
     * Hashes the same fifty fields in the same order as equals, so records that are equal always
     * produce the same hash.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts from 17 and, for each field, multiplies the running total by 37
        // and adds the field's hash, with a null adding 0. Field order therefore changes the
        // result. Because every field is mutable, changing one after the record is placed in a
        // HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups for it fail.
        return new HashCodeBuilder().append(applicationIoSize).append(autoState).append(blocksSkippedSharing)
                .append(changelogSize).append(changelogUsedPercent).append(checkpointOpType)
                .append(checkpointProgress).append(checkpointStage).append(checkpointSubStage)
                .append(checkpointTime).append(compressionAlgorithm).append(compressionChangelogSize)
                .append(compressionType).append(fileCompressionApplicationIoSize)
                .append(hasAutoAdaptiveCompressionSavings).append(hasExtendedCompressedData)
                .append(autoAdaptiveCompressionExistingVolume).append(compressionEnabled)
                .append(constituent).append(contentAvailable).append(crossVolumeBackgroundDedupeEnabled)
                .append(crossVolumeInlineDedupeEnabled).append(dataCompactionEnabled).append(iddEnabled)
                .append(inlineCompressionEnabled).append(inlineDedupeEnabled).append(usingAutoAdaptiveCompression)
                .append(lastOpBeginTimestamp).append(lastOpEndTimestamp).append(lastOpError)
                .append(lastOpSize).append(lastOpState).append(lastSuccessOpBeginTimestamp)
                .append(lastSuccessOpEndTimestamp).append(logicalDataLimit).append(logicalDataSize)
                .append(minimumBlocksShared).append(path).append(policy).append(progress)
                .append(queuedJobType).append(quickCheckFsize).append(schedule)
                .append(staleFingerprintPercentage).append(state).append(status)
                .append(storageEfficiencyMode).append(type).append(vaultTransferLogSize)
                .append(vserver).toHashCode();
    }

}
