/*
 * Holds the result of the connect-async call: an optional error code and message, an optional job
 * id and a status string. Each of the four fields has a void setter that carries the output name,
 * type and range annotations, plus a getter and a with-method. The with-method assigns the same
 * field and returns this for chaining, so whichever call comes last wins. equals and hashCode both
 * cover all four fields in the same order, so equal responses hash alike.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterconnection;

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

@Api(value = "metrocluster-connection-connect-async")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class MetroclusterConnectionConnectAsyncResponse implements APIResponse<MetroclusterConnectionConnectAsyncRequest>, Serializable {
   private static final long serialVersionUID = 1L;

   // Attributes start here
   private Long resultErrorCode;
   private String resultErrorMessage;
   // BigInteger is used because the declared range reaches 2^64-1, which is above a long's maximum
   // of 2^63-1. In the same way, the error code range of up to 2^32-1 needs a Long rather than an
   // Integer.
   private BigInteger resultJobid;
   private String resultStatus;
   // Attributes end here

   public MetroclusterConnectionConnectAsyncResponse() {

   }

   // The field is marked optional and null is stored as given. The range is only declared here:
   // the setter itself does no check, so a negative Long would be kept.
   @Output(value = "result-error-code")
   @Type(value = "integer")
   @Optional
   @Range(min = "0", max = "2^32-1")
   public void setResultErrorCode(Long resultErrorCode) {
      this.resultErrorCode = resultErrorCode;
   }

   public Long getResultErrorCode() {
      return resultErrorCode;
   }

   public MetroclusterConnectionConnectAsyncResponse withResultErrorCode(Long resultErrorCode) {
      this.resultErrorCode = resultErrorCode;
      return this;
   }

   @Output(value = "result-error-message")
   @Type(value = "string")
   @Optional
   public void setResultErrorMessage(String resultErrorMessage) {
      this.resultErrorMessage = resultErrorMessage;
   }

   public String getResultErrorMessage() {
      return resultErrorMessage;
   }

   public MetroclusterConnectionConnectAsyncResponse withResultErrorMessage(String resultErrorMessage) {
      this.resultErrorMessage = resultErrorMessage;
      return this;
   }

   @Output(value = "result-jobid")
   @Type(value = "integer")
   @Optional
   @Range(min = "0", max = "2^64-1")
   public void setResultJobid(BigInteger resultJobid) {
      this.resultJobid = resultJobid;
   }

   public BigInteger getResultJobid() {
      return resultJobid;
   }

   public MetroclusterConnectionConnectAsyncResponse withResultJobid(BigInteger resultJobid) {
      this.resultJobid = resultJobid;
      return this;
   }

   // Unlike the other three outputs, the status has no @Optional marker and is tagged @Internable
   // instead.
   @Output(value = "result-status")
   @Type(value = "string")
   @Internable
   public void setResultStatus(String resultStatus) {
      this.resultStatus = resultStatus;
   }

   public String getResultStatus() {
      return resultStatus;
   }

   public MetroclusterConnectionConnectAsyncResponse withResultStatus(String resultStatus) {
      this.resultStatus = resultStatus;
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }

      if (!(o instanceof MetroclusterConnectionConnectAsyncResponse)) {
         return false;
      }

      MetroclusterConnectionConnectAsyncResponse instance = (MetroclusterConnectionConnectAsyncResponse) o;
      // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two freshly
      // built responses are equal. A job id of 5 on one side and null on the other makes them
      // differ.
      return new EqualsBuilder()
         .append(this.resultErrorCode, instance.resultErrorCode)
         .append(this.resultErrorMessage, instance.resultErrorMessage)
         .append(this.resultJobid, instance.resultJobid)
         .append(this.resultStatus, instance.resultStatus)
         .isEquals();
   }

   @Override
   public int hashCode() {
      // Fields are appended in the same order and set as in equals. Adding a field to only one of
      // the two methods would break the rule that equal objects have equal hashes.
      return new HashCodeBuilder()
         .append(this.resultErrorCode)
         .append(this.resultErrorMessage)
         .append(this.resultJobid)
         .append(this.resultStatus)
         .toHashCode();
   }
}
