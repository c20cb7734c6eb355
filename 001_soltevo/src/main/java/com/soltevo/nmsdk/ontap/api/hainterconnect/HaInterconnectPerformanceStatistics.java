/*
 * Holds one sample of HA interconnect performance counters as a mutable, serializable bean whose
 * fields are all nullable object types. Each field has three accessors: a setter that carries the
 * element-name, type and range annotations, a getter, and a with-method that makes the same
 * assignment and returns the instance so several values can be chained while building one. No
 * field is checked, converted or derived from another; the class only stores what it is given.
 * equals and hashCode walk every field in the same order, so two instances compare equal exactly
 * when each pair of fields does, nulls included.
 */
package com.soltevo.nmsdk.ontap.api.hainterconnect;

import com.soltevo.nmsdk.common.api.annotation.Element;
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
 * The class declares no constructor, so the implicit no-argument one leaves every field null. A
 * field stays null until its setter or with-method runs, which means any getter may return null
 * and callers must allow for it.
 */
@Typedef("ha-interconnect-performance-statistics")
public class HaInterconnectPerformanceStatistics implements Serializable {
  
  /**
   * Fixed at 1 so serialized forms still match as fields change; under Java serialization a field
   * added later reads back as null from older data, and a removed one is ignored. Every field type
   * used here (BigInteger, String, Date, Long) is itself Serializable, so writing an instance does
   * not fail on any field.
   */
  private static final long serialVersionUID = 1L;


  /**
   * BigInteger rather than long because the declared maximum 2^64-1 is 18446744073709551615, above
   * Long.MAX_VALUE of 9223372036854775807; a long would wrap to a negative number for the upper
   * half of that range. The same reason holds for every other BigInteger counter below.
   */
  private BigInteger averageBytesPerTransfer;
  
  /**
   * The annotations only state the element name, type and range; the body does no checking, so a
   * negative BigInteger or one above 2^64-1 is stored as given, and passing null clears the value.
   */
  @Element("average-bytes-per-transfer")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setAverageBytesPerTransfer(BigInteger averageBytesPerTransfer) {
    this.averageBytesPerTransfer = averageBytesPerTransfer;
  }
  
  public BigInteger getAverageBytesPerTransfer() {
    return this.averageBytesPerTransfer;
  }
  
  /**
   * Makes the same assignment as the setter but returns this, so one expression can fill several
   * fields, for example new
   * HaInterconnectPerformanceStatistics().withNodeName(n).withTotalTransfers(t); the instance is
   * changed in place, not copied.
   */
  public HaInterconnectPerformanceStatistics withAverageBytesPerTransfer(BigInteger averageBytesPerTransfer) {
    this.averageBytesPerTransfer = averageBytesPerTransfer;
    return this;
  }
  /**
   * Kept as text rather than a number, so equals compares it character by character: "1.5" and
   * "1.50" count as different values even though they read as the same rate.
   */
  private String averageMegabytesPerSecond;
  
  @Element("average-megabytes-per-second")
  @Type("string")
  @Optional
  public void setAverageMegabytesPerSecond(String averageMegabytesPerSecond) {
    this.averageMegabytesPerSecond = averageMegabytesPerSecond;
  }
  
  public String getAverageMegabytesPerSecond() {
    return this.averageMegabytesPerSecond;
  }
  
  public HaInterconnectPerformanceStatistics withAverageMegabytesPerSecond(String averageMegabytesPerSecond) {
    this.averageMegabytesPerSecond = averageMegabytesPerSecond;
    return this;
  }
  /**
   * Held as a java.util.Date, which is mutable; the setter and with-method keep the caller's
   * reference rather than a copy, so changing that Date afterwards changes this object's state and
   * its hash code too.
   */
  private Date averageReceiveQueueWaitTime;
  
  @Element("average-receive-queue-wait-time")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setAverageReceiveQueueWaitTime(Date averageReceiveQueueWaitTime) {
    this.averageReceiveQueueWaitTime = averageReceiveQueueWaitTime;
  }
  
  /**
   * Returns the stored reference itself, so a caller who modifies the returned Date also modifies
   * this instance.
   */
  public Date getAverageReceiveQueueWaitTime() {
    return this.averageReceiveQueueWaitTime;
  }
  
  public HaInterconnectPerformanceStatistics withAverageReceiveQueueWaitTime(Date averageReceiveQueueWaitTime) {
    this.averageReceiveQueueWaitTime = averageReceiveQueueWaitTime;
    return this;
  }
  private Date averageRemoteNvMsgsTime;
  
  @Element("average-remote-nv-msgs-time")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setAverageRemoteNvMsgsTime(Date averageRemoteNvMsgsTime) {
    this.averageRemoteNvMsgsTime = averageRemoteNvMsgsTime;
  }
  
  public Date getAverageRemoteNvMsgsTime() {
    return this.averageRemoteNvMsgsTime;
  }
  
