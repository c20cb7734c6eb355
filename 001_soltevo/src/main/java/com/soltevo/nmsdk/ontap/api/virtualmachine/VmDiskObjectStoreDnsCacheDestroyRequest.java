/*
 * Carries the hostname and node name for vm-disk-object-store-dns-cache-destroy, which name the
 * DNS cache entry to remove; unlike the create request it has no IP address field. Fields are set
 * through setters or chaining with methods, and equality and hashing cover both fields.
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
 * Remove an Object Store DNS cache entry for a given hostname.
 * 
 */

@Api("vm-disk-object-store-dns-cache-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSAPLATFORMNOTSUPPORTED" })
public class VmDiskObjectStoreDnsCacheDestroyRequest implements APIRequest<VmDiskObjectStoreDnsCacheDestroyResponse>, Serializable {

  private static final long serialVersionUID = 1L;
  private String hostname;
  private String node;

  /**
   * The hostname
   * 
   */
  @Input("hostname")
  @Type("string")
  @Range(min = "1", max = "511")
  public void setHostname(String hostname) {
    // Accepts any value; the 1 to 511 range in @Range is not enforced by this setter.
    this.hostname = hostname;
  }
  public String getHostname() {
    return this.hostname;
  }
  public VmDiskObjectStoreDnsCacheDestroyRequest withHostname(String hostname) {
    this.hostname = hostname;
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
  // Mutates this request and returns it rather than a copy, so a shared instance changes for every
  // holder.
  public VmDiskObjectStoreDnsCacheDestroyRequest withNode(String node) {
    this.node = node;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof VmDiskObjectStoreDnsCacheDestroyRequest))
      return false;

    if (obj == this)
      return true;

    VmDiskObjectStoreDnsCacheDestroyRequest rhs = (VmDiskObjectStoreDnsCacheDestroyRequest) obj;
    // Equal when hostname and node both match by equals, nulls matching nulls.
    return new EqualsBuilder().append(this.hostname, rhs.hostname).append(this.node, rhs.node).isEquals();
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, in the same order.
    return new HashCodeBuilder().append(this.hostname).append(this.node).toHashCode();
  }

}
