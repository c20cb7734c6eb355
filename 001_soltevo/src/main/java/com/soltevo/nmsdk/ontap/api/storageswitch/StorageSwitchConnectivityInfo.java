/*
 * Holds one storage switch port's connectivity record as seven nullable strings: the port's name,
 * mode and WWN, plus the peer's info, port WWN, type and unique ID. Each field has a setter
 * annotated with its hyphenated element name and type, a getter, and a with-method that sets the
 * same field and returns this for chaining. equals and hashCode both cover all seven fields, so
 * two records with the same values compare equal and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.storageswitch;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Possible Values: <ul>
 * <li> "peer_info" - Name of the peer device, 
 * <li> "peer_port_wwn" - Peer port wwn, 
 * <li> "peer_type" - Peer type, 
 * <li> "peer_unique_id" - Peer Unique Identifier, 
 * <li> "port_mode" - Port Mode, 
 * <li> "port_name" - Port Name, 
 * <li> "port_wwn" - Port wwn </ul>
 */
@Typedef("storage-switch-connectivity-info")
public class StorageSwitchConnectivityInfo implements Serializable {
  /**
   * Java serialization checks this fixed value on read, and a stream written under a different
   * value fails with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  private String peerInfo;

  /**
   * The element and type annotations sit on the setter, not the field, so a new property needs
   * them here; the setter checks nothing, and passing null clears the value.
   */
  @Element("peer-info")
  @Type("string")
  @Optional
  public void setPeerInfo(String peerInfo) {
    this.peerInfo = peerInfo;
  }

  public String getPeerInfo() {
    return peerInfo;
  }

  /**
   * Changes this instance and returns it rather than a copy, so any other holder of the same
   * object sees the change.
   */
  public StorageSwitchConnectivityInfo withPeerInfo(String value) {
    this.peerInfo = value;
    return this;
  }

  private String peerPortWwn;

  @Element("peer-port-wwn")
  @Type("string")
  @Optional
  public void setPeerPortWwn(String peerPortWwn) {
    this.peerPortWwn = peerPortWwn;
  }

  public String getPeerPortWwn() {
    return peerPortWwn;
  }

  public StorageSwitchConnectivityInfo withPeerPortWwn(String value) {
    this.peerPortWwn = value;
    return this;
  }

  private String peerType;

  @Element("peer-type")
  @Type("storage-switch-port-peer-type")
  @Optional
  @Internable
  public void setPeerType(String peerType) {
    this.peerType = peerType;
  }

  public String getPeerType() {
    return peerType;
  }

  public StorageSwitchConnectivityInfo withPeerType(String value) {
    this.peerType = value;
    return this;
  }

  private String peerUniqueId;

  @Element("peer-unique-id")
  @Type("string")
  @Optional
  public void setPeerUniqueId(String peerUniqueId) {
    this.peerUniqueId = peerUniqueId;
  }

  public String getPeerUniqueId() {
    return peerUniqueId;
  }

  public StorageSwitchConnectivityInfo withPeerUniqueId(String value) {
    this.peerUniqueId = value;
    return this;
  }

  private String portMode;

  @Element("port-mode")
  @Type("storage-switch-port-mode")
  @Optional
  @Internable
  public void setPortMode(String portMode) {
    this.portMode = portMode;
  }

  public String getPortMode() {
    return portMode;
  }

  public StorageSwitchConnectivityInfo withPortMode(String value) {
    this.portMode = value;
    return this;
  }

  private String portName;

  @Element("port-name")
  @Type("string")
  @Optional
  public void setPortName(String portName) {
    this.portName = portName;
  }

  public String getPortName() {
    return portName;
  }

  public StorageSwitchConnectivityInfo withPortName(String value) {
    this.portName = value;
    return this;
  }

  private String portWwn;

  @Element("port-wwn")
  @Type("string")
  @Optional
  public void setPortWwn(String portWwn) {
    this.portWwn = portWwn;
  }

  public String getPortWwn() {
    return portWwn;
  }

  public StorageSwitchConnectivityInfo withPortWwn(String value) {
    this.portWwn = value;
    return this;
  }

  /**
   * A subclass instance also passes the instanceof test; each field is then compared null-safely,
   * so two objects whose fields are all null are equal.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (! (obj instanceof StorageSwitchConnectivityInfo)) {
      return false;
    }
    StorageSwitchConnectivityInfo rhs = (StorageSwitchConnectivityInfo) obj;
    EqualsBuilder builder = new EqualsBuilder();
    builder.append(this.peerInfo, rhs.peerInfo);
    builder.append(this.peerPortWwn, rhs.peerPortWwn);
    builder.append(this.peerType, rhs.peerType);
    builder.append(this.peerUniqueId, rhs.peerUniqueId);
    builder.append(this.portMode, rhs.portMode);
    builder.append(this.portName, rhs.portName);
    builder.append(this.portWwn, rhs.portWwn);
    return builder.isEquals();
  }

  /**
   * Appends the same seven fields in the same order as equals, which keeps equal objects at equal
   * hash codes; a new field must be added to both methods.
   */
  @Override
  public int hashCode() {
    HashCodeBuilder builder = new HashCodeBuilder();
    builder.append(this.peerInfo);
    builder.append(this.peerPortWwn);
    builder.append(this.peerType);
    builder.append(this.peerUniqueId);
    builder.append(this.portMode);
    builder.append(this.portName);
    builder.append(this.portWwn);
    return builder.toHashCode();
  }
}
