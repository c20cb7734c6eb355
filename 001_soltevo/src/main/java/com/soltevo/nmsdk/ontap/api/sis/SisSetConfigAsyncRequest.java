package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Configures the deduplication configuration of the specified volume.
 *
 */
@Api("sis-set-config-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIERROR","EAPIMISSINGARGUMENT","EINVALIDINPUTERROR","EOBJECTNOTFOUND","EONTAPI_EINVAL","EVOLUMENOTONLINE","EVOLUME_TYPE_NOT_SUPPORTED","EVSERVERNOTFOUND","EVSERVER_OP_NOT_ALLOWED","E_OLV_FG_EFFICIENCY_OP_FAILED"})
public class SisSetConfigAsyncRequest implements APIRequest<SisSetConfigAsyncResponse>, Serializable {

    // This value is fixed by hand. Changing it makes instances serialized under the old value fail
    // to deserialize.
    private static final long serialVersionUID = 1L;

    // member variables

    private String applicationIoSize;
    // Every field is a boxed or reference type, so null stays distinct from false, zero or an
    // empty string. Null is the state of any input that was never set. Nothing here fills in the
    // defaults described in the setter docs.
    private String compressionAlgorithm;
    private String compressionType;
    private Boolean enableCompression;
    private Boolean enableCrossVolumeBackgroundDedupe;
    private Boolean enableCrossVolumeInlineDedupe;
    private Boolean enableDataCompaction;
    private Boolean enableIdd;
    private Boolean enableInlineCompression;
    private Boolean enableInlineDedupe;
    private String policyName;
    // This is BigInteger rather than long because the declared range reaches 2^64-1 =
    // 18446744073709551615. That is above Long.MAX_VALUE, 9223372036854775807.
    private BigInteger quickCheckFsize;
    private String schedule;
    // This is the only input whose setter carries no @Optional annotation. Every other field may
    // be left null.
    private String volumeName;

    /**
     * Sets the value of applicationIoSize
     *
     * <p><br>
     * Peak application I/O size allows various applications to tune the I/O
     * size of the storage virtual machine. When the application workload is
     * large too many cpu cycles are spent on building the metadata and it
     * adversely affects the latency of the same. On the other hand, when the
     * application I/O size is small the resulting metadata is too large which
     * increases disk I/O and impacts the performance. Since it is highly
     * difficult for users to determine what I/O sie is optimal for them we
     * allow them to peak the I/O size of which storage virtual machine
     * automatically generates to the application workload that is running on
     * the data set.<br>
     * @param applicationIoSize
     */
    @Input("application-io-size")
    @Type("string")
    @Optional
    @Internable
    public void setApplicationIoSize(String applicationIoSize) {
        // The annotations on the plain setter bind this field to "application-io-size". The fluent
        // setter carries none. Both must keep writing the same field.
        this.applicationIoSize = applicationIoSize;
    }

    public String getApplicationIoSize() {
        return applicationIoSize;
    }

    /**
     * Fluent setter for applicationIoSize
     *
     * <p><br>
     * Peak application I/O size allows various applications to tune the I/O
     * size of the storage virtual machine. When the application workload is
     * large too many cpu cycles are spent on building the metadata and it
     * adversely affects the latency of the same. On the other hand, when the
     * application I/O size is small the resulting metadata is too large which
     * increases disk I/O and impacts the performance. Since it is highly
     * difficult for users to determine what I/O sie is optimal for them we
     * allow them to peak the I/O size of which storage virtual machine
     * automatically generates to the application workload that is running on
     * the data set.<br>
     * @param applicationIoSize
     */
    public SisSetConfigAsyncRequest withApplicationIoSize(String applicationIoSize) {
        // The fluent setter mutates and returns this same instance, not a copy. Chained calls
        // therefore all change one shared request.
        this.applicationIoSize = applicationIoSize;
        return this;
    }

