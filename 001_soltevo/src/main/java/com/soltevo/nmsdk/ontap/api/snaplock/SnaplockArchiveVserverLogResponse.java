package com.soltevo.nmsdk.ontap.api.snaplock;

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
 * Use this API to collect all the audit logs for the specified vserver. The logs are placed in a zip
 * file and archived to the vserver's audit log volume. The 'result-status' specifies the status of
 * archival issued by this command.
 *
 */
@Api("snaplock-archive-vserver-log")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EONTAPI_EINVAL", "EONTAPI_ENOENT", "EONTAPI_EOFFLINE",
    "E_AUDIT_LOG_NOT_CONFIGURED" })
public class SnaplockArchiveVserverLogResponse implements APIResponse<SnaplockArchiveVserverLogRequest>, Serializable {
  // Only result-status is always present; the error and job fields are optional and are filled in
  // depending on that status.
  private static final long serialVersionUID = 1L;

  // Held as a Long because the declared range reaches 2^32-1, which does not fit in a signed int.
  private Long resultErrorCode;

  private String resultErrorMessage;

  // Held as a BigInteger because the range reaches 2^64-1, beyond the largest signed long.
  private BigInteger resultJobid;

  private String resultStatus;

  /**
   * Error code of any failure reported by this command.
   *
   */
  @Output("result-error-code")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setResultErrorCode(Long resultErrorCode) {
    this.resultErrorCode = resultErrorCode;
  }

  /**
   * Error code of any failure reported by this command.
   * 
   * @return the result-error-code
   */
  public Long getResultErrorCode() {
    return this.resultErrorCode;
  }

  /**
   * Error code of any failure reported by this command.
   * 
   * 
   * @param resultErrorCode
   * @return SnaplockArchiveVserverLogResponse
   */
  public SnaplockArchiveVserverLogResponse withResultErrorCode(Long resultErrorCode) {
    this.resultErrorCode = resultErrorCode;
    return this;
  }

  /**
   * Detailed description of any failure reported by this command.
   *
   */
  @Output("result-error-message")
  @Type("string")
  @Optional
  public void setResultErrorMessage(String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
  }

  /**
   * Detailed description of any failure reported by this command.
   * 
   * @return the result-error-message
   */
  public String getResultErrorMessage() {
    return this.resultErrorMessage;
  }

  /**
   * Detailed description of any failure reported by this command.
   * 
   * 
   * @param resultErrorMessage
   * @return SnaplockArchiveVserverLogResponse
   */
  public SnaplockArchiveVserverLogResponse withResultErrorMessage(String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
    return this;
  }

  /**
   * The job id in the case that the status is 'job_started'.
   *
   */
  @Output("result-jobid")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setResultJobid(BigInteger resultJobid) {
    this.resultJobid = resultJobid;
  }

  /**
   * The job id in the case that the status is 'job_started'.
   * 
   * @return the result-jobid
   */
  public BigInteger getResultJobid() {
    return this.resultJobid;
  }

  /**
   * The job id in the case that the status is 'job_started'.
   * 
   * 
   * @param resultJobid
   * @return SnaplockArchiveVserverLogResponse
   */
  public SnaplockArchiveVserverLogResponse withResultJobid(BigInteger resultJobid) {
    this.resultJobid = resultJobid;
    return this;
  }

  /**
   * The status of the archival issued by this command.
   *
   */
  @Output("result-status")
  @Type("string")
  @Internable
  public void setResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
  }

  /**
   * The status of the archival issued by this command.
   * 
   * @return the result-status
   */
  public String getResultStatus() {
    return this.resultStatus;
  }

  /**
   * The status of the archival issued by this command.
   * 
   * 
   * @param resultStatus
   * @return SnaplockArchiveVserverLogResponse
   */
  public SnaplockArchiveVserverLogResponse withResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SnaplockArchiveVserverLogResponse)) {
      return false;
    }
    SnaplockArchiveVserverLogResponse rhs = ((SnaplockArchiveVserverLogResponse) o);
    // Fields are given to EqualsBuilder in the same order as in hashCode; keep the two methods in
    // step when adding an output.
    return new EqualsBuilder().append(this.resultErrorCode, rhs.resultErrorCode).append(
        this.resultErrorMessage, rhs.resultErrorMessage).append(this.resultJobid, rhs.resultJobid).append(
        this.resultStatus, rhs.resultStatus).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(resultErrorCode).append(resultErrorMessage).append(resultJobid).append(
        resultStatus).toHashCode();
  }

}