  public HaInterconnectPerformanceStatistics withAverageRemoteNvMsgsTime(Date averageRemoteNvMsgsTime) {
    this.averageRemoteNvMsgsTime = averageRemoteNvMsgsTime;
    return this;
  }
  /**
   * Has its own declared range, independent of averageBytesPerTransfer; nothing keeps the two in
   * step, so setting one leaves the other at whatever it held before.
   */
  private BigInteger averageRemoteNvTransferSize;
  
  @Element("average-remote-nv-transfer-size")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setAverageRemoteNvTransferSize(BigInteger averageRemoteNvTransferSize) {
    this.averageRemoteNvTransferSize = averageRemoteNvTransferSize;
  }
  
  /**
   * Returns the BigInteger as stored; BigInteger is immutable, so unlike the Date fields a caller
   * cannot alter this instance through the returned value.
   */
  public BigInteger getAverageRemoteNvTransferSize() {
    return this.averageRemoteNvTransferSize;
  }
  
  public HaInterconnectPerformanceStatistics withAverageRemoteNvTransferSize(BigInteger averageRemoteNvTransferSize) {
    this.averageRemoteNvTransferSize = averageRemoteNvTransferSize;
    return this;
  }
  private Date averageRemoteNvTransferTime;
  
  @Element("average-remote-nv-transfer-time")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setAverageRemoteNvTransferTime(Date averageRemoteNvTransferTime) {
    this.averageRemoteNvTransferTime = averageRemoteNvTransferTime;
  }
  
  public Date getAverageRemoteNvTransferTime() {
    return this.averageRemoteNvTransferTime;
  }
  
  public HaInterconnectPerformanceStatistics withAverageRemoteNvTransferTime(Date averageRemoteNvTransferTime) {
    this.averageRemoteNvTransferTime = averageRemoteNvTransferTime;
    return this;
  }
  /**
   * One of three queue-length averages (misc, raid, wafl) kept side by side; each is an
   * independent BigInteger, and none is computed from the I/O counters further down.
   */
  private BigInteger avgMiscQueueLength;
  
  @Element("avg-misc-queue-length")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setAvgMiscQueueLength(BigInteger avgMiscQueueLength) {
    this.avgMiscQueueLength = avgMiscQueueLength;
  }
  
  public BigInteger getAvgMiscQueueLength() {
    return this.avgMiscQueueLength;
  }
  
  public HaInterconnectPerformanceStatistics withAvgMiscQueueLength(BigInteger avgMiscQueueLength) {
    this.avgMiscQueueLength = avgMiscQueueLength;
    return this;
  }
  private Date avgNvlogSyncTime;
  
  @Element("avg-nvlog-sync-time")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setAvgNvlogSyncTime(Date avgNvlogSyncTime) {
    this.avgNvlogSyncTime = avgNvlogSyncTime;
  }
  
  public Date getAvgNvlogSyncTime() {
    return this.avgNvlogSyncTime;
  }
  
  public HaInterconnectPerformanceStatistics withAvgNvlogSyncTime(Date avgNvlogSyncTime) {
    this.avgNvlogSyncTime = avgNvlogSyncTime;
    return this;
  }
  private BigInteger avgRaidQueueLength;
  
  @Element("avg-raid-queue-length")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setAvgRaidQueueLength(BigInteger avgRaidQueueLength) {
    this.avgRaidQueueLength = avgRaidQueueLength;
  }
  
  public BigInteger getAvgRaidQueueLength() {
    return this.avgRaidQueueLength;
  }
  
  public HaInterconnectPerformanceStatistics withAvgRaidQueueLength(BigInteger avgRaidQueueLength) {
    this.avgRaidQueueLength = avgRaidQueueLength;
    return this;
  }
  private BigInteger avgWaflQueueLength;
  
  @Element("avg-wafl-queue-length")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setAvgWaflQueueLength(BigInteger avgWaflQueueLength) {
    this.avgWaflQueueLength = avgWaflQueueLength;
  }
  
  public BigInteger getAvgWaflQueueLength() {
    return this.avgWaflQueueLength;
  }
  
  public HaInterconnectPerformanceStatistics withAvgWaflQueueLength(BigInteger avgWaflQueueLength) {
    this.avgWaflQueueLength = avgWaflQueueLength;
    return this;
  }
  /**
   * The declared range tops out at 2^32-1, that is 4294967295, narrower than the 2^64-1 declared
   * on the BigInteger counters; the setter still stores whatever Date it receives.
   */
  private Date elapsedTime;
  
  @Element("elapsed-time")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setElapsedTime(Date elapsedTime) {
    this.elapsedTime = elapsedTime;
  }
  
  public Date getElapsedTime() {
    return this.elapsedTime;
  }
  
