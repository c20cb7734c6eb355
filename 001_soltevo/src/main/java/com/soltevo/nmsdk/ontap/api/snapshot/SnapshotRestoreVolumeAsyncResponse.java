/*
 * Holds the reply of the snapshot-restore-volume-async call: a status, an optional job id, and an
 * optional error code and message. As in the request classes, the setters carry the output element
 * names, types and ranges. Getters read the fields, and with-methods set them and return this.
 * resultStatus is the only output not marked @Optional. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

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

@Api("snapshot-restore-volume-async")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
   "EINVALIDINPUTERROR",
   "EOBJECTNOTFOUND",
   "EONTAPI_EWORMVOLSLC",
   "EOPNOTSUPPORTED",
   "ESNAPRESTORE_ONDEMAND_DEST",
   "ESNAPRESTORE_ONDEMAND_SOURCE",
   "ESNAPSHOTDOESNOTEXIST",
   "EVOLUMEBUSY",
   "EVOLUMEDOESNOTEXIST",
   "EVOLUME_TYPE_NOT_SUPPORTED",
   "EVSERVERNOTFOUND"
})
public class SnapshotRestoreVolumeAsyncResponse
   implements APIResponse<SnapshotRestoreVolumeAsyncRequest>, Serializable {

   private static final long serialVersionUID = 1L;

   // Field types follow the declared ranges: the error code fits a Long, while the job id needs
   // BigInteger.
   private Long resultErrorCode;
   private String resultErrorMessage;
   private BigInteger resultJobid;
   private String resultStatus;

   // The range 0 to 2^32-1, at most 4294967295, fits within Long's signed 64-bit range, so a Long
   // is enough. The annotation states the range, but the setter itself does not enforce it.
   @Output("result-error-code")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^32-1")
   public void setResultErrorCode (final Long resultErrorCode) {
      this.resultErrorCode = resultErrorCode;
   }

   public Long getResultErrorCode () {
      return this.resultErrorCode;
   }

   public SnapshotRestoreVolumeAsyncResponse withResultErrorCode (final Long resultErrorCode) {
      this.resultErrorCode = resultErrorCode;
      return this;
   }

   @Output("result-error-message")
   @Type("string")
   @Optional
   public void setResultErrorMessage (final String resultErrorMessage) {
      this.resultErrorMessage = resultErrorMessage;
   }

   public String getResultErrorMessage () {
      return this.resultErrorMessage;
   }

   public SnapshotRestoreVolumeAsyncResponse withResultErrorMessage (final String resultErrorMessage) {
      this.resultErrorMessage = resultErrorMessage;
      return this;
   }

   // 2^64-1 is 18446744073709551615, which is above Long.MAX_VALUE of 9223372036854775807, so the
   // job id is a BigInteger to hold the full unsigned range.
   @Output("result-jobid")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^64-1")
   public void setResultJobid (final BigInteger resultJobid) {
      this.resultJobid = resultJobid;
   }

   public BigInteger getResultJobid () {
      return this.resultJobid;
   }

   public SnapshotRestoreVolumeAsyncResponse withResultJobid (final BigInteger resultJobid) {
      this.resultJobid = resultJobid;
      return this;
   }

   // Marked @Internable and, unlike the other outputs, not @Optional, so this is the one output
   // the annotations mark as required.
   @Output("result-status")
   @Type("string")
   @Internable
   public void setResultStatus (final String resultStatus) {
      this.resultStatus = resultStatus;
   }

   public String getResultStatus () {
      return this.resultStatus;
   }

   public SnapshotRestoreVolumeAsyncResponse withResultStatus (final String resultStatus) {
      this.resultStatus = resultStatus;
      return this;
   }

   @Override
   public boolean equals (final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof SnapshotRestoreVolumeAsyncResponse)) return false;
      final SnapshotRestoreVolumeAsyncResponse rhs = (SnapshotRestoreVolumeAsyncResponse)obj;
      // Compares all four fields with null-aware equals. BigInteger.equals compares numeric value,
      // so two responses built separately with job id 5 are equal.
      return new EqualsBuilder()
         .append(this.resultErrorCode, rhs.resultErrorCode)
         .append(this.resultErrorMessage, rhs.resultErrorMessage)
         .append(this.resultJobid, rhs.resultJobid)
         .append(this.resultStatus, rhs.resultStatus)
         .isEquals();
   }

   @Override
   public int hashCode () {
      // Uses the same four fields in the same order as equals, so equal responses hash alike.
      return new HashCodeBuilder()
         .append(this.resultErrorCode)
         .append(this.resultErrorMessage)
         .append(this.resultJobid)
         .append(this.resultStatus)
         .toHashCode();
   }

}
