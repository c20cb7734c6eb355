/*
 * Records the status of a spare disk in six nullable fields: five tri-state Boolean flags and a
 * zeroing percentage. Each field has an annotated void setter, a getter (isX for the flags) and a
 * with-method that returns this for chaining. equals and hashCode use all six fields.
 */
package com.soltevo.nmsdk.ontap.api.storagedisk;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Information about a spare disk.
 */
@Typedef("disk-spare-info")
public class DiskSpareInfo
    implements Serializable
{

  private static final long serialVersionUID = 1L;
  /**
   * Every flag starts as null, which means unset and is not the same as false, and the isX getters
   * hand back that null unchanged.
   */
  private Boolean mediaScrubbing;
  private Boolean offline;
  private Boolean sparecore;
  private Boolean zeroed;
  private Boolean zeroing;
  /**
   * This is a boxed Integer, so null (not reported) stays distinct from 0 percent.
   */
  private Integer zeroingPercentComplete;

  /**
   * This field indicates if the disk is marked for media scrubbing.
   */
  @Element("is-media-scrubbing")
  @Type("boolean")
  @Optional
  public void setMediaScrubbing(Boolean mediaScrubbing) {
    this.mediaScrubbing = mediaScrubbing;
  }

  public Boolean isMediaScrubbing() {
    return mediaScrubbing;
  }

  public DiskSpareInfo withMediaScrubbing(Boolean mediaScrubbing) {
    this.mediaScrubbing = mediaScrubbing;
    return this;
  }

  /**
   * This field provides information whether the disk is offline or not.
   */
  @Element("is-offline")
  @Type("boolean")
  @Optional
  public void setOffline(Boolean offline) {
    this.offline = offline;
  }

  public Boolean isOffline() {
    return offline;
  }

  public DiskSpareInfo withOffline(Boolean offline) {
    this.offline = offline;
    return this;
  }

  /**
   * This field indicates if a disk is a sparecore or not.
   */
  @Element("is-sparecore")
  @Type("boolean")
  @Optional
  public void setSparecore(Boolean sparecore) {
    this.sparecore = sparecore;
  }

  public Boolean isSparecore() {
    return sparecore;
  }

  public DiskSpareInfo withSparecore(Boolean sparecore) {
    this.sparecore = sparecore;
    return this;
  }

  /**
   * If this field is true it indicates that the disk is zeroed.
   */
  @Element("is-zeroed")
  @Type("boolean")
  @Optional
  public void setZeroed(Boolean zeroed) {
    this.zeroed = zeroed;
  }

  public Boolean isZeroed() {
    return zeroed;
  }

  public DiskSpareInfo withZeroed(Boolean zeroed) {
    this.zeroed = zeroed;
    return this;
  }

  /**
   * If this field is true it indicates whether the disk is zeroing currently.
   */
  @Element("is-zeroing")
  @Type("boolean")
  @Optional
  public void setZeroing(Boolean zeroing) {
    this.zeroing = zeroing;
  }

  public Boolean isZeroing() {
    return zeroing;
  }

  public DiskSpareInfo withZeroing(Boolean zeroing) {
    this.zeroing = zeroing;
    return this;
  }

  /**
   * Percentage of zeroing completed.
   */
  @Element("zeroing-percent-complete")
  @Type("integer")
  @Optional
  @Range(
      min = "0",
      max = "100"
  )
  public void setZeroingPercentComplete(Integer zeroingPercentComplete) {
    // The declared 0 to 100 range is not enforced by this setter, so 101 or null is stored as
    // passed.
    this.zeroingPercentComplete = zeroingPercentComplete;
  }

  public Integer getZeroingPercentComplete() {
    return zeroingPercentComplete;
  }

  public DiskSpareInfo withZeroingPercentComplete(Integer zeroingPercentComplete) {
    this.zeroingPercentComplete = zeroingPercentComplete;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns true before any field is compared.
    if (o == this) {
      return true;
    }
    // Returns false for null or for a non-DiskSpareInfo argument.
    if (!(o instanceof DiskSpareInfo)) {
      return false;
    }
    DiskSpareInfo rhs = ((DiskSpareInfo)o);
    // Compares the six fields with equals, so two instances with every field null are equal, and
    // so are instances where a null flag is matched by another null flag.
    return new EqualsBuilder()
        .append(mediaScrubbing, rhs.mediaScrubbing)
        .append(offline, rhs.offline)
        .append(sparecore, rhs.sparecore)
        .append(zeroed, rhs.zeroed)
        .append(zeroing, rhs.zeroing)
        .append(zeroingPercentComplete, rhs.zeroingPercentComplete)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal instances produce the same hash.
    return new HashCodeBuilder()
        .append(mediaScrubbing)
        .append(offline)
        .append(sparecore)
        .append(zeroed)
        .append(zeroing)
        .append(zeroingPercentComplete)
        .toHashCode();
  }

}
