/*
 * Holds one broadcast domain's attributes as a mutable bean: its name, ipspace, MTU, VIP flag,
 * combined port update status, and lists of failover groups, ports and subnet names. Each property
 * has three members: a plain setter whose annotations carry the element name, type and optional
 * marker, a getter, and a chainable with-method that returns this. An instance can therefore be
 * filled field by field or in one expression. equals and hashCode cover the same eight fields in
 * the same order, so two instances built with equal values compare and hash alike.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-port-broadcast-domain-info")
public class NetPortBroadcastDomainInfo implements Serializable {
   /**
    * Kept at 1L; Java serialization reads older streams only while the declared fields stay
    * compatible.
    */
   private static final long serialVersionUID = 1L;

   private String broadcastDomain;
   /**
    * The setter and the list-taking with-method store the caller's list reference as given; only
    * the varargs overloads build a fresh list.
    */
   private List<String> failoverGroups;
   private String ipspace;
   /**
    * Boxed so an unset flag stays null; a caller that unboxes isVip() directly gets a
    * NullPointerException when the element was absent.
    */
   private Boolean vip;
   /**
    * Long rather than Integer because the declared range tops out at 2^32-1 (4294967295), above
    * Integer.MAX_VALUE (2147483647); the setter itself stores any value, null or negative
    * included.
    */
   private Long mtu;
   private String portUpdateStatusCombined;
   private List<PortInfo> ports;
   private List<String> subnetNames;

   @Element("broadcast-domain")
   @Type("broadcast-domain-name")
   @Optional
   public void setBroadcastDomain(String broadcastDomain) {
      this.broadcastDomain = broadcastDomain;
   }

   public String getBroadcastDomain() {
      return broadcastDomain;
   }

   public NetPortBroadcastDomainInfo withBroadcastDomain(String broadcastDomain) {
      this.broadcastDomain = broadcastDomain;
      return this;
   }

   @Element("failover-groups")
   @Type("failover-group[]")
   @Optional
   public void setFailoverGroups(List<String> failoverGroups) {
      this.failoverGroups = failoverGroups;
   }

   public List<String> getFailoverGroups() {
      return failoverGroups;
   }

   public NetPortBroadcastDomainInfo withFailoverGroups(List<String> value) {
      failoverGroups = value;
      return this;
   }

   /**
    * Copies the arguments into a new ArrayList, so the list can grow and later writes to the array
    * don't leak in; no arguments gives an empty list, while a null array throws
    * NullPointerException from Arrays.asList.
    */
   public NetPortBroadcastDomainInfo withFailoverGroups(String... values) {
      failoverGroups = new ArrayList<String>(Arrays.asList(values));
      return this;
   }

   @Element("ipspace")
   @Type("string")
   @Optional
   public void setIpspace(String ipspace) {
      this.ipspace = ipspace;
   }

   public String getIpspace() {
      return ipspace;
   }

   public NetPortBroadcastDomainInfo withIpspace(String ipspace) {
      this.ipspace = ipspace;
      return this;
   }

   @Element("is-vip")
   @Type("boolean")
   @Optional
   public void setVip(Boolean vip) {
      this.vip = vip;
   }

   public Boolean isVip() {
      return vip;
   }

   public NetPortBroadcastDomainInfo withVip(Boolean vip) {
      this.vip = vip;
      return this;
   }

   @Element("mtu")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^32-1")
   public void setMtu(Long mtu) {
      this.mtu = mtu;
   }

   public Long getMtu() {
      return mtu;
   }

   public NetPortBroadcastDomainInfo withMtu(Long mtu) {
      this.mtu = mtu;
      return this;
   }

   @Element("port-update-status-combined")
   @Type("broadcast-domain-port-status")
   @Optional
   @Internable
   public void setPortUpdateStatusCombined(String portUpdateStatusCombined) {
      this.portUpdateStatusCombined = portUpdateStatusCombined;
   }

   public String getPortUpdateStatusCombined() {
      return portUpdateStatusCombined;
   }

   public NetPortBroadcastDomainInfo withPortUpdateStatusCombined(String portUpdateStatusCombined) {
      this.portUpdateStatusCombined = portUpdateStatusCombined;
      return this;
   }

   @Element("ports")
   @Type("port-info[]")
   @Optional
   public void setPorts(List<PortInfo> ports) {
      this.ports = ports;
   }

   public List<PortInfo> getPorts() {
      return ports;
   }

   /**
    * Stores the given list itself, not a copy, so later changes through the caller's reference
    * show up here and in equals.
    */
   public NetPortBroadcastDomainInfo withPorts(List<PortInfo> value) {
      ports = value;
      return this;
   }

   public NetPortBroadcastDomainInfo withPorts(PortInfo... values) {
      ports = new ArrayList<PortInfo>(Arrays.asList(values));
      return this;
   }

   @Element("subnet-names")
   @Type("subnet-name[]")
   @Optional
   public void setSubnetNames(List<String> subnetNames) {
      this.subnetNames = subnetNames;
   }

   public List<String> getSubnetNames() {
      return subnetNames;
   }

   public NetPortBroadcastDomainInfo withSubnetNames(List<String> value) {
      subnetNames = value;
      return this;
   }

   public NetPortBroadcastDomainInfo withSubnetNames(String... values) {
      subnetNames = new ArrayList<String>(Arrays.asList(values));
      return this;
   }

   /**
    * Uses instanceof, so a subclass instance can compare equal; EqualsBuilder compares each pair
    * null-safely and the lists by List.equals, so the same elements in another order are unequal.
    */
   public boolean equals(Object argument) {
      if (argument == this) {
         return true;
      }
      if (!(argument instanceof NetPortBroadcastDomainInfo)) {
         return false;
      }
      NetPortBroadcastDomainInfo other = (NetPortBroadcastDomainInfo) argument;
      return new EqualsBuilder().
                                append(broadcastDomain, other.broadcastDomain).
                                append(failoverGroups, other.failoverGroups).
                                append(ipspace, other.ipspace).
                                append(vip, other.vip).
                                append(mtu, other.mtu).
                                append(portUpdateStatusCombined, other.portUpdateStatusCombined).
                                append(ports, other.ports).
                                append(subnetNames, other.subnetNames).
                                isEquals();
   }

   /**
    * Appends the same fields in the same order as equals, so equal objects get equal hashes;
    * because the lists hash by content, changing a stored list after the object is used as a
    * HashSet element or HashMap key leaves it unreachable there.
    */
   public int hashCode() {
      return new HashCodeBuilder().
                                append(broadcastDomain).
                                append(failoverGroups).
                                append(ipspace).
                                append(vip).
                                append(mtu).
                                append(portUpdateStatusCombined).
                                append(ports).
                                append(subnetNames).
                                toHashCode();
   }
}
