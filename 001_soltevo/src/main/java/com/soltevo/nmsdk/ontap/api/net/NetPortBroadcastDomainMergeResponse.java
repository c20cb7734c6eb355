/*
 * Represents the reply to net-port-broadcast-domain-merge, which declares no output fields, so the
 * class only carries the call's annotations and its pairing with the request type.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-port-broadcast-domain-merge")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
   "E_NET_UI_VIFMGR_NOT_INITIALIZED",
   "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
   "E_VIFMGR_BROADCAST_DOMAIN_MERGE_MTU_MISMATCH",
   "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND"
})
public class NetPortBroadcastDomainMergeResponse implements APIResponse<NetPortBroadcastDomainMergeRequest>, Serializable {
   private static final long serialVersionUID = 1L;

   public boolean equals(Object argument) {
      if (argument == this) {
         return true;
      }
      if (!(argument instanceof NetPortBroadcastDomainMergeResponse)) {
         return false;
      }
      // With no fields appended, the builder reports equal, so any two instances of this class are
      // equal.
      return new EqualsBuilder().
                                isEquals();
   }

   public int hashCode() {
      // An empty HashCodeBuilder returns its starting value, 17, for every instance, which matches
      // equals.
      return new HashCodeBuilder().
                                toHashCode();
   }
}