    /**
     * Sets the value of compressionAlgorithm
     *
     * <p>
     * Supported values: 
     * <ul>
     * <li><code>none</code> - No compression
     * <li><code>secondary</code> - Secondary compression
     * <li><code>adaptive</code> - Adaptive compression
     * </ul>
     * This parameter specifies algorithm to be used for postprocess
     * compression. The default value is <code>secondary</code>.
     * Required with the <code>compression-type</code> parameter.
     * @param compressionAlgorithm
     */
    @Input("compression-algorithm")
    @Type("string")
    @Optional
    @Internable
    public void setCompressionAlgorithm(String compressionAlgorithm) {
        // The value is stored as given. Nothing here checks it against none, secondary or
        // adaptive.
        this.compressionAlgorithm = compressionAlgorithm;
    }

    public String getCompressionAlgorithm() {
        return compressionAlgorithm;
    }

    /**
     * Fluent setter for compressionAlgorithm
     *
     * <p>
     * Supported values: 
     * <ul>
     * <li><code>none</code> - No compression
     * <li><code>secondary</code> - Secondary compression
     * <li><code>adaptive</code> - Adaptive compression
     * </ul>
     * This parameter specifies algorithm to be used for postprocess
     * compression. The default value is <code>secondary</code>.
     * Required with the <code>compression-type</code> parameter.
     * @param compressionAlgorithm
     */
    public SisSetConfigAsyncRequest withCompressionAlgorithm(String compressionAlgorithm) {
        // This mirrors setCompressionAlgorithm. Any change to how the field is stored has to be
        // made in both places.
        this.compressionAlgorithm = compressionAlgorithm;
        return this;
    }

    /**
     * Sets the value of compressionType
     *
     * <p>
     * Supported values: 
     * <ul>
     * <li><code>none</code> - No compression
     * <li><code>post-process</code> - Scheduled compression
     * <li><code>in-line</code> - Inline compression
     * </ul>
     * This parameter specifies the type of deduplication compression to
     * be performed.
     * @param compressionType
     */
    @Input("compression-type")
    @Type("string")
    @Optional
    @Internable
    public void setCompressionType(String compressionType) {
        // The value is stored unchecked, so values outside none, post-process and in-line are
        // accepted here.
        this.compressionType = compressionType;
    }

    public String getCompressionType() {
        return compressionType;
    }

    /**
     * Fluent setter for compressionType
     *
     * <p>
     * Supported values: 
     * <ul>
     * <li><code>none</code> - No compression
     * <li><code>post-process</code> - Scheduled compression
     * <li><code>in-line</code> - Inline compression
     * </ul>
     * This parameter specifies the type of deduplication compression to
     * be performed.
     * @param compressionType
     */
    public SisSetConfigAsyncRequest withCompressionType(String compressionType) {
        this.compressionType = compressionType;
        return this;
    }

    /**
     * Sets the value of enableCompression
     *
     * <p>
     * Supported values:
     * <ul>
     * <li><code>true</code> - Postprocess compression
     * <li><code>false</code> - No postprocess compression
     * </ul>
     * A value of <code>true</code> enables postprocess compression for this flexible volume.
     * @param enableCompression
     */
    @Input("enable-compression")
    @Type("boolean")
    @Optional
    public void setEnableCompression(Boolean enableCompression) {
        // Boxed Boolean allows three states: true, false, or null when never set.
        this.enableCompression = enableCompression;
    }

    // This returns the boxed value, which may be null. Unboxing it into a primitive boolean would
    // throw NullPointerException when unset.
    public Boolean isEnableCompression() {
        return enableCompression;
    }

    /**
     * Fluent setter for enableCompression
     *
     * <p>
     * Supported values:
     * <ul>
     * <li><code>true</code> - Postprocess compression
     * <li><code>false</code> - No postprocess compression
     * </ul>
     * A value of <code>true</code> enables postprocess compression for this flexible volume.
     * @param enableCompression
     */
    public SisSetConfigAsyncRequest withEnableCompression(Boolean enableCompression) {
        this.enableCompression = enableCompression;
        return this;
    }

