/*
 * Models one storage-iscsi-initiator-info record: a node, a label, a target's name, portal and
 * type, its administrative and operational states, and a failure reason, all kept as strings. The
 * same type serves both as a returned record and as the query and desired-attributes templates of
 * the get-iter request, so any subset of its fields may be null. Each field has an annotated
 * setter that records the element name and type, a getter, and a with-method that assigns the same
 * field and returns this. equals and hashCode compare all eight fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.storageiscsiinitiator;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("storage-iscsi-initiator-info")
public class StorageIscsiInitiatorInfo implements Serializable {

  private static final long serialVersionUID = 1L;
  
  private String administrativeStatus;
  private String failureReason;
  private String label;
  private String node;
  private String operationalStatus;
  private String targetName;
  private String targetPortal;
  private String targetType;

  @Element("administrative-status")
  @Type("service-state")
  @Optional
  @Internable
  public void setAdministrativeStatus(String administrativeStatus) {
    this.administrativeStatus = administrativeStatus;
  }
  public String getAdministrativeStatus() {
    return administrativeStatus;
  }

  public StorageIscsiInitiatorInfo withAdministrativeStatus(String administrativeStatus) {
    this.administrativeStatus = administrativeStatus;
    return this;
  }

  @Element("failure-reason")
  @Type("string")
  @Optional
  public void setFailureReason(String failureReason) {
    this.failureReason = failureReason;
  }
  public String getFailureReason() {
    return failureReason;
  }

  public StorageIscsiInitiatorInfo withFailureReason(String failureReason) {
    this.failureReason = failureReason;
    return this;
  }

  @Element("label")
  @Type("string")
  @Optional
  public void setLabel(String label) {
    this.label = label;
  }
  public String getLabel() {
    return label;
  }

  public StorageIscsiInitiatorInfo withLabel(String label) {
    this.label = label;
    return this;
  }

  @Element("node")
  @Type("node-name")
  @Optional
  public void setNode(String node) {
    this.node = node;
  }
  public String getNode() {
    return node;
  }

  public StorageIscsiInitiatorInfo withNode(String node) {
    this.node = node;
    return this;
  }

  @Element("operational-status")
  @Type("service-state")
  @Optional
  @Internable
  public void setOperationalStatus(String operationalStatus) {
    this.operationalStatus = operationalStatus;
  }
  public String getOperationalStatus() {
    return operationalStatus;
  }

  public StorageIscsiInitiatorInfo withOperationalStatus(String operationalStatus) {
    this.operationalStatus = operationalStatus;
    return this;
  }

  @Element("target-name")
  @Type("string")
  @Optional
  @Range(min = "1", max = "223")
  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }
  public String getTargetName() {
    return targetName;
  }

  public StorageIscsiInitiatorInfo withTargetName(String targetName) {
    this.targetName = targetName;
    return this;
  }

  /**
   * Follows the same pattern as targetName with a bound of 1 to 46; for example, a 50-character
   * value is still stored as given.
   */
  @Element("target-portal")
  @Type("string")
  @Optional
  @Range(min = "1", max = "46")
  public void setTargetPortal(String targetPortal) {
    this.targetPortal = targetPortal;
  }
  public String getTargetPortal() {
    return targetPortal;
  }

  public StorageIscsiInitiatorInfo withTargetPortal(String targetPortal) {
    this.targetPortal = targetPortal;
    return this;
  }

  @Element("target-type")
  @Type("iscsi-initiator-target-type")
  @Optional
  @Internable
  public void setTargetType(String targetType) {
    this.targetType = targetType;
  }
  public String getTargetType() {
    return targetType;
  }

  public StorageIscsiInitiatorInfo withTargetType(String targetType) {
    this.targetType = targetType;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    // null and non-Info objects return false, while instances of a subclass are compared field by
    // field like direct instances.
    if (!(obj instanceof StorageIscsiInitiatorInfo)) return false;
    
    StorageIscsiInitiatorInfo rhs = (StorageIscsiInitiatorInfo) obj;
    return new EqualsBuilder()
      
      .append(this.administrativeStatus, rhs.administrativeStatus)
      .append(this.failureReason, rhs.failureReason)
      .append(this.label, rhs.label)
      .append(this.node, rhs.node)
      .append(this.operationalStatus, rhs.operationalStatus)
      .append(this.targetName, rhs.targetName)
      .append(this.targetPortal, rhs.targetPortal)
      .append(this.targetType, rhs.targetType)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Appends the same eight fields in the same order as equals, so two records with equal fields
    // always produce the same hash. A record with every field null still hashes to one fixed
    // value.
    return new HashCodeBuilder()
      
      .append(administrativeStatus)
      .append(failureReason)
      .append(label)
      .append(node)
      .append(operationalStatus)
      .append(targetName)
      .append(targetPortal)
      .append(targetType)
      .toHashCode();
  }

}
