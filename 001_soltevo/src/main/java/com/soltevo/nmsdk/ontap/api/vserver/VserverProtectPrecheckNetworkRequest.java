/*
 * Gathers the five inputs of the vserver-protect-precheck-network call: the cluster where the
 * check runs, the vserver's IPspace, the peer cluster UUID, and the vserver's name and UUID. Each
 * field has a void setter that carries the @Input and @Type annotations, and a with-method that
 * sets the same field and returns this, so a request can be built in one chained expression. No
 * setter is marked @Optional or checks its argument, and every field stays null until set.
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

@Api("vserver-protect-precheck-network")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "ENOTCLUSTERED", "EVSERVERNOTFOUND",
    "E_VSERVERDR_NETWORK_PRECHECK_ERROR",
    "E_VSERVERDR_NETWORK_PRECHECK_FAILURE_ERROR",
    "E_VSERVERDR_PRECHECK_ECV_BELOW_9_5_0"})
public class VserverProtectPrecheckNetworkRequest
    implements APIRequest<VserverProtectPrecheckNetworkResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  // Three of the five fields, cluster, peerClusterUuid and vserverUuid, are typed uuid in their
  // annotations, while ipspace and vserverName are typed string; all five are stored as Java
  // Strings.
  private String cluster;
  private String ipspace;
  private String peerClusterUuid;
  private String vserverName;
  private String vserverUuid;

  /**
   * <b>Description:</b>
   * Cluster UUID where the precheck is to be carried out.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>uuid</li>
   * </ul>
   */
  @Input("cluster")
  @Type("uuid")
  public void setCluster(String cluster) {
    this.cluster = cluster;
  }
  public String getCluster() {
    return cluster;
  }
  public VserverProtectPrecheckNetworkRequest withCluster(String cluster) {
    this.cluster = cluster;
    return this;
  }

  /**
   * <b>Description:</b>
   * IPspace of the vserver.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>string</li>
   * </ul>
   */
  @Input("ipspace")
  @Type("string")
  public void setIpspace(String ipspace) {
    this.ipspace = ipspace;
  }
  public String getIpspace() {
    return ipspace;
  }
  public VserverProtectPrecheckNetworkRequest withIpspace(String ipspace) {
    this.ipspace = ipspace;
    return this;
  }

  /**
   * <b>Description:</b>
   * UUID of the peer cluster.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>uuid</li>
   * </ul>
   */
  @Input("peer-cluster-uuid")
  @Type("uuid")
  public void setPeerClusterUuid(String peerClusterUuid) {
    this.peerClusterUuid = peerClusterUuid;
  }
  public String getPeerClusterUuid() {
    return peerClusterUuid;
  }
  public VserverProtectPrecheckNetworkRequest withPeerClusterUuid(String peerClusterUuid) {
    this.peerClusterUuid = peerClusterUuid;
    return this;
  }

  /**
   * <b>Description:</b>
   * VServer to be peered with.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>string</li>
   * </ul>
   */
  @Input("vserver-name")
  @Type("string")
  public void setVserverName(String vserverName) {
    // Its description names the vserver to be peered with, whereas vserverUuid is described as the
    // local vserver being protected.
    this.vserverName = vserverName;
  }
  public String getVserverName() {
    return vserverName;
  }
  public VserverProtectPrecheckNetworkRequest withVserverName(String vserverName) {
    this.vserverName = vserverName;
    return this;
  }

  /**
   * <b>Description:</b>
   * UUID of vserver to be protected. This is the UUID of the
   * local vserver on which dr-protect command was invoked.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>uuid</li>
   * </ul>
   */
  @Input("vserver-uuid")
  @Type("uuid")
  public void setVserverUuid(String vserverUuid) {
    this.vserverUuid = vserverUuid;
  }
  public String getVserverUuid() {
    return vserverUuid;
  }
  public VserverProtectPrecheckNetworkRequest withVserverUuid(String vserverUuid) {
    this.vserverUuid = vserverUuid;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if ((o instanceof VserverProtectPrecheckNetworkRequest) == false) { return false; }

    VserverProtectPrecheckNetworkRequest rhs = ((VserverProtectPrecheckNetworkRequest) o);
    // All five fields must match by equals for two requests to be equal; fields left null on both
    // sides count as a match, so two freshly built requests are equal.
    return new EqualsBuilder()
        .append(cluster, rhs.cluster)
        .append(ipspace, rhs.ipspace)
        .append(peerClusterUuid, rhs.peerClusterUuid)
        .append(vserverName, rhs.vserverName)
        .append(vserverUuid, rhs.vserverUuid)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Fields are appended in the same order as in equals; with all five null the result is 17
    // multiplied by 37 five times, because a null field adds nothing beyond the multiply.
    return new HashCodeBuilder()
        .append(cluster)
        .append(ipspace)
        .append(peerClusterUuid)
        .append(vserverName)
        .append(vserverUuid)
        .toHashCode();
  }
}
