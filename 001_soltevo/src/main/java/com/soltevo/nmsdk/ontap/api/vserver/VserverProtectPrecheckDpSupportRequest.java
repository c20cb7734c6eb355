/*
 * Holds the one input of the vserver-protect-precheck-dp-support call, the peer cluster UUID, and
 * pairs with VserverProtectPrecheckDpSupportResponse through its type parameter. The setter
 * carries the @Input and @Type annotations but no @Optional, and withCluster sets the same field
 * and returns this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-protect-precheck-dp-support")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "ENOTCLUSTERED", "EVSERVERNOTFOUND",
    "E_VSERVERDR_PRECHECK_ECV_BELOW_9_5_0"})
public class VserverProtectPrecheckDpSupportRequest
    implements APIRequest<VserverProtectPrecheckDpSupportResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  private String cluster;

  /**
   * <b>Description:</b>
   * Peer cluster UUID where the dp support precheck is to be
   * carried out.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>uuid</li>
   * </ul>
   */
  @Input("cluster")
  @Type("uuid")
  public void setCluster(String cluster) {
    // The value is kept as a plain String; nothing here checks that it has the uuid form named in
    // @Type.
    this.cluster = cluster;
  }
  public String getCluster() {
    return cluster;
  }
  public VserverProtectPrecheckDpSupportRequest withCluster(String cluster) {
    this.cluster = cluster;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if ((o instanceof VserverProtectPrecheckDpSupportRequest) == false) { return false; }

    VserverProtectPrecheckDpSupportRequest rhs = ((VserverProtectPrecheckDpSupportRequest) o);
    return new EqualsBuilder()
        .append(cluster, rhs.cluster)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // With one field, the hash is 17 * 37 + cluster.hashCode(), or 629 when cluster is null, so
    // equal requests get the same value.
    return new HashCodeBuilder()
        .append(cluster)
        .toHashCode();
  }
}