    /**
     * Sets the value of enableCrossVolumeBackgroundDedupe
     *
     * <p>
     * Cross-volume background deduplication and inline deduplication schedules
     * aim at scanning the volume in the background for equivalent block
     * detection in a given aggregate. In other words, performing background and
     * inline deduplication cross all the volumes in the aggregate. When it is
     * turned off, blocks are not scanned across volumes for the same aggregate.
     * The default value is true.<br>
     *
     * <p>
     * Supported values & resulting behavior:
     * <ul>
     * <li><code>true</code> - Enables the scheduled cross-volume background
     * deduplication task
     * <li><code>false</code> - Disables the scheduled cross-volume background
     * deduplication task
     * </ul>
     * @param enableCrossVolumeBackgroundDedupe
     */
    @Input("enable-cross-volume-background-dedupe")
    @Type("boolean")
    @Optional
    public void setEnableCrossVolumeBackgroundDedupe(Boolean enableCrossVolumeBackgroundDedupe) {
        this.enableCrossVolumeBackgroundDedupe = enableCrossVolumeBackgroundDedupe;
    }

    public Boolean isEnableCrossVolumeBackgroundDedupe() {
        return enableCrossVolumeBackgroundDedupe;
    }

    /**
     * Fluent setter for enableCrossVolumeBackgroundDedupe
     *
     * <p>
     * Cross-volume background deduplication and inline deduplication schedules
     * aim at scanning the volume in the background for equivalent block
     * detection in a given aggregate. In other words, performing background and
     * inline deduplication cross all the volumes in the aggregate. When it is
     * turned off, blocks are not scanned across volumes for the same aggregate.
     * The default value is true.<br>
     *
     * <p>
     * Supported values & resulting behavior:
     * <ul>
     * <li><code>true</code> - Enables the scheduled cross-volume background
     * deduplication task
     * <li><code>false</code> - Disables the scheduled cross-volume background
     * deduplication task
     * </ul>
     * @param enableCrossVolumeBackgroundDedupe
     */
    public SisSetConfigAsyncRequest withEnableCrossVolumeBackgroundDedupe(Boolean enableCrossVolumeBackgroundDedupe) {
        this.enableCrossVolumeBackgroundDedupe = enableCrossVolumeBackgroundDedupe;
        return this;
    }

    /**
     * Sets the value of enableCrossVolumeInlineDedupe
     *
     * <p>
     * Cross-volume background deduplication and inline deduplication schedules
     * aim at scanning the volume in the background for equivalent block
     * detection in a given aggregate. In other words, performing background and
     * inline deduplication cross all the volumes in the aggregate. When it is
     * turned off, blocks are not scanned across volumes for the same aggregate.
     * The default value is true.<br>
     *
     * <p>
     * Supported values & resulting behavior:
     * <ul>
     * <li><code>true</code> - Enables the cross volume inline deduplication
     * <li><code>false</code> - Disables the cross volume inline deduplication
     * </ul>
     * @param enableCrossVolumeInlineDedupe
     */
    @Input("enable-cross-volume-inline-dedupe")
    @Type("boolean")
    @Optional
    public void setEnableCrossVolumeInlineDedupe(Boolean enableCrossVolumeInlineDedupe) {
        this.enableCrossVolumeInlineDedupe = enableCrossVolumeInlineDedupe;
    }

    public Boolean isEnableCrossVolumeInlineDedupe() {
        return enableCrossVolumeInlineDedupe;
    }

    /**
     * Fluent setter for enableCrossVolumeInlineDedupe
     *
     * <p>
     * Cross-volume background deduplication and inline deduplication schedules
     * aim at scanning the volume in the background for equivalent block
     * detection in a given aggregate. In other words, performing background and
     * inline deduplication cross all the volumes in the aggregate. When it is
     * turned off, blocks are not scanned across volumes for the same aggregate.
     * The default value is true.<br>
     *
     * <p>
     * Supported values & resulting behavior:
     * <ul>
     * <li><code>true</code> - Enables the cross volume inline deduplication
     * <li><code>false</code> - Disables the cross volume inline deduplication
     * </ul>
     * @param enableCrossVolumeInlineDedupe
     */
    public SisSetConfigAsyncRequest withEnableCrossVolumeInlineDedupe(Boolean enableCrossVolumeInlineDedupe) {
        this.enableCrossVolumeInlineDedupe = enableCrossVolumeInlineDedupe;
        return this;
    }

