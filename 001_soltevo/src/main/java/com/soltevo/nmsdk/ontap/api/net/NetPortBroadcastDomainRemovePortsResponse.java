/*
 * Holds the reply to net-port-broadcast-domain-remove-ports: a single combined port update status
 * string. It is linked to the request type through APIResponse and repeats the call's name,
 * family, status and error code annotations.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-port-broadcast-domain-remove-ports")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
   "E_NET_UI_VIFMGR_NOT_INITIALIZED",
   "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
   "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND",
   "E_VIFMGR_IPSPACE_NOT_FOUND",
   "E_VIFMGR_PORT_NOT_ASSIGNED_TO_BROADCAST_DOMAIN",
   "E_VIFMGR_PORT_NOT_FOUND"
})
public class NetPortBroadcastDomainRemovePortsResponse implements APIResponse<NetPortBroadcastDomainRemovePortsRequest>, Serializable {
   private static final long serialVersionUID = 1L;

   // Declared without @Optional, unlike the same element in the modify reply, though the field
   // still starts null until a value is set.
   private String portUpdateStatusCombined;

   @Output("port-update-status-combined")
   @Type("broadcast-domain-port-status")
   public void setPortUpdateStatusCombined(String portUpdateStatusCombined) {
      this.portUpdateStatusCombined = portUpdateStatusCombined;
   }

   public String getPortUpdateStatusCombined() {
      return portUpdateStatusCombined;
   }

   // Returns this so a reply can be built and filled in one expression.
   public NetPortBroadcastDomainRemovePortsResponse withPortUpdateStatusCombined(String portUpdateStatusCombined) {
      this.portUpdateStatusCombined = portUpdateStatusCombined;
      return this;
   }

   public boolean equals(Object argument) {
      if (argument == this) {
         return true;
      }
      if (!(argument instanceof NetPortBroadcastDomainRemovePortsResponse)) {
         return false;
      }
      NetPortBroadcastDomainRemovePortsResponse other = (NetPortBroadcastDomainRemovePortsResponse) argument;
      // Compares the status strings null-safely and case-sensitively through String.equals.
      return new EqualsBuilder().
                                append(portUpdateStatusCombined, other.portUpdateStatusCombined).
                                isEquals();
   }

   public int hashCode() {
      // Hashes only the status string, matching what equals compares, so two replies with equal
      // status strings always share a hash.
      return new HashCodeBuilder().
                                append(portUpdateStatusCombined).
                                toHashCode();
   }
}
