/*
 * Holds one dense-status record as a mutable bean of 42 nullable fields: text values, wrapped
 * numbers, Boolean flags, Date timestamps and one nested SisLogicalData. Each field has three
 * accessors: a void setter that carries the element metadata annotations, a getter (named is...
 * for Boolean fields), and a with... method that assigns the same field and returns this so calls
 * can be chained. Nothing here validates or converts a value; each is stored exactly as passed in.
 * equals and hashCode both cover all 42 fields in the same order, so two instances match only when
 * every field matches, with null equal to null.
 */
package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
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
 * The typedef name labels the record as a whole, while each setter below names its own element;
 * the metadata sits on the setters, not on the fields or getters, so anything reading these
 * annotations has to look at the setter methods.
 */
@Typedef("dense-status")
public class DenseStatus implements Serializable
{
    /**
     * Fixed at 1, so the class keeps the same serialization identifier when fields are added or
     * removed; under standard Java serialization, a field missing from an older stream is left
     * null when it is read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a wrapper or reference type and starts as null, which stays distinct from
     * false or zero; a null field means the value was never set or was explicitly set to null.
     */
    private String applicationIoSize;
    private String autoState;
    /**
     * Integer elements with a maximum of 2^32-1 (4294967295) are held as Long because that value
     * exceeds Integer.MAX_VALUE (2147483647); the other Long fields ranged up to 2^32-1 or 2^63-1
     * follow the same reasoning.
     */
    private Long blocksSkippedSharing;
    private Long changelogUsedPercent;
    private String checkpointOpType;
    private String checkpointProgress;
    private String checkpointStage;
    private String checkpointSubStage;
    /**
     * Although its element is declared integer, the value is held as a Date; this class stores
     * whatever Date it is given and does no conversion from the integer form.
     */
    private Date checkpointTime;
    private String compressionAlgorithm;
    private String compressionType;
    /**
     * The Boolean fields are nullable; code that unboxes a getter result into a primitive boolean
     * throws NullPointerException when the field is null.
     */
    private Boolean hasCrossVolumeSharing;
    private Boolean hasExtendedCompressedData;
    private Boolean compressionEnabled;
    private Boolean contentAvailable;
    private Boolean crossVolumeBackgroundDedupeEnabled;
    private Boolean crossVolumeInlineDedupeEnabled;
    private Boolean dataCompactionEnabled;
    private Boolean iddEnabled;
    private Boolean inlineCompressionEnabled;
    private Boolean inlineDedupeEnabled;
    private Date lastOperationBeginTimestamp;
    private Date lastOperationEndTimestamp;
    private String lastOperationError;
    private String lastOperationSize;
    private Long lastOperationSizeBytes;
    private String lastOperationState;
    private Date lastSuccessOperationBeginTimestamp;
    private Date lastSuccessOperationEndTimestamp;
    /**
     * A nested record that is compared and hashed through its own equals and hashCode, so those
     * decide whether two DenseStatus instances holding different SisLogicalData objects are equal.
     */
    private SisLogicalData logicalData;
    private Long minimumBlocksShared;
    private String path;
    private String policy;
    private String progress;
    private String queuedJobType;
    /**
     * Held as BigInteger because its declared maximum 2^64-1 (18446744073709551615) exceeds
     * Long.MAX_VALUE (9223372036854775807).
     */
    private BigInteger quickCheckFsize;
    private String schedule;
    private Long staleFingerprintPercentage;
    private String state;
    private String status;
    private String type;
    private String vserver;

    @Element("application-io-size")
    @Type("string")
    @Optional
    @Internable
    public void setApplicationIoSize(String applicationIoSize)
    {
        this.applicationIoSize = applicationIoSize;
    }

    /**
     * Returns the stored reference as is; none of the getters makes a copy.
     */
    public String getApplicationIoSize()
    {
        return this.applicationIoSize;
    }

    /**
     * The with... methods change this instance rather than returning a copy, so chaining on a
     * shared object changes it for every holder; apart from the return value they behave exactly
     * like the matching setters.
     */
    public DenseStatus withApplicationIoSize(String applicationIoSize)
    {
        this.applicationIoSize = applicationIoSize;
        return this;
    }

    @Element("auto-state")
    @Type("string")
    @Internable
    public void setAutoState(String autoState)
    {
        this.autoState = autoState;
    }