    /**
     * Sets the value of enableDataCompaction
     *
     * <p>
     * Supported values:
     * <ul>
     * <li><code>true</code> - Performs data compaction on this flexible volume
     * <li><code>false</code> - Does not perform data compaction on this flexible volume
     * </ul>
     * A value of <code>true</code> enables data compaction for this flexible volume.
     * The default value is <code>false</code>. Cannot be enabled if
     * compression is enabled.
     *
     * @param enableDataCompaction
     */
    @Input("enable-data-compaction")
    @Type("boolean")
    @Optional
    public void setEnableDataCompaction(Boolean enableDataCompaction) {
        // The documented conflict with compression is not enforced here. Both flags can be set on
        // the same request.
        this.enableDataCompaction = enableDataCompaction;
    }

    // This may return null. Only a value set through one of the two setters is non-null.
    public Boolean isEnableDataCompaction() {
        return enableDataCompaction;
    }

    /**
     * Fluent setter for enableDataCompaction
     *
     * <p>
     * Supported values:
     * <ul>
     * <li><code>true</code> - Performs data compaction on this flexible volume
     * <li><code>false</code> - Does not perform data compaction on this flexible volume
     * </ul>
     * A value of <code>true</code> enables data compaction for this flexible volume.
     * The default value is <code>false</code>. Cannot be enabled if
     * compression is enabled.
     *
     * @param enableDataCompaction
     */
    public SisSetConfigAsyncRequest withEnableDataCompaction(Boolean enableDataCompaction) {
        this.enableDataCompaction = enableDataCompaction;
        return this;
    }

    /**
     * Sets the value of enableIdd
     *
     * <p><br>
     * Enhanced deduplication extends fingerprint database to contain two
     * fingerprint records for each 4K blocks. In addition, a reference
     * counter is maintained for each 4K block. Reference counters allow
     * volume deduplication to increment the reference counter when a
     * duplicate block is detected as opposed to creating separate
     * fingerprint records for each duplicate block. As a result, volume
     * deduplication maintains single instance store of all unique 4K data
     * blocks while reference counters track the occurrences of duplicates.<br>
     *
     * <p><br>
     * Supported values:
     * <ul>
     * <li><code>true</code> - Enable/Disable enhanced deduplication on this
     * flexible volume
     * <li><code>false</code>- Default setting. Does not enable/Disable
     * enhanced deduplication on this flexible volume
     * </ul>
     * <p>
     * <b>Note:</b> The possible resulting state of enhanced deduplication is
     * vol-efficiency-config states (<code>online</code>) and (<code>online
     * + idd</code>) on the flexible volume, and aggr-efficiency-config states
     * (<code>online</code>) and (<code>online + idd</code>) on the aggreate.
     * @param enableIdd
     */
    @Input("enable-idd")
    @Type("boolean")
    @Optional
    public void setEnableIdd(Boolean enableIdd) {
        this.enableIdd = enableIdd;
    }

    public Boolean isEnableIdd() {
        return enableIdd;
    }

    /**
     * Fluent setter for enableIdd
     *
     * <p><br>
     * Enhanced deduplication extends fingerprint database to contain two
     * fingerprint records for each 4K blocks. In addition, a reference
     * counter is maintained for each 4K block. Reference counters allow
     * volume deduplication to increment the reference counter when a
     * duplicate block is detected as opposed to creating separate
     * fingerprint records for each duplicate block. As a result, volume
     * deduplication maintains single instance store of all unique 4K data
     * blocks while reference counters track the occurrences of duplicates.<br>
     *
     * <p><br>
     * Supported values:
     * <ul>
     * <li><code>true</code> - Enable/Disable enhanced deduplication on this
     * flexible volume
     * <li><code>false</code>- Default setting. Does not enable/Disable
     * enhanced deduplication on this flexible volume
     * </ul>
     * <p>
     * <b>Note:</b> The possible resulting state of enhanced deduplication is
     * vol-efficiency-config states (<code>online</code>) and (<code>online
     * + idd</code>) on the flexible volume, and aggr-efficiency-config states
     * (<code>online</code>) and (<code>online + idd</code>) on the aggreate.
     * @param enableIdd
     */
    public SisSetConfigAsyncRequest withEnableIdd(Boolean enableIdd) {
        this.enableIdd = enableIdd;
        return this;
    }

