package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Basic nd neighbor attributes
 */
@Typedef("ndp-neighbor-info")
public class NdpNeighborInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * All three fields are optional and may be null when the element was absent.
   */
  private String macAddress;
  private String neighborAddress;
  private String vserver;

  /**
   * @param macAddress Mac address of the connected adapter
   */
  @Element("mac-address")
  @Type("mac-address")
  @Optional
  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  /**
   * @return Mac address of the connected adapter
   */
  public String getMacAddress() {
    return this.macAddress;
  }

  /**
   * @param macAddress Mac address of the connected adapter
   */
  public NdpNeighborInfo withMacAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

  /**
   * @param neighborAddress IPV6 address of connected adapter.
   */
  @Element("neighbor-address")
  @Type("ip-address")
  @Optional
  public void setNeighborAddress(String neighborAddress) {
    this.neighborAddress = neighborAddress;
  }

  /**
   * @return IPV6 address of connected adapter.
   */
  public String getNeighborAddress() {
    return this.neighborAddress;
  }

  /**
   * @param neighborAddress IPV6 address of connected adapter.
   */
  public NdpNeighborInfo withNeighborAddress(String neighborAddress) {
    this.neighborAddress = neighborAddress;
    return this;
  }

  /**
   * @param vserver Vserver name
   */
  @Element("vserver")
  @Type("vserver-name")
  @Optional
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }

  /**
   * @return Vserver name
   */
  public String getVserver() {
    return this.vserver;
  }

  /**
   * @param vserver Vserver name
   */
  public NdpNeighborInfo withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  /**
   * Compares MAC address, neighbor address and vserver as plain strings, so differing letter case
   * or address formatting makes them unequal.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NdpNeighborInfo)) {
      return false;
    }
    NdpNeighborInfo rhs = ((NdpNeighborInfo)obj);
    return new EqualsBuilder()
      .append(this.macAddress, rhs.macAddress)
      .append(this.neighborAddress, rhs.neighborAddress)
      .append(this.vserver, rhs.vserver)
      .isEquals();
  }

  /**
   * Built from the same three fields as equals.
   */
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.macAddress)
      .append(this.neighborAddress)
      .append(this.vserver)
      .toHashCode();
  }

}
