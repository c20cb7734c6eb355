package com.soltevo.nmsdk.ontap.api.storagepool;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/*
 * Reassign the ownership of allocation units of a storage pool containing
 * disks and/or flash pool between SMDRC-active nodes.
 *
 *************************************************************************/
@Api(value = "storage-pool-reassign")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StoragePoolReassignResponse
    implements
        APIResponse<StoragePoolReassignRequest>,
        Serializable {
  // This response has no list and no paging; it reports one operation through its status, job id
  // and error fields.
  private static final long serialVersionUID = 1L;
  // Long so that the declared range, 0 to 2^32-1, fits; an Integer would overflow above 2^31-1.
  private Long resultErrorCode;
  // Optional, so it may be null even when resultStatus is "failed".
  private String resultErrorMessage;
  // BigInteger because the job id range goes up to 2^64-1, past what a signed long can hold.
  private BigInteger resultJobid;
  // The only output not marked optional. "in_progress" means the work is still running, and
  // resultJobid names the job to follow.
  private String resultStatus;

  /*
   * Sets the error code
   *
   * @param resultErrorCode The resultErrorCode value
   *************************************************************************/
  @Output(value = "result-error-code")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setResultErrorCode(Long resultErrorCode) {
    this.resultErrorCode = resultErrorCode;
  }

  /*
   * Gets the error code
   *
   * @return The resultErrorCode This could be null.
   *************************************************************************/
  public Long getResultErrorCode() {
    return resultErrorCode;
  }

  /*
   * Sets the error code
   *
   * @param resultErrorCode The resultErrorCode value
   *
   * @return This API response
   *************************************************************************/
  public StoragePoolReassignResponse withResultErrorCode(Long resultErrorCode) {
    this.resultErrorCode = resultErrorCode;
    return this;
  }

  /*
   * Sets the error message
   *
   * @param resultErrorMessage The resultErrorMessage value
   *************************************************************************/
  @Output(value = "result-error-message")
  @Type(value = "string")
  @Optional
  public void setResultErrorMessage(String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
  }

  /*
   * Gets the error message
   *
   * @return The resultErrorMessage This could be null.
   *************************************************************************/
  public String getResultErrorMessage() {
    return resultErrorMessage;
  }

  /*
   * Sets the error message
   *
   * @param resultErrorMessage The resultErrorMessage value
   *
   * @return This API response
   *************************************************************************/
  public StoragePoolReassignResponse withResultErrorMessage(
      String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
    return this;
  }

  /*
   * Sets the job id of the operation job. Such a job should appear in the
   * result of the job-get-iter API.
   *
   * @param resultJobid The resultJobid value
   *************************************************************************/
  @Output(value = "result-jobid")
  @Type(value = "integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setResultJobid(BigInteger resultJobid) {
    // Values outside the declared range are stored without any check.
    this.resultJobid = resultJobid;
  }

  /*
   * Gets the job id of the operation job. Such a job should appear in the
   * result of the job-get-iter API.
   *
   * @return The resultJobid This could be null.
   *************************************************************************/
  public BigInteger getResultJobid() {
    return resultJobid;
  }

  /*
   * Sets the job id of the operation job. Such a job should appear in the
   * result of the job-get-iter API.
   *
   * @param resultJobid The resultJobid value
   *
   * @return This API response
   *************************************************************************/
  public StoragePoolReassignResponse withResultJobid(BigInteger resultJobid) {
    this.resultJobid = resultJobid;
    return this;
  }

  /*
   * Sets the execution status of the storage pool reassign API.
   *
   * Possible values:
   *
   * <ul>
   *
   * <li>"failed" - Storage pool containing disks and/or flash pool reassign
   * failed.
   * <li>"in_progress" - Storage pool containing disks and/or flash pool
   * reassign in progress.
   * <li>"success" - Storage pool containing disks and/or flash pool reassign
   * completed successfully.
   * </ul>
   *
   * @param resultStatus The resultStatus value
   *************************************************************************/
  @Output(value = "result-status")
  @Type(value = "string")
  @Internable
  public void setResultStatus(String resultStatus) {
    // No check against the three documented values; compare with string equals, not by reference.
    this.resultStatus = resultStatus;
  }

  /*
   * Gets the execution status of the storage pool reassign API.
   *
   * Possible values:
   *
   * <ul>
   *
   * <li>"failed" - Storage pool containing disks and/or flash pool reassign
   * failed.
   * <li>"in_progress" - Storage pool containing disks and/or flash pool
   * reassign in progress.
   * <li>"success" - Storage pool containing disks and/or flash pool reassign
   * completed successfully.
   * </ul>
   *
   * @return The resultStatus This could be null.
   *************************************************************************/
  public String getResultStatus() {
    return resultStatus;
  }

  /*
   * Sets the execution status of the storage pool reassign API.
   *
   * Possible values:
   *
   * <ul>
   *
   * <li>"failed" - Storage pool containing disks and/or flash pool reassign
   * failed.
   * <li>"in_progress" - Storage pool containing disks and/or flash pool
   * reassign in progress.
   * <li>"success" - Storage pool containing disks and/or flash pool reassign
   * completed successfully.
   * </ul>
   *
   * @param resultStatus The resultStatus value
   *
   * @return This API response
   *************************************************************************/
  public StoragePoolReassignResponse withResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
    return this;
  }

  /*
   * Compare two APIRequest or APIResponse objects for equality
   *************************************************************************/
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StoragePoolReassignResponse)) {
      return false;
    }
    StoragePoolReassignResponse other = (StoragePoolReassignResponse) o;
    // All four outputs take part in equality, so two responses for different jobs are never equal.
    return new EqualsBuilder().append(this.resultErrorCode,
            other.resultErrorCode)
        .append(this.resultErrorMessage, other.resultErrorMessage)
        .append(this.resultJobid, other.resultJobid)
        .append(this.resultStatus, other.resultStatus).isEquals();
  }

  /*
   * Return a hash code for the API request or response
   *************************************************************************/
  @Override
  public int hashCode() {
    // Uses the same fields as equals, in the same order.
    return new HashCodeBuilder().append(this.resultErrorCode)
        .append(this.resultErrorMessage).append(this.resultJobid)
        .append(this.resultStatus).toHashCode();
  }
}
