/*
 * Models the argument-free request of the snapshot-restore-file-info call; its annotations give
 * the call name, families, public status and error codes, and its type parameter binds it to
 * SnapshotRestoreFileInfoResponse.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-restore-file-info")
@Family({"ontap-c", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EVERSERVERNOTFOUND", "EVOLUMEBUSY", "EVSERVER_OP_NOT_ALLOWED"})
public class SnapshotRestoreFileInfoRequest
   implements APIRequest<SnapshotRestoreFileInfoResponse>, Serializable {

   private static final long serialVersionUID = 1L;

   @Override
   public boolean equals (final Object obj) {
      // With no fields to compare, any instance of this class or a subclass is equal to it.
      if (obj == this) return true;
      if (!(obj instanceof SnapshotRestoreFileInfoRequest)) return false;
      return true;
   }

   @Override
   public int hashCode () {
      // An empty builder returns one fixed value for every instance, which matches equals.
      return new HashCodeBuilder().toHashCode();
   }

}
