/*
 * Describes one initiator connected to an FCP port: node name, port address and port name, plus
 * two optional lists of initiator groups and port-name aliases. Each list can be set from a List,
 * which is kept by reference, or from varargs, which builds a new ArrayList. equals and hashCode
 * cover all five fields.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;
import com.soltevo.nmsdk.ontap.api.igroup.InitiatorGroupListInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fcp-connected-initiator-info")
public class FcpConnectedInitiatorInfo implements Serializable
{

  private static final long serialVersionUID = 1L;

  private List<InitiatorGroupListInfo> initiatorGroupList;

  @Element("initiator-group-list") @Type("initiator-group-list-info[]") @Optional public void setInitiatorGroupList(
      List<InitiatorGroupListInfo> initiatorGroupList)
  {
    // Stores the caller's list object itself, so later edits the caller makes to it show up here
    // and change equals and hashCode.
    this.initiatorGroupList = initiatorGroupList;
  }

  public List<InitiatorGroupListInfo> getInitiatorGroupList()
  {
    return initiatorGroupList;
  }

  public FcpConnectedInitiatorInfo withInitiatorGroupList(
      List<InitiatorGroupListInfo> initiatorGroupList)
  {
    this.initiatorGroupList = initiatorGroupList;
    return this;
  }

  public FcpConnectedInitiatorInfo withInitiatorGroupList(InitiatorGroupListInfo... list)
  {
    // Copying the Arrays.asList view into an ArrayList gives a list that can grow and is detached
    // from the passed array. Calling with no arguments yields an empty list, not null.
    initiatorGroupList = new ArrayList<InitiatorGroupListInfo>(Arrays.asList(list));
    return this;
  }

  private String nodeName;

  @Element("node-name") @Type("string") public void setNodeName(String nodeName)
  {
    this.nodeName = nodeName;
  }

  public String getNodeName()
  {
    return nodeName;
  }

  public FcpConnectedInitiatorInfo withNodeName(String nodeName)
  {
    this.nodeName = nodeName;
    return this;
  }

  /**
   * A Long, so the whole declared range up to 4294967295 fits. The setter stores any value,
   * including null, unchecked.
   */
  private Long portAddress;

  @Element("port-address") @Type("integer") @Range(min = "0", max = "2^32-1") public void setPortAddress(
      Long portAddress)
  {
    this.portAddress = portAddress;
  }

  public Long getPortAddress()
  {
    return portAddress;
  }

  public FcpConnectedInitiatorInfo withPortAddress(Long portAddress)
  {
    this.portAddress = portAddress;
    return this;
  }

  private String portName;

  @Element("port-name") @Type("string") public void setPortName(String portName)
  {
    this.portName = portName;
  }

  public String getPortName()
  {
    return portName;
  }

  public FcpConnectedInitiatorInfo withPortName(String portName)
  {
    this.portName = portName;
    return this;
  }

  private List<PortnameAliasName> portnameAliasList;

  @Element("portname-alias-list") @Type("portname-alias-name[]") @Optional public void setPortnameAliasList(
      List<PortnameAliasName> portnameAliasList)
  {
    this.portnameAliasList = portnameAliasList;
  }

  public List<PortnameAliasName> getPortnameAliasList()
  {
    return portnameAliasList;
  }

  public FcpConnectedInitiatorInfo withPortnameAliasList(List<PortnameAliasName> portnameAliasList)
  {
    this.portnameAliasList = portnameAliasList;
    return this;
  }

  public FcpConnectedInitiatorInfo withPortnameAliasList(PortnameAliasName... list)
  {
    // Same copy as for the group list: the result is a growable list, independent of the array
    // passed in.
    portnameAliasList = new ArrayList<PortnameAliasName>(Arrays.asList(list));
    return this;
  }

  @Override public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FcpConnectedInitiatorInfo)) {
      return false;
    }
    FcpConnectedInitiatorInfo o = (FcpConnectedInitiatorInfo) obj;
    // The lists compare through List.equals, which is order-sensitive. The same aliases in order
    // [a, b] and [b, a] make two objects unequal.
    return new EqualsBuilder().append(initiatorGroupList, o.initiatorGroupList)
        .append(nodeName, o.nodeName).append(portAddress, o.portAddress)
        .append(portName, o.portName).append(portnameAliasList, o.portnameAliasList).isEquals();
  }

  @Override public int hashCode()
  {
    return new HashCodeBuilder().append(initiatorGroupList).append(nodeName).append(portAddress)
        .append(portName).append(portnameAliasList).toHashCode();
  }
}
