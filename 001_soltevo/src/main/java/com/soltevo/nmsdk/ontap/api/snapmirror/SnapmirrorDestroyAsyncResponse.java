/*
 * Holds what the snapmirror-destroy-async call returns: a status string, plus an optional error
 * code, error message, job id and operation id, paired through its generic parameter with
 * SnapmirrorDestroyAsyncRequest. Each output has an annotated setter, a getter and a chaining
 * with-method over one field, and equality and hashing cover all five fields. The Java types
 * follow the declared ranges rather than the integer element type, so the error code and job id
 * use wider types.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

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

@Api("snapmirror-destroy-async")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVOLUME_TYPE_NOT_SUPPORTED", "EVSERVERDR_CANNOT_FIND_RELATIONSHIP",
        "EVSERVERDR_DST_IS_NOT_LOCAL", "EVSERVERDR_QUEUEING_TO_PROCESS_FAILED"})
public class SnapmirrorDestroyAsyncResponse implements APIResponse<SnapmirrorDestroyAsyncRequest>, Serializable {
   private static final long serialVersionUID = 1L;
   // Uses Long because the declared maximum, 2^32-1 = 4294967295, is above Integer.MAX_VALUE
   // (2147483647).
   private Long resultErrorCode;
   private String resultErrorMessage;
   // Uses BigInteger because the declared maximum of 2^64-1 exceeds Long.MAX_VALUE (2^63-1), so a
   // long could not hold the upper half of the range.
   private BigInteger resultJobid;
   // The annotation types this as uuid, but it is kept as a plain String and its format is not
   // checked here.
   private String resultOperationId;
   private String resultStatus;

   @Output("result-error-code")
   @Type("integer")
   @Optional
   @Range(min="0",max="2^32-1")
   public void setResultErrorCode(Long resultErrorCode) {
      this.resultErrorCode = resultErrorCode;
   }

   public Long getResultErrorCode() {
      return this.resultErrorCode;
   }

   public SnapmirrorDestroyAsyncResponse withResultErrorCode(Long resultErrorCode) {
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

   public SnapmirrorDestroyAsyncResponse withResultErrorMessage(String resultErrorMessage) {
      this.resultErrorMessage = resultErrorMessage;
      return this;
   }

   // The range is only declared; the setter stores any BigInteger as given, including negative
   // values or null.
   @Output("result-jobid")
   @Type("integer")
   @Optional
   @Range(min="0",max="2^64-1")
   public void setResultJobid(BigInteger resultJobid) {
      this.resultJobid = resultJobid;
   }

   public BigInteger getResultJobid() {
      return this.resultJobid;
   }

   public SnapmirrorDestroyAsyncResponse withResultJobid(BigInteger resultJobid) {
      this.resultJobid = resultJobid;
      return this;
   }

   @Output("result-operation-id")
   @Type("uuid")
   @Optional
   public void setResultOperationId(String resultOperationId) {
      this.resultOperationId = resultOperationId;
   }

   public String getResultOperationId() {
      return this.resultOperationId;
   }

   public SnapmirrorDestroyAsyncResponse withResultOperationId(String resultOperationId) {
      this.resultOperationId = resultOperationId;
      return this;
   }

   // This is the only output here not marked @Optional, yet its setter, like the others, stores
   // null without complaint.
   @Output("result-status")
   @Type("string")
   @Internable
   public void setResultStatus(String resultStatus) {
      this.resultStatus = resultStatus;
   }

   public String getResultStatus() {
      return this.resultStatus;
   }

   public SnapmirrorDestroyAsyncResponse withResultStatus(String resultStatus) {
      this.resultStatus = resultStatus;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // Null fails the instanceof test, and subclass instances are compared on these five fields
      // alone.
      if (!(obj instanceof SnapmirrorDestroyAsyncResponse)) {
         return false;
      }
      SnapmirrorDestroyAsyncResponse rhs = (SnapmirrorDestroyAsyncResponse) obj;
      // Two responses are equal only when all five outputs match under null-safe equals;
      // BigInteger.equals compares numeric value, so job ids built separately from the same number
      // match.
      return new EqualsBuilder()
         .append(resultErrorCode, rhs.resultErrorCode)
         .append(resultErrorMessage, rhs.resultErrorMessage)
         .append(resultJobid, rhs.resultJobid)
         .append(resultOperationId, rhs.resultOperationId)
         .append(resultStatus, rhs.resultStatus)
      .isEquals();
   }

   @Override
   public int hashCode() {
      // Hashes the five fields in the same order as equals, so equal responses always hash alike;
      // a new output needs adding to both methods.
      return new HashCodeBuilder()
         .append(resultErrorCode)
         .append(resultErrorMessage)
         .append(resultJobid)
         .append(resultOperationId)
         .append(resultStatus)
      .toHashCode();
   }
}