    /**
     * Sets the value of enableInlineCompression
     *
     * <p>
     * Inline compression combines multiple 4K blocks of a single file into
     * 32K blocks and then compresses the adjusted 32K blocks. In addition,
     * inline compression only compresses incoming writes that are over 32K.
     * This assists in reducing the number of overwrites that occur to the
     * compression group.<br>
     *
     * <p>
     * Supported values:
     * <ul>
     * <li><code>true</code> - Enables/Disables inline compression on this
     * flexible volume
     * <li><code>false</code>- Default setting. Does not enable/disable inline
     * compression on this flexible volume
     * </ul>
     * <p>
     * <b>Note:</b> The possible resulting state of inline compression is
     * vol-efficiency-config states (<code>enabled (inline-adaptive)</code>) and
     * (<code>enabled (inline-secondary)</code>) on the flexible volume, and
     * aggr-efficiency-config state (<code>enabled</code>) on the aggreate.
     * @param enableInlineCompression
     */
    @Input("enable-inline-compression")
    @Type("boolean")
    @Optional
    public void setEnableInlineCompression(Boolean enableInlineCompression) {
        this.enableInlineCompression = enableInlineCompression;
    }

    public Boolean isEnableInlineCompression() {
        return enableInlineCompression;
    }

    /**
     * Fluent setter for enableInlineCompression
     *
     * <p>
     * Inline compression combines multiple 4K blocks of a single file into
     * 32K blocks and then compresses the adjusted 32K blocks. In addition,
     * inline compression only compresses incoming writes that are over 32K.
     * This assists in reducing the number of overwrites that occur to the
     * compression group.<br>
     *
     * <p>
     * Supported values:
     * <ul>
     * <li><code>true</code> - Enables/Disables inline compression on this
     * flexible volume
     * <li><code>false</code>- Default setting. Does not enable/disable inline
     * compression on this flexible volume
     * </ul>
     * <p>
     * <b>Note:</b> The possible resulting state of inline compression is
     * vol-efficiency-config states (<code>enabled (inline-adaptive)</code>) and
     * (<code>enabled (inline-secondary)</code>) on the flexible volume, and
     * aggr-efficiency-config state (<code>enabled</code>) on the aggreate.
     * @param enableInlineCompression
     */
    public SisSetConfigAsyncRequest withEnableInlineCompression(Boolean enableInlineCompression) {
        this.enableInlineCompression = enableInlineCompression;
        return this;
    }

    /**
     * Sets the value of enableInlineDedupe
     *
     * <p>
     * To turn on or off inline deduplication that happens as part of the
     * write operation when volume deduplication is enabled. The default
     * value is <code>false</code>.
     * <p>
     * <b>Note:</b>
     * <br>
     * Supported values:
     * <ul>
     * <li><code>true</code> - Enables/Disables volume deduplication and
     * inline deduplication operation on this flexible volume
     * <li><code>false</code>- Disables the volume deduplication process.
     * This value can also be used to stop a volume deduplication
     * operation that is in progress on the volume, free the
     * partially freed space, and convert the deleted records to
     * invalid records in the change log metafile.
     * </ul>
     * <b>Note:</b> The valid state of volume deduplication is <code>disabled</code>,
     * <code>initializing</code>, <code>online</code> or <code>undoing</code>.
     * Volume deduplication is considered set on the volume, if
     * <code>undoing</code> is running.
     * @param enableInlineDedupe
     */
    @Input("enable-inline-dedupe")
    @Type("boolean")
    @Optional
    public void setEnableInlineDedupe(Boolean enableInlineDedupe) {
        this.enableInlineDedupe = enableInlineDedupe;
    }

    // This may return null, in the same way as the other Boolean getters.
    public Boolean isEnableInlineDedupe() {
        return enableInlineDedupe;
    }

