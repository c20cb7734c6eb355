/*
 * Holds one read-ahead setting as a flat bean of thirty nullable fields. The @Element annotation
 * on each setter binds its field to a wire element of the qos-settings-read-ahead-info type. The
 * same class serves as the attributes a get response returns and as the desired-attributes
 * template a get request may carry. Each field has a setter, a getter (is-prefixed for Boolean
 * fields) and a with-method that sets it and returns this. Setters store values as given, because
 * @Range and @Optional only declare constraints, and equals and hashCode walk all thirty fields in
 * the same order.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about the read-ahead settings.
 */
@Typedef("qos-settings-read-ahead-info")
public class QosSettingsReadAheadInfo implements Serializable {

    /**
     * Java serialization checks this value on read, so an instance written with a different value
     * cannot be read back into this class.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Block alignment for readahead requests.
     */
    private Integer alignBlocks;

    @Element("align-blocks")
    @Type("integer")
    @Optional
    @Range(min = "8", max = "256")
    public void setAlignBlocks(Integer alignBlocks) {
        this.alignBlocks = alignBlocks;
    }   

    public Integer getAlignBlocks() {
        return this.alignBlocks;
    }


    /**
     * Returns this so calls chain, for example new
     * QosSettingsReadAheadInfo().withAlignBlocks(8).withMaxBlocks(256) sets two fields in one
     * expression.
     */
    public QosSettingsReadAheadInfo withAlignBlocks(Integer alignBlocks) {
        this.alignBlocks = alignBlocks;
        return this;
    }




    /**
     * Zapi default settings.
     */
    private Boolean zapiDefault;

    /**
     * The Java name differs from the wire element, which is "default", so only this annotation
     * links the two when tracing a wire field back to code.
     */
    @Element("default")
    @Type("boolean")
    @Optional
    public void setZapiDefault(Boolean zapiDefault) {
        this.zapiDefault = zapiDefault;
    }   

    /**
     * Returns the boxed value, which is null when unset. Writing if (info.isZapiDefault()) unboxes
     * it and throws NullPointerException in that case.
     */
    public Boolean isZapiDefault() {
        return this.zapiDefault;
    }


    public QosSettingsReadAheadInfo withZapiDefault(Boolean zapiDefault) {
        this.zapiDefault = zapiDefault;
        return this;
    }




    /**
     * Tuning factor for response time increase.
     */
    private Integer diskResponseFactor;