    public String getAutoState()
    {
        return this.autoState;
    }

    public DenseStatus withAutoState(String autoState)
    {
        this.autoState = autoState;
        return this;
    }

    @Element("blocks-skipped-sharing")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setBlocksSkippedSharing(Long blocksSkippedSharing)
    {
        this.blocksSkippedSharing = blocksSkippedSharing;
    }

    public Long getBlocksSkippedSharing()
    {
        return this.blocksSkippedSharing;
    }

    public DenseStatus withBlocksSkippedSharing(Long blocksSkippedSharing)
    {
        this.blocksSkippedSharing = blocksSkippedSharing;
        return this;
    }

    /**
     * Despite the percent in the name, the declared range is 0 to 2^32-1 rather than 0 to 100, and
     * the setter stores any Long without checking it; staleFingerprintPercentage follows the same
     * pattern.
     */
    @Element("changelog-used-percent")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setChangelogUsedPercent(Long changelogUsedPercent)
    {
        this.changelogUsedPercent = changelogUsedPercent;
    }

    public Long getChangelogUsedPercent()
    {
        return this.changelogUsedPercent;
    }

    public DenseStatus withChangelogUsedPercent(Long changelogUsedPercent)
    {
        this.changelogUsedPercent = changelogUsedPercent;
        return this;
    }

    @Element("checkpoint-op-type")
    @Type("string")
    @Optional
    @Internable
    public void setCheckpointOpType(String checkpointOpType)
    {
        this.checkpointOpType = checkpointOpType;
    }

    public String getCheckpointOpType()
    {
        return this.checkpointOpType;
    }

    public DenseStatus withCheckpointOpType(String checkpointOpType)
    {
        this.checkpointOpType = checkpointOpType;
        return this;
    }

    /**
     * Kept as a String, separate from the progress field; both are stored and compared
     * independently.
     */
    @Element("checkpoint-progress")
    @Type("string")
    @Optional
    public void setCheckpointProgress(String checkpointProgress)
    {
        this.checkpointProgress = checkpointProgress;
    }

    public String getCheckpointProgress()
    {
        return this.checkpointProgress;
    }

    public DenseStatus withCheckpointProgress(String checkpointProgress)
    {
        this.checkpointProgress = checkpointProgress;
        return this;
    }

    @Element("checkpoint-stage")
    @Type("string")
    @Optional
    @Internable
    public void setCheckpointStage(String checkpointStage)
    {
        this.checkpointStage = checkpointStage;
    }

    public String getCheckpointStage()
    {
        return this.checkpointStage;
    }

    public DenseStatus withCheckpointStage(String checkpointStage)
    {
        this.checkpointStage = checkpointStage;
        return this;
    }

    @Element("checkpoint-sub-stage")
    @Type("string")
    @Optional
    @Internable
    public void setCheckpointSubStage(String checkpointSubStage)
    {
        this.checkpointSubStage = checkpointSubStage;
    }

    public String getCheckpointSubStage()
    {
        return this.checkpointSubStage;
    }

    public DenseStatus withCheckpointSubStage(String checkpointSubStage)
    {
        this.checkpointSubStage = checkpointSubStage;
        return this;
    }

    /**
     * Unlike the other timestamps, this one is ranged up to 2^63-1 rather than 2^31-1
     * (2147483647), yet it is still held as a Date with no check here.
     */
    @Element("checkpoint-time")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setCheckpointTime(Date checkpointTime)
    {
        this.checkpointTime = checkpointTime;
    }

    public Date getCheckpointTime()
    {
        return this.checkpointTime;
    }

    public DenseStatus withCheckpointTime(Date checkpointTime)
    {
        this.checkpointTime = checkpointTime;
        return this;
    }

    @Element("compression-algorithm")
    @Type("string")
    @Optional
    @Internable
    public void setCompressionAlgorithm(String compressionAlgorithm)
    {
        this.compressionAlgorithm = compressionAlgorithm;
    }

    public String getCompressionAlgorithm()
    {
        return this.compressionAlgorithm;
    }

    public DenseStatus withCompressionAlgorithm(String compressionAlgorithm)
    {
        this.compressionAlgorithm = compressionAlgorithm;
        return this;
    }

