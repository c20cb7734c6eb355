/*
 * Describes one member of an adapter zone through eight fields, each set either by a void setter
 * or by a with-method that returns this so calls can be chained. Nothing is checked or defaulted
 * here, so an unset field stays null. equals and hashCode both walk all eight fields in the same
 * order, so two objects match only when every field matches, nulls included.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fcp-adapter-zone-member-info")
public class FcpAdapterZoneMemberInfo implements Serializable
{

  private static final long serialVersionUID = 1L;

  /**
   * Held as a Long so the whole declared range up to 2^32-1, that is 4294967295, fits. An int
   * would stop at 2147483647.
   */
  private Long domainId;

  @Element("domain-id") @Type("integer") @Optional @Range(min = "0", max = "2^32-1") public void setDomainId(
      Long domainId)
  {
    this.domainId = domainId;
  }

  public Long getDomainId()
  {
    return domainId;
  }

  public FcpAdapterZoneMemberInfo withDomainId(Long domainId)
  {
    this.domainId = domainId;
    return this;
  }

  private String fabricPortName;

  @Element("fabric-port-name") @Type("string") @Optional public void setFabricPortName(
      String fabricPortName)
  {
    this.fabricPortName = fabricPortName;
  }

  public String getFabricPortName()
  {
    return fabricPortName;
  }

  public FcpAdapterZoneMemberInfo withFabricPortName(String fabricPortName)
  {
    this.fabricPortName = fabricPortName;
    return this;
  }

  private String nodeName;

  @Element("node-name") @Type("string") @Optional public void setNodeName(String nodeName)
  {
    this.nodeName = nodeName;
  }

  public String getNodeName()
  {
    return nodeName;
  }

  public FcpAdapterZoneMemberInfo withNodeName(String nodeName)
  {
    this.nodeName = nodeName;
    return this;
  }

  private Long port;

  @Element("port") @Type("integer") @Optional @Range(min = "0", max = "2^32-1") public void setPort(
      Long port)
  {
    this.port = port;
  }

  public Long getPort()
  {
    return port;
  }

  public FcpAdapterZoneMemberInfo withPort(Long port)
  {
    this.port = port;
    return this;
  }

  /**
   * The declared upper bound of 2^24-1 is 16777215, which an Integer holds with room to spare. The
   * setter does not enforce it.
   */
  private Integer portId;

  @Element("port-id") @Type("integer") @Optional @Range(min = "0", max = "2^24-1") public void setPortId(
      Integer portId)
  {
    this.portId = portId;
  }

  public Integer getPortId()
  {
    return portId;
  }

  public FcpAdapterZoneMemberInfo withPortId(Integer portId)
  {
    this.portId = portId;
    return this;
  }

  private String portName;

  @Element("port-name") @Type("string") @Optional public void setPortName(String portName)
  {
    this.portName = portName;
  }

  public String getPortName()
  {
    return portName;
  }

  public FcpAdapterZoneMemberInfo withPortName(String portName)
  {
    this.portName = portName;
    return this;
  }

  /**
   * The only element in this class not marked Optional. Even so, its setter accepts null and
   * stores it like the others.
   */
  private String zoneMemberType;

  @Element("zone-member-type") @Type("string") @Internable public void setZoneMemberType(
      String zoneMemberType)
  {
    this.zoneMemberType = zoneMemberType;
  }

  public String getZoneMemberType()
  {
    return zoneMemberType;
  }

  public FcpAdapterZoneMemberInfo withZoneMemberType(String zoneMemberType)
  {
    this.zoneMemberType = zoneMemberType;
    return this;
  }

  private Long zoneMemberValue;

  @Element("zone-member-value") @Type("integer") @Optional @Range(min = "0", max = "2^32-1") public void setZoneMemberValue(
      Long zoneMemberValue)
  {
    this.zoneMemberValue = zoneMemberValue;
  }

  public Long getZoneMemberValue()
  {
    return zoneMemberValue;
  }

  public FcpAdapterZoneMemberInfo withZoneMemberValue(Long zoneMemberValue)
  {
    this.zoneMemberValue = zoneMemberValue;
    return this;
  }

  /**
   * The instanceof test lets subclass instances through. EqualsBuilder then compares each pair of
   * fields with equals, treating two nulls as equal.
   */
  @Override public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FcpAdapterZoneMemberInfo)) {
      return false;
    }
    FcpAdapterZoneMemberInfo o = (FcpAdapterZoneMemberInfo) obj;
    return new EqualsBuilder().append(domainId, o.domainId)
        .append(fabricPortName, o.fabricPortName).append(nodeName, o.nodeName).append(port, o.port)
        .append(portId, o.portId).append(portName, o.portName)
        .append(zoneMemberType, o.zoneMemberType).append(zoneMemberValue, o.zoneMemberValue)
        .isEquals();
  }

  /**
   * Built from the same fields as equals, so equal objects hash alike. Every field is mutable, so
   * changing one after the object is used as a hash key leaves it unreachable under its old hash.
   */
  @Override public int hashCode()
  {
    return new HashCodeBuilder().append(domainId).append(fabricPortName).append(nodeName)
        .append(port).append(portId).append(portName).append(zoneMemberType)
        .append(zoneMemberValue).toHashCode();
  }
}
