/*
 * Models the input of the net-active-routes-get call as a mutable bean. Each of its eight fields
 * has an annotated setter, a plain getter and a chaining with-method that writes the same field.
 * The annotations sit on the setters, so a setter is the only place that ties a field to its
 * element name and type. Its type parameter pairs it with NetActiveRoutesGetResponse, which
 * carries the same @Api, @Family and @Errno values. equals and hashCode cover all eight fields, so
 * two requests built from the same values match.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-active-routes-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetActiveRoutesGetRequest implements APIRequest<NetActiveRoutesGetResponse>, Serializable {

  // Kept fixed at 1L, so a serialized request still reads back after fields are added; any field
  // it lacks is left null.
  private static final long serialVersionUID = 1L;

  private String addressType;
  // Uses the same NetActiveRoutesInfo type that the response returns in its attributes field, and
  // only this input is marked @Optional.
  private NetActiveRoutesInfo desiredAttributes;
  private String destination;
  private String gateway;
  // Named zapiInterface because interface is a reserved word in Java; the setter's @Input maps it
  // back to the element name interface.
  private String zapiInterface;
  private String nodeName;
  private String routeInterfaceAddress;
  private String subnetGroup;

  @Input("address-type")
  @Type("ipaddresstype")
  @Internable
  public void setAddressType(String addressType) {
    this.addressType = addressType;
  }

  public String getAddressType() {
    return addressType;
  }

  // Writes the same field as setAddressType but returns this, so calls chain, e.g. new
  // NetActiveRoutesGetRequest().withNodeName(n).withDestination(d) sets two fields in one
  // expression.
  public NetActiveRoutesGetRequest withAddressType(String addressType) {
    this.addressType = addressType;
    return this;
  }

  @Input("desired-attributes")
  @Type("net-active-routes-info")
  @Optional
  public void setDesiredAttributes(NetActiveRoutesInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  public NetActiveRoutesInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  public NetActiveRoutesGetRequest withDesiredAttributes(NetActiveRoutesInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  @Input("destination")
  @Type("string")
  public void setDestination(String destination) {
    this.destination = destination;
  }

  public String getDestination() {
    return destination;
  }

  public NetActiveRoutesGetRequest withDestination(String destination) {
    this.destination = destination;
    return this;
  }

  @Input("gateway")
  @Type("string")
  public void setGateway(String gateway) {
    this.gateway = gateway;
  }

  public String getGateway() {
    return gateway;
  }

  public NetActiveRoutesGetRequest withGateway(String gateway) {
    this.gateway = gateway;
    return this;
  }

  @Input("interface")
  @Type("string")
  public void setZapiInterface(String zapiInterface) {
    this.zapiInterface = zapiInterface;
  }

  public String getZapiInterface() {
    return zapiInterface;
  }

  public NetActiveRoutesGetRequest withZapiInterface(String zapiInterface) {
    this.zapiInterface = zapiInterface;
    return this;
  }

  @Input("node-name")
  @Type("node-name")
  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public String getNodeName() {
    return nodeName;
  }

  public NetActiveRoutesGetRequest withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  @Input("route-interface-address")
  @Type("string")
  public void setRouteInterfaceAddress(String routeInterfaceAddress) {
    this.routeInterfaceAddress = routeInterfaceAddress;
  }

  public String getRouteInterfaceAddress() {
    return routeInterfaceAddress;
  }

  public NetActiveRoutesGetRequest withRouteInterfaceAddress(String routeInterfaceAddress) {
    this.routeInterfaceAddress = routeInterfaceAddress;
    return this;
  }

  @Input("subnet-group")
  @Type("ip-and-mask")
  public void setSubnetGroup(String subnetGroup) {
    this.subnetGroup = subnetGroup;
  }

  public String getSubnetGroup() {
    return subnetGroup;
  }

  public NetActiveRoutesGetRequest withSubnetGroup(String subnetGroup) {
    this.subnetGroup = subnetGroup;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // The instanceof test returns false for null and for other types, but lets a subclass instance
    // through to the field comparison.
    if (!(obj instanceof NetActiveRoutesGetRequest)) {
      return false;
    }
    NetActiveRoutesGetRequest rhs = ((NetActiveRoutesGetRequest) obj);
    // EqualsBuilder compares each pair in order with equals and treats two nulls as equal.
    // desiredAttributes goes through NetActiveRoutesInfo.equals, so it is compared field by field
    // rather than by reference.
    return new EqualsBuilder()
        .append(addressType, rhs.addressType)
        .append(desiredAttributes, rhs.desiredAttributes)
        .append(destination, rhs.destination)
        .append(gateway, rhs.gateway)
        .append(zapiInterface, rhs.zapiInterface)
        .append(nodeName, rhs.nodeName)
        .append(routeInterfaceAddress, rhs.routeInterfaceAddress)
        .append(subnetGroup, rhs.subnetGroup)
        .isEquals();
  }

  public int hashCode() {
    // Appends the same eight fields as equals, which keeps equal requests at equal hashes.
    // HashCodeBuilder starts at 17 and multiplies by 37 for each field, adding nothing for a null,
    // so a request with every field null hashes to 17 * 37^8.
    return new HashCodeBuilder()
        .append(addressType)
        .append(desiredAttributes)
        .append(destination)
        .append(gateway)
        .append(zapiInterface)
        .append(nodeName)
        .append(routeInterfaceAddress)
        .append(subnetGroup)
        .toHashCode();
  }

}
