/*
 * Holds the reply of snapshot-restore-file-info as two integer outputs, max-sfsr-limit and
 * sfsr-in-progress. The @Output and @Type annotations sit on the setters and tie each reply
 * element name to its field. Getters read the field, and the with-methods set it and return this
 * so calls can be chained. equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-restore-file-info")
@Family({"ontap-c", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVERSERVERNOTFOUND", "EVOLUMEBUSY", "EVSERVER_OP_NOT_ALLOWED"})
public class SnapshotRestoreFileInfoResponse
   implements APIResponse<SnapshotRestoreFileInfoRequest>, Serializable {

   private static final long serialVersionUID = 1L;

   // Boxed Longs start as null, which keeps an unset value apart from 0.
   private Long maxSfsrLimit;
   private Long sfsrInProgress;

   @Output("max-sfsr-limit")
   @Type("integer")
   public void setMaxSfsrLimit (final Long maxSfsrLimit) {
      this.maxSfsrLimit = maxSfsrLimit;
   }

   public Long getMaxSfsrLimit () {
      return this.maxSfsrLimit;
   }

   // Has the same effect as the setter but returns this, e.g. new
   // SnapshotRestoreFileInfoResponse().withMaxSfsrLimit(8L).withSfsrInProgress(2L).
   public SnapshotRestoreFileInfoResponse withMaxSfsrLimit (final Long maxSfsrLimit) {
      this.maxSfsrLimit = maxSfsrLimit;
      return this;
   }

   @Output("sfsr-in-progress")
   @Type("integer")
   public void setSfsrInProgress (final Long sfsrInProgress) {
      this.sfsrInProgress = sfsrInProgress;
   }

   public Long getSfsrInProgress () {
      return this.sfsrInProgress;
   }

   public SnapshotRestoreFileInfoResponse withSfsrInProgress (final Long sfsrInProgress) {
      this.sfsrInProgress = sfsrInProgress;
      return this;
   }

   @Override
   public boolean equals (final Object obj) {
      if (obj == this) return true;
      if (!(obj instanceof SnapshotRestoreFileInfoResponse)) return false;
      final SnapshotRestoreFileInfoResponse rhs = (SnapshotRestoreFileInfoResponse)obj;
      // EqualsBuilder compares field by field with null-aware equals, so two fresh instances with
      // both fields null are equal.
      return new EqualsBuilder()
         .append(this.maxSfsrLimit, rhs.maxSfsrLimit)
         .append(this.sfsrInProgress, rhs.sfsrInProgress)
         .isEquals();
   }

   @Override
   public int hashCode () {
      // Appends the same fields as equals, so equal responses hash alike.
      return new HashCodeBuilder()
         .append(this.maxSfsrLimit)
         .append(this.sfsrInProgress)
         .toHashCode();
   }

}
