/*
 * Empty result of the rename call, paired with NetPortBroadcastDomainRenameRequest through its
 * APIResponse type parameter; it holds no data fields, so all instances behave alike.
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
 * Renames a broadcast domain within the specified IPspace.
 *
 */
@Api("net-port-broadcast-domain-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EONTAPI_EEXIST", "E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
  "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND", "E_VIFMGR_BROADCAST_DOMAIN_RENAME_ENTRY_EXISTS",
  "E_VIFMGR_CANNOT_RENAME_CLUSTER_BROADCAST_DOMAIN", "E_VIFMGR_IPSPACE_NOT_FOUND"})
public class NetPortBroadcastDomainRenameResponse implements APIResponse<NetPortBroadcastDomainRenameRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetPortBroadcastDomainRenameResponse)) {
      return false;
    }
    // With no fields to compare, any two instances of this class or a subclass are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder with nothing appended returns its fixed start value, so every instance
    // shares one hash, matching equals.
    return new HashCodeBuilder()
      .toHashCode();
  }

}
