/*
 * Holds what the storage-pool-delete call returns: an error code, an error message, a job id and a
 * status string. The APIResponse type parameter pairs it with StoragePoolDeleteRequest. It has the
 * same fields as StoragePoolCreateResponse minus the allocation-unit and disk fields. Each value
 * is a nullable field with an annotated setter, a getter and a with-method that returns this for
 * chaining, and equals and hashCode use all four fields.
 */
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

@Api("storage-pool-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StoragePoolDeleteResponse implements APIResponse<StoragePoolDeleteRequest>, Serializable {
  private static final long serialVersionUID = 1L;  
  // Long because the declared range 0..2^32-1 goes past Integer.MAX_VALUE; null when no code was
  // returned.
  private Long resultErrorCode;
  private String resultErrorMessage;
  // BigInteger because the declared upper bound 2^64-1 exceeds Long.MAX_VALUE, so values in the
  // top half of the range need more than 64 signed bits.
  private BigInteger resultJobid;
  private String resultStatus;
  
  @Output("result-error-code")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setResultErrorCode(Long resultErrorCode) {
    this.resultErrorCode = resultErrorCode;
  }

  public Long getResultErrorCode() {
    return this.resultErrorCode;
  }

  public StoragePoolDeleteResponse withResultErrorCode(Long resultErrorCode) {
    this.resultErrorCode = resultErrorCode;
    return this;
  }
  
  @Output("result-error-message")
  @Type("string")
  @Optional
  public void setResultErrorMessage(String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
  }

  public String getResultErrorMessage() {
    return this.resultErrorMessage;
  }

  public StoragePoolDeleteResponse withResultErrorMessage(String resultErrorMessage) {
    this.resultErrorMessage = resultErrorMessage;
    return this;
  }
  
  @Output("result-jobid")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^64-1")
  public void setResultJobid(BigInteger resultJobid) {
    this.resultJobid = resultJobid;
  }

  public BigInteger getResultJobid() {
    return this.resultJobid;
  }

  public StoragePoolDeleteResponse withResultJobid(BigInteger resultJobid) {
    this.resultJobid = resultJobid;
    return this;
  }
  
  // This is the only setter in this class without @Optional, whereas the create response marks
  // result-status @Optional. The field can still be null, since nothing here checks it.
  @Output("result-status")
  @Type("string")
  @Internable
  public void setResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
  }

  public String getResultStatus() {
    return this.resultStatus;
  }

  public StoragePoolDeleteResponse withResultStatus(String resultStatus) {
    this.resultStatus = resultStatus;
    return this;
  }
  
  // Same-reference shortcut, then an instanceof test that also rejects null. The four fields are
  // then compared with null-safe equals, so two empty responses are equal.
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
    }
    if(!(obj instanceof StoragePoolDeleteResponse)) {
      return false;  
    }
    StoragePoolDeleteResponse rhs = (StoragePoolDeleteResponse)obj;
    return new EqualsBuilder()
                 .append(this.resultErrorCode, rhs.resultErrorCode)
                 .append(this.resultErrorMessage, rhs.resultErrorMessage)
                 .append(this.resultJobid, rhs.resultJobid)
                 .append(this.resultStatus, rhs.resultStatus)
                 .isEquals();
  }

  // Uses the same four fields as equals, keeping equal instances on equal hashes; changing a field
  // after storing the instance in a hash-based collection moves its hash.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
               .append(this.resultErrorCode)
               .append(this.resultErrorMessage)
               .append(this.resultJobid)
               .append(this.resultStatus)
               .toHashCode();
  }
}
