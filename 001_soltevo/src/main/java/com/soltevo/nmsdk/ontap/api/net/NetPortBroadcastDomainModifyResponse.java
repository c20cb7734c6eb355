/*
 * Holds the reply to net-port-broadcast-domain-modify, which returns one optional value: the
 * combined port update status after the change. It links back to the request type through
 * APIResponse and repeats the call's name, family, status and error codes.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-port-broadcast-domain-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
   "E_NET_UI_VIFMGR_NOT_INITIALIZED",
   "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
   "E_VIFMGR_BROADCAST_DOMAIN_INVALID_MTU",
   "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND",
   "E_VIFMGR_IPSPACE_NOT_FOUND"
})
public class NetPortBroadcastDomainModifyResponse implements APIResponse<NetPortBroadcastDomainModifyRequest>, Serializable {
   private static final long serialVersionUID = 1L;

   // Stays null when the reply omits the optional element; callers must handle that before using
   // it.
   private String portUpdateStatusCombined;

   // Marked @Optional here, whereas the remove-ports reply declares the same element without it.
   @Output("port-update-status-combined")
   @Type("broadcast-domain-port-status")
   @Optional
   public void setPortUpdateStatusCombined(String portUpdateStatusCombined) {
      this.portUpdateStatusCombined = portUpdateStatusCombined;
   }

   public String getPortUpdateStatusCombined() {
      return portUpdateStatusCombined;
   }

   public NetPortBroadcastDomainModifyResponse withPortUpdateStatusCombined(String portUpdateStatusCombined) {
      this.portUpdateStatusCombined = portUpdateStatusCombined;
      return this;
   }

   public boolean equals(Object argument) {
      if (argument == this) {
         return true;
      }
      if (!(argument instanceof NetPortBroadcastDomainModifyResponse)) {
         return false;
      }
      NetPortBroadcastDomainModifyResponse other = (NetPortBroadcastDomainModifyResponse) argument;
      // Equality rests on this one string; two replies that both lack it are equal.
      return new EqualsBuilder().
                                append(portUpdateStatusCombined, other.portUpdateStatusCombined).
                                isEquals();
   }

   public int hashCode() {
      // Example: with the status null, the default builder computes 17 * 37 + 0 = 629.
      return new HashCodeBuilder().
                                append(portUpdateStatusCombined).
                                toHashCode();
   }
}
