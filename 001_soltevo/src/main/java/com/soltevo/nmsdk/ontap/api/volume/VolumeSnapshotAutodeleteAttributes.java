/*
 * Models the volume-snapshot-autodelete-attributes element as a mutable bean of eight optional
 * fields: six strings, one Boolean and one Integer. Each setter carries annotations naming its
 * element and type for the serializer, and five of the string setters are also marked Internable
 * while prefix is not. The matching getter and with-method read or write the same field,
 * with-methods returning this for chaining. equals and hashCode walk all eight fields in the same
 * order.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * A class for serializing/deserializing &lt;volume-snapshot-autodelete-attributes&gt; object.
 *
 */
@Typedef("volume-snapshot-autodelete-attributes")
public class VolumeSnapshotAutodeleteAttributes implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * All fields start null; an untouched field stays null through equals and hashCode, where two
   * nulls match.
   */
  private String commitment;
  private String deferDelete;
  private String deleteOrder;
  private String destroyList;
  private Boolean autodeleteEnabled;
  private String prefix;
  private Integer targetFreeSpace;
  private String trigger;

  @Element("commitment")
  @Type("string")
  @Optional
  @Internable
  public void setCommitment(String commitment) {
    this.commitment = commitment;
  }
  public String getCommitment() {
    return commitment;
  }
  public VolumeSnapshotAutodeleteAttributes withCommitment(String commitment) {
    this.commitment = commitment;
    return this;
  }

  @Element("defer-delete")
  @Type("string")
  @Optional
  @Internable
  public void setDeferDelete(String deferDelete) {
    this.deferDelete = deferDelete;
  }
  public String getDeferDelete() {
    return deferDelete;
  }
  public VolumeSnapshotAutodeleteAttributes withDeferDelete(String deferDelete) {
    this.deferDelete = deferDelete;
    return this;
  }

  @Element("delete-order")
  @Type("string")
  @Optional
  @Internable
  public void setDeleteOrder(String deleteOrder) {
    this.deleteOrder = deleteOrder;
  }
  public String getDeleteOrder() {
    return deleteOrder;
  }
  public VolumeSnapshotAutodeleteAttributes withDeleteOrder(String deleteOrder) {
    this.deleteOrder = deleteOrder;
    return this;
  }

  @Element("destroy-list")
  @Type("string")
  @Optional
  @Internable
  public void setDestroyList(String destroyList) {
    this.destroyList = destroyList;
  }
  public String getDestroyList() {
    return destroyList;
  }
  public VolumeSnapshotAutodeleteAttributes withDestroyList(String destroyList) {
    this.destroyList = destroyList;
    return this;
  }

  /**
   * The element name carries an is- prefix that the field drops, so the annotation, not the field
   * or method name, fixes the serialized name.
   */
  @Element("is-autodelete-enabled")
  @Type("boolean")
  @Optional
  public void setAutodeleteEnabled(Boolean autodeleteEnabled) {
    this.autodeleteEnabled = autodeleteEnabled;
  }
  public Boolean isAutodeleteEnabled() {
    return autodeleteEnabled;
  }
  public VolumeSnapshotAutodeleteAttributes withAutodeleteEnabled(Boolean autodeleteEnabled) {
    this.autodeleteEnabled = autodeleteEnabled;
    return this;
  }

  @Element("prefix")
  @Type("string")
  @Optional
  public void setPrefix(String prefix) {
    this.prefix = prefix;
  }
  public String getPrefix() {
    return prefix;
  }
  public VolumeSnapshotAutodeleteAttributes withPrefix(String prefix) {
    this.prefix = prefix;
    return this;
  }

  /**
   * The range 0 to 100 is only declared by the annotation; the setter does no check, so a value
   * such as 150 is stored as is.
   */
  @Element("target-free-space")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "100")
  public void setTargetFreeSpace(Integer targetFreeSpace) {
    this.targetFreeSpace = targetFreeSpace;
  }
  public Integer getTargetFreeSpace() {
    return targetFreeSpace;
  }
  public VolumeSnapshotAutodeleteAttributes withTargetFreeSpace(Integer targetFreeSpace) {
    this.targetFreeSpace = targetFreeSpace;
    return this;
  }

  @Element("trigger")
  @Type("string")
  @Optional
  @Internable
  public void setTrigger(String trigger) {
    this.trigger = trigger;
  }
  public String getTrigger() {
    return trigger;
  }
  public VolumeSnapshotAutodeleteAttributes withTrigger(String trigger) {
    this.trigger = trigger;
    return this;
  }

  /**
   * Returns false for null or another class before casting; for two beans that differ only in
   * trigger, the eighth append finds the mismatch and isEquals yields false.
   */
  @Override
  public boolean equals(Object obj) {
    if ( ! (obj instanceof VolumeSnapshotAutodeleteAttributes) ) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    VolumeSnapshotAutodeleteAttributes rhs = (VolumeSnapshotAutodeleteAttributes) obj;
    return new EqualsBuilder()
      .append(this.commitment, rhs.commitment)
      .append(this.deferDelete, rhs.deferDelete)
      .append(this.deleteOrder, rhs.deleteOrder)
      .append(this.destroyList, rhs.destroyList)
      .append(this.autodeleteEnabled, rhs.autodeleteEnabled)
      .append(this.prefix, rhs.prefix)
      .append(this.targetFreeSpace, rhs.targetFreeSpace)
      .append(this.trigger, rhs.trigger)
      .isEquals();
  }

  /**
   * Must append the same eight fields as equals so equal beans hash alike; the builder starts from
   * its default seed and folds in each field, null included.
   */
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(commitment)
      .append(deferDelete)
      .append(deleteOrder)
      .append(destroyList)
      .append(autodeleteEnabled)
      .append(prefix)
      .append(targetFreeSpace)
      .append(trigger)
      .toHashCode();
  }

}
