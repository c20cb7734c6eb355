/*
 * Stands for the reply of the snapshot-restore-file call, which has no output fields. It repeats
 * the request's error-code list and is bound to SnapshotRestoreFileRequest by its type parameter.
 */
package com.soltevo.nmsdk.ontap.api.snapshot;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapshot-restore-file")
@Family({"ontap-c", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
   "EAGGRRELOCATING",
   "EAPIMISSINGARGUMENT",
   "EINTERNALERROR",
   "EINVALIDINPUTERROR",
   "EOBJECT_NOT_FOUND",
   "EONTAPI_EBUSY",
   "EONTAPI_ENOMEM",
   "EONTAPI_EVOLOPNOTSUPP",
   "EOP_DISALLOWED_VOL_IS_SYNC_SM",
   "EVDISK_ERROR_7MODE_LUN",
   "EVDISK_ERROR_TOO_MANY_LUNS",
   "EVOLUMEBUSY",
   "EVOLUMEDOESNOTEXIST",
   "EVSERVERNOTFOUND",
   "EVSERVER_OP_NOT_ALLOWED"
})
public class SnapshotRestoreFileResponse
   implements APIResponse<SnapshotRestoreFileRequest>, Serializable {

   private static final long serialVersionUID = 1L;

   @Override
   public boolean equals (final Object obj) {
      // Without fields, every instance of this class or a subclass is equal to every other.
      if (obj == this) return true;
      if (!(obj instanceof SnapshotRestoreFileResponse)) return false;
      return true;
   }

   @Override
   public int hashCode () {
      // No values are appended, so the builder returns the same constant for every instance, as
      // equals requires.
      return new HashCodeBuilder().toHashCode();
   }

}
