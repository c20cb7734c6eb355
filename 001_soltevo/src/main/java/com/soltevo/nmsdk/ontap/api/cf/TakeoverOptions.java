/*
 * Carries seven optional takeover settings: five Boolean flags, an Integer duration annotated with
 * the range 0 to 86400, and a Long interval annotated with 0 to 2^32-1. Each setting has an
 * annotated setter, a getter and a with-method returning this, and all of them store the value
 * exactly as passed. equals and hashCode cover all seven settings in one fixed order, and a null
 * setting means unset, distinct from false or zero.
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
 * This class has setter and getter methods for below mentioned elements of takeover-options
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
@Typedef("takeover-options")
public class TakeoverOptions implements Serializable {
  /**
   * Fixed at 1; all fields are serializable wrapper types, so any instance serializes.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Wrapper Boolean lets each flag stay null when absent. Unboxing an unset flag into a boolean
   * throws NullPointerException.
   */
  private Boolean bypassTakeoverOptimizationEnabled;
  /**
   * An Integer rather than int, so that null can mark the duration as unset.
   */
  private Integer shortUptimeDuration;
  /**
   * A Long is needed because the annotated upper bound 2^32-1, that is 4294967295, exceeds
   * Integer.MAX_VALUE, 2147483647.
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
   * Named with is but returns a Boolean that may be null; Boolean.TRUE.equals on the result tests
   * it without risking an unboxing exception.
   */
  public Boolean isBypassTakeoverOptimizationEnabled() {
    return this.bypassTakeoverOptimizationEnabled;
  }

  public TakeoverOptions withBypassTakeoverOptimizationEnabled(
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

  public TakeoverOptions withShortUptimeDuration(Integer shortUptimeDuration) {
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
   * Returns this, so new
   * TakeoverOptions().withTakeoverDetectionInterval(10L).withTakeoverOnpanicEnabled(true) sets two
   * settings and leaves five null.
   */
  public TakeoverOptions withTakeoverDetectionInterval(Long takeoverDetectionInterval) {
    this.takeoverDetectionInterval = takeoverDetectionInterval;
    return this;
  }

  @Element("takeover-onfailure-enabled")
  @Type("boolean")
  @Optional
  public void setTakeoverOnfailureEnabled(Boolean takeoverOnfailureEnabled) {
    this.takeoverOnfailureEnabled = takeoverOnfailureEnabled;
  }

  public Boolean isTakeoverOnfailureEnabled() {
    return this.takeoverOnfailureEnabled;
  }

  public TakeoverOptions withTakeoverOnfailureEnabled(Boolean takeoverOnfailureEnabled) {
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

  public TakeoverOptions withTakeoverOnpanicEnabled(Boolean takeoverOnpanicEnabled) {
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

  public TakeoverOptions withTakeoverOnrebootEnabled(Boolean takeoverOnrebootEnabled) {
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

  public TakeoverOptions withTakeoverOnshortUptimeEnabled(
      Boolean takeoverOnshortUptimeEnabled) {
    this.takeoverOnshortUptimeEnabled = takeoverOnshortUptimeEnabled;
    return this;
  }

  /**
   * Because of the instanceof test, a TakeoverOptionsModify holding identical values is never
   * equal to a TakeoverOptions. Wrapper values compare with equals, so Long 5 equals Long 5, and
   * an unset field matches only another unset field.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TakeoverOptions)) {
      return false;
    }
    TakeoverOptions rhs = (TakeoverOptions) obj;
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
    // Folds the seven settings in the order equals uses: start at 17, then multiply by 37 and add
    // each hash. A true flag adds 1231, false adds 1237 and null adds 0, so all-null options hash
    // to 17 times 37 to the seventh power, wrapped by int overflow.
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
