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
 * Modifies the specified attributes of all Vservers that match the query.
 * <p>
 * <b>Possible errno values</b>
 * <ul>
 * <li>EINTERNALERROR</li>
 * <li>EINVALIDINPUTERROR</li>
 * <li>EVSERVERNOTFOUND</li>
 * </ul>
 * 
 */
@Api("vserver-modify-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "EVSERVERNOTFOUND"
})
public class VserverModifyIterResponse implements APIResponse<VserverModifyIterRequest>, Serializable {
  // Changing this value makes instances serialized under the current value fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Both lists stay null unless they are set; they are populated only when requested through the
  // matching request flags.
  private List<VserverModifyIterInfo> failureList;
  private String nextTag;
  // Counts are Long so they can hold 0 to 2^32-1 (4294967295).
  private Long numFailed;
  private Long numSucceeded;
  private List<VserverModifyIterInfo> successList;

  /**
   * 
   * List of Vserver modification failures.
   * 
   * @param failureList
   */
  @Output("failure-list")
  @Type("vserver-modify-iter-info[]")
  @Optional
  public void setFailureList(List<VserverModifyIterInfo> failureList) {
    // Stores the caller's list reference, so later changes to that list show through this
    // response.
    this.failureList = failureList;
  }

  /**
   * 
   * List of Vserver modification failures.
   * 
   * @return failureList
   */
  public List<VserverModifyIterInfo> getFailureList() {
    return this.failureList;
  }

  /**
   * 
   * List of Vserver modification failures.
   * 
   * @param failureList
   * @return VserverModifyIterResponse
   */
  public VserverModifyIterResponse withFailureList(List<VserverModifyIterInfo> failureList) {
    // Stores the caller's list reference, the same as the setter does.
    this.failureList = failureList;
    return this;
  }

  /**
   * 
   * List of Vserver modification failures.
   * 
   * @param failureList
   * @return VserverModifyIterResponse
   */
  public VserverModifyIterResponse withFailureList(VserverModifyIterInfo... failureList) {
    // Copies into a new ArrayList, so the result can grow and is detached from the varargs array;
    // calling with no arguments gives an empty list, not null.
    this.failureList = new ArrayList<VserverModifyIterInfo>(Arrays.asList(failureList));
    return this;
  }

  /**
   * 
   * Tag value to be supplied for the next iterate call in order to fetch the
   * remaining set of records.
   * 
   * @param nextTag
   */
  @Output("next-tag")
  @Type("string")
  @Optional
  public void setNextTag(String nextTag) {
    // Pass this value as the tag of the next request to fetch the remaining records.
    this.nextTag = nextTag;
  }

  /**
   * 
   * Tag value to be supplied for the next iterate call in order to fetch the
   * remaining set of records.
   * 
   * @return nextTag
   */
  public String getNextTag() {
    return this.nextTag;
  }

  /**
   * 
   * Tag value to be supplied for the next iterate call in order to fetch the
   * remaining set of records.
   * 
   * @param nextTag
   * @return VserverModifyIterResponse
   */
  public VserverModifyIterResponse withNextTag(String nextTag) {
    this.nextTag = nextTag;
    return this;
  }

  /**
   * 
   * Number of Vservers that failed.
   * 
   * @param numFailed
   */
  @Output("num-failed")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNumFailed(Long numFailed) {
    this.numFailed = numFailed;
  }

  /**
   * 
   * Number of Vservers that failed.
   * 
   * @return numFailed
   */
  public Long getNumFailed() {
    return this.numFailed;
  }

  /**
   * 
   * Number of Vservers that failed.
   * 
   * @param numFailed
   * @return VserverModifyIterResponse
   */
  public VserverModifyIterResponse withNumFailed(Long numFailed) {
    this.numFailed = numFailed;
    return this;
  }

  /**
   * 
   * Number of Vservers that successfully modified.
   * 
   * @param numSucceeded
   */
  @Output("num-succeeded")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNumSucceeded(Long numSucceeded) {
    this.numSucceeded = numSucceeded;
  }

  /**
   * 
   * Number of Vservers that successfully modified.
   * 
   * @return numSucceeded
   */
  public Long getNumSucceeded() {
    return this.numSucceeded;
  }

  /**
   * 
   * Number of Vservers that successfully modified.
   * 
   * @param numSucceeded
   * @return VserverModifyIterResponse
   */
  public VserverModifyIterResponse withNumSucceeded(Long numSucceeded) {
    this.numSucceeded = numSucceeded;
    return this;
  }

  /**
   * 
   * List of Vservers modified.
   * 
   * @param successList
   */
  @Output("success-list")
  @Type("vserver-modify-iter-info[]")
  @Optional
  public void setSuccessList(List<VserverModifyIterInfo> successList) {
    // Stores the caller's list reference, so later changes to that list show through this
    // response.
    this.successList = successList;
  }

  /**
   * 
   * List of Vservers modified.
   * 
   * @return successList
   */
  public List<VserverModifyIterInfo> getSuccessList() {
    return this.successList;
  }

  /**
   * 
   * List of Vservers modified.
   * 
   * @param successList
   * @return VserverModifyIterResponse
   */
  public VserverModifyIterResponse withSuccessList(List<VserverModifyIterInfo> successList) {
    this.successList = successList;
    return this;
  }

  /**
   * 
   * List of Vservers modified.
   * 
   * @param successList
   * @return VserverModifyIterResponse
   */
  public VserverModifyIterResponse withSuccessList(VserverModifyIterInfo... successList) {
    // Copies into a new ArrayList, so calling with no arguments gives an empty list rather than
    // null.
    this.successList = new ArrayList<VserverModifyIterInfo>(Arrays.asList(successList));
    return this;
  }

  // Lists are compared by element equality, so a null list and an empty list are not equal.
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VserverModifyIterResponse)) {
      return false;
    }
    VserverModifyIterResponse rhs = (VserverModifyIterResponse) o;
    return new EqualsBuilder()
        .append(this.failureList, rhs.failureList)
        .append(this.nextTag, rhs.nextTag)
        .append(this.numFailed, rhs.numFailed)
        .append(this.numSucceeded, rhs.numSucceeded)
        .append(this.successList, rhs.successList)
        .isEquals();
  }

  // Hashes the same five fields equals compares; a list's hash follows its elements, so mutating a
  // stored list changes the hash.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(failureList)
        .append(nextTag)
        .append(numFailed)
        .append(numSucceeded)
        .append(successList)
        .toHashCode();
  }
}
