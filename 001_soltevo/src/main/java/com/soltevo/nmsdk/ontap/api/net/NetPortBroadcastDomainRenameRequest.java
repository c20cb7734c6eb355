/*
 * Holds the inputs of one broadcast-domain rename call as a serializable request, bound to
 * NetPortBroadcastDomainRenameResponse through its APIRequest type parameter. Each of the three
 * string fields has a setter carrying the input annotations, a getter, and a with-method that sets
 * the same field and returns this for chaining. equals and hashCode cover all three fields.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Renames a broadcast domain within the specified IPspace.
 *
 */
@Api("net-port-broadcast-domain-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EONTAPI_EEXIST", "E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
  "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND", "E_VIFMGR_BROADCAST_DOMAIN_RENAME_ENTRY_EXISTS",
  "E_VIFMGR_CANNOT_RENAME_CLUSTER_BROADCAST_DOMAIN", "E_VIFMGR_IPSPACE_NOT_FOUND"})
public class NetPortBroadcastDomainRenameRequest implements APIRequest<NetPortBroadcastDomainRenameResponse>, Serializable {

  // Fixed serialization version, so the stream identity of the class does not change when it is
  // recompiled.
  private static final long serialVersionUID = 1L;

  private String broadcastDomain;

  /**
   * The name of the broadcast domain to be renamed.
   */
  @Input(value="broadcast-domain")
  @Type(value="broadcast-domain-name")
  public void setBroadcastDomain(String broadcastDomain) {
    this.broadcastDomain = broadcastDomain;
  }

  public String getBroadcastDomain() {
    return broadcastDomain;
  }

  // Assigns exactly as setBroadcastDomain does but returns this, so a request can be built in one
  // expression such as new
  // NetPortBroadcastDomainRenameRequest().withBroadcastDomain(a).withIpspace(b).withNewName(c).
  public NetPortBroadcastDomainRenameRequest withBroadcastDomain(String broadcastDomain) {
    this.broadcastDomain = broadcastDomain;
    return this;
  }

  // The only input marked @Optional in this class; when left null it still takes part in equals
  // and hashCode, where null matches only null.
  private String ipspace;

  /**
   * The IPspace in which the broadcast domain to be renamed is located.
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

  public NetPortBroadcastDomainRenameRequest withIpspace(String ipspace) {
    this.ipspace = ipspace;
    return this;
  }

  private String newName;

  /**
   * The new name of the broadcast domain.
   */
  @Input(value="new-name")
  @Type(value="string")
  public void setNewName(String newName) {
    this.newName = newName;
  }

  public String getNewName() {
    return newName;
  }

  public NetPortBroadcastDomainRenameRequest withNewName(String newName) {
    this.newName = newName;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetPortBroadcastDomainRenameRequest)) {
      return false;
    }
    NetPortBroadcastDomainRenameRequest rhs = (NetPortBroadcastDomainRenameRequest) obj;
    // Compares the three fields in order with null-safe equality; two requests with the same
    // domain and new name, where one has ipspace null and the other a value, are unequal.
    return new EqualsBuilder()
      .append(broadcastDomain, rhs.broadcastDomain)
      .append(ipspace, rhs.ipspace)
      .append(newName, rhs.newName)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(broadcastDomain)
      .append(ipspace)
      .append(newName)
      .toHashCode();
  }

}
