/*
 * Request bean for the job-private-soft-pause call, carrying a job id and a node name; the
 * APIRequest type parameter pairs it with JobPrivateSoftPauseResponse. Each property has an
 * annotated setter, a getter and a with-method that writes the same field and returns this, and
 * equals and hashCode both cover exactly these two fields.
 */
package com.soltevo.nmsdk.ontap.api.job;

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
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("job-private-soft-pause")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobPrivateSoftPauseRequest implements APIRequest<JobPrivateSoftPauseResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  // BigInteger because the declared range reaches 2^64-1 (18446744073709551615), beyond
  // Long.MAX_VALUE (2^63-1); neither the setter nor the with-method checks that range.
  private BigInteger jobId;

  private String jobNode;

  @Input("job-id")
  @Type("integer")
  @Range(min = "0", max = "2^64-1")
  public void setJobId(BigInteger value) {
    jobId = value;
  }

  public BigInteger getJobId() {
    return jobId;
  }

  public JobPrivateSoftPauseRequest withJobId(BigInteger value) {
    jobId = value;
    return this;
  }

  // Neither input here is marked @Optional, yet both fields still start null until set.
  @Input("job-node")
  @Type("node-name")
  public void setJobNode(String value) {
    jobNode = value;
  }

  public String getJobNode() {
    return jobNode;
  }

  public JobPrivateSoftPauseRequest withJobNode(String value) {
    jobNode = value;
    return this;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof JobPrivateSoftPauseRequest)) {
      return false;
    }
    JobPrivateSoftPauseRequest castOther = (JobPrivateSoftPauseRequest) other;
    // Both fields are compared null-safely, so two empty requests are equal.
    return new EqualsBuilder().append(jobId, castOther.jobId).append(jobNode, castOther.jobNode).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(jobId).append(jobNode).toHashCode();
  }

}
