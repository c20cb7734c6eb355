/*
 * Carries the single result of the storage-bridge-coredump-collect call, the identifier of the job
 * that gathers the coredumps. Its generic parameter pairs it with
 * StorageBridgeCoredumpCollectRequest as the request it answers, and the optional job id stays
 * null until set.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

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
import java.math.BigInteger;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * Converged Infrastructure: Response of the storage-bridge-coredump-collect API.
 */
@Api("storage-bridge-coredump-collect")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageBridgeCoredumpCollectResponse implements APIResponse<StorageBridgeCoredumpCollectRequest>,Serializable {

  /** serial version id */
  private static final long serialVersionUID = 1L;

  // BigInteger because the declared range reaches 2^64-1 = 18446744073709551615, about twice
  // Long.MAX_VALUE of 9223372036854775807, so the largest ids cannot fit in a long.
  private BigInteger jobId;

  /** 
   * Identifier of the job that collects the coredumps.
   */
  @Output("job-id")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^64-1")
  public void setJobId(BigInteger jobId) {
    this.jobId = jobId;
  }
  public BigInteger getJobId() {
    return this.jobId;
  }
  public StorageBridgeCoredumpCollectResponse withJobId(BigInteger jobId) {
    this.jobId = jobId;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if(obj == this) return true;
    if(!(obj instanceof StorageBridgeCoredumpCollectResponse)) return false;

    StorageBridgeCoredumpCollectResponse rhs = (StorageBridgeCoredumpCollectResponse) obj;
    // BigInteger equality is by value, so two separately built responses carrying job id 42
    // compare equal and share a hash code.
    return new EqualsBuilder()
      .append(this.jobId, rhs.jobId)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.jobId)
      .toHashCode();
  }
}