  public HaInterconnectPerformanceStatistics withElapsedTime(Date elapsedTime) {
    this.elapsedTime = elapsedTime;
    return this;
  }
  /**
   * The 4k, 8k and 16k write counters and icSmallWrites are separate fields with no total kept
   * here; a caller wanting their sum must add the BigIntegers itself and allow for any of them
   * being null.
   */
  private BigInteger ic16kWrites;
  
  @Element("ic-16k-writes")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIc16kWrites(BigInteger ic16kWrites) {
    this.ic16kWrites = ic16kWrites;
  }
  
  public BigInteger getIc16kWrites() {
    return this.ic16kWrites;
  }
  
  public HaInterconnectPerformanceStatistics withIc16kWrites(BigInteger ic16kWrites) {
    this.ic16kWrites = ic16kWrites;
    return this;
  }
  private BigInteger ic4kWrites;
  
  @Element("ic-4k-writes")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIc4kWrites(BigInteger ic4kWrites) {
    this.ic4kWrites = ic4kWrites;
  }
  
  public BigInteger getIc4kWrites() {
    return this.ic4kWrites;
  }
  
  public HaInterconnectPerformanceStatistics withIc4kWrites(BigInteger ic4kWrites) {
    this.ic4kWrites = ic4kWrites;
    return this;
  }
  private BigInteger ic8kWrites;
  
  @Element("ic-8k-writes")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIc8kWrites(BigInteger ic8kWrites) {
    this.ic8kWrites = ic8kWrites;
  }
  
  public BigInteger getIc8kWrites() {
    return this.ic8kWrites;
  }
  
  public HaInterconnectPerformanceStatistics withIc8kWrites(BigInteger ic8kWrites) {
    this.ic8kWrites = ic8kWrites;
    return this;
  }
  /**
   * The aligned and misaligned counts for data, and the matching pair for metadata further down,
   * are stored independently; the class does not check that they add up to any other counter.
   */
  private BigInteger icDataAligned;
  
  @Element("ic-data-aligned")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcDataAligned(BigInteger icDataAligned) {
    this.icDataAligned = icDataAligned;
  }
  
  public BigInteger getIcDataAligned() {
    return this.icDataAligned;
  }
  
  public HaInterconnectPerformanceStatistics withIcDataAligned(BigInteger icDataAligned) {
    this.icDataAligned = icDataAligned;
    return this;
  }
  private BigInteger icDataMisaligned;
  
  @Element("ic-data-misaligned")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcDataMisaligned(BigInteger icDataMisaligned) {
    this.icDataMisaligned = icDataMisaligned;
  }
  
  public BigInteger getIcDataMisaligned() {
    return this.icDataMisaligned;
  }
  
  public HaInterconnectPerformanceStatistics withIcDataMisaligned(BigInteger icDataMisaligned) {
    this.icDataMisaligned = icDataMisaligned;
    return this;
  }
  private BigInteger icDiscontiguousWrites;
  
  @Element("ic-discontiguous-writes")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcDiscontiguousWrites(BigInteger icDiscontiguousWrites) {
    this.icDiscontiguousWrites = icDiscontiguousWrites;
  }
  
  public BigInteger getIcDiscontiguousWrites() {
    return this.icDiscontiguousWrites;
  }
  
  public HaInterconnectPerformanceStatistics withIcDiscontiguousWrites(BigInteger icDiscontiguousWrites) {
    this.icDiscontiguousWrites = icDiscontiguousWrites;
    return this;
  }
  /**
   * icIsdone, icIsdoneFail and icIsdonePass are unrelated fields as far as this class goes:
   * setting the pass or fail count does not update icIsdone, so their sum differs from it whenever
   * the caller supplies numbers that do not agree.
   */
  private BigInteger icIsdone;
  
  @Element("ic-isdone")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcIsdone(BigInteger icIsdone) {
    this.icIsdone = icIsdone;
  }
  
  public BigInteger getIcIsdone() {
    return this.icIsdone;
  }
  
  public HaInterconnectPerformanceStatistics withIcIsdone(BigInteger icIsdone) {
    this.icIsdone = icIsdone;
    return this;
  }
  private BigInteger icIsdoneFail;
  
  @Element("ic-isdone-fail")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcIsdoneFail(BigInteger icIsdoneFail) {
    this.icIsdoneFail = icIsdoneFail;
  }
  
  public BigInteger getIcIsdoneFail() {
    return this.icIsdoneFail;
  }
  
  public HaInterconnectPerformanceStatistics withIcIsdoneFail(BigInteger icIsdoneFail) {
    this.icIsdoneFail = icIsdoneFail;
    return this;
  }
  private BigInteger icIsdonePass;
  
  @Element("ic-isdone-pass")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcIsdonePass(BigInteger icIsdonePass) {
    this.icIsdonePass = icIsdonePass;
  }
  
  public BigInteger getIcIsdonePass() {
    return this.icIsdonePass;
  }
  