    @Element("compression-type")
    @Type("string")
    @Optional
    @Internable
    public void setCompressionType(String compressionType)
    {
        this.compressionType = compressionType;
    }

    public String getCompressionType()
    {
        return this.compressionType;
    }

    public DenseStatus withCompressionType(String compressionType)
    {
        this.compressionType = compressionType;
        return this;
    }

    /**
     * From here on, the Boolean flags read through is... getters that return the wrapper, so
     * callers must handle a null result.
     */
    @Element("has-cross-volume-sharing")
    @Type("boolean")
    @Optional
    public void setHasCrossVolumeSharing(Boolean hasCrossVolumeSharing)
    {
        this.hasCrossVolumeSharing = hasCrossVolumeSharing;
    }

    /**
     * The name joins the is prefix with the has already in the field name; callers, and any lookup
     * by method name, must use this exact spelling.
     */
    public Boolean isHasCrossVolumeSharing()
    {
        return this.hasCrossVolumeSharing;
    }

    public DenseStatus withHasCrossVolumeSharing(Boolean hasCrossVolumeSharing)
    {
        this.hasCrossVolumeSharing = hasCrossVolumeSharing;
        return this;
    }

    @Element("has-extended-compressed-data")
    @Type("boolean")
    @Optional
    public void setHasExtendedCompressedData(Boolean hasExtendedCompressedData)
    {
        this.hasExtendedCompressedData = hasExtendedCompressedData;
    }

    public Boolean isHasExtendedCompressedData()
    {
        return this.hasExtendedCompressedData;
    }

    public DenseStatus withHasExtendedCompressedData(Boolean hasExtendedCompressedData)
    {
        this.hasExtendedCompressedData = hasExtendedCompressedData;
        return this;
    }

    @Element("is-compression-enabled")
    @Type("boolean")
    @Optional
    public void setCompressionEnabled(Boolean compressionEnabled)
    {
        this.compressionEnabled = compressionEnabled;
    }

    public Boolean isCompressionEnabled()
    {
        return this.compressionEnabled;
    }

    public DenseStatus withCompressionEnabled(Boolean compressionEnabled)
    {
        this.compressionEnabled = compressionEnabled;
        return this;
    }

    @Element("is-content-available")
    @Type("boolean")
    @Family("ontap-cluster")
    public void setContentAvailable(Boolean contentAvailable)
    {
        this.contentAvailable = contentAvailable;
    }

    public Boolean isContentAvailable()
    {
        return this.contentAvailable;
    }

    public DenseStatus withContentAvailable(Boolean contentAvailable)
    {
        this.contentAvailable = contentAvailable;
        return this;
    }

    @Element("is-cross-volume-background-dedupe-enabled")
    @Type("boolean")
    @Optional
    public void setCrossVolumeBackgroundDedupeEnabled(Boolean crossVolumeBackgroundDedupeEnabled)
    {
        this.crossVolumeBackgroundDedupeEnabled = crossVolumeBackgroundDedupeEnabled;
    }

    public Boolean isCrossVolumeBackgroundDedupeEnabled()
    {
        return this.crossVolumeBackgroundDedupeEnabled;
    }

    public DenseStatus withCrossVolumeBackgroundDedupeEnabled(Boolean crossVolumeBackgroundDedupeEnabled)
    {
        this.crossVolumeBackgroundDedupeEnabled = crossVolumeBackgroundDedupeEnabled;
        return this;
    }

    @Element("is-cross-volume-inline-dedupe-enabled")
    @Type("boolean")
    @Optional
    public void setCrossVolumeInlineDedupeEnabled(Boolean crossVolumeInlineDedupeEnabled)
    {
        this.crossVolumeInlineDedupeEnabled = crossVolumeInlineDedupeEnabled;
    }

    public Boolean isCrossVolumeInlineDedupeEnabled()
    {
        return this.crossVolumeInlineDedupeEnabled;
    }

    public DenseStatus withCrossVolumeInlineDedupeEnabled(Boolean crossVolumeInlineDedupeEnabled)
    {
        this.crossVolumeInlineDedupeEnabled = crossVolumeInlineDedupeEnabled;
        return this;
    }

    @Element("is-data-compaction-enabled")
    @Type("boolean")
    @Optional
    public void setDataCompactionEnabled(Boolean dataCompactionEnabled)
    {
        this.dataCompactionEnabled = dataCompactionEnabled;
    }

