/*
 * Holds the result of the disconnect-async call, with the same four outputs as the connect
 * response: an optional error code, an optional error message, an optional job id and a status
 * string. Every field pairs an annotated void setter with a getter and a with-method that returns
 * this. Both writers assign the same field, so they can be mixed and the later call wins. equals
 * and hashCode use all four fields, so the hash changes whenever a field is set after the object
 * has been placed in a hash-based collection.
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

@Api(value = "metrocluster-connection-disconnect-async")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class MetroclusterConnectionDisconnectAsyncResponse implements APIResponse<MetroclusterConnectionDisconnectAsyncRequest>, Serializable {
   private static final long serialVersionUID = 1L;

   // Attributes start here
   private Long resultErrorCode;
   private String resultErrorMessage;
   // The job id range tops out at 2^64-1, past the 2^63-1 a long can hold, so BigInteger is used.
   // equals compares two job ids by numeric value.
   private BigInteger resultJobid;
   private String resultStatus;
   // Attributes end here

   public MetroclusterConnectionDisconnectAsyncResponse() {

   }

   // Null is accepted and stored. Nothing here enforces the declared 0 to 2^32-1 range, so any
   // Long is kept as given.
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

   public MetroclusterConnectionDisconnectAsyncResponse withResultErrorCode(Long resultErrorCode) {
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

   public MetroclusterConnectionDisconnectAsyncResponse withResultErrorMessage(String resultErrorMessage) {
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

   public MetroclusterConnectionDisconnectAsyncResponse withResultJobid(BigInteger resultJobid) {
      this.resultJobid = resultJobid;
      return this;
   }

   // Of the four outputs, only the status lacks @Optional.
   @Output(value = "result-status")
   @Type(value = "string")
   @Internable
   public void setResultStatus(String resultStatus) {
      this.resultStatus = resultStatus;
   }

   public String getResultStatus() {
      return resultStatus;
   }

   public MetroclusterConnectionDisconnectAsyncResponse withResultStatus(String resultStatus) {
      this.resultStatus = resultStatus;
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }

      if (!(o instanceof MetroclusterConnectionDisconnectAsyncResponse)) {
         return false;
      }

      MetroclusterConnectionDisconnectAsyncResponse instance = (MetroclusterConnectionDisconnectAsyncResponse) o;
      // Each field pair is compared with null-safe equals. One differing field, such as error
      // message "x" against null, makes the result false.
      return new EqualsBuilder()
         .append(this.resultErrorCode, instance.resultErrorCode)
         .append(this.resultErrorMessage, instance.resultErrorMessage)
         .append(this.resultJobid, instance.resultJobid)
         .append(this.resultStatus, instance.resultStatus)
         .isEquals();
   }

   @Override
   public int hashCode() {
      // The hash is built from the same four fields as equals, so equal responses give equal
      // hashes. After a setter changes a field, the hash changes too.
      return new HashCodeBuilder()
         .append(this.resultErrorCode)
         .append(this.resultErrorMessage)
         .append(this.resultJobid)
         .append(this.resultStatus)
         .toHashCode();
   }
}
