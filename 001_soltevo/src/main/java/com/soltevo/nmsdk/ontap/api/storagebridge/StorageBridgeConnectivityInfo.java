/*
 * Holds one record of how a storage bridge initiator reaches a target port: the switch ports on
 * both sides, the node and the target port, as eight optional String values. Each value has a
 * plain getter, a void setter carrying the element annotations, and a with-method that sets the
 * same field and returns this so calls can be chained on one instance. No method validates or
 * transforms input, so nulls and any text are stored as given. Two instances are equal, and hash
 * alike, exactly when all eight fields match by value.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * Converged Infrastructure: Detailed information about the storage bridge to target port connectivity
 */
@Typedef("storage-bridge-connectivity-info")
public class StorageBridgeConnectivityInfo implements Serializable {

  /** serial version id */
  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null and stays null until its setter or with-method is called; equals
   * and hashCode treat that null as an ordinary value.
   */
  private String initiatorName;

  private String initiatorSideSwitchPortId;

  private String initiatorSideSwitchPortName;

  private String nodeName;

  private String nodeUuid;

  private String targetPortWwn;

  private String targetSideSwitchPortId;

  private String targetSideSwitchPortName;

  @Element("initiator-name")
  @Type("string")
  @Optional
  public void setInitiatorName(String initiatorName) {
    this.initiatorName = initiatorName;
  }
  public String getInitiatorName() {
    return this.initiatorName;
  }
  /**
   * Writes the same field as setInitiatorName, so the two can be mixed freely; returning this lets
   * a caller write, e.g., new StorageBridgeConnectivityInfo().withInitiatorName(a).withNodeName(b)
   * in one expression.
   */
  public StorageBridgeConnectivityInfo withInitiatorName(String initiatorName) {
    this.initiatorName = initiatorName;
    return this;
  }

  @Element("initiator-side-switch-port-id")
  @Type("string")
  @Optional
  public void setInitiatorSideSwitchPortId(String initiatorSideSwitchPortId) {
    this.initiatorSideSwitchPortId = initiatorSideSwitchPortId;
  }
  public String getInitiatorSideSwitchPortId() {
    return this.initiatorSideSwitchPortId;
  }
  public StorageBridgeConnectivityInfo withInitiatorSideSwitchPortId(String initiatorSideSwitchPortId) {
    this.initiatorSideSwitchPortId = initiatorSideSwitchPortId;
    return this;
  }

  @Element("initiator-side-switch-port-name")
  @Type("string")
  @Optional
  public void setInitiatorSideSwitchPortName(String initiatorSideSwitchPortName) {
    this.initiatorSideSwitchPortName = initiatorSideSwitchPortName;
  }
  public String getInitiatorSideSwitchPortName() {
    return this.initiatorSideSwitchPortName;
  }
  public StorageBridgeConnectivityInfo withInitiatorSideSwitchPortName(String initiatorSideSwitchPortName) {
    this.initiatorSideSwitchPortName = initiatorSideSwitchPortName;
    return this;
  }

  /**
   * The declared type here is "node-name" rather than "string", and the node-uuid setter below
   * declares "uuid", yet both are held as plain Strings and no format is checked.
   */
  @Element("node-name")
  @Type("node-name")
  @Optional
  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }
  public String getNodeName() {
    return this.nodeName;
  }
  public StorageBridgeConnectivityInfo withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  @Element("node-uuid")
  @Type("uuid")
  @Optional
  public void setNodeUuid(String nodeUuid) {
    this.nodeUuid = nodeUuid;
  }
  public String getNodeUuid() {
    return this.nodeUuid;
  }
  public StorageBridgeConnectivityInfo withNodeUuid(String nodeUuid) {
    this.nodeUuid = nodeUuid;
    return this;
  }

  /** 
   * World Wide Name (WWN) of target port. Example 78:76:6d:67:72:00:03:e8.
   */
  @Element("target-port-wwn")
  @Type("string")
  @Optional
  public void setTargetPortWwn(String targetPortWwn) {
    this.targetPortWwn = targetPortWwn;
  }
  public String getTargetPortWwn() {
    return this.targetPortWwn;
  }
  public StorageBridgeConnectivityInfo withTargetPortWwn(String targetPortWwn) {
    this.targetPortWwn = targetPortWwn;
    return this;
  }

  @Element("target-side-switch-port-id")
  @Type("string")
  @Optional
  public void setTargetSideSwitchPortId(String targetSideSwitchPortId) {
    this.targetSideSwitchPortId = targetSideSwitchPortId;
  }
  public String getTargetSideSwitchPortId() {
    return this.targetSideSwitchPortId;
  }
  public StorageBridgeConnectivityInfo withTargetSideSwitchPortId(String targetSideSwitchPortId) {
    this.targetSideSwitchPortId = targetSideSwitchPortId;
    return this;
  }

  /** 
   * The name of the switch port connected to the target. Example "Fabric1:Port8,MFabric1" where
   * "Fabric1" is name of the fabric, "Port8" is the name of the switch port and "MFabric1" is the name
   * of the fabric that merged the current fabric into it, if any.
   */
  @Element("target-side-switch-port-name")
  @Type("string")
  @Optional
  public void setTargetSideSwitchPortName(String targetSideSwitchPortName) {
    this.targetSideSwitchPortName = targetSideSwitchPortName;
  }
  public String getTargetSideSwitchPortName() {
    return this.targetSideSwitchPortName;
  }
  public StorageBridgeConnectivityInfo withTargetSideSwitchPortName(String targetSideSwitchPortName) {
    this.targetSideSwitchPortName = targetSideSwitchPortName;
    return this;
  }

  /**
   * EqualsBuilder compares the eight fields in declaration order, skips the rest once a pair
   * differs, and treats two nulls as equal, so two fresh instances with nothing set compare equal.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) return true;
    // instanceof is false for null, so equals(null) returns false instead of throwing.
    if(!(obj instanceof StorageBridgeConnectivityInfo)) return false;

    StorageBridgeConnectivityInfo rhs = (StorageBridgeConnectivityInfo) obj;
    return new EqualsBuilder()
      .append(this.initiatorName, rhs.initiatorName)
      .append(this.initiatorSideSwitchPortId, rhs.initiatorSideSwitchPortId)
      .append(this.initiatorSideSwitchPortName, rhs.initiatorSideSwitchPortName)
      .append(this.nodeName, rhs.nodeName)
      .append(this.nodeUuid, rhs.nodeUuid)
      .append(this.targetPortWwn, rhs.targetPortWwn)
      .append(this.targetSideSwitchPortId, rhs.targetSideSwitchPortId)
      .append(this.targetSideSwitchPortName, rhs.targetSideSwitchPortName)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same eight fields equals compares, so equal objects get equal hash codes; with
    // HashCodeBuilder's seed 17 and multiplier 37 a null field adds 0, so an empty instance hashes
    // to 17 times 37 eight times, wrapped to int. Because every field is mutable, changing one
    // after the object is placed in a hash-based collection changes its hash.
    return new HashCodeBuilder()
      .append(this.initiatorName)
      .append(this.initiatorSideSwitchPortId)
      .append(this.initiatorSideSwitchPortName)
      .append(this.nodeName)
      .append(this.nodeUuid)
      .append(this.targetPortWwn)
      .append(this.targetSideSwitchPortId)
      .append(this.targetSideSwitchPortName)
      .toHashCode();
  }
}
