package com.soltevo.nmsdk.ontap.api.cluster;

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

/**
 * Calling this API adds the requested node for joining the cluster.
 */
@Api("cluster-add-node")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "E_UNSUPPORTED_PLATFORM"})
public class ClusterAddNodeResponse implements APIResponse<ClusterAddNodeRequest>, Serializable {

  // Part of the serialized form; keep it unless older serialized responses should stop
  // deserializing.
  private static final long serialVersionUID = 1L;

  /**
   * The jobid of add node operation.
   */
  private Long jobId;
  /**
   * Contains a error code associated with the error. If there was no error, this field does not appear in the output.
   * Range : [0..2^32-1]
   */
  private Long resultErrorCode;
  /**
   * Contains an error message. If there was no error, this field does not appear in the output.
   */
  private String resultErrorMessage;
  /**
   * The jobid of the operation.
   * Range : [0..2^64-1]
   */
  private BigInteger resultJobid;
  /**
   * Status of the operation.
   */
  private String resultStatus;

  /**
   * The jobid of add node operation.
   */
  @Output("job-id")
  @Type("integer")
  @Optional
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  public Long getJobId() {
    return this.jobId;
  }

  public ClusterAddNodeResponse withJobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Contains a error code associated with the error. If there was no error, this field does not appear in the output.
   * Range : [0..2^32-1]
   */
  @Output("result-error-code")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setResultErrorCode(Long resultErrorCode) {
    // Long rather than Integer because the range reaches 2^32-1 = 4,294,967,295, above
    // Integer.MAX_VALUE. The @Range bounds are not checked here; any Long is stored.
    this.resultErrorCode = resultErrorCode;
  }

  public Long getResultErrorCode() {
    return this.resultErrorCode;
  }

  public ClusterAddNodeResponse withResultErrorCode(Long resultErrorCode) {
    this.resultErrorCode = resultErrorCode;
    return this;
  }

  /**
   * Contains an error message. If there was no error, this field does not appear in the output.
   */
  @Output("result-error-message")
  @Type("string")
  @Optional
  public void setResultErrorMessage(String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
  }

  public String getResultErrorMessage() {
    return this.resultErrorMessage;
  }

  public ClusterAddNodeResponse withResultErrorMessage(String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
    return this;
  }

  /**
   * The jobid of the operation.
   * Range : [0..2^64-1]
   */
  @Output("result-jobid")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setResultJobid(BigInteger resultJobid) {
    // BigInteger because the range reaches 2^64-1 = 18,446,744,073,709,551,615, past
    // Long.MAX_VALUE (2^63-1). Nothing here checks the value against 0 or that bound.
    this.resultJobid = resultJobid;
  }

  public BigInteger getResultJobid() {
    return this.resultJobid;
  }

  public ClusterAddNodeResponse withResultJobid(BigInteger resultJobid) {
    this.resultJobid = resultJobid;
    return this;
  }

  /**
   * Status of the operation.
   */
  @Output("result-status")
  @Type("string")
  @Internable
  public void setResultStatus(String resultStatus) {
    // Unlike the other outputs this one is not marked @Optional. The error code and message stay
    // null when no error was reported.
    this.resultStatus = resultStatus;
  }

  public String getResultStatus() {
    return this.resultStatus;
  }

  public ClusterAddNodeResponse withResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
    return this;
  }


  @Override

  public boolean equals(final Object o) {
    if (o == this) return true;

    if (!(o instanceof ClusterAddNodeResponse)) return false;

    final ClusterAddNodeResponse that = (ClusterAddNodeResponse) o;

    // Compares all five fields. BigInteger values match by numeric value, and unset fields match
    // each other.
    return new EqualsBuilder()
            .append(this.jobId, that.jobId)
            .append(this.resultErrorCode, that.resultErrorCode)
            .append(this.resultErrorMessage, that.resultErrorMessage)
            .append(this.resultJobid, that.resultJobid)
            .append(this.resultStatus, that.resultStatus)
            .isEquals();
  }

  @Override

  public int hashCode() {
    return new HashCodeBuilder()
            .append(this.jobId)
            .append(this.resultErrorCode)
            .append(this.resultErrorMessage)
            .append(this.resultJobid)
            .append(this.resultStatus)
            .toHashCode();
  }
}
