/*
 * Holds the inputs of the qos-settings-read-ahead-modify call as a mutable bean. The annotations
 * on each setter name the wire element, its declared type, whether it may be left out and its
 * allowed bounds. Callers fill an instance through plain setters or by chaining the with methods,
 * which change this same object and return it. Every property starts as null, which keeps a value
 * never set apart from an explicit false or zero. equals and hashCode walk the same 29 fields in
 * the same order, so two requests built with identical values match and land in the same hash
 * bucket.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(QosSettingsReadAheadModifyRequest.API_NAME)
@Family(QosSettingsReadAheadModifyRequest.FAMILY_NAME)
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class QosSettingsReadAheadModifyRequest implements APIRequest<QosSettingsReadAheadModifyResponse>,Serializable {


  final static String API_NAME = "qos-settings-read-ahead-modify";
  final static String FAMILY_NAME = "ontap-cluster";

  // Fixed value, so serialized instances stay readable only while the field layout keeps matching;
  // changing fields without revisiting it can break deserialization of stored objects.
  private static final long serialVersionUID = 1L;

  // Boxed Integer so null can mean not supplied; the setter stores any value as given, and the 8
  // to 256 bound in @Range is metadata that nothing in this class checks.
  private Integer alignBlocks;

  @Input(value="align-blocks")
  @Type(value="integer")
  @Optional
  @Range(min="8",max="256")
  public void setAlignBlocks(Integer alignBlocks) {
    this.alignBlocks = alignBlocks;
  }
  public Integer getAlignBlocks(){
    return this.alignBlocks;
  }
  // Same assignment as the setter but returns this, so calls chain, e.g. new
  // QosSettingsReadAheadModifyRequest().withReadAheadSettingName(name).withAlignBlocks(16) sets
  // two fields on one object.
  public QosSettingsReadAheadModifyRequest withAlignBlocks(Integer alignBlocks){
    this.alignBlocks = alignBlocks;
    return this; 
  }


  // Named zapiDefault because default is a Java keyword and can't be a field name; the @Input on
  // its setter still maps it to the element called default.
  private Boolean zapiDefault;

  @Input(value="default")
  @Type(value="boolean")
  @Optional
  public void setZapiDefault(Boolean zapiDefault) {
    this.zapiDefault = zapiDefault;
  }
  // Returns the Boolean wrapper, so a caller that unboxes it, as in if (req.isZapiDefault()), gets
  // a NullPointerException while the flag is unset.
  public Boolean isZapiDefault(){
    return this.zapiDefault;
  }
  public QosSettingsReadAheadModifyRequest withZapiDefault(Boolean zapiDefault){
    this.zapiDefault = zapiDefault;
    return this; 
  }


  // Bounded 1 to 10 by @Range, unlike the weight fields that follow, which run 0 to 100.
  private Integer diskResponseFactor;

  @Input(value="disk-response-factor")
  @Type(value="integer")
  @Optional
  @Range(min="1",max="10")
  public void setDiskResponseFactor(Integer diskResponseFactor) {
    this.diskResponseFactor = diskResponseFactor;
  }
  public Integer getDiskResponseFactor(){
    return this.diskResponseFactor;
  }
  public QosSettingsReadAheadModifyRequest withDiskResponseFactor(Integer diskResponseFactor){
    this.diskResponseFactor = diskResponseFactor;
    return this; 
  }


  // Same 0 to 100 span as interarrivalWeight and jitter; zero is inside the range, so an explicit
  // 0 differs from leaving the field null.
  private Integer diskResponseWeight;

  @Input(value="disk-response-weight")
  @Type(value="integer")
  @Optional
  @Range(min="0",max="100")
  public void setDiskResponseWeight(Integer diskResponseWeight) {
    this.diskResponseWeight = diskResponseWeight;
  }
  public Integer getDiskResponseWeight(){
    return this.diskResponseWeight;
  }
  public QosSettingsReadAheadModifyRequest withDiskResponseWeight(Integer diskResponseWeight){
    this.diskResponseWeight = diskResponseWeight;
    return this; 
  }


  // Range 0 to 1024; as with the other integer inputs, a value outside it is stored unchanged
  // here.
  private Integer earlyCount;

  @Input(value="early-count")
  @Type(value="integer")
  @Optional
  @Range(min="0",max="1024")
  public void setEarlyCount(Integer earlyCount) {
    this.earlyCount = earlyCount;
  }
  public Integer getEarlyCount(){
    return this.earlyCount;
  }
  public QosSettingsReadAheadModifyRequest withEarlyCount(Integer earlyCount){
    this.earlyCount = earlyCount;
    return this; 
  }


  // forceDump, forceFull and forceNone are three independent Boolean fields; nothing in this class
  // stops more than one of them being true at once.
  private Boolean forceDump;

  @Input(value="force-dump")
  @Type(value="boolean")
  @Optional
  public void setForceDump(Boolean forceDump) {
    this.forceDump = forceDump;
  }
  public Boolean isForceDump(){
    return this.forceDump;
  }
  public QosSettingsReadAheadModifyRequest withForceDump(Boolean forceDump){
    this.forceDump = forceDump;
    return this; 
  }


  private Boolean forceFull;

  @Input(value="force-full")
  @Type(value="boolean")
  @Optional
  public void setForceFull(Boolean forceFull) {
    this.forceFull = forceFull;
  }
  public Boolean isForceFull(){
    return this.forceFull;
  }
  public QosSettingsReadAheadModifyRequest withForceFull(Boolean forceFull){
    this.forceFull = forceFull;
    return this; 
  }


  private Boolean forceNone;

  @Input(value="force-none")
  @Type(value="boolean")
  @Optional
  public void setForceNone(Boolean forceNone) {
    this.forceNone = forceNone;
  }
  public Boolean isForceNone(){
    return this.forceNone;
  }
  public QosSettingsReadAheadModifyRequest withForceNone(Boolean forceNone){
    this.forceNone = forceNone;
    return this; 
  }


  // Shares the 0 to 100 range with diskResponseWeight and jitter.
  private Integer interarrivalWeight;

  @Input(value="interarrival-weight")
  @Type(value="integer")
  @Optional
  @Range(min="0",max="100")
  public void setInterarrivalWeight(Integer interarrivalWeight) {
    this.interarrivalWeight = interarrivalWeight;
  }
  public Integer getInterarrivalWeight(){
    return this.interarrivalWeight;
  }
  public QosSettingsReadAheadModifyRequest withInterarrivalWeight(Integer interarrivalWeight){
    this.interarrivalWeight = interarrivalWeight;
    return this; 
  }


  private Integer jitter;

  @Input(value="jitter")
  @Type(value="integer")
  @Optional
  @Range(min="0",max="100")
  public void setJitter(Integer jitter) {
    this.jitter = jitter;
  }
  public Integer getJitter(){
    return this.jitter;
  }
  public QosSettingsReadAheadModifyRequest withJitter(Integer jitter){
    this.jitter = jitter;
    return this; 
  }


  // maxBlocks and minBlocks both accept 64 to 1024, and this class doesn't require the minimum to
  // stay at or below the maximum.
  private Integer maxBlocks;

  @Input(value="max-blocks")
  @Type(value="integer")
  @Optional
  @Range(min="64",max="1024")
  public void setMaxBlocks(Integer maxBlocks) {
    this.maxBlocks = maxBlocks;
  }
  public Integer getMaxBlocks(){
    return this.maxBlocks;
  }
  public QosSettingsReadAheadModifyRequest withMaxBlocks(Integer maxBlocks){
    this.maxBlocks = maxBlocks;
    return this; 
  }


  // The upper bound of 5000000 lies well inside int range, so Integer holds every allowed value.
  private Integer maxDeadline;

  @Input(value="max-deadline")
  @Type(value="integer")
  @Optional
  @Range(min="100000",max="5000000")
  public void setMaxDeadline(Integer maxDeadline) {
    this.maxDeadline = maxDeadline;
  }
  public Integer getMaxDeadline(){
    return this.maxDeadline;
  }
  public QosSettingsReadAheadModifyRequest withMaxDeadline(Integer maxDeadline){
    this.maxDeadline = maxDeadline;
    return this; 
  }


  // Stored as the caller's Date reference, not a copy, so later changes to that Date object alter
  // this request and its hashCode.
  private Date maxDiskResponseTime;

  @Input(value="max-disk-response-time")
  @Type(value="integer")
  @Optional
  @Range(min="100",max="500000")
  public void setMaxDiskResponseTime(Date maxDiskResponseTime) {
    this.maxDiskResponseTime = maxDiskResponseTime;
  }
  public Date getMaxDiskResponseTime(){
    return this.maxDiskResponseTime;
  }
  public QosSettingsReadAheadModifyRequest withMaxDiskResponseTime(Date maxDiskResponseTime){
    this.maxDiskResponseTime = maxDiskResponseTime;
    return this; 
  }


  // Range 512 to 4096, the narrowest span among the gap and range limits.
  private Integer maxGap;

  @Input(value="max-gap")
  @Type(value="integer")
  @Optional
  @Range(min="512",max="4096")
  public void setMaxGap(Integer maxGap) {
    this.maxGap = maxGap;
  }
  public Integer getMaxGap(){
    return this.maxGap;
  }
  public QosSettingsReadAheadModifyRequest withMaxGap(Integer maxGap){
    this.maxGap = maxGap;
    return this; 
  }


  // maxRange and minRange both accept 1024 to 40960; any ordering between the two is left to the
  // caller.
  private Integer maxRange;

  @Input(value="max-range")
  @Type(value="integer")
  @Optional
  @Range(min="1024",max="40960")
  public void setMaxRange(Integer maxRange) {
    this.maxRange = maxRange;
  }
  public Integer getMaxRange(){
    return this.maxRange;
  }
  public QosSettingsReadAheadModifyRequest withMaxRange(Integer maxRange){
    this.maxRange = maxRange;
    return this; 
  }


  // Same 10000 to 10000000 bounds as minRetireTime, and like the other Date fields it is kept by
  // reference.
  private Date maxRetireTime;

  @Input(value="max-retire-time")
  @Type(value="integer")
  @Optional
  @Range(min="10000",max="10000000")
  public void setMaxRetireTime(Date maxRetireTime) {
    this.maxRetireTime = maxRetireTime;
  }
  public Date getMaxRetireTime(){
    return this.maxRetireTime;
  }
  public QosSettingsReadAheadModifyRequest withMaxRetireTime(Date maxRetireTime){
    this.maxRetireTime = maxRetireTime;
    return this; 
  }


  // Range 0 to 2048; zero is a legal explicit value here, distinct from null.
  private Integer metadataBlocks;

  @Input(value="metadata-blocks")
  @Type(value="integer")
  @Optional
  @Range(min="0",max="2048")
  public void setMetadataBlocks(Integer metadataBlocks) {
    this.metadataBlocks = metadataBlocks;
  }
  public Integer getMetadataBlocks(){
    return this.metadataBlocks;
  }
  public QosSettingsReadAheadModifyRequest withMetadataBlocks(Integer metadataBlocks){
    this.metadataBlocks = metadataBlocks;
    return this; 
  }


  private Integer minBlocks;

  @Input(value="min-blocks")
  @Type(value="integer")
  @Optional
  @Range(min="64",max="1024")
  public void setMinBlocks(Integer minBlocks) {
    this.minBlocks = minBlocks;
  }
  public Integer getMinBlocks(){
    return this.minBlocks;
  }
  public QosSettingsReadAheadModifyRequest withMinBlocks(Integer minBlocks){
    this.minBlocks = minBlocks;
    return this; 
  }


  // Its upper bound of 50000 is a tenth of the 500000 allowed for maxDiskResponseTime, though both
  // start at 100.
  private Date minDiskResponseTime;

  @Input(value="min-disk-response-time")
  @Type(value="integer")
  @Optional
  @Range(min="100",max="50000")
  public void setMinDiskResponseTime(Date minDiskResponseTime) {
    this.minDiskResponseTime = minDiskResponseTime;
  }
  public Date getMinDiskResponseTime(){
    return this.minDiskResponseTime;
  }
  public QosSettingsReadAheadModifyRequest withMinDiskResponseTime(Date minDiskResponseTime){
    this.minDiskResponseTime = minDiskResponseTime;
    return this; 
  }


  // The top of the range, 33554432, equals 2^25, so every allowed value fits in an Integer.
  private Integer minFileHistogram;

  @Input(value="min-file-histogram")
  @Type(value="integer")
  @Optional
  @Range(min="8192",max="33554432")
  public void setMinFileHistogram(Integer minFileHistogram) {
    this.minFileHistogram = minFileHistogram;
  }
  public Integer getMinFileHistogram(){
    return this.minFileHistogram;
  }
  public QosSettingsReadAheadModifyRequest withMinFileHistogram(Integer minFileHistogram){
    this.minFileHistogram = minFileHistogram;
    return this; 
  }


  private Integer minRange;

  @Input(value="min-range")
  @Type(value="integer")
  @Optional
  @Range(min="1024",max="40960")
  public void setMinRange(Integer minRange) {
    this.minRange = minRange;
  }
  public Integer getMinRange(){
    return this.minRange;
  }
  public QosSettingsReadAheadModifyRequest withMinRange(Integer minRange){
    this.minRange = minRange;
    return this; 
  }


  private Date minRetireTime;

  @Input(value="min-retire-time")
  @Type(value="integer")
  @Optional
  @Range(min="10000",max="10000000")
  public void setMinRetireTime(Date minRetireTime) {
    this.minRetireTime = minRetireTime;
  }
  public Date getMinRetireTime(){
    return this.minRetireTime;
  }
  public QosSettingsReadAheadModifyRequest withMinRetireTime(Date minRetireTime){
    this.minRetireTime = minRetireTime;
    return this; 
  }


  // Range 0 to 500, the widest of the bounds that start at zero apart from the block counts.
  private Integer overshoot;

  @Input(value="overshoot")
  @Type(value="integer")
  @Optional
  @Range(min="0",max="500")
  public void setOvershoot(Integer overshoot) {
    this.overshoot = overshoot;
  }
  public Integer getOvershoot(){
    return this.overshoot;
  }
  public QosSettingsReadAheadModifyRequest withOvershoot(Integer overshoot){
    this.overshoot = overshoot;
    return this; 
  }


  // The only input whose setter lacks @Optional, so it is the one field the annotations mark as
  // required; it is also the only String property.
  private String readAheadSettingName;

  @Input(value="read-ahead-setting-name")
  @Type(value="string")
  public void setReadAheadSettingName(String readAheadSettingName) {
    this.readAheadSettingName = readAheadSettingName;
  }
  public String getReadAheadSettingName(){
    return this.readAheadSettingName;
  }
  public QosSettingsReadAheadModifyRequest withReadAheadSettingName(String readAheadSettingName){
    this.readAheadSettingName = readAheadSettingName;
    return this; 
  }


  // Range 0 to 128; unlike minBlocks and maxBlocks, its lower bound allows zero.
  private Integer smallfileBlocks;

  @Input(value="smallfile-blocks")
  @Type(value="integer")
  @Optional
  @Range(min="0",max="128")
  public void setSmallfileBlocks(Integer smallfileBlocks) {
    this.smallfileBlocks = smallfileBlocks;
  }
  public Integer getSmallfileBlocks(){
    return this.smallfileBlocks;
  }
  public QosSettingsReadAheadModifyRequest withSmallfileBlocks(Integer smallfileBlocks){
    this.smallfileBlocks = smallfileBlocks;
    return this; 
  }


  // useAsync, useFeedback, useHistogram and useTiming follow the same Boolean pattern as the force
  // flags, with null meaning left out of the call.
  private Boolean useAsync;

  @Input(value="use-async")
  @Type(value="boolean")
  @Optional
  public void setUseAsync(Boolean useAsync) {
    this.useAsync = useAsync;
  }
  public Boolean isUseAsync(){
    return this.useAsync;
  }
  public QosSettingsReadAheadModifyRequest withUseAsync(Boolean useAsync){
    this.useAsync = useAsync;
    return this; 
  }


  private Boolean useFeedback;

  @Input(value="use-feedback")
  @Type(value="boolean")
  @Optional
  public void setUseFeedback(Boolean useFeedback) {
    this.useFeedback = useFeedback;
  }
  public Boolean isUseFeedback(){
    return this.useFeedback;
  }
  public QosSettingsReadAheadModifyRequest withUseFeedback(Boolean useFeedback){
    this.useFeedback = useFeedback;
    return this; 
  }


  private Boolean useHistogram;

  @Input(value="use-histogram")
  @Type(value="boolean")
  @Optional
  public void setUseHistogram(Boolean useHistogram) {
    this.useHistogram = useHistogram;
  }
  public Boolean isUseHistogram(){
    return this.useHistogram;
  }
  public QosSettingsReadAheadModifyRequest withUseHistogram(Boolean useHistogram){
    this.useHistogram = useHistogram;
    return this; 
  }


  private Boolean useTiming;

  @Input(value="use-timing")
  @Type(value="boolean")
  @Optional
  public void setUseTiming(Boolean useTiming) {
    this.useTiming = useTiming;
  }
  public Boolean isUseTiming(){
    return this.useTiming;
  }
  public QosSettingsReadAheadModifyRequest withUseTiming(Boolean useTiming){
    this.useTiming = useTiming;
    return this; 
  }

  @Override
  public boolean equals(Object o) {

    // The identity check skips the field walk; null and objects of other types then fail the
    // instanceof test and return false.
    if (o == this){
      return true;
    }
    if( !(o instanceof QosSettingsReadAheadModifyRequest) )
    {
      return false;
    }

    QosSettingsReadAheadModifyRequest castedObj = (QosSettingsReadAheadModifyRequest) o;
    // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two requests
    // that set only readAheadSettingName, both to the same string, are equal.
    EqualsBuilder equalsBuilder =  new EqualsBuilder();
    equalsBuilder.append(this.alignBlocks, castedObj.alignBlocks);
    equalsBuilder.append(this.zapiDefault, castedObj.zapiDefault);
    equalsBuilder.append(this.diskResponseFactor, castedObj.diskResponseFactor);
    equalsBuilder.append(this.diskResponseWeight, castedObj.diskResponseWeight);
    equalsBuilder.append(this.earlyCount, castedObj.earlyCount);
    equalsBuilder.append(this.forceDump, castedObj.forceDump);
    equalsBuilder.append(this.forceFull, castedObj.forceFull);
    equalsBuilder.append(this.forceNone, castedObj.forceNone);
    equalsBuilder.append(this.interarrivalWeight, castedObj.interarrivalWeight);
    equalsBuilder.append(this.jitter, castedObj.jitter);
    equalsBuilder.append(this.maxBlocks, castedObj.maxBlocks);
    equalsBuilder.append(this.maxDeadline, castedObj.maxDeadline);
    equalsBuilder.append(this.maxDiskResponseTime, castedObj.maxDiskResponseTime);
    equalsBuilder.append(this.maxGap, castedObj.maxGap);
    equalsBuilder.append(this.maxRange, castedObj.maxRange);
    equalsBuilder.append(this.maxRetireTime, castedObj.maxRetireTime);
    equalsBuilder.append(this.metadataBlocks, castedObj.metadataBlocks);
    equalsBuilder.append(this.minBlocks, castedObj.minBlocks);
    equalsBuilder.append(this.minDiskResponseTime, castedObj.minDiskResponseTime);
    equalsBuilder.append(this.minFileHistogram, castedObj.minFileHistogram);
    equalsBuilder.append(this.minRange, castedObj.minRange);
    equalsBuilder.append(this.minRetireTime, castedObj.minRetireTime);
    equalsBuilder.append(this.overshoot, castedObj.overshoot);
    equalsBuilder.append(this.readAheadSettingName, castedObj.readAheadSettingName);
    equalsBuilder.append(this.smallfileBlocks, castedObj.smallfileBlocks);
    equalsBuilder.append(this.useAsync, castedObj.useAsync);
    equalsBuilder.append(this.useFeedback, castedObj.useFeedback);
    equalsBuilder.append(this.useHistogram, castedObj.useHistogram);
    equalsBuilder.append(this.useTiming, castedObj.useTiming);

    // False as soon as any one of the 29 pairs differed.
    return equalsBuilder.isEquals();
  }

  @Override
  public int hashCode(){

    // The no-arg HashCodeBuilder starts at 17 and, for each field, multiplies by 37 and adds that
    // field's hashCode, with null adding nothing; an instance with no fields set thus hashes to 17
    // times 37 once per field, wrapping in int arithmetic.
    HashCodeBuilder hashCodeBuilder =  new HashCodeBuilder();
    // Appending exactly the fields equals compares keeps equal requests at equal hashes; adding a
    // field to one method but not the other breaks that contract.
    hashCodeBuilder.append(this.alignBlocks);
    hashCodeBuilder.append(this.zapiDefault);
    hashCodeBuilder.append(this.diskResponseFactor);
    hashCodeBuilder.append(this.diskResponseWeight);
    hashCodeBuilder.append(this.earlyCount);
    hashCodeBuilder.append(this.forceDump);
    hashCodeBuilder.append(this.forceFull);
    hashCodeBuilder.append(this.forceNone);
    hashCodeBuilder.append(this.interarrivalWeight);
    hashCodeBuilder.append(this.jitter);
    hashCodeBuilder.append(this.maxBlocks);
    hashCodeBuilder.append(this.maxDeadline);
    hashCodeBuilder.append(this.maxDiskResponseTime);
    hashCodeBuilder.append(this.maxGap);
    hashCodeBuilder.append(this.maxRange);
    hashCodeBuilder.append(this.maxRetireTime);
    hashCodeBuilder.append(this.metadataBlocks);
    hashCodeBuilder.append(this.minBlocks);
    hashCodeBuilder.append(this.minDiskResponseTime);
    hashCodeBuilder.append(this.minFileHistogram);
    hashCodeBuilder.append(this.minRange);
    hashCodeBuilder.append(this.minRetireTime);
    hashCodeBuilder.append(this.overshoot);
    hashCodeBuilder.append(this.readAheadSettingName);
    hashCodeBuilder.append(this.smallfileBlocks);
    hashCodeBuilder.append(this.useAsync);
    hashCodeBuilder.append(this.useFeedback);
    hashCodeBuilder.append(this.useHistogram);
    hashCodeBuilder.append(this.useTiming);
    return hashCodeBuilder.toHashCode();
  }
  
}