    /**
     * Fluent setter for enableInlineDedupe
     *
     * <p>
     * To turn on or off inline deduplication that happens as part of the
     * write operation when volume deduplication is enabled. The default
     * value is <code>false</code>.
     * <p>
     * <b>Note:</b>
     * <br>
     * Supported values:
     * <ul>
     * <li><code>true</code> - Enables/Disables volume deduplication and
     * inline deduplication operation on this flexible volume
     * <li><code>false</code>- Disables the volume deduplication process.
     * This value can also be used to stop a volume deduplication
     * operation that is in progress on the volume, free the
     * partially freed space, and convert the deleted records to
     * invalid records in the change log metafile.
     * </ul>
     * <b>Note:</b> The valid state of volume deduplication is <code>disabled</code>,
     * <code>initializing</code>, <code>online</code> or <code>undoing</code>.
     * Volume deduplication is considered set on the volume, if
     * <code>undoing</code> is running.
     * @param enableInlineDedupe
     */
    public SisSetConfigAsyncRequest withEnableInlineDedupe(Boolean enableInlineDedupe) {
        this.enableInlineDedupe = enableInlineDedupe;
        return this;
    }

    /**
     * Sets the value of policyName
     *
     * <p>
     * This parameter specifies the name of storage efficiency policy that
     * is associated with the volume or Infinite Volume.
     * @param policyName
     */
    @Input("policy-name")
    @Type("string")
    @Optional
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getPolicyName() {
        return policyName;
    }

    /**
     * Fluent setter for policyName
     *
     * <p>
     * This parameter specifies the name of storage efficiency policy that
     * is associated with the volume or Infinite Volume.
     * @param policyName
     */
    public SisSetConfigAsyncRequest withPolicyName(String policyName) {
        this.policyName = policyName;
        return this;
    }

    /**
     * Sets the value of quickCheckFsize
     *
     * <p><br>
     * Deduplication functions in two modes, namely quick deduplicate and
     * normal deduplicate. In the quick deduplicate mode, verification of
     * deduplicate functions only on a portion of the data contained in the
     * file system blocks in an attempt to deduplicate. In the normal
     * deduplicate mode, verification of deduplicate functions on all the
     * data contained in the file system blocks before an attempt to
     * deduplicate. This quick check functionality helps in identify these
     * modes for a specified size. Any file size greater than or equal to
     * this size will be deduplicate in the quick deduplicate mode whereas
     * the file size less than this size will be deduplicate in the normal
     * deduplicate mode.<br>
     * @param quickCheckFsize
     */
    @Input("quick-check-fsize")
    @Type("integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setQuickCheckFsize(BigInteger quickCheckFsize) {
        // The @Range annotation is not checked by this setter. Negative values and values above
        // 2^64-1 are stored as given.
        this.quickCheckFsize = quickCheckFsize;
    }

    // Callers needing a primitive must check the range first. longValue() silently wraps values
    // above 2^63-1, for example 2^63 becomes Long.MIN_VALUE.
    public BigInteger getQuickCheckFsize() {
        return quickCheckFsize;
    }

    /**
     * Fluent setter for quickCheckFsize
     *
     * <p><br>
     * Deduplication functions in two modes, namely quick deduplicate and
     * normal deduplicate. In the quick deduplicate mode, verification of
     * deduplicate functions only on a portion of the data contained in the
     * file system blocks in an attempt to deduplicate. In the normal
     * deduplicate mode, verification of deduplicate functions on all the
     * data contained in the file system blocks before an attempt to
     * deduplicate. This quick check functionality helps in identify these
     * modes for a specified size. Any file size greater than or equal to
     * this size will be deduplicate in the quick deduplicate mode whereas
     * the file size less than this size will be deduplicate in the normal
     * deduplicate mode.<br>
     * @param quickCheckFsize
     */
    public SisSetConfigAsyncRequest withQuickCheckFsize(BigInteger quickCheckFsize) {
        this.quickCheckFsize = quickCheckFsize;
        return this;
    }

