/*
 * Carries the inputs for net-port-broadcast-domain-modify: the domain to change, an optional
 * ipspace and the new MTU. It is paired with its response type through APIRequest and lists the
 * error codes declared for the call, including an invalid MTU and a missing ipspace. Values go in
 * through annotated setters or chainable with-methods, and equals and hashCode span all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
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
public class NetPortBroadcastDomainModifyRequest implements APIRequest<NetPortBroadcastDomainModifyResponse>, Serializable {
   private static final long serialVersionUID = 1L;

   private String broadcastDomain;
   private String ipspace;
   // Required here, unlike in NetPortBroadcastDomainInfo where mtu is optional; Long because the
   // declared range reaches 2^32-1, past the int maximum.
   private Long mtu;

   @Input("broadcast-domain")
   @Type("broadcast-domain-name")
   public void setBroadcastDomain(String broadcastDomain) {
      this.broadcastDomain = broadcastDomain;
   }

   public String getBroadcastDomain() {
      return broadcastDomain;
   }

   public NetPortBroadcastDomainModifyRequest withBroadcastDomain(String broadcastDomain) {
      this.broadcastDomain = broadcastDomain;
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

   public NetPortBroadcastDomainModifyRequest withIpspace(String ipspace) {
      this.ipspace = ipspace;
      return this;
   }

   // The Range bounds exist only as strings on the annotation; this setter stores the value
   // unchecked, so -1 or null still lands in the field.
   @Input("mtu")
   @Type("integer")
   @Range(min = "0", max = "2^32-1")
   public void setMtu(Long mtu) {
      this.mtu = mtu;
   }

   public Long getMtu() {
      return mtu;
   }

   public NetPortBroadcastDomainModifyRequest withMtu(Long mtu) {
      this.mtu = mtu;
      return this;
   }

   public boolean equals(Object argument) {
      if (argument == this) {
         return true;
      }
      if (!(argument instanceof NetPortBroadcastDomainModifyRequest)) {
         return false;
      }
      NetPortBroadcastDomainModifyRequest other = (NetPortBroadcastDomainModifyRequest) argument;
      // Compares broadcastDomain, ipspace and mtu in that order; Long values are compared with
      // equals, so two separately boxed 1500L values match.
      return new EqualsBuilder().
                                append(broadcastDomain, other.broadcastDomain).
                                append(ipspace, other.ipspace).
                                append(mtu, other.mtu).
                                isEquals();
   }

   public int hashCode() {
      // Hashes the same fields in the same order as equals, so equal requests share a hash.
      return new HashCodeBuilder().
                                append(broadcastDomain).
                                append(ipspace).
                                append(mtu).
                                toHashCode();
   }
}