  public HaInterconnectPerformanceStatistics withIcIsdonePass(BigInteger icIsdonePass) {
    this.icIsdonePass = icIsdonePass;
    return this;
  }
  private BigInteger icMetadataAligned;
  
  @Element("ic-metadata-aligned")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcMetadataAligned(BigInteger icMetadataAligned) {
    this.icMetadataAligned = icMetadataAligned;
  }
  
  public BigInteger getIcMetadataAligned() {
    return this.icMetadataAligned;
  }
  
  public HaInterconnectPerformanceStatistics withIcMetadataAligned(BigInteger icMetadataAligned) {
    this.icMetadataAligned = icMetadataAligned;
    return this;
  }
  private BigInteger icMetadataMisaligned;
  
  @Element("ic-metadata-misaligned")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcMetadataMisaligned(BigInteger icMetadataMisaligned) {
    this.icMetadataMisaligned = icMetadataMisaligned;
  }
  
  public BigInteger getIcMetadataMisaligned() {
    return this.icMetadataMisaligned;
  }
  
  public HaInterconnectPerformanceStatistics withIcMetadataMisaligned(BigInteger icMetadataMisaligned) {
    this.icMetadataMisaligned = icMetadataMisaligned;
    return this;
  }
  private BigInteger icSmallWrites;
  
  @Element("ic-small-writes")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcSmallWrites(BigInteger icSmallWrites) {
    this.icSmallWrites = icSmallWrites;
  }
  
  public BigInteger getIcSmallWrites() {
    return this.icSmallWrites;
  }
  
  public HaInterconnectPerformanceStatistics withIcSmallWrites(BigInteger icSmallWrites) {
    this.icSmallWrites = icSmallWrites;
    return this;
  }
  /**
   * Like the other Date fields, null here means no value was supplied, and equals treats two nulls
   * as equal but a null and a set Date as different.
   */
  private Date icWaitdoneTime;
  
  @Element("ic-waitdone-time")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcWaitdoneTime(Date icWaitdoneTime) {
    this.icWaitdoneTime = icWaitdoneTime;
  }
  
  public Date getIcWaitdoneTime() {
    return this.icWaitdoneTime;
  }
  
  public HaInterconnectPerformanceStatistics withIcWaitdoneTime(Date icWaitdoneTime) {
    this.icWaitdoneTime = icWaitdoneTime;
    return this;
  }
  private BigInteger icWaits;
  
  @Element("ic-waits")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcWaits(BigInteger icWaits) {
    this.icWaits = icWaits;
  }
  
  public BigInteger getIcWaits() {
    return this.icWaits;
  }
  
  public HaInterconnectPerformanceStatistics withIcWaits(BigInteger icWaits) {
    this.icWaits = icWaits;
    return this;
  }
  private BigInteger icXorderReads;
  
  @Element("ic-xorder-reads")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcXorderReads(BigInteger icXorderReads) {
    this.icXorderReads = icXorderReads;
  }
  
  public BigInteger getIcXorderReads() {
    return this.icXorderReads;
  }
  
  public HaInterconnectPerformanceStatistics withIcXorderReads(BigInteger icXorderReads) {
    this.icXorderReads = icXorderReads;
    return this;
  }
  private BigInteger icXorderWrites;
  
  @Element("ic-xorder-writes")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setIcXorderWrites(BigInteger icXorderWrites) {
    this.icXorderWrites = icXorderWrites;
  }
  
  public BigInteger getIcXorderWrites() {
    return this.icXorderWrites;
  }
  
  public HaInterconnectPerformanceStatistics withIcXorderWrites(BigInteger icXorderWrites) {
    this.icXorderWrites = icXorderWrites;
    return this;
  }
  /**
   * Stored apart from avgNvlogSyncTime; the class never compares a maximum with its average, so a
   * maximum below the average is kept exactly as given.
   */
  private Date maxNvlogSyncTime;
  
  @Element("max-nvlog-sync-time")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setMaxNvlogSyncTime(Date maxNvlogSyncTime) {
    this.maxNvlogSyncTime = maxNvlogSyncTime;
  }
  
  public Date getMaxNvlogSyncTime() {
    return this.maxNvlogSyncTime;
  }
  
  public HaInterconnectPerformanceStatistics withMaxNvlogSyncTime(Date maxNvlogSyncTime) {
    this.maxNvlogSyncTime = maxNvlogSyncTime;
    return this;
  }
  /**
   * Long rather than Integer because the declared maximum 2^32-1, or 4294967295, exceeds
   * Integer.MAX_VALUE of 2147483647 while still fitting a long; the boxed type lets null stand for
   * a value that was not supplied.
   */
  private Long maxSglLength;
  
  @Element("max-sgl-length")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setMaxSglLength(Long maxSglLength) {
    this.maxSglLength = maxSglLength;
  }
  
