/*
 * Holds the figures for one Fibre Channel port of a storage bridge: a port index, a group of error
 * and event counters, received and transmitted word counts, and a time-since-reset value, all as
 * nullable Longs. Every field follows the same pattern: a getter, an annotated void setter that
 * declares the element name, the integer type and the range 0 to 2^32-1, and a with- setter that
 * returns this for chaining. No arithmetic or checking happens here, and values are stored exactly
 * as given. equals and hashCode cover all twelve fields in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Statistics for a Fibre Channel port of the bridge.
 */
@Typedef("storage-bridge-fc-port-statistics-info")
public class StorageBridgeFcPortStatisticsInfo implements Serializable {
  

  /**
   * An explicit value keeps the serialized class identity stable, so fields added later read back
   * as null from older streams.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Every field is a Long so that the full declared range up to 4294967295 can be held, and null
   * stands for a value that was never set; equals treats null and 0 as different.
   */
  private Long index;
  private Long invalidCrcCount;
  private Long invalidPrimitiveCount;
  private Long invalidTxwordCount;
  private Long linkFailuresCount;
  private Long lipCount;
  private Long nosCount;
  private Long rxWordsCount;
  private Long signalLossCount;
  private Long syncLossesCount;
  private Long timeSinceReset;
  private Long txWordsCount;
  
  
  /**
   * Get the index.
   */
  public Long getIndex() {
    // Returns null when the port index was never set; auto-unboxing that into a long throws
    // NullPointerException, and the same holds for every getter here.
    return this.index;
  }

  /**
   * Set the index.
   */
  @Element("index")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setIndex(Long index) {
    // Stored without a range check, so values below 0 or above 4294967295 are kept as given.
    this.index = index;
  }
  
  /**
   * Set the index and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withIndex(Long index) {
    // Chained form: new StorageBridgeFcPortStatisticsInfo().withIndex(0L).withRxWordsCount(10L)
    // leaves every other counter null.
    this.index = index;
    return this;
  }

  /**
   * Get the invalidCrcCount.
   */
  public Long getInvalidCrcCount() {
    return this.invalidCrcCount;
  }

  /**
   * Set the invalidCrcCount.
   */
  @Element("invalid-crc-count")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setInvalidCrcCount(Long invalidCrcCount) {
    this.invalidCrcCount = invalidCrcCount;
  }
  
  /**
   * Set the invalidCrcCount and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withInvalidCrcCount(Long invalidCrcCount) {
    this.invalidCrcCount = invalidCrcCount;
    return this;
  }

  /**
   * Get the invalidPrimitiveCount.
   */
  public Long getInvalidPrimitiveCount() {
    return this.invalidPrimitiveCount;
  }

  /**
   * Set the invalidPrimitiveCount.
   */
  @Element("invalid-primitive-count")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setInvalidPrimitiveCount(Long invalidPrimitiveCount) {
    this.invalidPrimitiveCount = invalidPrimitiveCount;
  }
  
  /**
   * Set the invalidPrimitiveCount and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withInvalidPrimitiveCount(Long invalidPrimitiveCount) {
    this.invalidPrimitiveCount = invalidPrimitiveCount;
    return this;
  }

  /**
   * Get the invalidTxwordCount.
   */
  public Long getInvalidTxwordCount() {
    return this.invalidTxwordCount;
  }

  /**
   * Set the invalidTxwordCount.
   */
  @Element("invalid-txword-count")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setInvalidTxwordCount(Long invalidTxwordCount) {
    this.invalidTxwordCount = invalidTxwordCount;
  }
  
  /**
   * Set the invalidTxwordCount and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withInvalidTxwordCount(Long invalidTxwordCount) {
    this.invalidTxwordCount = invalidTxwordCount;
    return this;
  }

  /**
   * Get the linkFailuresCount.
   */
  public Long getLinkFailuresCount() {
    return this.linkFailuresCount;
  }

  /**
   * Set the linkFailuresCount.
   */
  @Element("link-failures-count")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setLinkFailuresCount(Long linkFailuresCount) {
    this.linkFailuresCount = linkFailuresCount;
  }
  
  /**
   * Set the linkFailuresCount and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withLinkFailuresCount(Long linkFailuresCount) {
    this.linkFailuresCount = linkFailuresCount;
    return this;
  }

  /**
   * Get the lipCount.
   */
  public Long getLipCount() {
    return this.lipCount;
  }

  /**
   * Set the lipCount.
   */
  @Element("lip-count")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setLipCount(Long lipCount) {
    this.lipCount = lipCount;
  }
  
  /**
   * Set the lipCount and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withLipCount(Long lipCount) {
    this.lipCount = lipCount;
    return this;
  }

  /**
   * Get the nosCount.
   */
  public Long getNosCount() {
    return this.nosCount;
  }

  /**
   * Set the nosCount.
   */
  @Element("nos-count")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setNosCount(Long nosCount) {
    this.nosCount = nosCount;
  }
  
  /**
   * Set the nosCount and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withNosCount(Long nosCount) {
    this.nosCount = nosCount;
    return this;
  }

  /**
   * Get the rxWordsCount.
   */
  public Long getRxWordsCount() {
    return this.rxWordsCount;
  }

