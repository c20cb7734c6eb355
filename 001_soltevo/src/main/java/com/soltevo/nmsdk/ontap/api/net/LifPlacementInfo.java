package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Home node and home port information
 */
@Typedef("lif-placement-info")
public class LifPlacementInfo implements Serializable {

  /**
   * Bump this when the fields change so that old serialized forms are rejected rather than half
   * read.
   */
  private static final long serialVersionUID = 1L;

  private String homeNode;
  private String homePort;

  /**
   * @param homeNode Name of the home node of this LIF
   */
  @Element("home-node")
  @Type("node-name")
  @Optional
  public void setHomeNode(String homeNode) {
    this.homeNode = homeNode;
  }

  /**
   * @return Name of the home node of this LIF
   */
  public String getHomeNode() {
    return this.homeNode;
  }

  /**
   * @param homeNode Name of the home node of this LIF
   */
  public LifPlacementInfo withHomeNode(String homeNode) {
    this.homeNode = homeNode;
    return this;
  }

  /**
   * @param homePort ID of the home port of this LIF
   */
  @Element("home-port")
  @Type("string")
  @Optional
  public void setHomePort(String homePort) {
    this.homePort = homePort;
  }

  /**
   * @return ID of the home port of this LIF
   */
  public String getHomePort() {
    return this.homePort;
  }

  /**
   * @param homePort ID of the home port of this LIF
   */
  public LifPlacementInfo withHomePort(String homePort) {
    this.homePort = homePort;
    return this;
  }

  /**
   * Equal only when both home node and home port match; a null field equals only another null.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LifPlacementInfo)) {
      return false;
    }
    LifPlacementInfo rhs = ((LifPlacementInfo)obj);
    return new EqualsBuilder()
      .append(this.homeNode, rhs.homeNode)
      .append(this.homePort, rhs.homePort)
      .isEquals();
  }

  /**
   * Uses the same two fields as equals so hash codes stay consistent.
   */
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.homeNode)
      .append(this.homePort)
      .toHashCode();
  }

}