    /**
     * Sets the value of schedule
     *
     * <p>
     * Specifies the volume deduplication schedule of the flexible volume or
     * Infinite Volume constituent. It can be either a comma-separated string
     * consisting of days of the week, hours of the day, and minutes (specified
     * in that order), separated by <code>'@'</code> character, or specified for
     * an <code>AUTO</code> job schedule.
     * <p>
     * <b>Note:</b><br>
     * Supported values:
     * <ul>
     * <li><i>Day of the week</i> can range from <code>(0-6)</code> to
     * <code>sun-sat</code>. A range of days can also be specified. If
     * days are specified, the job is to be run on that day of the week
     * (0 = Sunday). Multiple values can be specified with a <code>","</code>.
     * <li><i>Hour of the day</i> can range from <code>0-23</code>. A range of hours can
     * also be specified.
     * <li><i>Minutes</i> can range from <code>0</code>-<code>59</code>. An empty value
     * specifies all minutes and is discouraged like job schedule for
     * restricted system resource operations like <code>sis-start</code>
     * operation.
     * <li><code>0 @ 1-23 @ 0</code> means at 0th minute past the hour during the 1st
     * hour through the 23rd hour of every day
     * <li><code>0 @ 0 @ 8, 12-17, 20, 22-23</code> means at 0th minute past the 0th
     * hour during the 8th, 12th through 17th, 20th and 22nd through
     * 23rd hour of every day
     * <li><code>0-5, 6@21-23@0</code> means at 0th minute past the hour during the 21st
     * through the 23rd hours on the Saturday and Sunday
     * <li><code>Auto</code> specifies that the job starts when the minimum amount of new
     * data as indicated in the config/policy file has been written to
     * the volume
     * <li><code>Manual</code> specifies that the job starts when the sis-start command
     * is issued
     * <li><code>-</code> specifies that there is no scheduled job and the next job
     * always starts automatically
     * <li><code>idle</code> specifies that the job starts whenever CPU is expected to
     * be idle. The job may stop if the client request load increases.
     * <li><code>idle()</code> allows an idle time to be specified, during which the
     * schedule is to be run. The idle time is expected to be specified
     * in minutes. The minutes are to be specified like manual, i.e. the
     * idle time can be incremented by more than 1 minute. The default
     * idle time is <code>10</code> minutes.
     * </ul>
     * @param schedule
     */
    @Input("schedule")
    @Type("string")
    @Optional
    public void setSchedule(String schedule) {
        // The schedule string is stored verbatim. None of the '@', ',' or keyword syntax described
        // above is parsed or validated here.
        this.schedule = schedule;
    }

    public String getSchedule() {
        return schedule;
    }

    /**
     * Fluent setter for schedule
     *
     * <p>
     * Specifies the volume deduplication schedule of the flexible volume or
     * Infinite Volume constituent. It can be either a comma-separated string
     * consisting of days of the week, hours of the day, and minutes (specified
     * in that order), separated by <code>'@'</code> character, or specified for
     * an <code>AUTO</code> job schedule.
     * <p>
     * <b>Note:</b><br>
     * Supported values:
     * <ul>
     * <li><i>Day of the week</i> can range from <code>(0-6)</code> to
     * <code>sun-sat</code>. A range of days can also be specified. If
     * days are specified, the job is to be run on that day of the week
     * (0 = Sunday). Multiple values can be specified with a <code>","</code>.
     * <li><i>Hour of the day</i> can range from <code>0-23</code>. A range of hours can
     * also be specified.
     * <li><i>Minutes</i> can range from <code>0</code>-<code>59</code>. An empty value
     * specifies all minutes and is discouraged like job schedule for
     * restricted system resource operations like <code>sis-start</code>
     * operation.
     * <li><code>0 @ 1-23 @ 0</code> means at 0th minute past the hour during the 1st
     * hour through the 23rd hour of every day
     * <li><code>0 @ 0 @ 8, 12-17, 20, 22-23</code> means at 0th minute past the 0th
     * hour during the 8th, 12th through 17th, 20th and 22nd through
     * 23rd hour of every day
     * <li><code>0-5, 6@21-23@0</code> means at 0th minute past the hour during the 21st
     * through the 23rd hours on the Saturday and Sunday
     * <li><code>Auto</code> specifies that the job starts when the minimum amount of new
     * data as indicated in the config/policy file has been written to
     * the volume
     * <li><code>Manual</code> specifies that the job starts when the sis-start command
     * is issued
     * <li><code>-</code> specifies that there is no scheduled job and the next job
     * always starts automatically
     * <li><code>idle</code> specifies that the job starts whenever CPU is expected to
     * be idle. The job may stop if the client request load increases.
     * <li><code>idle()</code> allows an idle time to be specified, during which the
     * schedule is to be run. The idle time is expected to be specified
     * in minutes. The minutes are to be specified like manual, i.e. the
     * idle time can be incremented by more than 1 minute. The default
     * idle time is <code>10</code> minutes.
     * </ul>
     * @param schedule
     */
    public SisSetConfigAsyncRequest withSchedule(String schedule) {
        this.schedule = schedule;
        return this;
    }

