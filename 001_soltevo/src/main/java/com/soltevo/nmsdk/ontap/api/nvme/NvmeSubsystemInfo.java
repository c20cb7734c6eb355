/*
 * Describes one NVMe subsystem record: identifiers, the owning vserver, descriptive text and
 * default I/O queue settings. Every field is a string or boxed value that stays null until set.
 * Each field has a setter carrying element name, type and range metadata, a getter, and a chaining
 * with-method that assigns the same field. None of the setters checks its declared range. equals
 * and hashCode walk all eleven fields in the same order, so two records match only when every
 * field, nulls included, matches.
 */
package com.soltevo.nmsdk.ontap.api.nvme;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("nvme-subsystem-info")
public class NvmeSubsystemInfo implements Serializable {
  private static final long serialVersionUID = 1L;
  private String comment;
  /**
   * Declared range is 1 to 15; null means no count has been set, which is distinct from zero.
   */
  private Integer defaultIoQueueCount;
  /**
   * Declared range is 16 to 128; for example, 32 lies inside it while 8 or 256 lie outside, yet
   * the setter stores any of them.
   */
  private Integer defaultIoQueueDepth;
  /**
   * Boxed so that null can mark an unset flag, distinct from false.
   */
  private Boolean deleteOnUnmap;
  private String ostype;
  private String serialNumber;
  private String subsystem;
  private String targetNqn;
  private String uuid;
  private String vserver;
  private String vserverUuid;

  /**
   * The range starts at 0, so an empty comment is within the declared bounds, unlike subsystem,
   * whose minimum is 1.
   */
  @Element("comment")
  @Type("string")
  @Optional
  @Range(min = "0", max = "255")
  public void setComment(String comment) {
    this.comment = comment;
  }

  public String getComment() {
    return this.comment;
  }

  public NvmeSubsystemInfo withComment(String comment) {
    this.comment = comment;
    return this;
  }

  @Element("default-io-queue-count")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "15")
  public void setDefaultIoQueueCount(Integer defaultIoQueueCount) {
    this.defaultIoQueueCount = defaultIoQueueCount;
  }

  public Integer getDefaultIoQueueCount() {
    return this.defaultIoQueueCount;
  }

  public NvmeSubsystemInfo withDefaultIoQueueCount(Integer defaultIoQueueCount) {
    this.defaultIoQueueCount = defaultIoQueueCount;
    return this;
  }

  @Element("default-io-queue-depth")
  @Type("integer")
  @Optional
  @Range(min = "16", max = "128")
  public void setDefaultIoQueueDepth(Integer defaultIoQueueDepth) {
    this.defaultIoQueueDepth = defaultIoQueueDepth;
  }

  public Integer getDefaultIoQueueDepth() {
    return this.defaultIoQueueDepth;
  }

  public NvmeSubsystemInfo withDefaultIoQueueDepth(Integer defaultIoQueueDepth) {
    this.defaultIoQueueDepth = defaultIoQueueDepth;
    return this;
  }

  @Element("delete-on-unmap")
  @Type("boolean")
  @Optional
  public void setDeleteOnUnmap(Boolean deleteOnUnmap) {
    this.deleteOnUnmap = deleteOnUnmap;
  }

  /**
   * Returns the boxed value. Unboxing it directly, as in if (info.isDeleteOnUnmap()), throws
   * NullPointerException when the flag was never set.
   */
  public Boolean isDeleteOnUnmap() {
    return this.deleteOnUnmap;
  }

  public NvmeSubsystemInfo withDeleteOnUnmap(Boolean deleteOnUnmap) {
    this.deleteOnUnmap = deleteOnUnmap;
    return this;
  }

  @Element("ostype")
  @Type("nvme-subsystem-os")
  @Optional
  @Internable
  public void setOstype(String ostype) {
    this.ostype = ostype;
  }

  public String getOstype() {
    return this.ostype;
  }

  public NvmeSubsystemInfo withOstype(String ostype) {
    this.ostype = ostype;
    return this;
  }

  @Element("serial-number")
  @Type("string")
  @Optional
  @Range(min = "1", max = "20")
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public String getSerialNumber() {
    return this.serialNumber;
  }

  public NvmeSubsystemInfo withSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

  @Element("subsystem")
  @Type("string")
  @Optional
  @Range(min = "1", max = "64")
  public void setSubsystem(String subsystem) {
    this.subsystem = subsystem;
  }

  public String getSubsystem() {
    return this.subsystem;
  }

  public NvmeSubsystemInfo withSubsystem(String subsystem) {
    this.subsystem = subsystem;
    return this;
  }

  @Element("target-nqn")
  @Type("string")
  @Optional
  @Range(min = "1", max = "223")
  public void setTargetNqn(String targetNqn) {
    this.targetNqn = targetNqn;
  }

  public String getTargetNqn() {
    return this.targetNqn;
  }

  public NvmeSubsystemInfo withTargetNqn(String targetNqn) {
    this.targetNqn = targetNqn;
    return this;
  }

  /**
   * Held as a String although it is typed uuid; no format check happens in this class.
   */
  @Element("uuid")
  @Type("uuid")
  @Optional
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public String getUuid() {
    return this.uuid;
  }

  public NvmeSubsystemInfo withUuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  @Element("vserver")
  @Type("vserver-name")
  @Optional
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }

  public String getVserver() {
    return this.vserver;
  }

  public NvmeSubsystemInfo withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  @Element("vserver-uuid")
  @Type("uuid")
  @Optional
  public void setVserverUuid(String vserverUuid) {
    this.vserverUuid = vserverUuid;
  }

  public String getVserverUuid() {
    return this.vserverUuid;
  }

  public NvmeSubsystemInfo withVserverUuid(String vserverUuid) {
    this.vserverUuid = vserverUuid;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof NvmeSubsystemInfo))
      return false;
    NvmeSubsystemInfo rhs = ((NvmeSubsystemInfo) o);
    // Field order matches the appends in hashCode. A new field has to be added to both chains, or
    // records that compare equal could hash differently.
    return new EqualsBuilder().append(comment, rhs.comment).append(defaultIoQueueCount, rhs.defaultIoQueueCount).append(defaultIoQueueDepth, rhs.defaultIoQueueDepth).append(deleteOnUnmap, rhs.deleteOnUnmap).append(ostype, rhs.ostype).append(serialNumber, rhs.serialNumber).append(subsystem, rhs.subsystem).append(targetNqn, rhs.targetNqn).append(uuid, rhs.uuid).append(vserver, rhs.vserver).append(vserverUuid, rhs.vserverUuid).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(comment).append(defaultIoQueueCount).append(defaultIoQueueDepth).append(deleteOnUnmap).append(ostype).append(serialNumber).append(subsystem).append(targetNqn).append(uuid).append(vserver).append(vserverUuid).toHashCode();
  }

}
