/*
 * Holds the two inputs of a port delete call, the node and the port name, as a serializable
 * request typed to NetPortDeleteResponse. Neither field carries @Optional, unlike the IPspace
 * inputs of the broadcast-domain requests. Each field has a setter, a getter and a chaining
 * with-method, and equals and hashCode use both fields.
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
 * Delete a port.
 *
 */
@Api("net-port-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND", "EOBJECTNOTFOUND", "E_CANT_DELETE_PORT_HOSTING_LIF"})
public class NetPortDeleteRequest implements APIRequest<NetPortDeleteResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  private String node;

  /**
   * Name of the node on which the port is located.
   */
  @Input(value="node")
  @Type(value="node-name")
  public void setNode(String node) {
    this.node = node;
  }

  public String getNode() {
    return node;
  }

  public NetPortDeleteRequest withNode(String node) {
    this.node = node;
    return this;
  }

  // Holds the name exactly as given; this class makes no check on its form.
  private String port;

  /**
   * Name of the port/interface group. This is same as the "current port"
   * value of a net interface.
   */
  @Input(value="port")
  @Type(value="lif-bindable")
  public void setPort(String port) {
    this.port = port;
  }

  public String getPort() {
    return port;
  }

  public NetPortDeleteRequest withPort(String port) {
    this.port = port;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetPortDeleteRequest)) {
      return false;
    }
    NetPortDeleteRequest rhs = (NetPortDeleteRequest) obj;
    // Node is compared before port, and both must match with null-safe equality, so the same port
    // name on two different nodes gives unequal requests.
    return new EqualsBuilder()
      .append(node, rhs.node)
      .append(port, rhs.port)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // The hash is built from node then port, matching the fields that equals compares.
    return new HashCodeBuilder()
      .append(node)
      .append(port)
      .toHashCode();
  }

}
