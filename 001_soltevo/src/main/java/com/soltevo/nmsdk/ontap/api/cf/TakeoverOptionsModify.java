/*
 * Carries the same seven optional takeover settings, with the same element names, types and range
 * bounds, as a type of its own. Since equals tests instanceof this type, its instances never equal
 * a TakeoverOptions with the same values. Each setting has an annotated setter, a getter and a
 * chainable with-method that stores the value as given, and null marks a setting left unset.
 * equals and hashCode cover all seven fields in declaration order.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <b>
 * This class has setter and getter methods for below mentioned elements of takeover-options-modify
 * </b><br>
 * <i>
 * bypass-takeover-optimization-enabled<br>
 * short-uptime-duration<br>
 * takeover-detection-interval<br>
 * takeover-onfailure-enabled<br>
 * takeover-onpanic-enabled<br>
 * takeover-onreboot-enabled<br>
 * takeover-onshort-uptime-enabled<br>
 * </i>
 */
@Typedef("takeover-options-modify")
public class TakeoverOptionsModify implements Serializable {
  /**
   * Fixed at 1; every field is a serializable wrapper, so serializing any instance succeeds.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Each flag starts null; leaving it null keeps it distinct from false in equals and hashCode.
   */
  private Boolean bypassTakeoverOptimizationEnabled;
  /**
   * Integer allows null for an unset duration; the range annotation on its setter names 0 through
   * 86400.
   */
  private Integer shortUptimeDuration;
  /**
   * The bound 2^32-1, that is 4294967295, is larger than any int, so the interval is held in a
   * Long.
   */
  private Long takeoverDetectionInterval;
  private Boolean takeoverOnfailureEnabled;
  private Boolean takeoverOnpanicEnabled;
  private Boolean takeoverOnrebootEnabled;
  private Boolean takeoverOnshortUptimeEnabled;

  @Element("bypass-takeover-optimization-enabled")
  @Type("boolean")
  @Optional
  public void setBypassTakeoverOptimizationEnabled(
      Boolean bypassTakeoverOptimizationEnabled) {
    this.bypassTakeoverOptimizationEnabled = bypassTakeoverOptimizationEnabled;
  }

  /**
   * Returns the Boolean as stored, possibly null, so an if test on the result throws
   * NullPointerException when the flag is unset.
   */
  public Boolean isBypassTakeoverOptimizationEnabled() {
    return this.bypassTakeoverOptimizationEnabled;
  }

  public TakeoverOptionsModify withBypassTakeoverOptimizationEnabled(
      Boolean bypassTakeoverOptimizationEnabled) {
    this.bypassTakeoverOptimizationEnabled = bypassTakeoverOptimizationEnabled;
    return this;
  }

