/*
 * One per-job result entry of the job-private-stop-iter reply, used as the element type of that
 * reply's success and failure lists: a JobInfo key for the job plus an optional error code and
 * message. Each property has an annotated setter, a getter and a with-method that returns this for
 * chaining; equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.job;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("job-private-stop-iter-info")
public class JobPrivateStopIterInfo implements Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Long is needed for the declared maximum 2^32-1, which an int cannot hold; null means no code
   * was set.
   */
  private Long errorCode;

  private String errorMessage;

  private JobInfo jobPrivateKey;

  @Element("error-code")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setErrorCode(Long value) {
    errorCode = value;
  }

  public Long getErrorCode() {
    return errorCode;
  }

  public JobPrivateStopIterInfo withErrorCode(Long value) {
    errorCode = value;
    return this;
  }

  @Element("error-message")
  @Type("string")
  @Optional
  public void setErrorMessage(String value) {
    errorMessage = value;
  }

  public String getErrorMessage() {
    return errorMessage;
  }

  public JobPrivateStopIterInfo withErrorMessage(String value) {
    errorMessage = value;
    return this;
  }

  @Element("job-private-key")
  @Type("job-info")
  public void setJobPrivateKey(JobInfo value) {
    jobPrivateKey = value;
  }

  public JobInfo getJobPrivateKey() {
    return jobPrivateKey;
  }

  public JobPrivateStopIterInfo withJobPrivateKey(JobInfo value) {
    jobPrivateKey = value;
    return this;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof JobPrivateStopIterInfo)) {
      return false;
    }
    JobPrivateStopIterInfo castOther = (JobPrivateStopIterInfo) other;
    // The key is compared with JobInfo's own equals, so this comparison is only as deep as JobInfo
    // makes it.
    return new EqualsBuilder().append(errorCode, castOther.errorCode).append(errorMessage, castOther.errorMessage).append(jobPrivateKey, castOther.jobPrivateKey).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(errorCode).append(errorMessage).append(jobPrivateKey).toHashCode();
  }

}