  /**
   * Returns the boxed Long; assigning it to a primitive long while the field is null throws
   * NullPointerException through auto-unboxing.
   */
  public Long getMaxSglLength() {
    return this.maxSglLength;
  }
  
  /**
   * Takes a Long, so a literal must carry the L suffix, as in withMaxSglLength(4294967295L); an
   * int argument such as 5 does not box to Long and will not compile.
   */
  public HaInterconnectPerformanceStatistics withMaxSglLength(Long maxSglLength) {
    this.maxSglLength = maxSglLength;
    return this;
  }
  /**
   * Three groups of I/O counters, misc, raid and wafl, each split into data, flush and metadata;
   * all nine are independent BigInteger fields, and no total is derived from them.
   */
  private BigInteger miscDataIo;
  
  @Element("misc-data-io")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setMiscDataIo(BigInteger miscDataIo) {
    this.miscDataIo = miscDataIo;
  }
  
  public BigInteger getMiscDataIo() {
    return this.miscDataIo;
  }
  
  public HaInterconnectPerformanceStatistics withMiscDataIo(BigInteger miscDataIo) {
    this.miscDataIo = miscDataIo;
    return this;
  }
  private BigInteger miscFlushIo;
  
  @Element("misc-flush-io")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setMiscFlushIo(BigInteger miscFlushIo) {
    this.miscFlushIo = miscFlushIo;
  }
  
  public BigInteger getMiscFlushIo() {
    return this.miscFlushIo;
  }
  
  public HaInterconnectPerformanceStatistics withMiscFlushIo(BigInteger miscFlushIo) {
    this.miscFlushIo = miscFlushIo;
    return this;
  }
  private BigInteger miscMetadataIo;
  
  @Element("misc-metadata-io")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setMiscMetadataIo(BigInteger miscMetadataIo) {
    this.miscMetadataIo = miscMetadataIo;
  }
  
  public BigInteger getMiscMetadataIo() {
    return this.miscMetadataIo;
  }
  
  public HaInterconnectPerformanceStatistics withMiscMetadataIo(BigInteger miscMetadataIo) {
    this.miscMetadataIo = miscMetadataIo;
    return this;
  }
  /**
   * Typed as node-name in its annotation rather than string, yet held as an ordinary String; the
   * setter does no format check, and equals compares it case-sensitively, so "Node1" and "node1"
   * differ.
   */
  private String nodeName;
  