    /**
     * Sets the value of volumeName
     *
     * <p>
     * Specifies the containing volume namespace of the flexible volume or
     * Infinite Volume.
     * @param volumeName
     */
    @Input("volume-name")
    @Type("string")
    public void setVolumeName(String volumeName) {
        // Null is accepted here even though this input is not marked @Optional.
        this.volumeName = volumeName;
    }

    public String getVolumeName() {
        return volumeName;
    }

    /**
     * Fluent setter for volumeName
     *
     * <p>
     * Specifies the containing volume namespace of the flexible volume or
     * Infinite Volume.
     * @param volumeName
     */
    public SisSetConfigAsyncRequest withVolumeName(String volumeName) {
        this.volumeName = volumeName;
        return this;
    }


    // Equality covers every input field. A field added to this class must be appended both here
    // and in hashCode, or equal requests could hash differently.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        // The instanceof test also accepts subclasses, and it returns false for null.
        if (!(o instanceof SisSetConfigAsyncRequest)) {
            return false;
        }

        SisSetConfigAsyncRequest rhs = (SisSetConfigAsyncRequest) o;
        // EqualsBuilder compares these objects with equals(). Two BigIntegers with the same
        // numeric value match, and null matches only null.
        return new EqualsBuilder()
            .append(this.applicationIoSize, rhs.applicationIoSize)
            .append(this.compressionAlgorithm, rhs.compressionAlgorithm)
            .append(this.compressionType, rhs.compressionType)
            .append(this.enableCompression, rhs.enableCompression)
            .append(this.enableCrossVolumeBackgroundDedupe, rhs.enableCrossVolumeBackgroundDedupe)
            .append(this.enableCrossVolumeInlineDedupe, rhs.enableCrossVolumeInlineDedupe)
            .append(this.enableDataCompaction, rhs.enableDataCompaction)
            .append(this.enableIdd, rhs.enableIdd)
            .append(this.enableInlineCompression, rhs.enableInlineCompression)
            .append(this.enableInlineDedupe, rhs.enableInlineDedupe)
            .append(this.policyName, rhs.policyName)
            .append(this.quickCheckFsize, rhs.quickCheckFsize)
            .append(this.schedule, rhs.schedule)
            .append(this.volumeName, rhs.volumeName)
            .isEquals();
    }

    // The hash depends on mutable fields. Changing a setter value after inserting the request into
    // a HashSet or HashMap makes it unfindable there.
    @Override
    public int hashCode() {
        // This appends the same fields in the same order as equals, which keeps equal requests at
        // equal hash codes.
        return new HashCodeBuilder()
            .append(this.applicationIoSize)
            .append(this.compressionAlgorithm)
            .append(this.compressionType)
            .append(this.enableCompression)
            .append(this.enableCrossVolumeBackgroundDedupe)
            .append(this.enableCrossVolumeInlineDedupe)
            .append(this.enableDataCompaction)
            .append(this.enableIdd)
            .append(this.enableInlineCompression)
            .append(this.enableInlineDedupe)
            .append(this.policyName)
            .append(this.quickCheckFsize)
            .append(this.schedule)
            .append(this.volumeName)
            .toHashCode();
    }
}