    public Boolean isDataCompactionEnabled()
    {
        return this.dataCompactionEnabled;
    }

    public DenseStatus withDataCompactionEnabled(Boolean dataCompactionEnabled)
    {
        this.dataCompactionEnabled = dataCompactionEnabled;
        return this;
    }

    @Element("is-idd-enabled")
    @Type("boolean")
    @Optional
    public void setIddEnabled(Boolean iddEnabled)
    {
        this.iddEnabled = iddEnabled;
    }

    public Boolean isIddEnabled()
    {
        return this.iddEnabled;
    }

    public DenseStatus withIddEnabled(Boolean iddEnabled)
    {
        this.iddEnabled = iddEnabled;
        return this;
    }

    @Element("is-inline-compression-enabled")
    @Type("boolean")
    @Optional
    public void setInlineCompressionEnabled(Boolean inlineCompressionEnabled)
    {
        this.inlineCompressionEnabled = inlineCompressionEnabled;
    }

    public Boolean isInlineCompressionEnabled()
    {
        return this.inlineCompressionEnabled;
    }

    public DenseStatus withInlineCompressionEnabled(Boolean inlineCompressionEnabled)
    {
        this.inlineCompressionEnabled = inlineCompressionEnabled;
        return this;
    }

    @Element("is-inline-dedupe-enabled")
    @Type("boolean")
    @Optional
    public void setInlineDedupeEnabled(Boolean inlineDedupeEnabled)
    {
        this.inlineDedupeEnabled = inlineDedupeEnabled;
    }

    public Boolean isInlineDedupeEnabled()
    {
        return this.inlineDedupeEnabled;
    }

    public DenseStatus withInlineDedupeEnabled(Boolean inlineDedupeEnabled)
    {
        this.inlineDedupeEnabled = inlineDedupeEnabled;
        return this;
    }