  @Element("node-name")
  @Type("node-name")
  @Optional
  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }
  
  public String getNodeName() {
    return this.nodeName;
  }
  
  /**
   * Returns this after assigning, so a null argument simply clears the name and the chain
   * continues.
   */
  public HaInterconnectPerformanceStatistics withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }
  /**
   * The four timeout counters (nonpreempt, notify, preempt, queue-max) are each stored as they
   * arrive; none is bounded by or derived from another.
   */
  private BigInteger nonpreemptTimeout;
  
  @Element("nonpreempt-timeout")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setNonpreemptTimeout(BigInteger nonpreemptTimeout) {
    this.nonpreemptTimeout = nonpreemptTimeout;
  }
  
  public BigInteger getNonpreemptTimeout() {
    return this.nonpreemptTimeout;
  }
  
  public HaInterconnectPerformanceStatistics withNonpreemptTimeout(BigInteger nonpreemptTimeout) {
    this.nonpreemptTimeout = nonpreemptTimeout;
    return this;
  }
  private BigInteger notifyTimeout;
  
  @Element("notify-timeout")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setNotifyTimeout(BigInteger notifyTimeout) {
    this.notifyTimeout = notifyTimeout;
  }
  
  public BigInteger getNotifyTimeout() {
    return this.notifyTimeout;
  }
  
  public HaInterconnectPerformanceStatistics withNotifyTimeout(BigInteger notifyTimeout) {
    this.notifyTimeout = notifyTimeout;
    return this;
  }
  private Date nvConnFailoverTime;
  
  @Element("nv-conn-failover-time")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setNvConnFailoverTime(Date nvConnFailoverTime) {
    this.nvConnFailoverTime = nvConnFailoverTime;
  }
  
  public Date getNvConnFailoverTime() {
    return this.nvConnFailoverTime;
  }
  
  public HaInterconnectPerformanceStatistics withNvConnFailoverTime(Date nvConnFailoverTime) {
    this.nvConnFailoverTime = nvConnFailoverTime;
    return this;
  }
  private BigInteger preemptTimeout;
  
  @Element("preempt-timeout")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setPreemptTimeout(BigInteger preemptTimeout) {
    this.preemptTimeout = preemptTimeout;
  }
  
  public BigInteger getPreemptTimeout() {
    return this.preemptTimeout;
  }
  
  public HaInterconnectPerformanceStatistics withPreemptTimeout(BigInteger preemptTimeout) {
    this.preemptTimeout = preemptTimeout;
    return this;
  }
  private BigInteger queueMaxTimeout;
  
  @Element("queue-max-timeout")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setQueueMaxTimeout(BigInteger queueMaxTimeout) {
    this.queueMaxTimeout = queueMaxTimeout;
  }
  
  public BigInteger getQueueMaxTimeout() {
    return this.queueMaxTimeout;
  }
  
  public HaInterconnectPerformanceStatistics withQueueMaxTimeout(BigInteger queueMaxTimeout) {
    this.queueMaxTimeout = queueMaxTimeout;
    return this;
  }
  /**
   * A BigInteger count, whereas queueMaxWaitTime below is held as a Date; code reading both must
   * handle their different types, and a null in either, separately.
   */
  private BigInteger queueMaxWaitCount;
  
  @Element("queue-max-wait-count")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setQueueMaxWaitCount(BigInteger queueMaxWaitCount) {
    this.queueMaxWaitCount = queueMaxWaitCount;
  }
  
  public BigInteger getQueueMaxWaitCount() {
    return this.queueMaxWaitCount;
  }
  
  public HaInterconnectPerformanceStatistics withQueueMaxWaitCount(BigInteger queueMaxWaitCount) {
    this.queueMaxWaitCount = queueMaxWaitCount;
    return this;
  }
  private Date queueMaxWaitTime;
  
  @Element("queue-max-wait-time")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setQueueMaxWaitTime(Date queueMaxWaitTime) {
    this.queueMaxWaitTime = queueMaxWaitTime;
  }
  
  public Date getQueueMaxWaitTime() {
    return this.queueMaxWaitTime;
  }
  
  public HaInterconnectPerformanceStatistics withQueueMaxWaitTime(Date queueMaxWaitTime) {
    this.queueMaxWaitTime = queueMaxWaitTime;
    return this;
  }
  private BigInteger raidDataIo;
  
  @Element("raid-data-io")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setRaidDataIo(BigInteger raidDataIo) {
    this.raidDataIo = raidDataIo;
  }
  
  public BigInteger getRaidDataIo() {
    return this.raidDataIo;
  }
  
  public HaInterconnectPerformanceStatistics withRaidDataIo(BigInteger raidDataIo) {
    this.raidDataIo = raidDataIo;
    return this;
  }
  private BigInteger raidFlushIo;
  
  @Element("raid-flush-io")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setRaidFlushIo(BigInteger raidFlushIo) {
    this.raidFlushIo = raidFlushIo;
  }
  
  public BigInteger getRaidFlushIo() {
    return this.raidFlushIo;
  }
  
  public HaInterconnectPerformanceStatistics withRaidFlushIo(BigInteger raidFlushIo) {
    this.raidFlushIo = raidFlushIo;
    return this;
  }
  private BigInteger raidMetadataIo;
  
  @Element("raid-metadata-io")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setRaidMetadataIo(BigInteger raidMetadataIo) {
    this.raidMetadataIo = raidMetadataIo;
  }
  
  public BigInteger getRaidMetadataIo() {
    return this.raidMetadataIo;
  }
  
  public HaInterconnectPerformanceStatistics withRaidMetadataIo(BigInteger raidMetadataIo) {
    this.raidMetadataIo = raidMetadataIo;
    return this;
  }
  private BigInteger rdmaRead;
  
  @Element("rdma-read")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setRdmaRead(BigInteger rdmaRead) {
    this.rdmaRead = rdmaRead;
  }
  
  public BigInteger getRdmaRead() {
    return this.rdmaRead;
  }
  
  public HaInterconnectPerformanceStatistics withRdmaRead(BigInteger rdmaRead) {
    this.rdmaRead = rdmaRead;
    return this;
  }
  /**
   * Kept by reference like the other Date fields; handing the same Date object to two instances
   * means a change made through one is seen by both, which can make them equal or unequal after
   * the fact.
   */
  private Date rdmaReadWaitdoneTime;
  
  @Element("rdma-read-waitdone-time")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setRdmaReadWaitdoneTime(Date rdmaReadWaitdoneTime) {
    this.rdmaReadWaitdoneTime = rdmaReadWaitdoneTime;
  }
  
  public Date getRdmaReadWaitdoneTime() {
    return this.rdmaReadWaitdoneTime;
  }
  
  public HaInterconnectPerformanceStatistics withRdmaReadWaitdoneTime(Date rdmaReadWaitdoneTime) {
    this.rdmaReadWaitdoneTime = rdmaReadWaitdoneTime;
    return this;
  }
  /**
   * remoteNvTransfers and totalTransfers are unrelated fields here; the class never checks that
   * the remote count is at most the total.
   */
  private BigInteger remoteNvTransfers;
  
  @Element("remote-nv-transfers")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setRemoteNvTransfers(BigInteger remoteNvTransfers) {
    this.remoteNvTransfers = remoteNvTransfers;
  }
  
  public BigInteger getRemoteNvTransfers() {
    return this.remoteNvTransfers;
  }
  
  public HaInterconnectPerformanceStatistics withRemoteNvTransfers(BigInteger remoteNvTransfers) {
    this.remoteNvTransfers = remoteNvTransfers;
    return this;
  }
  /**
   * Kept apart from averageReceiveQueueWaitTime near the top; that average is supplied by the
   * caller, not computed from this count.
   */
  private BigInteger totalReceiveQueueWaits;
  
  @Element("total-receive-queue-waits")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setTotalReceiveQueueWaits(BigInteger totalReceiveQueueWaits) {
    this.totalReceiveQueueWaits = totalReceiveQueueWaits;
  }
  
  public BigInteger getTotalReceiveQueueWaits() {
    return this.totalReceiveQueueWaits;
  }
  
  public HaInterconnectPerformanceStatistics withTotalReceiveQueueWaits(BigInteger totalReceiveQueueWaits) {
    this.totalReceiveQueueWaits = totalReceiveQueueWaits;
    return this;
  }
  private BigInteger totalTransfers;
  
  @Element("total-transfers")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setTotalTransfers(BigInteger totalTransfers) {
    this.totalTransfers = totalTransfers;
  }
  
  public BigInteger getTotalTransfers() {
    return this.totalTransfers;
  }
  
  public HaInterconnectPerformanceStatistics withTotalTransfers(BigInteger totalTransfers) {
    this.totalTransfers = totalTransfers;
    return this;
  }
  private BigInteger waflDataIo;
  
  @Element("wafl-data-io")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setWaflDataIo(BigInteger waflDataIo) {
    this.waflDataIo = waflDataIo;
  }
  
  public BigInteger getWaflDataIo() {
    return this.waflDataIo;
  }
  
  public HaInterconnectPerformanceStatistics withWaflDataIo(BigInteger waflDataIo) {
    this.waflDataIo = waflDataIo;
    return this;
  }
  private BigInteger waflFlushIo;
  
  @Element("wafl-flush-io")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setWaflFlushIo(BigInteger waflFlushIo) {
    this.waflFlushIo = waflFlushIo;
  }
  
  public BigInteger getWaflFlushIo() {
    return this.waflFlushIo;
  }
  
  public HaInterconnectPerformanceStatistics withWaflFlushIo(BigInteger waflFlushIo) {
    this.waflFlushIo = waflFlushIo;
    return this;
  }
  private BigInteger waflMetadataIo;
  
  @Element("wafl-metadata-io")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setWaflMetadataIo(BigInteger waflMetadataIo) {
    this.waflMetadataIo = waflMetadataIo;
  }
  
  public BigInteger getWaflMetadataIo() {
    return this.waflMetadataIo;
  }
  
  /**
   * Last of the chained setters; a field added after this one must also be appended to both equals
   * and hashCode, in matching order, or instances differing only in that field would compare
   * equal.
   */
  public HaInterconnectPerformanceStatistics withWaflMetadataIo(BigInteger waflMetadataIo) {
    this.waflMetadataIo = waflMetadataIo;
    return this;
  }
  /**
   * Compares field by field through EqualsBuilder, which skips the remaining comparisons once a
   * pair differs and treats two nulls as equal but a null and a non-null as different.
   */
  @Override
  public boolean equals(Object obj) {
    // Same reference returns true at once without walking the fields.
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here; it is true for any
    // subclass, so a subclass instance with the same field values compares equal to a plain one.
    if (!(obj instanceof HaInterconnectPerformanceStatistics)) {
      return false;
    }
    HaInterconnectPerformanceStatistics rhs = ((HaInterconnectPerformanceStatistics) obj);
    // BigInteger and Long compare by numeric value, String by exact characters and Date by its
    // millisecond time, so instances built from separate but equal objects are equal; for example
    // BigInteger.valueOf(5) set on both matches even though the two objects differ.
    return new EqualsBuilder().append(this.averageBytesPerTransfer, rhs.averageBytesPerTransfer).append(
            this.averageMegabytesPerSecond, rhs.averageMegabytesPerSecond).append(this.averageReceiveQueueWaitTime, rhs.averageReceiveQueueWaitTime).append(
            this.averageRemoteNvMsgsTime, rhs.averageRemoteNvMsgsTime).append(this.averageRemoteNvTransferSize, rhs.averageRemoteNvTransferSize).append(
            this.averageRemoteNvTransferTime, rhs.averageRemoteNvTransferTime).append(this.avgMiscQueueLength, rhs.avgMiscQueueLength).append(this.avgNvlogSyncTime,
            rhs.avgNvlogSyncTime).append(this.avgRaidQueueLength, rhs.avgRaidQueueLength).append(this.avgWaflQueueLength, rhs.avgWaflQueueLength).append(this.elapsedTime,
            rhs.elapsedTime).append(this.ic16kWrites, rhs.ic16kWrites).append(this.ic4kWrites, rhs.ic4kWrites).append(this.ic8kWrites, rhs.ic8kWrites).append(
            this.icDataAligned, rhs.icDataAligned).append(this.icDataMisaligned, rhs.icDataMisaligned).append(this.icDiscontiguousWrites, rhs.icDiscontiguousWrites).append(
            this.icIsdone, rhs.icIsdone).append(this.icIsdoneFail, rhs.icIsdoneFail).append(this.icIsdonePass, rhs.icIsdonePass).append(this.icMetadataAligned,
            rhs.icMetadataAligned).append(this.icMetadataMisaligned, rhs.icMetadataMisaligned).append(this.icSmallWrites, rhs.icSmallWrites).append(
            this.icWaitdoneTime, rhs.icWaitdoneTime).append(this.icWaits, rhs.icWaits).append(this.icXorderReads, rhs.icXorderReads).append(this.icXorderWrites, rhs.icXorderWrites).append(
            this.maxNvlogSyncTime, rhs.maxNvlogSyncTime).append(this.maxSglLength, rhs.maxSglLength).append(this.miscDataIo, rhs.miscDataIo).append(this.miscFlushIo, rhs.miscFlushIo).append(
            this.miscMetadataIo, rhs.miscMetadataIo).append(this.nodeName, rhs.nodeName).append(this.nonpreemptTimeout, rhs.nonpreemptTimeout).append(this.notifyTimeout, rhs.notifyTimeout).append(
            this.nvConnFailoverTime, rhs.nvConnFailoverTime).append(this.preemptTimeout, rhs.preemptTimeout).append(this.queueMaxTimeout, rhs.queueMaxTimeout).append(this.queueMaxWaitCount,
            rhs.queueMaxWaitCount).append(this.queueMaxWaitTime, rhs.queueMaxWaitTime).append(this.raidDataIo, rhs.raidDataIo).append(this.raidFlushIo, rhs.raidFlushIo).append(this.raidMetadataIo,
            rhs.raidMetadataIo).append(this.rdmaRead, rhs.rdmaRead).append(this.rdmaReadWaitdoneTime, rhs.rdmaReadWaitdoneTime).append(this.remoteNvTransfers, rhs.remoteNvTransfers).append(
            this.totalReceiveQueueWaits, rhs.totalReceiveQueueWaits).append(this.totalTransfers, rhs.totalTransfers).append(this.waflDataIo, rhs.waflDataIo).append(this.waflFlushIo,
            rhs.waflFlushIo).append(this.waflMetadataIo, rhs.waflMetadataIo).isEquals();
  }

  /**
   * Builds the hash from the same fields in the same order as equals, so instances that equals
   * accepts always get the same hash code.
   */
  @Override
  public int hashCode() {
    // HashCodeBuilder's no-argument constructor starts from 17 and multiplies by 37 before adding
    // each field's hash, a null field adding 0, so two fresh instances with every field null hash
    // alike. Because every field is mutable, an instance changed after being placed in a HashSet
    // or used as a HashMap key will no longer be found there.
    return new HashCodeBuilder().append(this.averageBytesPerTransfer).append(this.averageMegabytesPerSecond).append(
            this.averageReceiveQueueWaitTime).append(this.averageRemoteNvMsgsTime).append(this.averageRemoteNvTransferSize).append(this.averageRemoteNvTransferTime).append(
            this.avgMiscQueueLength).append(this.avgNvlogSyncTime).append(this.avgRaidQueueLength).append(this.avgWaflQueueLength).append(this.elapsedTime).append(this.ic16kWrites).append(
            this.ic4kWrites).append(this.ic8kWrites).append(this.icDataAligned).append(this.icDataMisaligned).append(this.icDiscontiguousWrites).append(this.icIsdone).append(this.icIsdoneFail).append(
            this.icIsdonePass).append(this.icMetadataAligned).append(this.icMetadataMisaligned).append(this.icSmallWrites).append(this.icWaitdoneTime).append(this.icWaits).append(this.icXorderReads).append(
            this.icXorderWrites).append(this.maxNvlogSyncTime).append(this.maxSglLength).append(this.miscDataIo).append(this.miscFlushIo).append(this.miscMetadataIo).append(this.nodeName).append(
            this.nonpreemptTimeout).append(this.notifyTimeout).append(this.nvConnFailoverTime).append(this.preemptTimeout).append(this.queueMaxTimeout).append(this.queueMaxWaitCount).append(
            this.queueMaxWaitTime).append(this.raidDataIo).append(this.raidFlushIo).append(this.raidMetadataIo).append(this.rdmaRead).append(this.rdmaReadWaitdoneTime).append(this.remoteNvTransfers).append(
            this.totalReceiveQueueWaits).append(this.totalTransfers).append(this.waflDataIo).append(this.waflFlushIo).append(this.waflMetadataIo).toHashCode();
  }
}
