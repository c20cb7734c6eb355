/*
 * Carries the inputs of the net-arp-active-entry-destroy call as five strings, each with an
 * annotated setter, a getter and a chaining with-method. None of the setters carries @Optional,
 * unlike the inputs of the get-iter request in this package. Its type argument pairs it with
 * NetArpActiveEntryDestroyResponse, which has no fields. equals and hashCode cover all five
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Belongs to the ontap-cluster family, while the active-routes classes in this package are in
 * ontap-vserver.
 */
@Api("net-arp-active-entry-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetArpActiveEntryDestroyRequest implements APIRequest<NetArpActiveEntryDestroyResponse>, Serializable {

  // Fixed so a serialized request keeps reading back after its fields change.
  private static final long serialVersionUID = 1L;

  private String nodeName;
  private String port;
  private String remotehost;
  // Typed ip-and-mask, the same type the routes classes give to subnetGroup, although the element
  // name here is subnet-group-name.
  private String subnetGroupName;
  // Typed vif-owner-name, as NetActiveRoutesInfo types its vserver field.
  private String vserverName;

  @Input("node-name")
  @Type("node-name")
  public void setNodeName(String nodeName) {
    this.nodeName = nodeName;
  }

  public String getNodeName() {
    return nodeName;
  }

  public NetArpActiveEntryDestroyRequest withNodeName(String nodeName) {
    this.nodeName = nodeName;
    return this;
  }

  @Input("port")
  @Type("string")
  public void setPort(String port) {
    this.port = port;
  }

  public String getPort() {
    return port;
  }

  public NetArpActiveEntryDestroyRequest withPort(String port) {
    this.port = port;
    return this;
  }

  @Input("remotehost")
  @Type("string")
  public void setRemotehost(String remotehost) {
    this.remotehost = remotehost;
  }

  public String getRemotehost() {
    return remotehost;
  }

  public NetArpActiveEntryDestroyRequest withRemotehost(String remotehost) {
    this.remotehost = remotehost;
    return this;
  }

  @Input("subnet-group-name")
  @Type("ip-and-mask")
  public void setSubnetGroupName(String subnetGroupName) {
    this.subnetGroupName = subnetGroupName;
  }

  public String getSubnetGroupName() {
    return subnetGroupName;
  }

  public NetArpActiveEntryDestroyRequest withSubnetGroupName(String subnetGroupName) {
    this.subnetGroupName = subnetGroupName;
    return this;
  }

  @Input("vserver-name")
  @Type("vif-owner-name")
  public void setVserverName(String vserverName) {
    this.vserverName = vserverName;
  }

  public String getVserverName() {
    return vserverName;
  }

  public NetArpActiveEntryDestroyRequest withVserverName(String vserverName) {
    this.vserverName = vserverName;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetArpActiveEntryDestroyRequest)) {
      return false;
    }
    NetArpActiveEntryDestroyRequest rhs = ((NetArpActiveEntryDestroyRequest) obj);
    // Compares the five strings with null-safe equality, so a field left unset matches only
    // another unset field.
    return new EqualsBuilder()
        .append(nodeName, rhs.nodeName)
        .append(port, rhs.port)
        .append(remotehost, rhs.remotehost)
        .append(subnetGroupName, rhs.subnetGroupName)
        .append(vserverName, rhs.vserverName)
        .isEquals();
  }

  public int hashCode() {
    // An all-null request hashes to 17 * 37^5, since each null field only multiplies the running
    // total by 37.
    return new HashCodeBuilder()
        .append(nodeName)
        .append(port)
        .append(remotehost)
        .append(subnetGroupName)
        .append(vserverName)
        .toHashCode();
  }

}
