package com.soltevo.nmsdk.ontap.api.storageport;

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
 * Each PHY specific information
 */
@Typedef("phy-info")
public class PhyInfo implements Serializable {

  /** UID */
  private static final long serialVersionUID = 1L;

  /** The PHY identification number. */
  private Long phyId;

  /**
   * Null when the optional phy-id element was absent; otherwise expected within 0 to 4294967295.
   */
  public Long getPhyId() {
    return this.phyId;
  }

  /** The PHY identification number. */
  @Element("phy-id")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setPhyId(Long phyId) { this.phyId = phyId; }

  /** The PHY identification number. Convenience method on setPhyId. */
  public PhyInfo withPhyId(Long phyId) {
    this.phyId = phyId;
    return this;
  }

  /** The speed of storage port. */
  private String phySpeed;

  /**
   * Each field is optional and may be null independently of the others.
   */
  public String getPhySpeed() {
    return this.phySpeed;
  }

  /** The speed of storage port. */
  @Element("phy-speed")
  @Type("storage-port-speed")
  @Optional
  @Internable
  public void setPhySpeed(String phySpeed) { this.phySpeed = phySpeed; }

  /** The speed of storage port. Convenience method on setPhySpeed. */
  public PhyInfo withPhySpeed(String phySpeed) {
    this.phySpeed = phySpeed;
    return this;
  }

  /** The current state of the PHY. */
  private String phyState;

  /**
   * Holds the PHY state as the raw string form of the enable type; no parsing is done here.
   */
  public String getPhyState() {
    return this.phyState;
  }

  /** The current state of the PHY. */
  @Element("phy-state")
  @Type("enable")
  @Optional
  public void setPhyState(String phyState) { this.phyState = phyState; }

  /** The current state of the PHY. Convenience method on setPhyState. */
  public PhyInfo withPhyState(String phyState) {
    this.phyState = phyState;
    return this;
  }

  /** The status of a PHY to indicate if it is up or down. */
  private String phyStatus;

  /**
   * Kept as a string; values are not checked against a fixed set in this class.
   */
  public String getPhyStatus() {
    return this.phyStatus;
  }

  /** The status of a PHY to indicate if it is up or down. */
  @Element("phy-status")
  @Type("storage-port-phy-status")
  @Optional
  @Internable
  public void setPhyStatus(String phyStatus) { this.phyStatus = phyStatus; }

  /** The status of a PHY to indicate if it is up or down. Convenience method on setPhyStatus. */
  public PhyInfo withPhyStatus(String phyStatus) {
    this.phyStatus = phyStatus;
    return this;
  }

  /**
   * All four fields take part, so instances differing only in status or speed are not equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) 
      return true;
    if (!(obj instanceof PhyInfo)) 
      return false;
    PhyInfo rhs = (PhyInfo) obj;
    // Fields are compared with null-safe equals, so matching nulls count as equal.
    return new EqualsBuilder()
      .append(this.phyId, rhs.phyId)
      .append(this.phySpeed, rhs.phySpeed)
      .append(this.phyState, rhs.phyState)
      .append(this.phyStatus, rhs.phyStatus)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Appends exactly the fields compared in equals, in the same order, so equal objects hash
    // alike.
    return new HashCodeBuilder()
      .append(this.phyId)
      .append(this.phySpeed)
      .append(this.phyState)
      .append(this.phyStatus)
      .toHashCode();
  }

}
