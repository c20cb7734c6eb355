/*
 * Holds the three inputs of the vserver-protect-precheck call: the remote cluster's UUID and the
 * name and UUID of the local vserver to be protected. It pairs with VserverProtectPrecheckResponse
 * through its type parameter. Each field is set by a void setter, which carries the @Input and
 * @Type annotations, or by a with-method that sets the same field and returns this for chaining;
 * no setter is marked @Optional or checks its argument.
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

@Api("vserver-protect-precheck")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "ENOTCLUSTERED",
    "E_VSERVERDR_PRECHECK_FAILURE_ERROR"})
public class VserverProtectPrecheckRequest
    implements APIRequest<VserverProtectPrecheckResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  private String cluster;
  private String vserverName;
  // vserverName and vserverUuid both identify the local vserver; nothing in this class checks that
  // they agree.
  private String vserverUuid;

  /**
   * <b>Description:</b>
   * UUID of the remote cluster.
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
  public VserverProtectPrecheckRequest withCluster(String cluster) {
    this.cluster = cluster;
    return this;
  }

  /**
   * <b>Description:</b>
   * Name of the local vserver to be protected.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>string</li>
   * </ul>
   */
  @Input("vserver-name")
  @Type("string")
  public void setVserverName(String vserverName) {
    this.vserverName = vserverName;
  }
  public String getVserverName() {
    return vserverName;
  }
  public VserverProtectPrecheckRequest withVserverName(String vserverName) {
    this.vserverName = vserverName;
    return this;
  }

  /**
   * <b>Description:</b>
   * UUID of the local vserver to be protected.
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
  public VserverProtectPrecheckRequest withVserverUuid(String vserverUuid) {
    this.vserverUuid = vserverUuid;
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if ((o instanceof VserverProtectPrecheckRequest) == false) { return false; }

    VserverProtectPrecheckRequest rhs = ((VserverProtectPrecheckRequest) o);
    // Fields are compared in declaration order, with null matching null, and hashCode appends the
    // same three fields in the same order, so equal requests always hash alike; a field added
    // later must go into both methods.
    return new EqualsBuilder()
        .append(cluster, rhs.cluster)
        .append(vserverName, rhs.vserverName)
        .append(vserverUuid, rhs.vserverUuid)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // For example, with only cluster set to a string whose hashCode is h, the result is ((17 * 37
    // + h) * 37) * 37, since each null field only multiplies by 37.
    return new HashCodeBuilder()
        .append(cluster)
        .append(vserverName)
        .append(vserverUuid)
        .toHashCode();
  }
}
