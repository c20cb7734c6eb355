/*
 * Carries the inputs for net-port-broadcast-domain-remove-ports: the domain to take ports out of,
 * an optional ipspace, and the ports as a list of qualified port name strings. The class pairs
 * with its response through APIRequest and names error codes such as a port not found or not
 * assigned to the domain. Ports can be given as a list or as varargs, and equals and hashCode
 * cover all three fields.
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
public class NetPortBroadcastDomainRemovePortsRequest implements APIRequest<NetPortBroadcastDomainRemovePortsResponse>, Serializable {
   private static final long serialVersionUID = 1L;

   private String broadcastDomain;
   private String ipspace;
   // Plain strings of the net-qualified-port-name type, unlike the PortInfo objects that
   // NetPortBroadcastDomainInfo holds in its ports list.
   private List<String> ports;

   @Input("broadcast-domain")
   @Type("broadcast-domain-name")
   public void setBroadcastDomain(String broadcastDomain) {
      this.broadcastDomain = broadcastDomain;
   }

   public String getBroadcastDomain() {
      return broadcastDomain;
   }

   public NetPortBroadcastDomainRemovePortsRequest withBroadcastDomain(String broadcastDomain) {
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

   public NetPortBroadcastDomainRemovePortsRequest withIpspace(String ipspace) {
      this.ipspace = ipspace;
      return this;
   }

   @Input("ports")
   @Type("net-qualified-port-name[]")
   public void setPorts(List<String> ports) {
      // Keeps the caller's list reference; later edits to that list change this request too.
      this.ports = ports;
   }

   public List<String> getPorts() {
      return ports;
   }

   public NetPortBroadcastDomainRemovePortsRequest withPorts(List<String> value) {
      ports = value;
      return this;
   }

   // Builds a fresh ArrayList from the arguments, e.g. withPorts("a", "b") yields a two-element
   // mutable list; calling it with no arguments yields an empty list, and a null array throws
   // NullPointerException.
   public NetPortBroadcastDomainRemovePortsRequest withPorts(String... values) {
      ports = new ArrayList<String>(Arrays.asList(values));
      return this;
   }

   public boolean equals(Object argument) {
      if (argument == this) {
         return true;
      }
      if (!(argument instanceof NetPortBroadcastDomainRemovePortsRequest)) {
         return false;
      }
      NetPortBroadcastDomainRemovePortsRequest other = (NetPortBroadcastDomainRemovePortsRequest) argument;
      // Port lists compare in order, so the same ports listed in a different order make two
      // requests unequal.
      return new EqualsBuilder().
                                append(broadcastDomain, other.broadcastDomain).
                                append(ipspace, other.ipspace).
                                append(ports, other.ports).
                                isEquals();
   }

   public int hashCode() {
      return new HashCodeBuilder().
                                append(broadcastDomain).
                                append(ipspace).
                                append(ports).
                                toHashCode();
   }
}
