/*
 * Carries five optional snapshot settings of a volume as a mutable bean for the annotation-driven
 * serializer. Each setter names its element and type, while the paired getter and with-method
 * touch the same field, the with-method returning this so calls chain. Every field is a boxed type
 * and starts null, so getters, including the is-prefixed Boolean ones, may return null rather than
 * false or zero. equals and hashCode read the same five fields in the same order, which keeps
 * equal objects hashing alike.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A class for serializing/deserializing &lt;volume-snapshot-attributes&gt; object.
 *
 */
@Typedef("volume-snapshot-attributes")
public class VolumeSnapshotAttributes implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Null until set, which is distinct from false; callers that unbox the getter's result must
   * handle null.
   */
  private Boolean autoSnapshotsEnabled;
  private Boolean snapdirAccessEnabled;
  private Boolean snapshotCloneDependencyEnabled;
  private Integer snapshotCount;
  private String snapshotPolicy;

  @Element("auto-snapshots-enabled")
  @Type("boolean")
  @Optional
  public void setAutoSnapshotsEnabled(Boolean autoSnapshotsEnabled) {
    this.autoSnapshotsEnabled = autoSnapshotsEnabled;
  }
  public Boolean isAutoSnapshotsEnabled() {
    return autoSnapshotsEnabled;
  }
  public VolumeSnapshotAttributes withAutoSnapshotsEnabled(Boolean autoSnapshotsEnabled) {
    this.autoSnapshotsEnabled = autoSnapshotsEnabled;
    return this;
  }

  @Element("snapdir-access-enabled")
  @Type("boolean")
  @Optional
  public void setSnapdirAccessEnabled(Boolean snapdirAccessEnabled) {
    this.snapdirAccessEnabled = snapdirAccessEnabled;
  }
  public Boolean isSnapdirAccessEnabled() {
    return snapdirAccessEnabled;
  }
  public VolumeSnapshotAttributes withSnapdirAccessEnabled(Boolean snapdirAccessEnabled) {
    this.snapdirAccessEnabled = snapdirAccessEnabled;
    return this;
  }

  @Element("snapshot-clone-dependency-enabled")
  @Type("boolean")
  @Optional
  public void setSnapshotCloneDependencyEnabled(Boolean snapshotCloneDependencyEnabled) {
    this.snapshotCloneDependencyEnabled = snapshotCloneDependencyEnabled;
  }
  public Boolean isSnapshotCloneDependencyEnabled() {
    return snapshotCloneDependencyEnabled;
  }
  public VolumeSnapshotAttributes withSnapshotCloneDependencyEnabled(
      Boolean snapshotCloneDependencyEnabled) {
    this.snapshotCloneDependencyEnabled = snapshotCloneDependencyEnabled;
    return this;
  }

  /**
   * The 0 to 1023 range is only declared by the annotation; the setter itself stores any Integer,
   * including a negative value or null, unchanged.
   */
  @Element("snapshot-count")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "1023")
  public void setSnapshotCount(Integer snapshotCount) {
    this.snapshotCount = snapshotCount;
  }
  public Integer getSnapshotCount() {
    return snapshotCount;
  }
  /**
   * Mutates and returns this same object rather than a copy, so a chained call changes what every
   * reference to it sees.
   */
  public VolumeSnapshotAttributes withSnapshotCount(Integer snapshotCount) {
    this.snapshotCount = snapshotCount;
    return this;
  }

  @Element("snapshot-policy")
  @Type("string")
  @Optional
  public void setSnapshotPolicy(String snapshotPolicy) {
    this.snapshotPolicy = snapshotPolicy;
  }
  public String getSnapshotPolicy() {
    return snapshotPolicy;
  }
  public VolumeSnapshotAttributes withSnapshotPolicy(String snapshotPolicy) {
    this.snapshotPolicy = snapshotPolicy;
    return this;
  }

  /**
   * A null or foreign-class argument fails instanceof and returns false; otherwise EqualsBuilder
   * compares each field with equals, treating two nulls as equal, so a bean with only
   * snapshotCount 5 set equals another with only snapshotCount 5 set.
   */
  @Override
  public boolean equals(Object obj) {
    if ( ! (obj instanceof VolumeSnapshotAttributes) ) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    VolumeSnapshotAttributes rhs = (VolumeSnapshotAttributes) obj;
    return new EqualsBuilder()
      .append(this.autoSnapshotsEnabled, rhs.autoSnapshotsEnabled)
      .append(this.snapdirAccessEnabled, rhs.snapdirAccessEnabled)
      .append(this.snapshotCloneDependencyEnabled, rhs.snapshotCloneDependencyEnabled)
      .append(this.snapshotCount, rhs.snapshotCount)
      .append(this.snapshotPolicy, rhs.snapshotPolicy)
      .isEquals();
  }

  /**
   * Any field added to equals must also be appended here, or beans that compare equal could hash
   * differently.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(autoSnapshotsEnabled)
      .append(snapdirAccessEnabled)
      .append(snapshotCloneDependencyEnabled)
      .append(snapshotCount)
      .append(snapshotPolicy)
      .toHashCode();
  }

}
