package com.soltevo.nmsdk.ontap.api.vserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Result of one vserver-motd-modify-iter call, split into succeeded and failed VServers. Every
 * element is optional, so any field may stay null when the reply leaves it out. Treat null lists
 * and counts as absent, not as empty or zero.
 */
@Api("vserver-motd-modify-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVERNOTFOUND",
    "E_MOTD_CANNOT_UPDATE_IS_CLUSTER_MESSAGE_ENABLED"})
public class VserverMotdModifyIterResponse
    implements APIResponse<VserverMotdModifyIterRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  private List<VserverMotdModifyIterInfo> failureList;
  // Non-null only when processing stopped early. Pass it back as the 'tag' of the next request to
  // resume from there.
  private String nextTag;
  // Long rather than Integer because the declared range runs to 2^32-1, that is 4294967295, which
  // overflows a signed int.
  private Long numFailed;
  private Long numSucceeded;
  private List<VserverMotdModifyIterInfo> successList;

  /**
   * <b>Description:</b>
   * The list of VServers for which the modify operation failed.
   * When this operation is performed from a cluster scope,
   * and if the modify operation fails due to vserver scoped
   * negative permissions set for a user, the affected VServers
   * are not returned in the output.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>vserver-motd-modify-iter-info</li>
   * </ul>
   */
  @Output("failure-list")
  @Type("vserver-motd-modify-iter-info[]")
  @Optional
  public void setFailureList(List<VserverMotdModifyIterInfo> failureList) {
    this.failureList = failureList;
  }
  public List<VserverMotdModifyIterInfo> getFailureList() {
    return failureList;
  }
  // Stores the caller's list object itself. Later changes to that list show up in this response
  // and in equals and hashCode.
  public VserverMotdModifyIterResponse withFailureList(List<VserverMotdModifyIterInfo> failureList) {
    this.failureList = failureList;
    return this;
  }
  public VserverMotdModifyIterResponse withFailureList(
    VserverMotdModifyIterInfo...failureList
  ) {
    // Copies into a fresh ArrayList, so the list is resizable and detached from the varargs array.
    // No arguments give an empty list; a null array throws NullPointerException.
    this.failureList = new ArrayList<VserverMotdModifyIterInfo>(Arrays.asList(failureList));
    return this;
  }

  /**
   * <b>Description:</b>
   * The value to use in the 'tag' element of the next 'vserver-motd-modify-iter'
   * request. If 'next-tag' is present in the output of a
   * 'vserver-motd-modify-iter', there are more VServers to process; but
   * processing has been interrupted, perhaps due to a timeout or an
   * error.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>string</li>
   * </ul>
   */
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    this.nextTag = nextTag;
  }
  public String getNextTag() {
    return nextTag;
  }
  public VserverMotdModifyIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * <b>Description:</b>
   * The number of VServers for which the modify operation failed.
   * When this operation is performed from a cluster scope,
   * and if the modify operation fails due to vserver scoped
   * negative permissions set for a user, the affected VServers
   * are not returned in the output.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>integer</li>
   * </ul>
   */
  @Output("num-failed")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNumFailed(Long numFailed) {
    this.numFailed = numFailed;
  }
  public Long getNumFailed() {
    return numFailed;
  }
  public VserverMotdModifyIterResponse withNumFailed(Long numFailed) {
    this.numFailed = numFailed;
    return this;
  }

  /**
   * <b>Description:</b>
   * The number of VServers for which the modify operation succeeded.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>integer</li>
   * </ul>
   */
  @Output("num-succeeded")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNumSucceeded(Long numSucceeded) {
    this.numSucceeded = numSucceeded;
  }
  public Long getNumSucceeded() {
    return numSucceeded;
  }
  public VserverMotdModifyIterResponse withNumSucceeded(Long numSucceeded) {
    this.numSucceeded = numSucceeded;
    return this;
  }

  /**
   * <b>Description:</b>
   * The list of VServers for which the modify operation succeeded.
   * <p/>
   * <b>Types:</b>
   * <ul>
   * <li>vserver-motd-modify-iter-info</li>
   * </ul>
   */
  @Output("success-list")
  @Type("vserver-motd-modify-iter-info[]")
  @Optional
  public void setSuccessList(List<VserverMotdModifyIterInfo> successList) {
    this.successList = successList;
  }
  public List<VserverMotdModifyIterInfo> getSuccessList() {
    return successList;
  }
  public VserverMotdModifyIterResponse withSuccessList(List<VserverMotdModifyIterInfo> successList) {
    this.successList = successList;
    return this;
  }
  public VserverMotdModifyIterResponse withSuccessList(
    VserverMotdModifyIterInfo...successList
  ) {
    // Same rule as the varargs withFailureList: a new resizable list, empty when called with no
    // arguments.
    this.successList = new ArrayList<VserverMotdModifyIterInfo>(Arrays.asList(successList));
    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (o == this) { return true; }
    if ((o instanceof VserverMotdModifyIterResponse) == false) { return false; }

    VserverMotdModifyIterResponse rhs = ((VserverMotdModifyIterResponse) o);
    // Lists are compared with List.equals, so the same VServers in a different order make two
    // responses unequal.
    return new EqualsBuilder()
        .append(failureList, rhs.failureList)
        .append(nextTag, rhs.nextTag)
        .append(numFailed, rhs.numFailed)
        .append(numSucceeded, rhs.numSucceeded)
        .append(successList, rhs.successList)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Must append the same five fields as equals, or equal responses could hash differently.
    return new HashCodeBuilder()
        .append(failureList)
        .append(nextTag)
        .append(numFailed)
        .append(numSucceeded)
        .append(successList)
        .toHashCode();
  }
}
