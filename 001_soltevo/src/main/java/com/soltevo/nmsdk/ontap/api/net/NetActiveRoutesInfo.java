/*
 * Describes one active route as a mutable bean of thirteen fields, used both as the result in
 * NetActiveRoutesGetResponse and as desiredAttributes in NetActiveRoutesGetRequest. Every setter
 * carries @Element, @Type and @Optional annotations, and some add @Internable or @Range. Each
 * field also has a getter and a with-method that returns this for chaining. equals and hashCode
 * walk all thirteen fields in the same order, so two beans match only when every field is equal or
 * both sides are null.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-active-routes-info")
public class NetActiveRoutesInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Every field starts as null, and the only null checks are the ones EqualsBuilder and
   * HashCodeBuilder make.
   */
  private String addressType;
  private String destination;
  private String flags;
  private String gateway;
  private String zapiInterface;
  /**
   * Long rather than Integer because the declared range reaches 2^32-1 = 4294967295, above
   * Integer.MAX_VALUE of 2147483647. The same holds for metric, pathMtu and referenceCount.
   */
  private Long lookupCount;
  private Long metric;
  private String nodeName;
  private Long pathMtu;
  private Long referenceCount;
  private String routeInterfaceAddress;
  private String subnetGroup;
  private String vserver;

  @Element("address-type")
  @Type("ipaddresstype")
  @Optional
  @Internable
  public void setAddressType(String addressType) {
    this.addressType = addressType;
  }

  public String getAddressType() {
    return addressType;
  }

  public NetActiveRoutesInfo withAddressType(String addressType) {
    this.addressType = addressType;
    return this;
  }

  @Element("destination")
  @Type("string")
  @Optional
  public void setDestination(String destination) {
    this.destination = destination;
  }

  public String getDestination() {
    return destination;
  }

  public NetActiveRoutesInfo withDestination(String destination) {
    this.destination = destination;
    return this;
  }

  @Element("flags")
  @Type("string")
  @Optional
  @Internable
  public void setFlags(String flags) {
    this.flags = flags;
  }

  public String getFlags() {
    return flags;
  }

  public NetActiveRoutesInfo withFlags(String flags) {
    this.flags = flags;
    return this;
  }

  @Element("gateway")
  @Type("string")
  @Optional
  public void setGateway(String gateway) {
    this.gateway = gateway;
  }

  public String getGateway() {
    return gateway;
  }

  public NetActiveRoutesInfo withGateway(String gateway) {
    this.gateway = gateway;
    return this;
  }

  @Element("interface")
  @Type("string")
  @Optional
  public void setZapiInterface(String zapiInterface) {
    this.zapiInterface = zapiInterface;
  }

  public String getZapiInterface() {
    return zapiInterface;
  }

  public NetActiveRoutesInfo withZapiInterface(String zapiInterface) {
    this.zapiInterface = zapiInterface;
    return this;
  }

  @Element("lookup-count")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setLookupCount(Long lookupCount) {
    this.lookupCount = lookupCount;
  }

  public Long getLookupCount() {
    return lookupCount;
  }

  public NetActiveRoutesInfo withLookupCount(Long lookupCount) {
    this.lookupCount = lookupCount;
    return this;
  }

  @Element("metric")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setMetric(Long metric) {
    this.metric = metric;
  }

  public Long getMetric() {
    return metric;
  }

  public NetActiveRoutesInfo withMetric(Long metric) {
    this.metric = metric;
    return this;
  }

  @Element("node-name")
  @Type("node-name")
  @Optional
  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public String getNodeName() {
    return nodeName;
  }

  public NetActiveRoutesInfo withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  @Element("path-mtu")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setPathMtu(Long pathMtu) {
    this.pathMtu = pathMtu;
  }

  public Long getPathMtu() {
    return pathMtu;
  }

  public NetActiveRoutesInfo withPathMtu(Long pathMtu) {
    this.pathMtu = pathMtu;
    return this;
  }

  @Element("reference-count")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setReferenceCount(Long referenceCount) {
    this.referenceCount = referenceCount;
  }

  public Long getReferenceCount() {
    return referenceCount;
  }

  public NetActiveRoutesInfo withReferenceCount(Long referenceCount) {
    this.referenceCount = referenceCount;
    return this;
  }

  @Element("route-interface-address")
  @Type("string")
  @Optional
  public void setRouteInterfaceAddress(String routeInterfaceAddress) {
    this.routeInterfaceAddress = routeInterfaceAddress;
  }

  public String getRouteInterfaceAddress() {
    return routeInterfaceAddress;
  }

  public NetActiveRoutesInfo withRouteInterfaceAddress(String routeInterfaceAddress) {
    this.routeInterfaceAddress = routeInterfaceAddress;
    return this;
  }

  @Element("subnet-group")
  @Type("ip-and-mask")
  @Optional
  public void setSubnetGroup(String subnetGroup) {
    this.subnetGroup = subnetGroup;
  }

  public String getSubnetGroup() {
    return subnetGroup;
  }

  public NetActiveRoutesInfo withSubnetGroup(String subnetGroup) {
    this.subnetGroup = subnetGroup;
    return this;
  }

  @Element("vserver")
  @Type("vif-owner-name")
  @Optional
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }

  public String getVserver() {
    return vserver;
  }

  public NetActiveRoutesInfo withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  /**
   * NetActiveRoutesGetRequest and NetActiveRoutesGetResponse both compare their nested bean
   * through this method.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetActiveRoutesInfo)) {
      return false;
    }
    NetActiveRoutesInfo rhs = ((NetActiveRoutesInfo) obj);
    // Compares the fields pairwise in declaration order. The Long fields use Long.equals, so 5L
    // matches 5L even when the two are different boxed objects.
    return new EqualsBuilder()
        .append(addressType, rhs.addressType)
        .append(destination, rhs.destination)
        .append(flags, rhs.flags)
        .append(gateway, rhs.gateway)
        .append(zapiInterface, rhs.zapiInterface)
        .append(lookupCount, rhs.lookupCount)
        .append(metric, rhs.metric)
        .append(nodeName, rhs.nodeName)
        .append(pathMtu, rhs.pathMtu)
        .append(referenceCount, rhs.referenceCount)
        .append(routeInterfaceAddress, rhs.routeInterfaceAddress)
        .append(subnetGroup, rhs.subnetGroup)
        .append(vserver, rhs.vserver)
        .isEquals();
  }

  public int hashCode() {
    // Must append the same fields as equals. From a start of 17 each field multiplies the running
    // total by 37 and adds the field's hash, or nothing for null, so an all-null bean gives 17 *
    // 37^13 under int overflow.
    return new HashCodeBuilder()
        .append(addressType)
        .append(destination)
        .append(flags)
        .append(gateway)
        .append(zapiInterface)
        .append(lookupCount)
        .append(metric)
        .append(nodeName)
        .append(pathMtu)
        .append(referenceCount)
        .append(routeInterfaceAddress)
        .append(subnetGroup)
        .append(vserver)
        .toHashCode();
  }
  
}
