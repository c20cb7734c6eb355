/*
 * Empty result of the split call, paired with NetPortBroadcastDomainSplitRequest through its
 * APIResponse type parameter; it is serializable and holds no data fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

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
public class NetPortBroadcastDomainSplitResponse implements APIResponse<NetPortBroadcastDomainSplitRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetPortBroadcastDomainSplitResponse)) {
      return false;
    }
    // With no fields to compare, any object that is an instance of this class, including a
    // subclass, counts as equal; null fails the instanceof test and gives false.
    return true;
  }

  @Override
  public int hashCode() {
    // Nothing is appended, so HashCodeBuilder returns its start value and every instance gets the
    // same hash, as equals requires.
    return new HashCodeBuilder()
      .toHashCode();
  }

}
