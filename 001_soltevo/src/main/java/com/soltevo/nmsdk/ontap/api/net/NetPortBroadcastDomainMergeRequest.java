/*
 * Carries the inputs for the net-port-broadcast-domain-merge call: the domain to merge, the domain
 * to merge it into, and an optional ipspace. Implementing APIRequest with the merge response type
 * ties the request to its reply. The @Errno list names the error codes declared for this call,
 * among them an MTU mismatch between domains. Fields are set through annotated setters or
 * chainable with-methods, and equals and hashCode compare all three.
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

@Api("net-port-broadcast-domain-merge")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
   "E_NET_UI_VIFMGR_NOT_INITIALIZED",
   "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED",
   "E_VIFMGR_BROADCAST_DOMAIN_MERGE_MTU_MISMATCH",
   "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND"
})
public class NetPortBroadcastDomainMergeRequest implements APIRequest<NetPortBroadcastDomainMergeResponse>, Serializable {
   private static final long serialVersionUID = 1L;

   // Required input: unlike ipspace, neither domain name carries @Optional, though the setters
   // accept null without complaint.
   private String broadcastDomain;
   // Names the target domain; swapping it with broadcastDomain yields an unequal request, since
   // equals compares the fields by position, not as an unordered pair.
   private String intoBroadcastDomain;
   private String ipspace;

   @Input("broadcast-domain")
   @Type("broadcast-domain-name")
   public void setBroadcastDomain(String broadcastDomain) {
      this.broadcastDomain = broadcastDomain;
   }

   public String getBroadcastDomain() {
      return broadcastDomain;
   }

   // Returns this so calls chain, e.g. new
   // NetPortBroadcastDomainMergeRequest().withBroadcastDomain(a).withIntoBroadcastDomain(b) in one
   // expression.
   public NetPortBroadcastDomainMergeRequest withBroadcastDomain(String broadcastDomain) {
      this.broadcastDomain = broadcastDomain;
      return this;
   }

   @Input("into-broadcast-domain")
   @Type("broadcast-domain-name")
   public void setIntoBroadcastDomain(String intoBroadcastDomain) {
      this.intoBroadcastDomain = intoBroadcastDomain;
   }

   public String getIntoBroadcastDomain() {
      return intoBroadcastDomain;
   }

   public NetPortBroadcastDomainMergeRequest withIntoBroadcastDomain(String intoBroadcastDomain) {
      this.intoBroadcastDomain = intoBroadcastDomain;
      return this;
   }

   @Input("ipspace")
   @Type("string")
   @Optional
   public void setIpspace(String ipspace) {
      this.ipspace = ipspace;
   }

   public String getIpspace() {
      return ipspace;
   }

   public NetPortBroadcastDomainMergeRequest withIpspace(String ipspace) {
      this.ipspace = ipspace;
      return this;
   }

   public boolean equals(Object argument) {
      if (argument == this) {
         return true;
      }
      if (!(argument instanceof NetPortBroadcastDomainMergeRequest)) {
         return false;
      }
      NetPortBroadcastDomainMergeRequest other = (NetPortBroadcastDomainMergeRequest) argument;
      // Null-safe per field: two requests that both leave ipspace null still compare equal if
      // their domain names match.
      return new EqualsBuilder().
                                append(broadcastDomain, other.broadcastDomain).
                                append(intoBroadcastDomain, other.intoBroadcastDomain).
                                append(ipspace, other.ipspace).
                                isEquals();
   }

   public int hashCode() {
      return new HashCodeBuilder().
                                append(broadcastDomain).
                                append(intoBroadcastDomain).
                                append(ipspace).
                                toHashCode();
   }
}
