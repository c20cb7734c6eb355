/*
 * Holds one set of EMS statistics for a single message: counters, timestamps, three histograms,
 * and the message name, node and severity. Each value lives in a nullable field with a void setter
 * that carries the element-name, type and range annotations, a getter, and a with-method that
 * assigns and returns this so calls can be chained (each histogram has two with-methods). Nothing
 * is computed or checked inside the class, so every field starts as null and holds whatever was
 * last assigned. equals and hashCode walk the same thirty-two fields in the same order, so two
 * records match only when every field matches, unset ones included.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
EMS status information for a message.
*/
@Typedef(value="ems-status-info")
public class EmsStatusInfo
implements Serializable
{
    /**
     * Fixed at 1 so that serialized instances stay readable after edits to the class; Java checks
     * this value on deserialization, and changing it makes earlier serialized data fail to load
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed rather than primitive so that an absent element stays null instead of reading as 0. A
     * Long is needed for the 0 to 2^32-1 range: the top value 4294967295 exceeds Integer.MAX_VALUE
     * 2147483647 but fits in a long.
     */
    private Long accumulatedBytes;

    /**
    Accumulated bytes logged.
    */
    @Element(value="accumulated-bytes")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setAccumulatedBytes(Long accumulatedBytes)
    {
      // Stored exactly as passed: no null or range check runs here, so a negative or oversized
      // value is kept as is.
      this.accumulatedBytes = accumulatedBytes;
    }
    public Long getAccumulatedBytes()
    {
      return this.accumulatedBytes;
    }
    /**
     * Same assignment as the setter, but it returns this so calls chain, e.g. new
     * EmsStatusInfo().withDrops(3L).withIndications(10L) yields one object with both counters set.
     */
    public EmsStatusInfo withAccumulatedBytes(Long accumulatedBytes)
    {
      this.accumulatedBytes = accumulatedBytes;
      return this;
    }

    private Boolean changeSince;

    /**
    Set to 'true' if the data is only for changes since the first query.
    */
    @Element(value="change-since")
    @Type(value="boolean")
    @Optional
    public void setChangeSince(Boolean changeSince)
    {
      this.changeSince = changeSince;
    }
    /**
     * Returns a Boolean, not a boolean, and is null until set; using it directly in a condition
     * unboxes it and throws NullPointerException when the field was never assigned.
     */
    public Boolean isChangeSince()
    {
      return this.changeSince;
    }
    public EmsStatusInfo withChangeSince(Boolean changeSince)
    {
      this.changeSince = changeSince;
      return this;
    }

    /**
     * Kept apart from the per-destination dropped counters further down; no total is derived from
     * them, and nothing here checks that they agree.
     */
    private Long drops;

    /**
    Number of messages of this event that were dropped.
    */
    @Element(value="drops")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setDrops(Long drops)
    {
      this.drops = drops;
    }
    public Long getDrops()
    {
      return this.drops;
    }
    public EmsStatusInfo withDrops(Long drops)
    {
      this.drops = drops;
      return this;
    }

    private Long indications;

    /**
    The number of occurrences of this event.
    */
    @Element(value="indications")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setIndications(Long indications)
    {
      this.indications = indications;
    }
    public Long getIndications()
    {
      return this.indications;
    }
    public EmsStatusInfo withIndications(Long indications)
    {
      this.indications = indications;
      return this;
    }

    private Boolean chatter;

    /**
    Set to 'true' if the message is considered chatty.
    */
    @Element(value="is-chatter")
    @Type(value="boolean")
    @Optional
    public void setChatter(Boolean chatter)
    {
      this.chatter = chatter;
    }
    public Boolean isChatter()
    {
      return this.chatter;
    }
    public EmsStatusInfo withChatter(Boolean chatter)
    {
      this.chatter = chatter;
      return this;
    }

    /**
     * One of three histogram lists; each element may reach 2^64-1, above Long.MAX_VALUE
     * 9223372036854775807, so the elements are BigInteger. The field may be null, empty or any
     * length, since no bucket count is fixed here.
     */
    private List<BigInteger> lastDayHistogram;

    /**
    Summary of statistics from the last day.
    */
    @Element(value="last-day-histogram")
    @Type(value="integer[]")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setLastDayHistogram(List<BigInteger> lastDayHistogram)
    {
      // Keeps the caller's list object itself, so later additions or removals by the caller show
      // up in this record and change its equals and hashCode results.
      this.lastDayHistogram = lastDayHistogram;
    }
    public List<BigInteger> getLastDayHistogram()
    {
      return this.lastDayHistogram;
    }
    public EmsStatusInfo withLastDayHistogram(List<BigInteger> lastDayHistogram)
    {
      this.lastDayHistogram = lastDayHistogram;
      return this;
    }
    /**
     * Varargs overload beside the List one, letting buckets be passed inline, e.g.
     * withLastDayHistogram(BigInteger.ONE, BigInteger.TEN) stores a two-element list.
     */
    public EmsStatusInfo withLastDayHistogram(BigInteger... lastDayHistogram)
    {
      // Arrays.asList gives a fixed-size view backed by the varargs array; copying it into a new
      // ArrayList yields a separate, resizable list. With no arguments this stores an empty list,
      // not null, and that record is then unequal to one whose histogram was never set.
      this.lastDayHistogram = new ArrayList<BigInteger>(Arrays.asList(lastDayHistogram));
      return this;
    }

    private List<BigInteger> lastHourHistogram;

    /**
    Summary of statistics from the last hour.
    */
    @Element(value="last-hour-histogram")
    @Type(value="integer[]")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setLastHourHistogram(List<BigInteger> lastHourHistogram)
    {
      this.lastHourHistogram = lastHourHistogram;
    }
    public List<BigInteger> getLastHourHistogram()
    {
      return this.lastHourHistogram;
    }
    public EmsStatusInfo withLastHourHistogram(List<BigInteger> lastHourHistogram)
    {
      this.lastHourHistogram = lastHourHistogram;
      return this;
    }
    public EmsStatusInfo withLastHourHistogram(BigInteger... lastHourHistogram)
    {
      this.lastHourHistogram = new ArrayList<BigInteger>(Arrays.asList(lastHourHistogram));
      return this;
    }

    /**
     * Timestamps are held as a Long tagged with the datetime type; the class does no conversion,
     * so the value is kept exactly as the caller supplied it.
     */
    private Long lastTimeDropped;

    /**
    The timestamp corresponding to the last time a message of
    this event was dropped.
    */
    @Element(value="last-time-dropped")
    @Type(value="datetime")
    @Optional
    public void setLastTimeDropped(Long lastTimeDropped)
    {
      this.lastTimeDropped = lastTimeDropped;
    }
    public Long getLastTimeDropped()
    {
      return this.lastTimeDropped;
    }
    public EmsStatusInfo withLastTimeDropped(Long lastTimeDropped)
    {
      this.lastTimeDropped = lastTimeDropped;
      return this;
    }

    private Long lastTimeOccurred;

    /**
    The timestamp corresponding to the last occurrence of this
    event.
    */
    @Element(value="last-time-occurred")
    @Type(value="datetime")
    @Optional
    public void setLastTimeOccurred(Long lastTimeOccurred)
    {
      this.lastTimeOccurred = lastTimeOccurred;
    }
    public Long getLastTimeOccurred()
    {
      return this.lastTimeOccurred;
    }
    public EmsStatusInfo withLastTimeOccurred(Long lastTimeOccurred)
    {
      this.lastTimeOccurred = lastTimeOccurred;
      return this;
    }

    private Long lastTimeProcessed;

    /**
    The timestamp corresponding to the last time a message of
    this event was processed.
    */
    @Element(value="last-time-processed")
    @Type(value="datetime")
    @Optional
    public void setLastTimeProcessed(Long lastTimeProcessed)
    {
      this.lastTimeProcessed = lastTimeProcessed;
    }
    public Long getLastTimeProcessed()
    {
      return this.lastTimeProcessed;
    }
    public EmsStatusInfo withLastTimeProcessed(Long lastTimeProcessed)
    {
      this.lastTimeProcessed = lastTimeProcessed;
      return this;
    }

    private List<BigInteger> lastWeekHistogram;

    /**
    Summary of statistics from the last week.
    */
    @Element(value="last-week-histogram")
    @Type(value="integer[]")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setLastWeekHistogram(List<BigInteger> lastWeekHistogram)
    {
      this.lastWeekHistogram = lastWeekHistogram;
    }
    public List<BigInteger> getLastWeekHistogram()
    {
      return this.lastWeekHistogram;
    }
    public EmsStatusInfo withLastWeekHistogram(List<BigInteger> lastWeekHistogram)
    {
      this.lastWeekHistogram = lastWeekHistogram;
      return this;
    }
    public EmsStatusInfo withLastWeekHistogram(BigInteger... lastWeekHistogram)
    {
      this.lastWeekHistogram = new ArrayList<BigInteger>(Arrays.asList(lastWeekHistogram));
      return this;
    }

    /**
     * Not a key: equality spans every field, so two records with the same message name but
     * different counters are unequal.
     */
    private String messageName;

    /**
    Message name, a string identifying a message.
    */
    @Element(value="message-name")
    @Type(value="ems-id")
    @Optional
    public void setMessageName(String messageName)
    {
      this.messageName = messageName;
    }
    public String getMessageName()
    {
      return this.messageName;
    }
    public EmsStatusInfo withMessageName(String messageName)
    {
      this.messageName = messageName;
      return this;
    }

    private String node;

    /**
    The node on which the event occurred.
    */
    @Element(value="node")
    @Type(value="node-name")
    @Optional
    public void setNode(String node)
    {
      this.node = node;
    }
    public String getNode()
    {
      return this.node;
    }
    public EmsStatusInfo withNode(String node)
    {
      this.node = node;
      return this;
    }

    /**
     * Counters with a 2^64-1 ceiling use BigInteger while those capped at 2^32-1 use Long, so
     * neighbouring fields differ in type; code that sums or compares them must convert, for
     * example with BigInteger.valueOf(long).
     */
    private BigInteger numAsupDropped;

    /**
    Number of messages of this event that were suppressed to
    autosupport
    */
    @Element(value="num-asup-dropped")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setNumAsupDropped(BigInteger numAsupDropped)
    {
      this.numAsupDropped = numAsupDropped;
    }
    public BigInteger getNumAsupDropped()
    {
      return this.numAsupDropped;
    }
    public EmsStatusInfo withNumAsupDropped(BigInteger numAsupDropped)
    {
      this.numAsupDropped = numAsupDropped;
      return this;
    }

    private Long numAutosuppressed;

    /**
    Number of messages of this event that are autosuppressed by EMS
    */
    @Element(value="num-autosuppressed")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumAutosuppressed(Long numAutosuppressed)
    {
      this.numAutosuppressed = numAutosuppressed;
    }
    public Long getNumAutosuppressed()
    {
      return this.numAutosuppressed;
    }
    public EmsStatusInfo withNumAutosuppressed(Long numAutosuppressed)
    {
      this.numAutosuppressed = numAutosuppressed;
      return this;
    }

    private BigInteger numConsoleDropped;

    /**
    Number of messages of this event that were suppressed to
    console
    */
    @Element(value="num-console-dropped")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setNumConsoleDropped(BigInteger numConsoleDropped)
    {
      this.numConsoleDropped = numConsoleDropped;
    }
    public BigInteger getNumConsoleDropped()
    {
      return this.numConsoleDropped;
    }
    public EmsStatusInfo withNumConsoleDropped(BigInteger numConsoleDropped)
    {
      this.numConsoleDropped = numConsoleDropped;
      return this;
    }

    private Long numDupSuppressed;

    /**
    Number of messages of this event that are Duplicate
    Suppressed by EMS
    */
    @Element(value="num-dup-suppressed")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumDupSuppressed(Long numDupSuppressed)
    {
      this.numDupSuppressed = numDupSuppressed;
    }
    public Long getNumDupSuppressed()
    {
      return this.numDupSuppressed;
    }
    public EmsStatusInfo withNumDupSuppressed(Long numDupSuppressed)
    {
      this.numDupSuppressed = numDupSuppressed;
      return this;
    }

    /**
     * The after-120s counter and the in-30s, 60s, 90s and 120s counters are separate fields;
     * nothing here checks that they nest or add up.
     */
    private BigInteger numDupSuppressedAfter120s;

    /**
    Number of messages of this event that are Duplicate
    Suppressed by EMS after 120s
    */
    @Element(value="num-dup-suppressed-after-120s")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setNumDupSuppressedAfter120s(BigInteger numDupSuppressedAfter120s)
    {
      this.numDupSuppressedAfter120s = numDupSuppressedAfter120s;
    }
    public BigInteger getNumDupSuppressedAfter120s()
    {
      return this.numDupSuppressedAfter120s;
    }
    public EmsStatusInfo withNumDupSuppressedAfter120s(BigInteger numDupSuppressedAfter120s)
    {
      this.numDupSuppressedAfter120s = numDupSuppressedAfter120s;
      return this;
    }

    private BigInteger numDupSuppressedIn120s;

    /**
    Number of messages of this event that are Duplicate
    Suppressed by EMS in the last 120s
    */
    @Element(value="num-dup-suppressed-in-120s")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setNumDupSuppressedIn120s(BigInteger numDupSuppressedIn120s)
    {
      this.numDupSuppressedIn120s = numDupSuppressedIn120s;
    }
    public BigInteger getNumDupSuppressedIn120s()
    {
      return this.numDupSuppressedIn120s;
    }
    public EmsStatusInfo withNumDupSuppressedIn120s(BigInteger numDupSuppressedIn120s)
    {
      this.numDupSuppressedIn120s = numDupSuppressedIn120s;
      return this;
    }

    private BigInteger numDupSuppressedIn30s;

    /**
    Number of messages of this event that are Duplicate
    Suppressed by EMS in the last 30s
    */
    @Element(value="num-dup-suppressed-in-30s")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setNumDupSuppressedIn30s(BigInteger numDupSuppressedIn30s)
    {
      this.numDupSuppressedIn30s = numDupSuppressedIn30s;
    }
    public BigInteger getNumDupSuppressedIn30s()
    {
      return this.numDupSuppressedIn30s;
    }
    public EmsStatusInfo withNumDupSuppressedIn30s(BigInteger numDupSuppressedIn30s)
    {
      this.numDupSuppressedIn30s = numDupSuppressedIn30s;
      return this;
    }

    private BigInteger numDupSuppressedIn60s;

    /**
    Number of messages of this event that are Duplicate
    Suppressed by EMS in the last 60s
    */
    @Element(value="num-dup-suppressed-in-60s")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setNumDupSuppressedIn60s(BigInteger numDupSuppressedIn60s)
    {
      this.numDupSuppressedIn60s = numDupSuppressedIn60s;
    }
    public BigInteger getNumDupSuppressedIn60s()
    {
      return this.numDupSuppressedIn60s;
    }
    public EmsStatusInfo withNumDupSuppressedIn60s(BigInteger numDupSuppressedIn60s)
    {
      this.numDupSuppressedIn60s = numDupSuppressedIn60s;
      return this;
    }

    private BigInteger numDupSuppressedIn90s;

    /**
    Number of messages of this event that are Duplicate
    Suppressed by EMS in the last 90s
    */
    @Element(value="num-dup-suppressed-in-90s")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setNumDupSuppressedIn90s(BigInteger numDupSuppressedIn90s)
    {
      this.numDupSuppressedIn90s = numDupSuppressedIn90s;
    }
    public BigInteger getNumDupSuppressedIn90s()
    {
      return this.numDupSuppressedIn90s;
    }
    public EmsStatusInfo withNumDupSuppressedIn90s(BigInteger numDupSuppressedIn90s)
    {
      this.numDupSuppressedIn90s = numDupSuppressedIn90s;
      return this;
    }

    private BigInteger numEmailDropped;

    /**
    Number of messages of this event that were suppressed to
    email
    */
    @Element(value="num-email-dropped")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setNumEmailDropped(BigInteger numEmailDropped)
    {
      this.numEmailDropped = numEmailDropped;
    }
    public BigInteger getNumEmailDropped()
    {
      return this.numEmailDropped;
    }
    public EmsStatusInfo withNumEmailDropped(BigInteger numEmailDropped)
    {
      this.numEmailDropped = numEmailDropped;
      return this;
    }

    private Long numLoggerDropped;

    /**
    Number of messages of this event that were suppressed by
    Event Logger
    */
    @Element(value="num-logger-dropped")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumLoggerDropped(Long numLoggerDropped)
    {
      this.numLoggerDropped = numLoggerDropped;
    }
    public Long getNumLoggerDropped()
    {
      return this.numLoggerDropped;
    }
    public EmsStatusInfo withNumLoggerDropped(Long numLoggerDropped)
    {
      this.numLoggerDropped = numLoggerDropped;
      return this;
    }

    private BigInteger numMgwdDropped;

    /**
    Number of messages of this event that were dropped by MGWD
    */
    @Element(value="num-mgwd-dropped")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setNumMgwdDropped(BigInteger numMgwdDropped)
    {
      this.numMgwdDropped = numMgwdDropped;
    }
    public BigInteger getNumMgwdDropped()
    {
      return this.numMgwdDropped;
    }
    public EmsStatusInfo withNumMgwdDropped(BigInteger numMgwdDropped)
    {
      this.numMgwdDropped = numMgwdDropped;
      return this;
    }

    private Long numRateLimited;

    /**
    Number of messages of this event that are Rate Limited by EMS
    */
    @Element(value="num-rate-limited")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumRateLimited(Long numRateLimited)
    {
      this.numRateLimited = numRateLimited;
    }
    public Long getNumRateLimited()
    {
      return this.numRateLimited;
    }
    public EmsStatusInfo withNumRateLimited(Long numRateLimited)
    {
      this.numRateLimited = numRateLimited;
      return this;
    }

    private BigInteger numRouterDropped;

    /**
    Number of messages of this event that were suppressed to
    routers
    */
    @Element(value="num-router-dropped")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^64-1")
    public void setNumRouterDropped(BigInteger numRouterDropped)
    {
      this.numRouterDropped = numRouterDropped;
    }
    public BigInteger getNumRouterDropped()
    {
      return this.numRouterDropped;
    }
    public EmsStatusInfo withNumRouterDropped(BigInteger numRouterDropped)
    {
      this.numRouterDropped = numRouterDropped;
      return this;
    }

    private Long numSuppressedSinceLast;

    /**
    Number of messages of this event that are suppressed
    since last notification
    */
    @Element(value="num-suppressed-since-last")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumSuppressedSinceLast(Long numSuppressedSinceLast)
    {
      this.numSuppressedSinceLast = numSuppressedSinceLast;
    }
    public Long getNumSuppressedSinceLast()
    {
      return this.numSuppressedSinceLast;
    }
    public EmsStatusInfo withNumSuppressedSinceLast(Long numSuppressedSinceLast)
    {
      this.numSuppressedSinceLast = numSuppressedSinceLast;
      return this;
    }

    private Long numTimerSuppressed;

    /**
    Number of messages of this event that were Timer Suppressed
    */
    @Element(value="num-timer-suppressed")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="2^32-1")
    public void setNumTimerSuppressed(Long numTimerSuppressed)
    {
      this.numTimerSuppressed = numTimerSuppressed;
    }
    public Long getNumTimerSuppressed()
    {
      return this.numTimerSuppressed;
    }
    public EmsStatusInfo withNumTimerSuppressed(Long numTimerSuppressed)
    {
      this.numTimerSuppressed = numTimerSuppressed;
      return this;
    }

    /**
     * Integer suffices for the 0 to 100 range declared for this percentage; as with every setter,
     * a value such as 150 or -1 would still be stored unchanged.
     */
    private Integer probability;

    /**
    Percentage probability of message logging.
    */
    @Element(value="probability")
    @Type(value="integer")
    @Optional
    @Range(min="0", max="100")
    public void setProbability(Integer probability)
    {
      this.probability = probability;
    }
    public Integer getProbability()
    {
      return this.probability;
    }
    public EmsStatusInfo withProbability(Integer probability)
    {
      this.probability = probability;
      return this;
    }

    /**
     * Kept as a plain String; this class checks no set of allowed severity values, so any text,
     * including an empty string, is accepted.
     */
    private String severity;

    /**
    The severity of the event.
    */
    @Element(value="severity")
    @Type(value="emsseverity")
    @Optional
    @Internable
    public void setSeverity(String severity)
    {
      this.severity = severity;
    }
    public String getSeverity()
    {
      return this.severity;
    }
    public EmsStatusInfo withSeverity(String severity)
    {
      this.severity = severity;
      return this;
    }

    /**
     * Marks the start of the cycle covered by the occurred and processed statistics; nothing here
     * requires it to precede the last-time fields.
     */
    private Long statStartingTime;

    /**
    Timestamp corresponding to the beginning of current
    occurred/processed statistics cycle
    */
    @Element(value="stat-starting-time")
    @Type(value="datetime")
    @Optional
    public void setStatStartingTime(Long statStartingTime)
    {
      this.statStartingTime = statStartingTime;
    }
    public Long getStatStartingTime()
    {
      return this.statStartingTime;
    }
    public EmsStatusInfo withStatStartingTime(Long statStartingTime)
    {
      this.statStartingTime = statStartingTime;
      return this;
    }

  /**
   * Value equality across all thirty-two fields. EqualsBuilder.append treats two nulls as equal
   * and a null against a non-null as unequal, so an unset field matches only another unset field.
   */
  @Override
  public boolean equals(Object obj)
  {
    // Identity shortcut skips the field walk when an object is compared with itself.
    if (obj == this)
    {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false before any cast; a subclass
    // instance passes this test and is compared on these fields alone.
    if (!(obj instanceof EmsStatusInfo))
    {
      return false;
    }
    EmsStatusInfo rhs = ((EmsStatusInfo)obj);
    // Once one append finds a mismatch the builder stays false, and later append calls skip their
    // comparison.
    EqualsBuilder builder = new EqualsBuilder();
    builder.append(this.accumulatedBytes, rhs.accumulatedBytes);
    builder.append(this.changeSince, rhs.changeSince);
    builder.append(this.drops, rhs.drops);
    builder.append(this.indications, rhs.indications);
    builder.append(this.chatter, rhs.chatter);
    // Lists compare with List.equals: same length and equal elements in the same order, whatever
    // the List implementation. BigInteger elements compare by value, so two separate instances of
    // 5 are equal.
    builder.append(this.lastDayHistogram, rhs.lastDayHistogram);
    builder.append(this.lastHourHistogram, rhs.lastHourHistogram);
    builder.append(this.lastTimeDropped, rhs.lastTimeDropped);
    builder.append(this.lastTimeOccurred, rhs.lastTimeOccurred);
    builder.append(this.lastTimeProcessed, rhs.lastTimeProcessed);
    builder.append(this.lastWeekHistogram, rhs.lastWeekHistogram);
    builder.append(this.messageName, rhs.messageName);
    builder.append(this.node, rhs.node);
    builder.append(this.numAsupDropped, rhs.numAsupDropped);
    builder.append(this.numAutosuppressed, rhs.numAutosuppressed);
    builder.append(this.numConsoleDropped, rhs.numConsoleDropped);
    builder.append(this.numDupSuppressed, rhs.numDupSuppressed);
    builder.append(this.numDupSuppressedAfter120s, rhs.numDupSuppressedAfter120s);
    builder.append(this.numDupSuppressedIn120s, rhs.numDupSuppressedIn120s);
    builder.append(this.numDupSuppressedIn30s, rhs.numDupSuppressedIn30s);
    builder.append(this.numDupSuppressedIn60s, rhs.numDupSuppressedIn60s);
    builder.append(this.numDupSuppressedIn90s, rhs.numDupSuppressedIn90s);
    builder.append(this.numEmailDropped, rhs.numEmailDropped);
    builder.append(this.numLoggerDropped, rhs.numLoggerDropped);
    builder.append(this.numMgwdDropped, rhs.numMgwdDropped);
    builder.append(this.numRateLimited, rhs.numRateLimited);
    builder.append(this.numRouterDropped, rhs.numRouterDropped);
    builder.append(this.numSuppressedSinceLast, rhs.numSuppressedSinceLast);
    builder.append(this.numTimerSuppressed, rhs.numTimerSuppressed);
    builder.append(this.probability, rhs.probability);
    builder.append(this.severity, rhs.severity);
    builder.append(this.statStartingTime, rhs.statStartingTime);
    return builder.isEquals();
  }

  /**
   * Hashes exactly the fields equals compares, which keeps equal records hashing alike. A new
   * field has to be appended in both methods. Because every field is mutable, a record changed
   * after being put in a HashSet or used as a HashMap key is no longer found under its old hash.
   */
  @Override
  public int hashCode()
  {
    // The default HashCodeBuilder starts from a fixed seed, and each append multiplies the running
    // total by a fixed odd constant and adds the value's hash, with null adding zero.
    HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
    hashCodeBuilder.append(this.accumulatedBytes);
    hashCodeBuilder.append(this.changeSince);
    hashCodeBuilder.append(this.drops);
    hashCodeBuilder.append(this.indications);
    hashCodeBuilder.append(this.chatter);
    // A List contributes its List.hashCode, computed from its elements in order, so two lists that
    // are equal under equals give the same value here.
    hashCodeBuilder.append(this.lastDayHistogram);
    hashCodeBuilder.append(this.lastHourHistogram);
    hashCodeBuilder.append(this.lastTimeDropped);
    hashCodeBuilder.append(this.lastTimeOccurred);
    hashCodeBuilder.append(this.lastTimeProcessed);
    hashCodeBuilder.append(this.lastWeekHistogram);
    hashCodeBuilder.append(this.messageName);
    hashCodeBuilder.append(this.node);
    hashCodeBuilder.append(this.numAsupDropped);
    hashCodeBuilder.append(this.numAutosuppressed);
    hashCodeBuilder.append(this.numConsoleDropped);
    hashCodeBuilder.append(this.numDupSuppressed);
    hashCodeBuilder.append(this.numDupSuppressedAfter120s);
    hashCodeBuilder.append(this.numDupSuppressedIn120s);
    hashCodeBuilder.append(this.numDupSuppressedIn30s);
    hashCodeBuilder.append(this.numDupSuppressedIn60s);
    hashCodeBuilder.append(this.numDupSuppressedIn90s);
    hashCodeBuilder.append(this.numEmailDropped);
    hashCodeBuilder.append(this.numLoggerDropped);
    hashCodeBuilder.append(this.numMgwdDropped);
    hashCodeBuilder.append(this.numRateLimited);
    hashCodeBuilder.append(this.numRouterDropped);
    hashCodeBuilder.append(this.numSuppressedSinceLast);
    hashCodeBuilder.append(this.numTimerSuppressed);
    hashCodeBuilder.append(this.probability);
    hashCodeBuilder.append(this.severity);
    hashCodeBuilder.append(this.statStartingTime);
    // Order matters: swapping two appends changes the result for most records, though equality is
    // unaffected.
    return hashCodeBuilder.toHashCode();
  }
}
