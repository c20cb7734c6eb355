/*
 * The snapmirror-delete-sync-schedule response carries no output fields, so it acts as an empty
 * result typed to its request class. Any two instances compare equal and share one hash.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-delete-sync-schedule")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
public class SnapmirrorDeleteSyncScheduleResponse implements APIResponse<SnapmirrorDeleteSyncScheduleRequest>,
                                                             Serializable {
   private static final long serialVersionUID = 1L;

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // Null fails the instanceof test, and every other instance of this type, subclasses
      // included, counts as equal because there is no state to compare.
      return obj instanceof SnapmirrorDeleteSyncScheduleResponse;
   }

   @Override
   public int hashCode() {
      // Nothing is appended, so the builder returns its seed and every instance hashes to 17,
      // which is consistent with equals.
      return new HashCodeBuilder()
      .toHashCode();
   }
}
