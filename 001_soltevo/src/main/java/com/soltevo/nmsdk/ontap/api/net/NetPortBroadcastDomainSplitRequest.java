/*
 * Holds the inputs of one broadcast-domain split call: the source domain, an optional IPspace, the
 * name for the new domain and the list of ports to move into it. It is typed to
 * NetPortBroadcastDomainSplitResponse through APIRequest and is serializable. Fields are set
 * through annotated setters or through chaining with-methods that assign the same field and return
 * this. equals and hashCode cover all four fields, with the port list compared element by element
 * in order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Split ports from one broadcast domain into a new broadcast domain within the
 * specified IPspace.
 *
 */
@Api("net-port-broadcast-domain-split")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED", "E_VIFMGR_BROADCAST_DOMAIN_NAMED_FAILOVER_GROUP_EXISTS",
  "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND", "E_VIFMGR_FAILOVER_GROUP_TARGETS_NOT_IN_SPLIT_PORTS",
  "E_VIFMGR_LIFS_FAILOVER_GROUP_USES_PORTS_IN_SPLIT", "E_VIFMGR_LIFS_FAILOVER_GROUP_USES_PORTS_NOT_SPLIT",
  "E_VIFMGR_LIF_CURRENT_AND_HOME_NOT_IN_SPLIT", "E_VIFMGR_PORT_NOT_ASSIGNED_TO_SAME_BROADCAST_DOMAIN",
  "E_VIFMGR_SUBNET_USED_BY_PORTS_IN_BROADCAST_DOMAIN"})
public class NetPortBroadcastDomainSplitRequest implements APIRequest<NetPortBroadcastDomainSplitResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  private String broadcastDomain;

  /**
   * The name of the broadcast domain to split.
   */
  @Input(value="broadcast-domain")
  @Type(value="broadcast-domain-name")
  public void setBroadcastDomain(String broadcastDomain) {
    this.broadcastDomain = broadcastDomain;
  }

  public String getBroadcastDomain() {
    return broadcastDomain;
  }

  public NetPortBroadcastDomainSplitRequest withBroadcastDomain(String broadcastDomain) {
    this.broadcastDomain = broadcastDomain;
    return this;
  }

  private String ipspace;

  /**
   * The IPspace in which the broadcast domain to split is located.
   */
  @Input(value="ipspace")
  @Type(value="string")
  @Optional
  public void setIpspace(String ipspace) {
    this.ipspace = ipspace;
  }

  public String getIpspace() {
    return ipspace;
  }

  public NetPortBroadcastDomainSplitRequest withIpspace(String ipspace) {
    this.ipspace = ipspace;
    return this;
  }

  private String newBroadcastDomain;

  /**
   * The name of the new broadcast domain.
   */
  @Input(value="new-broadcast-domain")
  @Type(value="broadcast-domain-name")
  public void setNewBroadcastDomain(String newBroadcastDomain) {
    this.newBroadcastDomain = newBroadcastDomain;
  }

  public String getNewBroadcastDomain() {
    return newBroadcastDomain;
  }

  public NetPortBroadcastDomainSplitRequest withNewBroadcastDomain(String newBroadcastDomain) {
    this.newBroadcastDomain = newBroadcastDomain;
    return this;
  }

  // The element type is declared as net-qualified-port-name[]; list order is kept as given and
  // matters to equals.
  private List<String> ports;

  /**
   * List of ports (i.e. ports or VLANs) from the broadcast domain to be
   * added to the new broadcast domain.
   */
  @Input(value="ports")
  @Type(value="net-qualified-port-name[]")
  public void setPorts(List<String> ports) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // request and in its equals and hashCode.
    this.ports = ports;
  }

  public List<String> getPorts() {
    return ports;
  }

  public NetPortBroadcastDomainSplitRequest withPorts(List<String> ports) {
    this.ports = ports;
    return this;
  }

  // Copies the varargs into a new ArrayList, so the list can grow or shrink and is not tied to the
  // passed array; called with no arguments it sets an empty list, not null.
  public NetPortBroadcastDomainSplitRequest withPorts(String... ports) {
    this.ports = new ArrayList<String>(Arrays.asList(ports));
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetPortBroadcastDomainSplitRequest)) {
      return false;
    }
    NetPortBroadcastDomainSplitRequest rhs = (NetPortBroadcastDomainSplitRequest) obj;
    // The ports list is compared through List.equals: [e0a, e0b] and [e0b, e0a] differ, and an
    // empty list differs from null.
    return new EqualsBuilder()
      .append(broadcastDomain, rhs.broadcastDomain)
      .append(ipspace, rhs.ipspace)
      .append(newBroadcastDomain, rhs.newBroadcastDomain)
      .append(ports, rhs.ports)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // The hash follows the same four fields, so changing any of them after the request is placed
    // in a hash-based collection leaves it under its old hash.
    return new HashCodeBuilder()
      .append(broadcastDomain)
      .append(ipspace)
      .append(newBroadcastDomain)
      .append(ports)
      .toHashCode();
  }

}