    /**
     * Declared range is 1 to 10, so 0 falls outside it even though 0 is allowed for the weight
     * fields below.
     */
    @Element("disk-response-factor")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "10")
    public void setDiskResponseFactor(Integer diskResponseFactor) {
        this.diskResponseFactor = diskResponseFactor;
    }   

    public Integer getDiskResponseFactor() {
        return this.diskResponseFactor;
    }


    public QosSettingsReadAheadInfo withDiskResponseFactor(Integer diskResponseFactor) {
        this.diskResponseFactor = diskResponseFactor;
        return this;
    }




    /**
     * Weight put on read-ahead disk response time.
     */
    private Integer diskResponseWeight;

    /**
     * Declared range is 0 to 100, the same bound used by interarrivalWeight and jitter. A stored 0
     * differs from null, which means the field is not set.
     */
    @Element("disk-response-weight")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setDiskResponseWeight(Integer diskResponseWeight) {
        this.diskResponseWeight = diskResponseWeight;
    }   

    public Integer getDiskResponseWeight() {
        return this.diskResponseWeight;
    }


    public QosSettingsReadAheadInfo withDiskResponseWeight(Integer diskResponseWeight) {
        this.diskResponseWeight = diskResponseWeight;
        return this;
    }




    /**
     * Number of stream tracking entries to expire.
     */
    private Integer earlyCount;

    /**
     * Declared range is 0 to 1024, and the setter stores out-of-range or null values unchanged.
     */
    @Element("early-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "1024")
    public void setEarlyCount(Integer earlyCount) {
        this.earlyCount = earlyCount;
    }   

    public Integer getEarlyCount() {
        return this.earlyCount;
    }


    public QosSettingsReadAheadInfo withEarlyCount(Integer earlyCount) {
        this.earlyCount = earlyCount;
        return this;
    }




    /**
     * Read-ahead force dump.
     */
    private Boolean forceDump;

    /**
     * forceDump, forceFull and forceNone are three independent Booleans. Nothing in this class
     * makes them exclusive, so all three can be true at once.
     */
    @Element("force-dump")
    @Type("boolean")
    @Optional
    public void setForceDump(Boolean forceDump) {
        this.forceDump = forceDump;
    }   

    public Boolean isForceDump() {
        return this.forceDump;
    }


    public QosSettingsReadAheadInfo withForceDump(Boolean forceDump) {
        this.forceDump = forceDump;
        return this;
    }




    /**
     * Read-ahead force full.
     */
    private Boolean forceFull;

    /**
     * Like the other force flags, null means unset, which is distinct from false, and equals tells
     * the two apart.
     */
    @Element("force-full")
    @Type("boolean")
    @Optional
    public void setForceFull(Boolean forceFull) {
        this.forceFull = forceFull;
    }   

    public Boolean isForceFull() {
        return this.forceFull;
    }


    public QosSettingsReadAheadInfo withForceFull(Boolean forceFull) {
        this.forceFull = forceFull;
        return this;
    }




    /**
     * Read-ahead force none.
     */
    private Boolean forceNone;

    /**
     * Checked independently of forceFull, so setting one to true does not clear the other.
     */
    @Element("force-none")
    @Type("boolean")
    @Optional
    public void setForceNone(Boolean forceNone) {
        this.forceNone = forceNone;
    }   

    public Boolean isForceNone() {
        return this.forceNone;
    }


    public QosSettingsReadAheadInfo withForceNone(Boolean forceNone) {
        this.forceNone = forceNone;
        return this;
    }




    /**
     * Weight put on the inter-arrival time.
     */
    private Integer interarrivalWeight;

    /**
     * Shares the 0 to 100 declared range with diskResponseWeight, and no check here relates the
     * two weights to each other.
     */
    @Element("interarrival-weight")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setInterarrivalWeight(Integer interarrivalWeight) {
        this.interarrivalWeight = interarrivalWeight;
    }   

    public Integer getInterarrivalWeight() {
        return this.interarrivalWeight;
    }


    public QosSettingsReadAheadInfo withInterarrivalWeight(Integer interarrivalWeight) {
        this.interarrivalWeight = interarrivalWeight;
        return this;
    }




    /**
     * Jitter window size.
     */
    private Integer jitter;

    /**
     * Declared range is 0 to 100, and the setter stores the value without checking it.
     */
    @Element("jitter")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "100")
    public void setJitter(Integer jitter) {
        this.jitter = jitter;
    }   

    public Integer getJitter() {
        return this.jitter;
    }


    public QosSettingsReadAheadInfo withJitter(Integer jitter) {
        this.jitter = jitter;
        return this;
    }




    /**
     * Largest number of read-ahead blocks.
     */
    private Integer maxBlocks;

    /**
     * Declared range is 64 to 1024, the same as minBlocks. No check here keeps minBlocks at or
     * below maxBlocks, so a pair of 512 and 128 is stored as is.
     */
    @Element("max-blocks")
    @Type("integer")
    @Optional
    @Range(min = "64", max = "1024")
    public void setMaxBlocks(Integer maxBlocks) {
        this.maxBlocks = maxBlocks;
    }   

    public Integer getMaxBlocks() {
        return this.maxBlocks;
    }


    public QosSettingsReadAheadInfo withMaxBlocks(Integer maxBlocks) {
        this.maxBlocks = maxBlocks;
        return this;
    }




    /**
     * Maximum read-ahead deadline in microseconds.
     */
    private Integer maxDeadline;

    /**
     * Declared range is 100000 to 5000000, which at the stated microsecond unit spans 0.1 s to 5
     * s.
     */
    @Element("max-deadline")
    @Type("integer")
    @Optional
    @Range(min = "100000", max = "5000000")
    public void setMaxDeadline(Integer maxDeadline) {
        this.maxDeadline = maxDeadline;
    }   

    public Integer getMaxDeadline() {
        return this.maxDeadline;
    }


    public QosSettingsReadAheadInfo withMaxDeadline(Integer maxDeadline) {
        this.maxDeadline = maxDeadline;
        return this;
    }




    /**
     * Disk response time considered large in microseconds.
     */
    private Date maxDiskResponseTime;

    @Element("max-disk-response-time")
    @Type("integer")
    @Optional
    @Range(min = "100", max = "500000")
    public void setMaxDiskResponseTime(Date maxDiskResponseTime) {
        this.maxDiskResponseTime = maxDiskResponseTime;
    }   

    public Date getMaxDiskResponseTime() {
        return this.maxDiskResponseTime;
    }


    public QosSettingsReadAheadInfo withMaxDiskResponseTime(Date maxDiskResponseTime) {
        this.maxDiskResponseTime = maxDiskResponseTime;
        return this;
    }




    /**
     * Maximum gap size in read-ahead blocks.
     */
    private Integer maxGap;

    /**
     * Declared range is 512 to 4096, so the largest allowed gap is eight times the smallest.
     */
    @Element("max-gap")
    @Type("integer")
    @Optional
    @Range(min = "512", max = "4096")
    public void setMaxGap(Integer maxGap) {
        this.maxGap = maxGap;
    }   

    public Integer getMaxGap() {
        return this.maxGap;
    }


    public QosSettingsReadAheadInfo withMaxGap(Integer maxGap) {
        this.maxGap = maxGap;
        return this;
    }




    /**
     * Largest number of segments to readahead.
     */
    private Integer maxRange;

    /**
     * Declared range is 1024 to 40960, that is 1 to 40 multiples of 1024, and minRange declares
     * the same bounds.
     */
    @Element("max-range")
    @Type("integer")
    @Optional
    @Range(min = "1024", max = "40960")
    public void setMaxRange(Integer maxRange) {
        this.maxRange = maxRange;
    }   

    public Integer getMaxRange() {
        return this.maxRange;
    }


    public QosSettingsReadAheadInfo withMaxRange(Integer maxRange) {
        this.maxRange = maxRange;
        return this;
    }




    /**
     * Longest read-ahead stream tracking in microseconds.
     */
    private Date maxRetireTime;

    @Element("max-retire-time")
    @Type("integer")
    @Optional
    @Range(min = "10000", max = "10000000")
    public void setMaxRetireTime(Date maxRetireTime) {
        this.maxRetireTime = maxRetireTime;
    }   

    public Date getMaxRetireTime() {
        return this.maxRetireTime;
    }


    public QosSettingsReadAheadInfo withMaxRetireTime(Date maxRetireTime) {
        this.maxRetireTime = maxRetireTime;
        return this;
    }




    /**
     * Number of read-ahead metadata blocks.
     */
    private Integer metadataBlocks;

    /**
     * Declared range is 0 to 2048, with 0 inside the range and distinct from null.
     */
    @Element("metadata-blocks")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2048")
    public void setMetadataBlocks(Integer metadataBlocks) {
        this.metadataBlocks = metadataBlocks;
    }   

    public Integer getMetadataBlocks() {
        return this.metadataBlocks;
    }


    public QosSettingsReadAheadInfo withMetadataBlocks(Integer metadataBlocks) {
        this.metadataBlocks = metadataBlocks;
        return this;
    }




    /**
     * Smallest number of read-ahead blocks.
     */
    private Integer minBlocks;

    /**
     * Shares the 64 to 1024 range with maxBlocks, and the two are set independently with no
     * ordering check.
     */
    @Element("min-blocks")
    @Type("integer")
    @Optional
    @Range(min = "64", max = "1024")
    public void setMinBlocks(Integer minBlocks) {
        this.minBlocks = minBlocks;
    }   

    public Integer getMinBlocks() {
        return this.minBlocks;
    }


    public QosSettingsReadAheadInfo withMinBlocks(Integer minBlocks) {
        this.minBlocks = minBlocks;
        return this;
    }




    /**
     * Minimum disk response time considered large in microseconds.
     */
    private Date minDiskResponseTime;

    @Element("min-disk-response-time")
    @Type("integer")
    @Optional
    @Range(min = "100", max = "50000")
    public void setMinDiskResponseTime(Date minDiskResponseTime) {
        this.minDiskResponseTime = minDiskResponseTime;
    }   

    public Date getMinDiskResponseTime() {
        return this.minDiskResponseTime;
    }


    public QosSettingsReadAheadInfo withMinDiskResponseTime(Date minDiskResponseTime) {
        this.minDiskResponseTime = minDiskResponseTime;
        return this;
    }




    /**
     * File size at which the read-ahead histogram will exist.
     */
    private Integer minFileHistogram;

    /**
     * Declared range is 8192 to 33554432, or 2^13 to 2^25, so even the upper bound fits easily in
     * an int.
     */
    @Element("min-file-histogram")
    @Type("integer")
    @Optional
    @Range(min = "8192", max = "33554432")
    public void setMinFileHistogram(Integer minFileHistogram) {
        this.minFileHistogram = minFileHistogram;
    }   

    public Integer getMinFileHistogram() {
        return this.minFileHistogram;
    }


    public QosSettingsReadAheadInfo withMinFileHistogram(Integer minFileHistogram) {
        this.minFileHistogram = minFileHistogram;
        return this;
    }




    /**
     * Smallest number of segments to readahead.
     */
    private Integer minRange;

    /**
     * No check ties this value to maxRange, so a minRange above maxRange is stored without error.
     */
    @Element("min-range")
    @Type("integer")
    @Optional
    @Range(min = "1024", max = "40960")
    public void setMinRange(Integer minRange) {
        this.minRange = minRange;
    }   

    public Integer getMinRange() {
        return this.minRange;
    }


    public QosSettingsReadAheadInfo withMinRange(Integer minRange) {
        this.minRange = minRange;
        return this;
    }




    /**
     * Shortest read-ahead stream tracking in microseconds.
     */
    private Date minRetireTime;

    @Element("min-retire-time")
    @Type("integer")
    @Optional
    @Range(min = "10000", max = "10000000")
    public void setMinRetireTime(Date minRetireTime) {
        this.minRetireTime = minRetireTime;
    }   

    public Date getMinRetireTime() {
        return this.minRetireTime;
    }


    public QosSettingsReadAheadInfo withMinRetireTime(Date minRetireTime) {
        this.minRetireTime = minRetireTime;
        return this;
    }




    /**
     * Read-ahead overshoot amount.
     */
    private Integer overshoot;

    /**
     * Declared range is 0 to 500, and the setter stores the value unchanged.
     */
    @Element("overshoot")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "500")
    public void setOvershoot(Integer overshoot) {
        this.overshoot = overshoot;
    }   

    public Integer getOvershoot() {
        return this.overshoot;
    }


    public QosSettingsReadAheadInfo withOvershoot(Integer overshoot) {
        this.overshoot = overshoot;
        return this;
    }




    /**
     * QoS Class.
     */
    private String readAheadClass;

    /**
     * The wire type is qos-class, but the field is a plain String, so any text, including null, is
     * stored here without check.
     */
    @Element("read-ahead-class")
    @Type("qos-class")
    @Optional
    @Internable
    public void setReadAheadClass(String readAheadClass) {
        this.readAheadClass = readAheadClass;
    }   

    public String getReadAheadClass() {
        return this.readAheadClass;
    }


    public QosSettingsReadAheadInfo withReadAheadClass(String readAheadClass) {
        this.readAheadClass = readAheadClass;
        return this;
    }




    /**
     * Unique name that identifies a readahead setting.
     */
    private String readAheadSettingName;

    @Element("read-ahead-setting-name")
    @Type("string")
    @Optional
    public void setReadAheadSettingName(String readAheadSettingName) {
        this.readAheadSettingName = readAheadSettingName;
    }   

    public String getReadAheadSettingName() {
        return this.readAheadSettingName;
    }


    public QosSettingsReadAheadInfo withReadAheadSettingName(String readAheadSettingName) {
        this.readAheadSettingName = readAheadSettingName;
        return this;
    }




    /**
     * Number of readahead blocks for small files.
     */
    private Integer smallfileBlocks;

    /**
     * Declared range is 0 to 128, the smallest upper bound among the block-count fields here.
     */
    @Element("smallfile-blocks")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "128")
    public void setSmallfileBlocks(Integer smallfileBlocks) {
        this.smallfileBlocks = smallfileBlocks;
    }   

    public Integer getSmallfileBlocks() {
        return this.smallfileBlocks;
    }


    public QosSettingsReadAheadInfo withSmallfileBlocks(Integer smallfileBlocks) {
        this.smallfileBlocks = smallfileBlocks;
        return this;
    }




    /**
     * Asynchronous mode.
     */
    private Boolean useAsync;

    /**
     * The four use- flags are independent Booleans, and each may be null, true or false.
     */
    @Element("use-async")
    @Type("boolean")
    @Optional
    public void setUseAsync(Boolean useAsync) {
        this.useAsync = useAsync;
    }   

    /**
     * The Boolean is returned as stored, so callers that unbox it must handle null.
     */
    public Boolean isUseAsync() {
        return this.useAsync;
    }


    public QosSettingsReadAheadInfo withUseAsync(Boolean useAsync) {
        this.useAsync = useAsync;
        return this;
    }




    /**
     * Feedback mode.
     */
    private Boolean useFeedback;

    /**
     * Null here means feedback mode is not given, which equals treats as different from false.
     */
    @Element("use-feedback")
    @Type("boolean")
    @Optional
    public void setUseFeedback(Boolean useFeedback) {
        this.useFeedback = useFeedback;
    }   

    public Boolean isUseFeedback() {
        return this.useFeedback;
    }


    public QosSettingsReadAheadInfo withUseFeedback(Boolean useFeedback) {
        this.useFeedback = useFeedback;
        return this;
    }




    /**
     * Histogram mode.
     */
    private Boolean useHistogram;

    /**
     * Set separately from minFileHistogram, and no check here relates the two.
     */
    @Element("use-histogram")
    @Type("boolean")
    @Optional
    public void setUseHistogram(Boolean useHistogram) {
        this.useHistogram = useHistogram;
    }   

    public Boolean isUseHistogram() {
        return this.useHistogram;
    }


    public QosSettingsReadAheadInfo withUseHistogram(Boolean useHistogram) {
        this.useHistogram = useHistogram;
        return this;
    }




    /**
     * Timing mode.
     */
    private Boolean useTiming;

    /**
     * The last of the thirty fields, appended last in both equals and hashCode.
     */
    @Element("use-timing")
    @Type("boolean")
    @Optional
    public void setUseTiming(Boolean useTiming) {
        this.useTiming = useTiming;
    }   

    public Boolean isUseTiming() {
        return this.useTiming;
    }


    public QosSettingsReadAheadInfo withUseTiming(Boolean useTiming) {
        this.useTiming = useTiming;
        return this;
    }



    /**
     * EqualsBuilder compares all thirty fields pairwise with equals, treating two nulls as equal.
     * As a result, two instances with every field unset are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof QosSettingsReadAheadInfo)) {
            return false;
        }

        QosSettingsReadAheadInfo rhs = ((QosSettingsReadAheadInfo) obj);

        // The field order here matches hashCode. A new field needs an append in both methods, or
        // equal objects could hash differently.
        return new EqualsBuilder().append(this.alignBlocks, rhs.alignBlocks)
                                  .append(this.zapiDefault, rhs.zapiDefault)
                                  .append(this.diskResponseFactor, rhs.diskResponseFactor)
                                  .append(this.diskResponseWeight, rhs.diskResponseWeight)
                                  .append(this.earlyCount, rhs.earlyCount)
                                  .append(this.forceDump, rhs.forceDump)
                                  .append(this.forceFull, rhs.forceFull)
                                  .append(this.forceNone, rhs.forceNone)
                                  .append(this.interarrivalWeight, rhs.interarrivalWeight)
                                  .append(this.jitter, rhs.jitter)
                                  .append(this.maxBlocks, rhs.maxBlocks)
                                  .append(this.maxDeadline, rhs.maxDeadline)
                                  .append(this.maxDiskResponseTime, rhs.maxDiskResponseTime)
                                  .append(this.maxGap, rhs.maxGap)
                                  .append(this.maxRange, rhs.maxRange)
                                  .append(this.maxRetireTime, rhs.maxRetireTime)
                                  .append(this.metadataBlocks, rhs.metadataBlocks)
                                  .append(this.minBlocks, rhs.minBlocks)
                                  .append(this.minDiskResponseTime, rhs.minDiskResponseTime)
                                  .append(this.minFileHistogram, rhs.minFileHistogram)
                                  .append(this.minRange, rhs.minRange)
                                  .append(this.minRetireTime, rhs.minRetireTime)
                                  .append(this.overshoot, rhs.overshoot)
                                  .append(this.readAheadClass, rhs.readAheadClass)
                                  .append(this.readAheadSettingName, rhs.readAheadSettingName)
                                  .append(this.smallfileBlocks, rhs.smallfileBlocks)
                                  .append(this.useAsync, rhs.useAsync)
                                  .append(this.useFeedback, rhs.useFeedback)
                                  .append(this.useHistogram, rhs.useHistogram)
                                  .append(this.useTiming, rhs.useTiming)
                                  .isEquals();
    }

    /**
     * Starts from HashCodeBuilder's default 17 and multiplies by 37 per field, adding each
     * non-null field's hashCode, so field order changes the result.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.alignBlocks)
                                    .append(this.zapiDefault)
                                    .append(this.diskResponseFactor)
                                    .append(this.diskResponseWeight)
                                    .append(this.earlyCount)
                                    .append(this.forceDump)
                                    .append(this.forceFull)
                                    .append(this.forceNone)
                                    .append(this.interarrivalWeight)
                                    .append(this.jitter)
                                    .append(this.maxBlocks)
                                    .append(this.maxDeadline)
                                    .append(this.maxDiskResponseTime)
                                    .append(this.maxGap)
                                    .append(this.maxRange)
                                    .append(this.maxRetireTime)
                                    .append(this.metadataBlocks)
                                    .append(this.minBlocks)
                                    .append(this.minDiskResponseTime)
                                    .append(this.minFileHistogram)
                                    .append(this.minRange)
                                    .append(this.minRetireTime)
                                    .append(this.overshoot)
                                    .append(this.readAheadClass)
                                    .append(this.readAheadSettingName)
                                    .append(this.smallfileBlocks)
                                    .append(this.useAsync)
                                    .append(this.useFeedback)
                                    .append(this.useHistogram)
                                    .append(this.useTiming)
                                    .toHashCode();
    }
}