    /**
     * The four last-operation and last-success timestamps share the range 0 to 2^31-1; each is
     * stored as the given Date, so a begin time is never checked against its end time.
     */
    @Element("last-operation-begin-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setLastOperationBeginTimestamp(Date lastOperationBeginTimestamp)
    {
        this.lastOperationBeginTimestamp = lastOperationBeginTimestamp;
    }

    public Date getLastOperationBeginTimestamp()
    {
        return this.lastOperationBeginTimestamp;
    }

    public DenseStatus withLastOperationBeginTimestamp(Date lastOperationBeginTimestamp)
    {
        this.lastOperationBeginTimestamp = lastOperationBeginTimestamp;
        return this;
    }

    @Element("last-operation-end-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setLastOperationEndTimestamp(Date lastOperationEndTimestamp)
    {
        this.lastOperationEndTimestamp = lastOperationEndTimestamp;
    }

    public Date getLastOperationEndTimestamp()
    {
        return this.lastOperationEndTimestamp;
    }

    public DenseStatus withLastOperationEndTimestamp(Date lastOperationEndTimestamp)
    {
        this.lastOperationEndTimestamp = lastOperationEndTimestamp;
        return this;
    }

    @Element("last-operation-error")
    @Type("string")
    @Optional
    public void setLastOperationError(String lastOperationError)
    {
        this.lastOperationError = lastOperationError;
    }

    public String getLastOperationError()
    {
        return this.lastOperationError;
    }

    public DenseStatus withLastOperationError(String lastOperationError)
    {
        this.lastOperationError = lastOperationError;
        return this;
    }

    @Element("last-operation-size")
    @Type("string")
    @Optional
    @Family({"ontap-c", "vfiler"})
    public void setLastOperationSize(String lastOperationSize)
    {
        this.lastOperationSize = lastOperationSize;
    }

    public String getLastOperationSize()
    {
        return this.lastOperationSize;
    }

    public DenseStatus withLastOperationSize(String lastOperationSize)
    {
        this.lastOperationSize = lastOperationSize;
        return this;
    }

    /**
     * The declared maximum 2^63-1 is exactly Long.MAX_VALUE, so every non-negative long fits the
     * range.
     */
    @Element("last-operation-size-bytes")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^63-1")
    public void setLastOperationSizeBytes(Long lastOperationSizeBytes)
    {
        this.lastOperationSizeBytes = lastOperationSizeBytes;
    }

    public Long getLastOperationSizeBytes()
    {
        return this.lastOperationSizeBytes;
    }

    public DenseStatus withLastOperationSizeBytes(Long lastOperationSizeBytes)
    {
        this.lastOperationSizeBytes = lastOperationSizeBytes;
        return this;
    }

    @Element("last-operation-state")
    @Type("string")
    @Optional
    @Internable
    public void setLastOperationState(String lastOperationState)
    {
        this.lastOperationState = lastOperationState;
    }

    public String getLastOperationState()
    {
        return this.lastOperationState;
    }

    public DenseStatus withLastOperationState(String lastOperationState)
    {
        this.lastOperationState = lastOperationState;
        return this;
    }

    @Element("last-success-operation-begin-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setLastSuccessOperationBeginTimestamp(Date lastSuccessOperationBeginTimestamp)
    {
        this.lastSuccessOperationBeginTimestamp = lastSuccessOperationBeginTimestamp;
    }

    public Date getLastSuccessOperationBeginTimestamp()
    {
        return this.lastSuccessOperationBeginTimestamp;
    }

    public DenseStatus withLastSuccessOperationBeginTimestamp(Date lastSuccessOperationBeginTimestamp)
    {
        this.lastSuccessOperationBeginTimestamp = lastSuccessOperationBeginTimestamp;
        return this;
    }

    @Element("last-success-operation-end-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setLastSuccessOperationEndTimestamp(Date lastSuccessOperationEndTimestamp)
    {
        this.lastSuccessOperationEndTimestamp = lastSuccessOperationEndTimestamp;
    }

    public Date getLastSuccessOperationEndTimestamp()
    {
        return this.lastSuccessOperationEndTimestamp;
    }

    public DenseStatus withLastSuccessOperationEndTimestamp(Date lastSuccessOperationEndTimestamp)
    {
        this.lastSuccessOperationEndTimestamp = lastSuccessOperationEndTimestamp;
        return this;
    }

    /**
     * Stores the SisLogicalData reference without copying, so later changes to that object show
     * through this instance's getter, equals and hashCode.
     */
    @Element("logical-data")
    @Type("sis-logical-data")
    @Optional
    public void setLogicalData(SisLogicalData logicalData)
    {
        this.logicalData = logicalData;
    }

    public SisLogicalData getLogicalData()
    {
        return this.logicalData;
    }

    public DenseStatus withLogicalData(SisLogicalData logicalData)
    {
        this.logicalData = logicalData;
        return this;
    }

    /**
     * Another Long ranged 0 to 2^32-1; it is stored independently of blocksSkippedSharing, and no
     * relation between the two counts is enforced.
     */
    @Element("minimum-blocks-shared")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMinimumBlocksShared(Long minimumBlocksShared)
    {
        this.minimumBlocksShared = minimumBlocksShared;
    }

    public Long getMinimumBlocksShared()
    {
        return this.minimumBlocksShared;
    }

    public DenseStatus withMinimumBlocksShared(Long minimumBlocksShared)
    {
        this.minimumBlocksShared = minimumBlocksShared;
        return this;
    }

    @Element("path")
    @Type("string")
    public void setPath(String path)
    {
        this.path = path;
    }

    public String getPath()
    {
        return this.path;
    }

    public DenseStatus withPath(String path)
    {
        this.path = path;
        return this;
    }

    @Element("policy")
    @Type("string")
    @Optional
    @Family("ontap-cluster")
    public void setPolicy(String policy)
    {
        this.policy = policy;
    }

    public String getPolicy()
    {
        return this.policy;
    }

    public DenseStatus withPolicy(String policy)
    {
        this.policy = policy;
        return this;
    }

    @Element("progress")
    @Type("string")
    public void setProgress(String progress)
    {
        this.progress = progress;
    }

    public String getProgress()
    {
        return this.progress;
    }

    public DenseStatus withProgress(String progress)
    {
        this.progress = progress;
        return this;
    }

    @Element("queued-job-type")
    @Type("string")
    @Optional
    @Internable
    public void setQueuedJobType(String queuedJobType)
    {
        this.queuedJobType = queuedJobType;
    }

    public String getQueuedJobType()
    {
        return this.queuedJobType;
    }

    public DenseStatus withQueuedJobType(String queuedJobType)
    {
        this.queuedJobType = queuedJobType;
        return this;
    }

    /**
     * Takes a BigInteger so the full unsigned 64-bit range fits; BigInteger.equals compares
     * numeric value, so two separately built BigIntegers for 5 compare equal.
     */
    @Element("quick-check-fsize")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setQuickCheckFsize(BigInteger quickCheckFsize)
    {
        this.quickCheckFsize = quickCheckFsize;
    }

    public BigInteger getQuickCheckFsize()
    {
        return this.quickCheckFsize;
    }

    public DenseStatus withQuickCheckFsize(BigInteger quickCheckFsize)
    {
        this.quickCheckFsize = quickCheckFsize;
        return this;
    }

    @Element("schedule")
    @Type("string")
    @Optional
    public void setSchedule(String schedule)
    {
        this.schedule = schedule;
    }

    public String getSchedule()
    {
        return this.schedule;
    }

    public DenseStatus withSchedule(String schedule)
    {
        this.schedule = schedule;
        return this;
    }

    @Element("stale-fingerprint-percentage")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setStaleFingerprintPercentage(Long staleFingerprintPercentage)
    {
        this.staleFingerprintPercentage = staleFingerprintPercentage;
    }

    public Long getStaleFingerprintPercentage()
    {
        return this.staleFingerprintPercentage;
    }

    public DenseStatus withStaleFingerprintPercentage(Long staleFingerprintPercentage)
    {
        this.staleFingerprintPercentage = staleFingerprintPercentage;
        return this;
    }

    @Element("state")
    @Type("string")
    @Internable
    public void setState(String state)
    {
        this.state = state;
    }

    public String getState()
    {
        return this.state;
    }

    public DenseStatus withState(String state)
    {
        this.state = state;
        return this;
    }

    @Element("status")
    @Type("string")
    @Internable
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getStatus()
    {
        return this.status;
    }

    public DenseStatus withStatus(String status)
    {
        this.status = status;
        return this;
    }

    @Element("type")
    @Type("string")
    @Optional
    @Internable
    public void setType(String type)
    {
        this.type = type;
    }

    public String getType()
    {
        return this.type;
    }

    public DenseStatus withType(String type)
    {
        this.type = type;
        return this;
    }

    /**
     * Declared with the vserver-name type rather than string, yet held as a plain String; the
     * name's form is not checked here.
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional
    @Family("ontap-cluster")
    public void setVserver(String vserver)
    {
        this.vserver = vserver;
    }

    public String getVserver()
    {
        return this.vserver;
    }

    public DenseStatus withVserver(String vserver)
    {
        this.vserver = vserver;
        return this;
    }

    /**
     * Compares field by field with EqualsBuilder; because the class is mutable, the result can
     * change after any setter or with... call.
     */
    @Override
    public boolean equals(Object o)
    {
        // Identity shortcut: the same instance is equal to itself without walking the 42 fields.
        if (o == this)
        {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; it is true for subclasses,
        // which are then compared on these fields alone.
        if (!(o instanceof DenseStatus))
        {
            return false;
        }
        // Fields are read directly from rhs rather than through the getters, since the cast makes
        // them accessible within the class.
        DenseStatus rhs = (DenseStatus) o;
        // Each append first checks for the same reference, treats two nulls as equal and null
        // against non-null as unequal, and otherwise calls Object.equals; once a pair differs,
        // later appends are skipped and isEquals returns false. Dates compare by their millisecond
        // time, so two Date objects for the same instant are equal.
        return new EqualsBuilder().append(this.applicationIoSize, rhs.applicationIoSize)
                .append(this.autoState, rhs.autoState).append(this.blocksSkippedSharing, rhs.blocksSkippedSharing)
                .append(this.changelogUsedPercent, rhs.changelogUsedPercent)
                .append(this.checkpointOpType, rhs.checkpointOpType)
                .append(this.checkpointProgress, rhs.checkpointProgress)
                .append(this.checkpointStage, rhs.checkpointStage)
                .append(this.checkpointSubStage, rhs.checkpointSubStage)
                .append(this.checkpointTime, rhs.checkpointTime)
                .append(this.compressionAlgorithm, rhs.compressionAlgorithm)
                .append(this.compressionType, rhs.compressionType)
                .append(this.hasCrossVolumeSharing, rhs.hasCrossVolumeSharing)
                .append(this.hasExtendedCompressedData, rhs.hasExtendedCompressedData)
                .append(this.compressionEnabled, rhs.compressionEnabled)
                .append(this.contentAvailable, rhs.contentAvailable)
                .append(this.crossVolumeBackgroundDedupeEnabled, rhs.crossVolumeBackgroundDedupeEnabled)
                .append(this.crossVolumeInlineDedupeEnabled, rhs.crossVolumeInlineDedupeEnabled)
                .append(this.dataCompactionEnabled, rhs.dataCompactionEnabled)
                .append(this.iddEnabled, rhs.iddEnabled)
                .append(this.inlineCompressionEnabled, rhs.inlineCompressionEnabled)
                .append(this.inlineDedupeEnabled, rhs.inlineDedupeEnabled)
                .append(this.lastOperationBeginTimestamp, rhs.lastOperationBeginTimestamp)
                .append(this.lastOperationEndTimestamp, rhs.lastOperationEndTimestamp)
                .append(this.lastOperationError, rhs.lastOperationError)
                .append(this.lastOperationSize, rhs.lastOperationSize)
                .append(this.lastOperationSizeBytes, rhs.lastOperationSizeBytes)
                .append(this.lastOperationState, rhs.lastOperationState)
                .append(this.lastSuccessOperationBeginTimestamp, rhs.lastSuccessOperationBeginTimestamp)
                .append(this.lastSuccessOperationEndTimestamp, rhs.lastSuccessOperationEndTimestamp)
                .append(this.logicalData, rhs.logicalData).append(this.minimumBlocksShared, rhs.minimumBlocksShared)
                .append(this.path, rhs.path).append(this.policy, rhs.policy).append(this.progress, rhs.progress)
                .append(this.queuedJobType, rhs.queuedJobType).append(this.quickCheckFsize, rhs.quickCheckFsize)
                .append(this.schedule, rhs.schedule)
                .append(this.staleFingerprintPercentage, rhs.staleFingerprintPercentage)
                .append(this.state, rhs.state).append(this.status, rhs.status).append(this.type, rhs.type)
                .append(this.vserver, rhs.vserver).isEquals();
    }

    /**
     * Must stay in step with equals: every field appended there is appended here, so equal
     * instances produce the same hash.
     */
    @Override
    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and, for each append, multiplies the running total by 37
        // and adds the field's hashCode, or 0 for null; with only applicationIoSize set to a
        // String whose hash is h, the first step gives 17*37 + h = 629 + h, and the remaining 41
        // null fields each multiply by 37, overflowing int silently. Field order changes the
        // result, and an instance used as a HashMap key or HashSet element must not be modified
        // while it is stored there.
        return new HashCodeBuilder().append(this.applicationIoSize).append(this.autoState)
                .append(this.blocksSkippedSharing).append(this.changelogUsedPercent).append(this.checkpointOpType)
                .append(this.checkpointProgress).append(this.checkpointStage).append(this.checkpointSubStage)
                .append(this.checkpointTime).append(this.compressionAlgorithm).append(this.compressionType)
                .append(this.hasCrossVolumeSharing).append(this.hasExtendedCompressedData)
                .append(this.compressionEnabled).append(this.contentAvailable)
                .append(this.crossVolumeBackgroundDedupeEnabled).append(this.crossVolumeInlineDedupeEnabled)
                .append(this.dataCompactionEnabled).append(this.iddEnabled).append(this.inlineCompressionEnabled)
                .append(this.inlineDedupeEnabled).append(this.lastOperationBeginTimestamp)
                .append(this.lastOperationEndTimestamp).append(this.lastOperationError).append(this.lastOperationSize)
                .append(this.lastOperationSizeBytes).append(this.lastOperationState)
                .append(this.lastSuccessOperationBeginTimestamp).append(this.lastSuccessOperationEndTimestamp)
                .append(this.logicalData).append(this.minimumBlocksShared).append(this.path).append(this.policy)
                .append(this.progress).append(this.queuedJobType).append(this.quickCheckFsize).append(this.schedule)
                .append(this.staleFingerprintPercentage).append(this.state).append(this.status).append(this.type)
                .append(this.vserver).toHashCode();
    }
}
