/*
 * Request bean for the job-private-stop call, carrying a job id and a node name; the APIRequest
 * type parameter pairs it with JobPrivateStopResponse. Each property has an annotated setter, a
 * getter and a with-method that returns this, and equals and hashCode compare both fields.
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

@Api("job-private-stop")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class JobPrivateStopRequest implements APIRequest<JobPrivateStopResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  // BigInteger holds the declared maximum 2^64-1, one bit more than a signed long (at most 2^63-1)
  // can represent; the value is stored without a range check.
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

  public JobPrivateStopRequest withJobId(BigInteger value) {
    jobId = value;
    return this;
  }

  // Like job-id, this input carries no @Optional marker, though the field starts null.
  @Input("job-node")
  @Type("node-name")
  public void setJobNode(String value) {
    jobNode = value;
  }

  public String getJobNode() {
    return jobNode;
  }

  public JobPrivateStopRequest withJobNode(String value) {
    jobNode = value;
    return this;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof JobPrivateStopRequest)) {
      return false;
    }
    JobPrivateStopRequest castOther = (JobPrivateStopRequest) other;
    // Null-safe comparison of both fields, so two requests with neither value set are equal.
    return new EqualsBuilder().append(jobId, castOther.jobId).append(jobNode, castOther.jobNode).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(jobId).append(jobNode).toHashCode();
  }

}
