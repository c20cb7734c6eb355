package com.soltevo.nmsdk.ontap.api.qos;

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
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API is used to create QoS settings read ahead performance classes.
 * 
 * 
 *
 */
@Api("qos-settings-read-ahead-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class QosSettingsReadAheadCreateRequest implements APIRequest<QosSettingsReadAheadCreateResponse> , Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * The fields below are compared in equals and hashed in hashCode in this declaration order. A
	 * field added here must be appended to both, or two requests that differ only in that field
	 * will compare equal.
	 */
	private Integer alignBlocks;
	private Boolean zapiDefault;
	private Integer diskResponseFactor;
	private Integer diskResponseWeight;
	private Integer earlyCount;
	private Boolean forceDump;
	private Boolean forceFull;
	private Boolean forceNone;
	private Integer interarrivalWeight;
	private Integer jitter;
	private Integer maxBlocks;
	private Integer maxDeadline;
	private Date maxDiskResponseTime;
	private Integer maxGap;
	private Integer maxRange;
	private Date maxRetireTime;
	private Integer metadataBlocks;
	private Integer minBlocks;
	private Date minDiskResponseTime;
	private Integer minFileHistogram;
	private Integer minRange;
	private Date minRetireTime;
	private Integer overshoot;
	private String readAheadClass;
	private String readAheadSettingName;
	private Boolean returnRecord;
	private Integer smallfileBlocks;
	private Boolean useAsync;
	private Boolean useFeedback;
	private Boolean useHistogram;
	private Boolean useTiming;

    /**
     * 
     * <p>
     * Sets the <code>align-blocks</code> element. This element contains the
     *         maximum number of blocks to align the read ahead requests to.
     *         Range : [8..256].
     * 
     * <p>
     * 
     * @param alignBlocks <code>align-blocks</code> element 
     * 
     */
    @Input("align-blocks")
    @Type("integer")
    @Optional
    @Range(min="8", max="256")
    public void setAlignBlocks(Integer alignBlocks){
    	// Stores the value as given, null included. Nothing here checks the [8..256] bound; it is
    	// only declared by @Range on this setter. The element name, type and range are declared on
    	// the set* methods only, and withAlignBlocks assigns the same field without them.
    	this.alignBlocks = alignBlocks;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>align-blocks</code> element.
     *         This element contains the maximum number of blocks to align the read
     *         ahead requests to. Range : [8..256].
     * 
     * <p>
     * 
     * @return Returns the value of <code>align-blocks</code> element
     * 
     */
    public Integer getAlignBlocks(){
         // Null when never set. Assigning the result to an int unboxes it and throws
         // NullPointerException in that case. The same holds for every Integer getter here.
         return this.alignBlocks;
    }

    /**
     * 
     * <p>
     * Sets the <code>align-blocks</code> element. This element contains the
     *         maximum number of blocks to align the read ahead requests to.
     *         Range : [8..256].
     * 
     * <p>
     * 
     * @param alignBlocks <code>align-blocks</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withAlignBlocks(Integer alignBlocks){
    	// Chained form of setAlignBlocks. It makes the same assignment and returns this, so calls
    	// can be strung together, e.g. new
    	// QosSettingsReadAheadCreateRequest().withReadAheadSettingName(name).withAlignBlocks(64).
    	this.alignBlocks = alignBlocks;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>default</code> element. If true, this read ahead
     *         setting is the default setting and cannot be deleted.
     * 
     * <p>
     * 
     * @param zapiDefault <code>default</code> element 
     * 
     */
    @Input("default")
    @Type("boolean")
    @Optional
    public void setZapiDefault(Boolean zapiDefault){
    	// The element is named default, which is a Java keyword, so the field and its accessors
    	// use the name zapiDefault while @Input keeps the element name.
    	this.zapiDefault = zapiDefault;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>default</code> element.
     *         If true, this read ahead setting is the default setting and cannot be
     *         deleted.
     * 
     * <p>
     * 
     * @return Returns the value of <code>default</code> element
     * 
     */
    public Boolean isZapiDefault(){
         // Returns Boolean, not boolean, so it is null when unset. Unboxing it in a condition such
         // as if (isZapiDefault()) then throws NullPointerException. The same holds for every is*
         // getter in this class.
         return this.zapiDefault;
    }

    /**
     * 
     * <p>
     * Sets the <code>default</code> element. If true, this read ahead
     *         setting is the default setting and cannot be deleted.
     * 
     * <p>
     * 
     * @param zapiDefault <code>default</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withZapiDefault(Boolean zapiDefault){
    	this.zapiDefault = zapiDefault;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>disk-response-factor</code> element. This
     *         element contains the factor used to multiply the disk response time
     *         with during read ahead as a signal to use less blocks. Range : [1..10].
     * 
     * <p>
     * 
     * @param diskResponseFactor <code>disk-response-factor</code> element 
     * 
     */
    @Input("disk-response-factor")
    @Type("integer")
    @Optional
    @Range(min="1", max="10")
    public void setDiskResponseFactor(Integer diskResponseFactor){
    	// An integer multiplier on the disk response time: with 3, a response time of 2000 is
    	// treated as 6000. The range starts at 1, so zero is outside it.
    	this.diskResponseFactor = diskResponseFactor;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>disk-response-factor</code> element.
     *         This element contains the factor used to multiply the disk response
     *         time with during read ahead as a signal to use less blocks.
     *         Range : [1..10].
     * 
     * <p>
     * 
     * @return Returns the value of <code>disk-response-factor</code> element
     * 
     */
    public Integer getDiskResponseFactor(){
         return this.diskResponseFactor;
    }

    /**
     * 
     * <p>
     * Sets the <code>disk-response-factor</code> element. This
     *         element contains the factor used to multiply the disk response time
     *         with during read ahead as a signal to use less blocks. Range : [1..10].
     * 
     * <p>
     * 
     * @param diskResponseFactor <code>disk-response-factor</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withDiskResponseFactor(Integer diskResponseFactor){
    	this.diskResponseFactor = diskResponseFactor;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>disk-response-weight</code> element. This
     *         element contains a weight for computing historical size. The
     *         weight for newest value is 100 - disk-response-weight.
     *         Range : [0..100].
     * 
     * <p>
     * 
     * @param diskResponseWeight <code>disk-response-weight</code> element 
     * 
     */
    @Input("disk-response-weight")
    @Type("integer")
    @Optional
    @Range(min="0", max="100")
    public void setDiskResponseWeight(Integer diskResponseWeight){
    	// The historical and newest weights add up to 100. With 70 here, the history counts 70
    	// parts and the newest sample 100 - 70 = 30. At 100 the newest sample gets no weight; at 0
    	// it gets all of it.
    	this.diskResponseWeight = diskResponseWeight;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>disk-response-weight</code> element.
     *         This element contains a weight for computing historical size.
     *         The weight for newest value is 100 - disk-response-weight.
     *         Range : [0..100].
     * 
     * <p>
     * 
     * @return Returns the value of <code>disk-response-weight</code> element
     * 
     */
    public Integer getDiskResponseWeight(){
         return this.diskResponseWeight;
    }

    /**
     * 
     * <p>
     * Sets the <code>disk-response-weight</code> element. This
     *         element contains a weight for computing historical size. The
     *         weight for newest value is 100 - disk-response-weight.
     *         Range : [0..100].
     * 
     * <p>
     * 
     * @param diskResponseWeight <code>disk-response-weight</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withDiskResponseWeight(Integer diskResponseWeight){
    	this.diskResponseWeight = diskResponseWeight;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>early-count</code> element. This element
     *         contains the number of reads that can be initiated before
     *         waiting for the first read to complete. Range : [0..1024].
     * 
     * <p>
     * 
     * @param earlyCount <code>early-count</code> element 
     * 
     */
    @Input("early-count")
    @Type("integer")
    @Optional
    @Range(min="0", max="1024")
    public void setEarlyCount(Integer earlyCount){
    	// The range [0..1024] includes 0, which allows no reads to be started before the first one
    	// completes.
    	this.earlyCount = earlyCount;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>early-count</code> element.
     *         This element contains the number of reads that can be initiated before
     *         waiting for the first read to complete. Range : [0..1024].
     * 
     * <p>
     * 
     * @return Returns the value of <code>early-count</code> element
     * 
     */
    public Integer getEarlyCount(){
         return this.earlyCount;
    }

    /**
     * 
     * <p>
     * Sets the <code>early-count</code> element. This element
     *         contains the number of reads that can be initiated before
     *         waiting for the first read to complete. Range : [0..1024].
     * 
     * <p>
     * 
     * @param earlyCount <code>early-count</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withEarlyCount(Integer earlyCount){
    	this.earlyCount = earlyCount;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>force-dump</code> element. If true, force this
     *         read ahead settings to dump mode.
     * 
     * <p>
     * 
     * @param forceDump <code>force-dump</code> element 
     * 
     */
    @Input("force-dump")
    @Type("boolean")
    @Optional
    public void setForceDump(Boolean forceDump){
    	// force-dump, force-full and force-none are three independent fields. Setting one does not
    	// clear the others, and no setter here compares them.
    	this.forceDump = forceDump;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>force-dump</code> element.
     *         If true, force this read ahead settings to dump mode.
     * 
     * <p>
     * 
     * @return Returns the value of <code>force-dump</code> element
     * 
     */
    public Boolean isForceDump(){
         return this.forceDump;
    }

    /**
     * 
     * <p>
     * Sets the <code>force-dump</code> element. If true, force this
     *         read ahead settings to dump mode.
     * 
     * <p>
     * 
     * @param forceDump <code>force-dump</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withForceDump(Boolean forceDump){
    	this.forceDump = forceDump;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>force-full</code> element. If true, force this
     *         read ahead settings to full mode.
     * 
     * <p>
     * 
     * @param forceFull <code>force-full</code> element 
     * 
     */
    @Input("force-full")
    @Type("boolean")
    @Optional
    public void setForceFull(Boolean forceFull){
    	this.forceFull = forceFull;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>force-full</code> element.
     *         If true, force this read ahead settings to full mode.
     * 
     * <p>
     * 
     * @return Returns the value of <code>force-full</code> element
     * 
     */
    public Boolean isForceFull(){
         return this.forceFull;
    }

    /**
     * 
     * <p>
     * Sets the <code>force-full</code> element. If true, force this
     *         read ahead settings to full mode.
     * 
     * <p>
     * 
     * @param forceFull <code>force-full</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withForceFull(Boolean forceFull){
    	this.forceFull = forceFull;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>force-none</code> element. If true, force this
     *         read ahead settings to NONE mode.
     * 
     * <p>
     * 
     * @param forceNone <code>force-none</code> element 
     * 
     */
    @Input("force-none")
    @Type("boolean")
    @Optional
    public void setForceNone(Boolean forceNone){
    	this.forceNone = forceNone;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>force-none</code> element.
     *         If true, force this read ahead settings to NONE mode.
     * 
     * <p>
     * 
     * @return Returns the value of <code>force-none</code> element
     * 
     */
    public Boolean isForceNone(){
         return this.forceNone;
    }

    /**
     * 
     * <p>
     * Sets the <code>force-none</code> element. If true, force this
     *         read ahead settings to NONE mode.
     * 
     * <p>
     * 
     * @param forceNone <code>force-none</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withForceNone(Boolean forceNone){
    	this.forceNone = forceNone;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>interarrival-weight</code> element. This
     *         element contains a factor used to balance between historical
     *         interarrival time and newest value. The weight of newest value is
     *         100 - interarrival-weight. Range : [0..100].
     * 
     * <p>
     * 
     * @param interarrivalWeight <code>interarrival-weight</code> element 
     * 
     */
    @Input("interarrival-weight")
    @Type("integer")
    @Optional
    @Range(min="0", max="100")
    public void setInterarrivalWeight(Integer interarrivalWeight){
    	// Same split as disk-response-weight. With 25 here, the newest interarrival time gets 100
    	// - 25 = 75.
    	this.interarrivalWeight = interarrivalWeight;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>interarrival-weight</code> element.
     *         This element contains a factor used to balance between historical
     *         interarrival time and newest value. The weight of newest value is
     *         100 - interarrival-weight. Range : [0..100].
     * 
     * <p>
     * 
     * @return Returns the value of <code>interarrival-weight</code> element
     * 
     */
    public Integer getInterarrivalWeight(){
         return this.interarrivalWeight;
    }

    /**
     * 
     * <p>
     * Sets the <code>interarrival-weight</code> element. This
     *         element contains a factor used to balance between historical
     *         interarrival time and newest value. The weight of newest value is
     *         100 - interarrival-weight. Range : [0..100].
     * 
     * <p>
     * 
     * @param interarrivalWeight <code>interarrival-weight</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withInterarrivalWeight(Integer interarrivalWeight){
    	this.interarrivalWeight = interarrivalWeight;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>jitter</code> element. This element contains
     *         a fixed value used to prevent read ahead from shrinking too
     *         much. Range : [0..100].
     * 
     * <p>
     * 
     * @param jitter <code>jitter</code> element 
     * 
     */
    @Input("jitter")
    @Type("integer")
    @Optional
    @Range(min="0", max="100")
    public void setJitter(Integer jitter){
    	this.jitter = jitter;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>jitter</code> element.
     *         This element contains a fixed value used to prevent read ahead from
     *         shrinking too much. Range : [0..100].
     * 
     * <p>
     * 
     * @return Returns the value of <code>jitter</code> element
     * 
     */
    public Integer getJitter(){
         return this.jitter;
    }

    /**
     * 
     * <p>
     * Sets the <code>jitter</code> element. This element contains
     *         a fixed value used to prevent read ahead from shrinking too
     *         much. Range : [0..100].
     * 
     * <p>
     * 
     * @param jitter <code>jitter</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withJitter(Integer jitter){
    	this.jitter = jitter;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-blocks</code> element. This element
     *         contains the maximum number of blocks that should be read ahead.
     *         Range : [64..1024].
     * 
     * <p>
     * 
     * @param maxBlocks <code>max-blocks</code> element 
     * 
     */
    @Input("max-blocks")
    @Type("integer")
    @Optional
    @Range(min="64", max="1024")
    public void setMaxBlocks(Integer maxBlocks){
    	// Shares the [64..1024] bounds with min-blocks. Each setter stores its own field only, so
    	// nothing here relates the two values.
    	this.maxBlocks = maxBlocks;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>max-blocks</code> element.
     *         This element contains the maximum number of blocks that should be
     *         read ahead. Range : [64..1024].
     * 
     * <p>
     * 
     * @return Returns the value of <code>max-blocks</code> element
     * 
     */
    public Integer getMaxBlocks(){
         return this.maxBlocks;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-blocks</code> element. This element
     *         contains the maximum number of blocks that should be read ahead.
     *         Range : [64..1024].
     * 
     * <p>
     * 
     * @param maxBlocks <code>max-blocks</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMaxBlocks(Integer maxBlocks){
    	this.maxBlocks = maxBlocks;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-deadline</code> element. This element is
     *         used by the deadline and default schedulers. It represents the
     *         approximate time in microseconds to finish processing a
     *         request. It is also used to set default deadlines. Range : [100000..5000000].
     * 
     * <p>
     * 
     * @param maxDeadline <code>max-deadline</code> element 
     * 
     */
    @Input("max-deadline")
    @Type("integer")
    @Optional
    @Range(min="100000", max="5000000")
    public void setMaxDeadline(Integer maxDeadline){
    	// In microseconds, [100000..5000000] spans 0.1 s to 5 s; 250000 means a quarter of a
    	// second.
    	this.maxDeadline = maxDeadline;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>max-deadline</code> element.
     *         This element is used by the deadline and default schedulers. It
     *         represents the approximate time in microseconds to finish processing
     *         a request. It is also used to set default deadlines.
     *         Range : [100000..5000000].
     * 
     * <p>
     * 
     * @return Returns the value of <code>max-deadline</code> element
     * 
     */
    public Integer getMaxDeadline(){
         return this.maxDeadline;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-deadline</code> element. This element is
     *         used by the deadline and default schedulers. It represents the
     *         approximate time in microseconds to finish processing a
     *         request. It is also used to set default deadlines. Range : [100000..5000000].
     * 
     * <p>
     * 
     * @param maxDeadline <code>max-deadline</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMaxDeadline(Integer maxDeadline){
    	this.maxDeadline = maxDeadline;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-disk-response-time</code> element. This
     *         element contains the maximum disk response time for a read ahead
     *         before failing the read ahead operation.  A value of "0"
     *         indicates that the response time should not be checked.
     *         Range : [100..500000].
     * 
     * <p>
     * 
     * @param maxDiskResponseTime <code>max-disk-response-time</code> element 
     * 
     */
    @Input("max-disk-response-time")
    @Type("integer")
    @Optional
    @Range(min="100", max="500000")
    public void setMaxDiskResponseTime(Date maxDiskResponseTime){
    	this.maxDiskResponseTime = maxDiskResponseTime;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>max-disk-response-time</code> element.
     *         This element contains the maximum disk response time for a read ahead
     *         before failing the read ahead operation.  A value of "0"
     *         indicates that the response time should not be checked.
     *         Range : [100..500000].
     * 
     * <p>
     * 
     * @return Returns the value of <code>max-disk-response-time</code> element
     * 
     */
    public Date getMaxDiskResponseTime(){
         return this.maxDiskResponseTime;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-disk-response-time</code> element. This
     *         element contains the maximum disk response time for a read ahead
     *         before failing the read ahead operation.  A value of "0"
     *         indicates that the response time should not be checked.
     *         Range : [100..500000].
     * 
     * <p>
     * 
     * @param maxDiskResponseTime <code>max-disk-response-time</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMaxDiskResponseTime(Date maxDiskResponseTime){
    	this.maxDiskResponseTime = maxDiskResponseTime;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-gap</code> element. This element
     *         contains the maximum amount of gap bytes due to alignment and user
     *         requested readahead
     *         Range : [512..4096].
     * 
     * <p>
     * 
     * @param maxGap <code>max-gap</code> element 
     * 
     */
    @Input("max-gap")
    @Type("integer")
    @Optional
    @Range(min="512", max="4096")
    public void setMaxGap(Integer maxGap){
    	// [512..4096] bytes is 0.5 KiB to 4 KiB.
    	this.maxGap = maxGap;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>max-gap</code> element.
     *         This element contains the maximum amount of gap bytes due to alignment
     *         and user requested readahead
     *         Range : [512..4096].
     * 
     * <p>
     * 
     * @return Returns the value of <code>max-gap</code> element
     * 
     */
    public Integer getMaxGap(){
         return this.maxGap;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-gap</code> element. This element
     *         contains the maximum amount of gap bytes due to alignment and user
     *         requested readahead
     *         Range : [512..4096].
     * 
     * <p>
     * 
     * @param maxGap <code>max-gap</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMaxGap(Integer maxGap){
    	this.maxGap = maxGap;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-range</code> element. This element
     *         contains the maximum number of bytes that should be read ahead.
     *         Range : [1024..40960].
     * 
     * <p>
     * 
     * @param maxRange <code>max-range</code> element 
     * 
     */
    @Input("max-range")
    @Type("integer")
    @Optional
    @Range(min="1024", max="40960")
    public void setMaxRange(Integer maxRange){
    	// [1024..40960] bytes is 1 KiB to 40 KiB.
    	this.maxRange = maxRange;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>max-range</code> element.
     *         This element contains the maximum number of bytes that should be read
     *         ahead. Range : [1024..40960].
     * 
     * <p>
     * 
     * @return Returns the value of <code>max-range</code> element
     * 
     */
    public Integer getMaxRange(){
         return this.maxRange;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-range</code> element. This element
     *         contains the maximum number of bytes that should be read ahead.
     *         Range : [1024..40960].
     * 
     * <p>
     * 
     * @param maxRange <code>max-range</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMaxRange(Integer maxRange){
    	this.maxRange = maxRange;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-retire-time</code> element. This
     *         element contains the upper limit for the amount of time a read
     *         ahead file should be retained after an idle period.
     *         Range : [10000..10000000].
     * 
     * <p>
     * 
     * @param maxRetireTime <code>max-retire-time</code> element 
     * 
     */
    @Input("max-retire-time")
    @Type("integer")
    @Optional
    @Range(min="10000", max="10000000")
    public void setMaxRetireTime(Date maxRetireTime){
    	this.maxRetireTime = maxRetireTime;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>max-retire-time</code> element.
     *         This element contains the upper limit for the amount of time a read
     *         ahead file should be retained after an idle period.
     *         Range : [10000..10000000].
     * 
     * <p>
     * 
     * @return Returns the value of <code>max-retire-time</code> element
     * 
     */
    public Date getMaxRetireTime(){
         return this.maxRetireTime;
    }

    /**
     * 
     * <p>
     * Sets the <code>max-retire-time</code> element. This
     *         element contains the upper limit for the amount of time a read
     *         ahead file should be retained after an idle period.
     *         Range : [10000..10000000].
     * 
     * <p>
     * 
     * @param maxRetireTime <code>max-retire-time</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMaxRetireTime(Date maxRetireTime){
    	this.maxRetireTime = maxRetireTime;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>metadata-blocks</code> element. This element
     *         contains the number of metadata blocks to read ahead.
     *         Range : [0..2048].
     * 
     * <p>
     * 
     * @param metadataBlocks <code>metadata-blocks</code> element 
     * 
     */
    @Input("metadata-blocks")
    @Type("integer")
    @Optional
    @Range(min="0", max="2048")
    public void setMetadataBlocks(Integer metadataBlocks){
    	this.metadataBlocks = metadataBlocks;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>metadata-blocks</code> element.
     *         This element contains the number of metadata blocks to read ahead.
     *         Range : [0..2048].
     * 
     * <p>
     * 
     * @return Returns the value of <code>metadata-blocks</code> element
     * 
     */
    public Integer getMetadataBlocks(){
         return this.metadataBlocks;
    }

    /**
     * 
     * <p>
     * Sets the <code>metadata-blocks</code> element. This element
     *         contains the number of metadata blocks to read ahead.
     *         Range : [0..2048].
     * 
     * <p>
     * 
     * @param metadataBlocks <code>metadata-blocks</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMetadataBlocks(Integer metadataBlocks){
    	this.metadataBlocks = metadataBlocks;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>min-blocks</code> element. This element
     *         contains the minimum number of blocks that should be read ahead
     *         or '0' to disable read ahead by size.
     *         Range : [64..1024].
     * 
     * <p>
     * 
     * @param minBlocks <code>min-blocks</code> element 
     * 
     */
    @Input("min-blocks")
    @Type("integer")
    @Optional
    @Range(min="64", max="1024")
    public void setMinBlocks(Integer minBlocks){
    	this.minBlocks = minBlocks;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>min-blocks</code> element.
     *         This element contains the minimum number of blocks that should be read
     *         ahead or '0' to disable read ahead by size.
     *         Range : [64..1024].
     * 
     * <p>
     * 
     * @return Returns the value of <code>min-blocks</code> element
     * 
     */
    public Integer getMinBlocks(){
         return this.minBlocks;
    }

    /**
     * 
     * <p>
     * Sets the <code>min-blocks</code> element. This element
     *         contains the minimum number of blocks that should be read ahead
     *         or '0' to disable read ahead by size.
     *         Range : [64..1024].
     * 
     * <p>
     * 
     * @param minBlocks <code>min-blocks</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMinBlocks(Integer minBlocks){
    	this.minBlocks = minBlocks;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>min-disk-response-time</code> element. This
     *         element contains the minimum access disk response time for a read ahead
     *         after which the read ahead operation fails.  A value of "0"
     *         indicates that the response time should not be checked.
     *         Range : [100..50000].
     * 
     * <p>
     * 
     * @param minDiskResponseTime <code>min-disk-response-time</code> element 
     * 
     */
    @Input("min-disk-response-time")
    @Type("integer")
    @Optional
    @Range(min="100", max="50000")
    public void setMinDiskResponseTime(Date minDiskResponseTime){
    	this.minDiskResponseTime = minDiskResponseTime;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>min-disk-response-time</code> element.
     *         This element contains the minimum access disk response time for a read ahead
     *         after which the read ahead operation fails.  A value of "0"
     *         indicates that the response time should not be checked.
     *         Range : [100..50000].
     * 
     * <p>
     * 
     * @return Returns the value of <code>min-disk-response-time</code> element
     * 
     */
    public Date getMinDiskResponseTime(){
         return this.minDiskResponseTime;
    }

    /**
     * 
     * <p>
     * Sets the <code>min-disk-response-time</code> element. This
     *         element contains the minimum access disk response time for a read ahead
     *         after which the read ahead operation fails.  A value of "0"
     *         indicates that the response time should not be checked.
     *         Range : [100..50000].
     * 
     * <p>
     * 
     * @param minDiskResponseTime <code>min-disk-response-time</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMinDiskResponseTime(Date minDiskResponseTime){
    	this.minDiskResponseTime = minDiskResponseTime;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>min-file-histogram</code> element. This
     *         element contains the size which files must exceed to participate
     *         in histogram readahead.
     *         Range : [8192..33554432].
     * 
     * <p>
     * 
     * @param minFileHistogram <code>min-file-histogram</code> element 
     * 
     */
    @Input("min-file-histogram")
    @Type("integer")
    @Optional
    @Range(min="8192", max="33554432")
    public void setMinFileHistogram(Integer minFileHistogram){
    	// The bounds are 2^13 and 2^25; read as bytes, that is 8 KiB to 32 MiB. Both fit in an
    	// Integer, whose maximum is 2147483647. A file exactly at this size does not exceed it, so
    	// it stays out of histogram read ahead.
    	this.minFileHistogram = minFileHistogram;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>min-file-histogram</code> element.
     *         This element contains the size which files must exceed to participate
     *         in histogram readahead.
     *         Range : [8192..33554432].
     * 
     * <p>
     * 
     * @return Returns the value of <code>min-file-histogram</code> element
     * 
     */
    public Integer getMinFileHistogram(){
         return this.minFileHistogram;
    }

    /**
     * 
     * <p>
     * Sets the <code>min-file-histogram</code> element. This
     *         element contains the size which files must exceed to participate
     *         in histogram readahead.
     *         Range : [8192..33554432].
     * 
     * <p>
     * 
     * @param minFileHistogram <code>min-file-histogram</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMinFileHistogram(Integer minFileHistogram){
    	this.minFileHistogram = minFileHistogram;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>min-range</code> element. This element
     *         contains the minimum number of bytes that should be read ahead.
     *         Range : [1024..40960].
     * 
     * <p>
     * 
     * @param minRange <code>min-range</code> element 
     * 
     */
    @Input("min-range")
    @Type("integer")
    @Optional
    @Range(min="1024", max="40960")
    public void setMinRange(Integer minRange){
    	// Same [1024..40960] bounds as max-range. As with min-blocks and max-blocks, no setter
    	// compares the pair.
    	this.minRange = minRange;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>min-range</code> element.
     *         This element contains the minimum number of bytes that should be read
     *         ahead.
     *         Range : [1024..40960].
     * 
     * <p>
     * 
     * @return Returns the value of <code>min-range</code> element
     * 
     */
    public Integer getMinRange(){
         return this.minRange;
    }

    /**
     * 
     * <p>
     * Sets the <code>min-range</code> element. This element
     *         contains the minimum number of bytes that should be read ahead.
     *         Range : [1024..40960].
     * 
     * <p>
     * 
     * @param minRange <code>min-range</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMinRange(Integer minRange){
    	this.minRange = minRange;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>min-retire-time</code> element. This
     *         element contains the lower limit for the amount of time a read
     *         ahead file should be retained after an idle period.
     *         Range : [10000..10000000].
     * 
     * <p>
     * 
     * @param minRetireTime <code>min-retire-time</code> element 
     * 
     */
    @Input("min-retire-time")
    @Type("integer")
    @Optional
    @Range(min="10000", max="10000000")
    public void setMinRetireTime(Date minRetireTime){
    	this.minRetireTime = minRetireTime;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>min-retire-time</code> element.
     *         This element contains the lower limit for the amount of time a read
     *         ahead file should be retained after an idle period.
     *         Range : [10000..10000000].
     * 
     * <p>
     * 
     * @return Returns the value of <code>min-retire-time</code> element
     * 
     */
    public Date getMinRetireTime(){
         return this.minRetireTime;
    }

    /**
     * 
     * <p>
     * Sets the <code>min-retire-time</code> element. This
     *         element contains the lower limit for the amount of time a read
     *         ahead file should be retained after an idle period.
     *         Range : [10000..10000000].
     * 
     * <p>
     * 
     * @param minRetireTime <code>min-retire-time</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withMinRetireTime(Date minRetireTime){
    	this.minRetireTime = minRetireTime;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>overshoot</code> element. This element
     *         contains the amout of overshoot allowed due to handling
     *         limitations of client requests
     *         Range : [0..500].
     * 
     * <p>
     * 
     * @param overshoot <code>overshoot</code> element 
     * 
     */
    @Input("overshoot")
    @Type("integer")
    @Optional
    @Range(min="0", max="500")
    public void setOvershoot(Integer overshoot){
    	this.overshoot = overshoot;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>overshoot</code> element.
     *         This element contains the amout of overshoot allowed due to handling
     *         limitations of client requests
     *         Range : [0..500].
     * 
     * <p>
     * 
     * @return Returns the value of <code>overshoot</code> element
     * 
     */
    public Integer getOvershoot(){
         return this.overshoot;
    }

    /**
     * 
     * <p>
     * Sets the <code>overshoot</code> element. This element
     *         contains the amout of overshoot allowed due to handling
     *         limitations of client requests
     *         Range : [0..500].
     * 
     * <p>
     * 
     * @param overshoot <code>overshoot</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withOvershoot(Integer overshoot){
    	this.overshoot = overshoot;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>read-ahead-class</code> element. This
     *         element contains the performance class associated with this read
     *         ahead setting.
     * 
     * <p>
     * 
     * @param readAheadClass <code>read-ahead-class</code> element 
     * 
     */
    @Input("read-ahead-class")
    @Type("qos-class")
    @Optional
    @Internable
    public void setReadAheadClass(String readAheadClass){
    	// Declared as type qos-class in the API although it is held as a String. It is the only
    	// element in this request marked @Internable.
    	this.readAheadClass = readAheadClass;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>read-ahead-class</code> element.
     *         This element contains the performance class associated with this read
     *         ahead setting.
     * 
     * <p>
     * 
     * @return Returns the value of <code>read-ahead-class</code> element
     * 
     */
    public String getReadAheadClass(){
         return this.readAheadClass;
    }

    /**
     * 
     * <p>
     * Sets the <code>read-ahead-class</code> element. This
     *         element contains the performance class associated with this read
     *         ahead setting.
     * 
     * <p>
     * 
     * @param readAheadClass <code>read-ahead-class</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withReadAheadClass(String readAheadClass){
    	this.readAheadClass = readAheadClass;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>read-ahead-setting-name</code> element. This
     *         element contains the name of the read ahead setting. Once
     *         created, this name cannot be changed; it must be specified to
     *         identify the read ahead setting.
     * 
     * <p>
     * 
     * @param readAheadSettingName <code>read-ahead-setting-name</code> element 
     * 
     */
    @Input("read-ahead-setting-name")
    @Type("string")
    public void setReadAheadSettingName(String readAheadSettingName){
    	// This is the only input without @Optional. Nothing in this class checks that it is
    	// non-null, so a request built without it still constructs, compares and hashes normally.
    	this.readAheadSettingName = readAheadSettingName;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>read-ahead-setting-name</code> element.
     *         This element contains the name of the read ahead setting. Once
     *         created, this name cannot be changed; it must be specified to
     *         identify the read ahead setting.
     * 
     * <p>
     * 
     * @return Returns the value of <code>read-ahead-setting-name</code> element
     * 
     */
    public String getReadAheadSettingName(){
         return this.readAheadSettingName;
    }

    /**
     * 
     * <p>
     * Sets the <code>read-ahead-setting-name</code> element. This
     *         element contains the name of the read ahead setting. Once
     *         created, this name cannot be changed; it must be specified to
     *         identify the read ahead setting.
     * 
     * <p>
     * 
     * @param readAheadSettingName <code>read-ahead-setting-name</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withReadAheadSettingName(String readAheadSettingName){
    	this.readAheadSettingName = readAheadSettingName;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>return-record</code> element. If true, returns
     *         the newly created read ahead setting.
     * 
     * <p>
     * 
     * @param returnRecord <code>return-record</code> element 
     * 
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord){
    	// Asks for the created setting to be sent back. It arrives through
    	// QosSettingsReadAheadCreateResponse.getResult(), which is @Optional, so callers must
    	// still handle a null result.
    	this.returnRecord = returnRecord;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>return-record</code> element.
     *         If true, returns the newly created read ahead setting.
     * 
     * <p>
     * 
     * @return Returns the value of <code>return-record</code> element
     * 
     */
    public Boolean isReturnRecord(){
         return this.returnRecord;
    }

    /**
     * 
     * <p>
     * Sets the <code>return-record</code> element. If true, returns
     *         the newly created read ahead setting.
     * 
     * <p>
     * 
     * @param returnRecord <code>return-record</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withReturnRecord(Boolean returnRecord){
    	this.returnRecord = returnRecord;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>smallfile-blocks</code> element. This
     *         element contains the number of blocks that small files should be
     *         read ahead.
     *         Range : [0..128].
     * 
     * <p>
     * 
     * @param smallfileBlocks <code>smallfile-blocks</code> element 
     * 
     */
    @Input("smallfile-blocks")
    @Type("integer")
    @Optional
    @Range(min="0", max="128")
    public void setSmallfileBlocks(Integer smallfileBlocks){
    	this.smallfileBlocks = smallfileBlocks;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>smallfile-blocks</code> element.
     *         This element contains the number of blocks that small files should be
     *         read ahead.
     *         Range : [0..128].
     * 
     * <p>
     * 
     * @return Returns the value of <code>smallfile-blocks</code> element
     * 
     */
    public Integer getSmallfileBlocks(){
         return this.smallfileBlocks;
    }

    /**
     * 
     * <p>
     * Sets the <code>smallfile-blocks</code> element. This
     *         element contains the number of blocks that small files should be
     *         read ahead.
     *         Range : [0..128].
     * 
     * <p>
     * 
     * @param smallfileBlocks <code>smallfile-blocks</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withSmallfileBlocks(Integer smallfileBlocks){
    	this.smallfileBlocks = smallfileBlocks;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>use-async</code> element. If true, use
     *         asynchronous read ahead.  Otherwise sleep.
     * 
     * <p>
     * 
     * @param useAsync <code>use-async</code> element 
     * 
     */
    @Input("use-async")
    @Type("boolean")
    @Optional
    public void setUseAsync(Boolean useAsync){
    	this.useAsync = useAsync;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>use-async</code> element.
     *         If true, use asynchronous read ahead.  Otherwise sleep.
     * 
     * <p>
     * 
     * @return Returns the value of <code>use-async</code> element
     * 
     */
    public Boolean isUseAsync(){
         return this.useAsync;
    }

    /**
     * 
     * <p>
     * Sets the <code>use-async</code> element. If true, use
     *         asynchronous read ahead.  Otherwise sleep.
     * 
     * <p>
     * 
     * @param useAsync <code>use-async</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withUseAsync(Boolean useAsync){
    	this.useAsync = useAsync;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>use-feedback</code> element. If true,
     *         processes were sleeping due to Sequential Prefetch, will likely
     *         immediately found out that no further READA is necessary.
     * 
     * <p>
     * 
     * @param useFeedback <code>use-feedback</code> element 
     * 
     */
    @Input("use-feedback")
    @Type("boolean")
    @Optional
    public void setUseFeedback(Boolean useFeedback){
    	this.useFeedback = useFeedback;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>use-feedback</code> element.
     *         If true, processes were sleeping due to Sequential Prefetch, will likely
     *         immediately found out that no further READA is necessary.
     * 
     * <p>
     * 
     * @return Returns the value of <code>use-feedback</code> element
     * 
     */
    public Boolean isUseFeedback(){
         return this.useFeedback;
    }

    /**
     * 
     * <p>
     * Sets the <code>use-feedback</code> element. If true,
     *         processes were sleeping due to Sequential Prefetch, will likely
     *         immediately found out that no further READA is necessary.
     * 
     * <p>
     * 
     * @param useFeedback <code>use-feedback</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withUseFeedback(Boolean useFeedback){
    	this.useFeedback = useFeedback;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>use-histogram</code> element. If true, use a
     *         histogram of the file.  Otherwise, use seek habit.
     * 
     * <p>
     * 
     * @param useHistogram <code>use-histogram</code> element 
     * 
     */
    @Input("use-histogram")
    @Type("boolean")
    @Optional
    public void setUseHistogram(Boolean useHistogram){
    	// Works together with min-file-histogram: only files larger than that size take part in
    	// histogram read ahead.
    	this.useHistogram = useHistogram;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>use-histogram</code> element.
     *         If true, use a histogram of the file.  Otherwise, use seek habit.
     * 
     * <p>
     * 
     * @return Returns the value of <code>use-histogram</code> element
     * 
     */
    public Boolean isUseHistogram(){
         return this.useHistogram;
    }

    /**
     * 
     * <p>
     * Sets the <code>use-histogram</code> element. If true, use a
     *         histogram of the file.  Otherwise, use seek habit.
     * 
     * <p>
     * 
     * @param useHistogram <code>use-histogram</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withUseHistogram(Boolean useHistogram){
    	this.useHistogram = useHistogram;
    	return this;
    }

    /**
     * 
     * <p>
     * Sets the <code>use-timing</code> element. If true, whe modifier flags specify that we should try for as much
     *         as we can get, be a little smarter about whether we should do
     *         so when estimating the number of blocks to read.
     * 
     * <p>
     * 
     * @param useTiming <code>use-timing</code> element 
     * 
     */
    @Input("use-timing")
    @Type("boolean")
    @Optional
    public void setUseTiming(Boolean useTiming){
    	this.useTiming = useTiming;
    
    }
    /**
     * 
     * <p>
     * Returns the (existing) <code>use-timing</code> element.
     *         If true, whe modifier flags specify that we should try for as much
     *         as we can get, be a little smarter about whether we should do
     *         so when estimating the number of blocks to read.
     * 
     * <p>
     * 
     * @return Returns the value of <code>use-timing</code> element
     * 
     */
    public Boolean isUseTiming(){
         return this.useTiming;
    }

    /**
     * 
     * <p>
     * Sets the <code>use-timing</code> element. If true, whe modifier flags specify that we should try for as much
     *         as we can get, be a little smarter about whether we should do
     *         so when estimating the number of blocks to read.
     * 
     * <p>
     * 
     * @param useTiming <code>use-timing</code> element
     * @return a reference to this request object to facilitate method chaining
     */
    public QosSettingsReadAheadCreateRequest withUseTiming(Boolean useTiming){
    	this.useTiming = useTiming;
    	return this;
    }

    public boolean equals(Object obj){
        if(obj == this){
             return true;
        }
        // instanceof is also false for null, so no separate null check is needed. It also admits
        // subclasses of this request.
        if(!(obj instanceof QosSettingsReadAheadCreateRequest)){
             return false;
        }
        QosSettingsReadAheadCreateRequest rhs = ((QosSettingsReadAheadCreateRequest) obj);
        // Two null fields count as equal here, and Date fields compare by Date.equals, that is by
        // instant. The field list must stay the same as the one in hashCode, or equal requests
        // could hash apart.
        return new EqualsBuilder().append(this.alignBlocks, rhs.alignBlocks).append(this.zapiDefault, rhs.zapiDefault).append(this.diskResponseFactor, rhs.diskResponseFactor).append(this.diskResponseWeight, rhs.diskResponseWeight).append(this.earlyCount, rhs.earlyCount).append(this.forceDump, rhs.forceDump).append(this.forceFull, rhs.forceFull).append(this.forceNone, rhs.forceNone).append(this.interarrivalWeight, rhs.interarrivalWeight).append(this.jitter, rhs.jitter).append(this.maxBlocks, rhs.maxBlocks).append(this.maxDeadline, rhs.maxDeadline).append(this.maxDiskResponseTime, rhs.maxDiskResponseTime).append(this.maxGap, rhs.maxGap).append(this.maxRange, rhs.maxRange).append(this.maxRetireTime, rhs.maxRetireTime).append(this.metadataBlocks, rhs.metadataBlocks).append(this.minBlocks, rhs.minBlocks).append(this.minDiskResponseTime, rhs.minDiskResponseTime).append(this.minFileHistogram, rhs.minFileHistogram).append(this.minRange, rhs.minRange).append(this.minRetireTime, rhs.minRetireTime).append(this.overshoot, rhs.overshoot).append(this.readAheadClass, rhs.readAheadClass).append(this.readAheadSettingName, rhs.readAheadSettingName).append(this.returnRecord, rhs.returnRecord).append(this.smallfileBlocks, rhs.smallfileBlocks).append(this.useAsync, rhs.useAsync).append(this.useFeedback, rhs.useFeedback).append(this.useHistogram, rhs.useHistogram).append(this.useTiming, rhs.useTiming).isEquals();
    }

    public int hashCode(){
        // Hashes the same 31 fields in the same order as equals, so equal requests get equal hash
        // codes. Every field can be changed through its setter, so changing one after the request
        // is put in a HashSet or used as a HashMap key leaves it in the wrong bucket.
        return new HashCodeBuilder().append(this.alignBlocks).append(this.zapiDefault).append(this.diskResponseFactor).append(this.diskResponseWeight).append(this.earlyCount).append(this.forceDump).append(this.forceFull).append(this.forceNone).append(this.interarrivalWeight).append(this.jitter).append(this.maxBlocks).append(this.maxDeadline).append(this.maxDiskResponseTime).append(this.maxGap).append(this.maxRange).append(this.maxRetireTime).append(this.metadataBlocks).append(this.minBlocks).append(this.minDiskResponseTime).append(this.minFileHistogram).append(this.minRange).append(this.minRetireTime).append(this.overshoot).append(this.readAheadClass).append(this.readAheadSettingName).append(this.returnRecord).append(this.smallfileBlocks).append(this.useAsync).append(this.useFeedback).append(this.useHistogram).append(this.useTiming).toHashCode();
    }
}