  @Element("short-uptime-duration")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "86400")
  public void setShortUptimeDuration(Integer shortUptimeDuration) {
    this.shortUptimeDuration = shortUptimeDuration;
  }

  public Integer getShortUptimeDuration() {
    return this.shortUptimeDuration;
  }

  public TakeoverOptionsModify withShortUptimeDuration(Integer shortUptimeDuration) {
    this.shortUptimeDuration = shortUptimeDuration;
    return this;
  }

  @Element("takeover-detection-interval")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTakeoverDetectionInterval(Long takeoverDetectionInterval) {
    this.takeoverDetectionInterval = takeoverDetectionInterval;
  }

  public Long getTakeoverDetectionInterval() {
    return this.takeoverDetectionInterval;
  }

  /**
   * Chains like every with-method: new
   * TakeoverOptionsModify().withTakeoverOnpanicEnabled(true).withShortUptimeDuration(120) sets two
   * fields, autoboxing both arguments, and leaves the other five null.
   */
  public TakeoverOptionsModify withTakeoverDetectionInterval(
      Long takeoverDetectionInterval) {
    this.takeoverDetectionInterval = takeoverDetectionInterval;
    return this;
  }

  @Element("takeover-onfailure-enabled")
  @Type("boolean")
  @Optional
  public void setTakeoverOnfailureEnabled(Boolean takeoverOnfailureEnabled) {
    this.takeoverOnfailureEnabled = takeoverOnfailureEnabled;
  }

  /**
   * Same nullable is-getter pattern as the other flags.
   */
  public Boolean isTakeoverOnfailureEnabled() {
    return this.takeoverOnfailureEnabled;
  }

  public TakeoverOptionsModify withTakeoverOnfailureEnabled(
      Boolean takeoverOnfailureEnabled) {
    this.takeoverOnfailureEnabled = takeoverOnfailureEnabled;
    return this;
  }

  @Element("takeover-onpanic-enabled")
  @Type("boolean")
  @Optional
  public void setTakeoverOnpanicEnabled(Boolean takeoverOnpanicEnabled) {
    this.takeoverOnpanicEnabled = takeoverOnpanicEnabled;
  }

  public Boolean isTakeoverOnpanicEnabled() {
    return this.takeoverOnpanicEnabled;
  }

  public TakeoverOptionsModify withTakeoverOnpanicEnabled(
      Boolean takeoverOnpanicEnabled) {
    this.takeoverOnpanicEnabled = takeoverOnpanicEnabled;
    return this;
  }

  @Element("takeover-onreboot-enabled")
  @Type("boolean")
  @Optional
  public void setTakeoverOnrebootEnabled(Boolean takeoverOnrebootEnabled) {
    this.takeoverOnrebootEnabled = takeoverOnrebootEnabled;
  }

  public Boolean isTakeoverOnrebootEnabled() {
    return this.takeoverOnrebootEnabled;
  }

  public TakeoverOptionsModify withTakeoverOnrebootEnabled(
      Boolean takeoverOnrebootEnabled) {
    this.takeoverOnrebootEnabled = takeoverOnrebootEnabled;
    return this;
  }

  @Element("takeover-onshort-uptime-enabled")
  @Type("boolean")
  @Optional
  public void setTakeoverOnshortUptimeEnabled(Boolean takeoverOnshortUptimeEnabled) {
    this.takeoverOnshortUptimeEnabled = takeoverOnshortUptimeEnabled;
  }

  public Boolean isTakeoverOnshortUptimeEnabled() {
    return this.takeoverOnshortUptimeEnabled;
  }

  public TakeoverOptionsModify withTakeoverOnshortUptimeEnabled(
      Boolean takeoverOnshortUptimeEnabled) {
    this.takeoverOnshortUptimeEnabled = takeoverOnshortUptimeEnabled;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TakeoverOptionsModify)) {
      return false;
    }
    TakeoverOptionsModify rhs = (TakeoverOptionsModify) obj;
    // Compares each of the seven wrappers with equals, treating two nulls as equal and null
    // against any value as unequal, so setting a flag to false makes the object differ from one
    // where it is unset.
    return new EqualsBuilder()
        .append(this.bypassTakeoverOptimizationEnabled,
            rhs.bypassTakeoverOptimizationEnabled)
        .append(this.shortUptimeDuration, rhs.shortUptimeDuration)
        .append(this.takeoverDetectionInterval, rhs.takeoverDetectionInterval)
        .append(this.takeoverOnfailureEnabled, rhs.takeoverOnfailureEnabled)
        .append(this.takeoverOnpanicEnabled, rhs.takeoverOnpanicEnabled)
        .append(this.takeoverOnrebootEnabled, rhs.takeoverOnrebootEnabled)
        .append(this.takeoverOnshortUptimeEnabled, rhs.takeoverOnshortUptimeEnabled)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Uses the equals order with seed 17 and multiplier 37. With only shortUptimeDuration set to
    // 120, the total after the first null field is 629. The duration step gives 629 times 37 plus
    // 120, that is 23393, and that is then multiplied by 37 once for each of the five null fields
    // that follow.
    return new HashCodeBuilder()
        .append(this.bypassTakeoverOptimizationEnabled)
        .append(this.shortUptimeDuration)
        .append(this.takeoverDetectionInterval)
        .append(this.takeoverOnfailureEnabled)
        .append(this.takeoverOnpanicEnabled)
        .append(this.takeoverOnrebootEnabled)
        .append(this.takeoverOnshortUptimeEnabled)
        .toHashCode();
  }
}
