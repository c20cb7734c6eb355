/*
 * Holds one portset record as a serializable value object whose properties are mapped to named
 * elements (portset-name, vserver, portset-port-total and others) through annotations on the
 * setters. Each property has a getter, a void setter that carries the mapping annotations, and a
 * fluent with-method that returns this so calls can be chained. The two list properties also have
 * a varargs with-method that copies its arguments into a new ArrayList, while the List overloads
 * keep the caller's list itself. equals and hashCode both use all seven fields in the same order,
 * so they stay consistent with each other.
 */
package com.soltevo.nmsdk.ontap.api.portset;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("portset-info")
public class PortsetInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Stays null until set, and equals treats null and an empty list as different values.
   */
  private List<String> initiatorGroupInfo;

  private String portsetName;

  private List<String> portsetPortInfo;

  /**
   * Boxed so it can be null when unset; equals compares it by value.
   */
  private java.lang.Integer portsetPortTotal;

  private String portsetType;

  private String portsetUuid;

  private String vserver;

  @Element("initiator-group-info")
  @Type("initiator-group-name[]")
  @Optional
  public void setInitiatorGroupInfo(final List<String> initiatorGroupInfo) {
    this.initiatorGroupInfo = initiatorGroupInfo;
  }

  public List<String> getInitiatorGroupInfo() {
    return initiatorGroupInfo;
  }

  /**
   * Stores the given list itself, so later changes the caller makes to that list show up here.
   */
  public PortsetInfo withInitiatorGroupInfo(final List<String> initiatorGroupInfo) {
    this.initiatorGroupInfo = initiatorGroupInfo;
    return this;
  }

  public PortsetInfo withInitiatorGroupInfo(final String... initiatorGroupInfo) {
    // The new ArrayList can grow and does not change with the argument array; calling with no
    // arguments gives an empty list, not null.
    this.initiatorGroupInfo = new ArrayList<>(Arrays.asList(initiatorGroupInfo));
    return this;
  }

  @Element("portset-name")
  @Type("string")
  public void setPortsetName(final String portsetName) {
    this.portsetName = portsetName;
  }

  public String getPortsetName() {
    return portsetName;
  }

  public PortsetInfo withPortsetName(final String portsetName) {
    this.portsetName = portsetName;
    return this;
  }

  @Element("portset-port-info")
  @Type("portset-port-name[]")
  @Optional
  public void setPortsetPortInfo(final List<String> portsetPortInfo) {
    this.portsetPortInfo = portsetPortInfo;
  }

  public List<String> getPortsetPortInfo() {
    return portsetPortInfo;
  }

  public PortsetInfo withPortsetPortInfo(final List<String> portsetPortInfo) {
    this.portsetPortInfo = portsetPortInfo;
    return this;
  }

  public PortsetInfo withPortsetPortInfo(final String... portsetPortInfo) {
    this.portsetPortInfo = new ArrayList<>(Arrays.asList(portsetPortInfo));
    return this;
  }

  /**
   * The range annotation declares 0 to 1024, but the setter itself stores any Integer, including
   * null.
   */
  @Element("portset-port-total")
  @Type("integer")
  @Range(min = "0", max = "1024")
  public void setPortsetPortTotal(final java.lang.Integer portsetPortTotal) {
    this.portsetPortTotal = portsetPortTotal;
  }

  public java.lang.Integer getPortsetPortTotal() {
    return portsetPortTotal;
  }

  public PortsetInfo withPortsetPortTotal(final java.lang.Integer portsetPortTotal) {
    this.portsetPortTotal = portsetPortTotal;
    return this;
  }

  @Element("portset-type")
  @Type("string")
  @Internable
  public void setPortsetType(final String portsetType) {
    this.portsetType = portsetType;
  }

  public String getPortsetType() {
    return portsetType;
  }

  public PortsetInfo withPortsetType(final String portsetType) {
    this.portsetType = portsetType;
    return this;
  }

  /**
   * Marked optional, unlike portset-name, so it may be left null.
   */
  @Element("portset-uuid")
  @Type("uuid")
  @Optional
  @Family(value = {
    "ontap-cluster",
    "ontap-vserver"
  })
  public void setPortsetUuid(final String portsetUuid) {
    this.portsetUuid = portsetUuid;
  }

  public String getPortsetUuid() {
    return portsetUuid;
  }

  public PortsetInfo withPortsetUuid(final String portsetUuid) {
    this.portsetUuid = portsetUuid;
    return this;
  }

  @Element("vserver")
  @Type("string")
  @Family(value = {
    "ontap-cluster",
    "ontap-vserver"
  })
  public void setVserver(final String vserver) {
    this.vserver = vserver;
  }

  public String getVserver() {
    return vserver;
  }

  public PortsetInfo withVserver(final String vserver) {
    this.vserver = vserver;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Returning true for the same instance skips the field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so null never equals a PortsetInfo; subclasses pass this
    // check.
    if (!(o instanceof PortsetInfo)) {
      return false;
    }

    PortsetInfo rhs = (PortsetInfo) o;

    EqualsBuilder eb = new EqualsBuilder();
    // For lists EqualsBuilder defers to List.equals, so both lists must hold equal elements in the
    // same order.
    eb.append(this.initiatorGroupInfo, rhs.initiatorGroupInfo);
    eb.append(this.portsetName, rhs.portsetName);
    eb.append(this.portsetPortInfo, rhs.portsetPortInfo);
    eb.append(this.portsetPortTotal, rhs.portsetPortTotal);
    eb.append(this.portsetType, rhs.portsetType);
    eb.append(this.portsetUuid, rhs.portsetUuid);
    eb.append(this.vserver, rhs.vserver);
    return eb.isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal records always give the same hash.
    HashCodeBuilder hcb = new HashCodeBuilder();
    hcb.append(this.initiatorGroupInfo);
    hcb.append(this.portsetName);
    hcb.append(this.portsetPortInfo);
    hcb.append(this.portsetPortTotal);
    hcb.append(this.portsetType);
    hcb.append(this.portsetUuid);
    hcb.append(this.vserver);
    return hcb.toHashCode();
  }
}
