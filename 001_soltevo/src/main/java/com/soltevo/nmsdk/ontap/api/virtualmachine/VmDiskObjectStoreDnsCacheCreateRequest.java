/*
 * Collects the inputs for vm-disk-object-store-dns-cache-create: the hostname, the IP address to
 * map it to and the node name, each bound to a wire element by @Input and typed by @Type. Setters
 * and with methods write the same fields, the latter returning this for chaining, and equals and
 * hashCode use all three fields in one order.
 */
package com.soltevo.nmsdk.ontap.api.virtualmachine;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Add an Object Store DNS cache entry for a given hostname.
 * 
 */

@Api("vm-disk-object-store-dns-cache-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSAPLATFORMNOTSUPPORTED" })
public class VmDiskObjectStoreDnsCacheCreateRequest implements APIRequest<VmDiskObjectStoreDnsCacheCreateResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  private String hostname;
  private String ipaddress;
  private String node;

  /**
   * The hostname
   * 
   */
  @Input("hostname")
  @Type("string")
  @Range(min = "1", max = "511")
  public void setHostname(String hostname) {
    // The 1 to 511 bound from @Range is metadata only here; this assignment takes any string, null
    // or empty included.
    this.hostname = hostname;
  }
  public String getHostname() {
    return this.hostname;
  }
  public VmDiskObjectStoreDnsCacheCreateRequest withHostname(String hostname) {
    this.hostname = hostname;
    return this;
  }

  /**
   * The IP address to map to the hostname
   * 
   */
  @Input("ipaddress")
  @Type("ip-address")
  public void setIpaddress(String ipaddress) {
    // Stored as a plain string; the ip-address type is not checked at this point.
    this.ipaddress = ipaddress;
  }
  public String getIpaddress() {
    return this.ipaddress;
  }
  public VmDiskObjectStoreDnsCacheCreateRequest withIpaddress(String ipaddress) {
    this.ipaddress = ipaddress;
    return this;
  }

  /**
   * The node name
   * 
   */
  @Input("node")
  @Type("filer-id")
  public void setNode(String node) {
    this.node = node;
  }
  public String getNode() {
    return this.node;
  }
  public VmDiskObjectStoreDnsCacheCreateRequest withNode(String node) {
    this.node = node;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    // Null and non-matching types return false here, before the cast.
    if (!(obj instanceof VmDiskObjectStoreDnsCacheCreateRequest))
      return false;

    if (obj == this)
      return true;

    VmDiskObjectStoreDnsCacheCreateRequest rhs = (VmDiskObjectStoreDnsCacheCreateRequest) obj;
    // Two requests match only if hostname, ipaddress and node are each equal or both null.
    return new EqualsBuilder().append(this.hostname, rhs.hostname).append(this.ipaddress, rhs.ipaddress).append(this.node, rhs.node).isEquals();
  }

  @Override
  public int hashCode() {
    // Same fields as equals, so equal requests hash alike.
    return new HashCodeBuilder().append(this.hostname).append(this.ipaddress).append(this.node).toHashCode();
  }

}