  /**
   * Set the rxWordsCount.
   */
  @Element("rx-words-count")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setRxWordsCount(Long rxWordsCount) {
    // If the source value is an unsigned 32-bit count held in a Java int, widen it with
    // Integer.toUnsignedLong before passing it here; a plain cast turns 0xFFFFFFFF into -1 instead
    // of 4294967295.
    this.rxWordsCount = rxWordsCount;
  }
  
  /**
   * Set the rxWordsCount and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withRxWordsCount(Long rxWordsCount) {
    this.rxWordsCount = rxWordsCount;
    return this;
  }

  /**
   * Get the signalLossCount.
   */
  public Long getSignalLossCount() {
    return this.signalLossCount;
  }

  /**
   * Set the signalLossCount.
   */
  @Element("signal-loss-count")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setSignalLossCount(Long signalLossCount) {
    this.signalLossCount = signalLossCount;
  }
  
  /**
   * Set the signalLossCount and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withSignalLossCount(Long signalLossCount) {
    // Returns this rather than a copy, so chained calls on a shared instance change it for every
    // holder of the reference.
    this.signalLossCount = signalLossCount;
    return this;
  }

  /**
   * Get the syncLossesCount.
   */
  public Long getSyncLossesCount() {
    return this.syncLossesCount;
  }

  /**
   * Set the syncLossesCount.
   */
  @Element("sync-losses-count")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setSyncLossesCount(Long syncLossesCount) {
    this.syncLossesCount = syncLossesCount;
  }
  
  /**
   * Set the syncLossesCount and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withSyncLossesCount(Long syncLossesCount) {
    this.syncLossesCount = syncLossesCount;
    return this;
  }

  /**
   * Get the timeSinceReset.
   */
  public Long getTimeSinceReset() {
    return this.timeSinceReset;
  }

  /**
   * Set the timeSinceReset.
   */
  @Element("time-since-reset")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setTimeSinceReset(Long timeSinceReset) {
    // Shares the integer type and the 0 to 2^32-1 range of the counters; this class attaches no
    // unit to the value.
    this.timeSinceReset = timeSinceReset;
  }
  
  /**
   * Set the timeSinceReset and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withTimeSinceReset(Long timeSinceReset) {
    this.timeSinceReset = timeSinceReset;
    return this;
  }

  /**
   * Get the txWordsCount.
   */
  public Long getTxWordsCount() {
    return this.txWordsCount;
  }

  /**
   * Set the txWordsCount.
   */
  @Element("tx-words-count")
  @Type("integer")
  @Optional
  @Range(min="0",max="2^32-1")
  public void setTxWordsCount(Long txWordsCount) {
    this.txWordsCount = txWordsCount;
  }
  
  /**
   * Set the txWordsCount and return this.
   */
  public StorageBridgeFcPortStatisticsInfo withTxWordsCount(Long txWordsCount) {
    this.txWordsCount = txWordsCount;
    return this;
  }

  /**
   * Checks whether two objects are equal.
   */
  @Override
  public boolean equals(Object obj) {
    // Identity shortcut: the same reference is equal without comparing the twelve fields.
    if (obj == this) {
       return true;
    }
    // instanceof also rejects null, so equals(null) returns false; an instance of a subclass
    // passes this test.
    if (!(obj instanceof StorageBridgeFcPortStatisticsInfo)) {
      return false;
    }
    StorageBridgeFcPortStatisticsInfo rhs = ((StorageBridgeFcPortStatisticsInfo) obj);
    // Each of the twelve fields is compared with null-safe Long.equals, which compares numeric
    // value, so two separately boxed 1000L values are equal; EqualsBuilder skips the remaining
    // comparisons once a pair differs.
    return new EqualsBuilder()
      .append(this.index, rhs.index)
      .append(this.invalidCrcCount, rhs.invalidCrcCount)
      .append(this.invalidPrimitiveCount, rhs.invalidPrimitiveCount)
      .append(this.invalidTxwordCount, rhs.invalidTxwordCount)
      .append(this.linkFailuresCount, rhs.linkFailuresCount)
      .append(this.lipCount, rhs.lipCount)
      .append(this.nosCount, rhs.nosCount)
      .append(this.rxWordsCount, rhs.rxWordsCount)
      .append(this.signalLossCount, rhs.signalLossCount)
      .append(this.syncLossesCount, rhs.syncLossesCount)
      .append(this.timeSinceReset, rhs.timeSinceReset)
      .append(this.txWordsCount, rhs.txWordsCount)
      .isEquals();
  }

  /**
   * Returns hash of the object.
   */
  @Override
  public int hashCode() {
    // The hash is built as total = total*37 + field hash from a start of 17, so the order of
    // appends matters. With index 1 and invalidCrcCount 2, the first two steps give 17*37+1 = 630
    // and then 630*37+2 = 23312, while swapping the two fields gives 23348. Any change to the
    // fields must keep this append order and equals in step.
    return new HashCodeBuilder()
      .append(this.index)
      .append(this.invalidCrcCount)
      .append(this.invalidPrimitiveCount)
      .append(this.invalidTxwordCount)
      .append(this.linkFailuresCount)
      .append(this.lipCount)
      .append(this.nosCount)
      .append(this.rxWordsCount)
      .append(this.signalLossCount)
      .append(this.syncLossesCount)
      .append(this.timeSinceReset)
      .append(this.txWordsCount)
      .toHashCode();
  }

}
