/*
 * Represents the result of disk-replace-stop. It holds no fields and is the response type named by
 * DiskReplaceStopRequest.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("disk-replace-stop")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKISSPARE","EDISKNOTFOUND","EINTERNALERROR","ENOTSTARTED","EOP_DISALLOWED_DURING_REVERT"})
public class DiskReplaceStopResponse implements APIResponse<DiskReplaceStopRequest>, Serializable {
   // Serialization version. Changing it breaks reading of instances serialized before the change.
   private static final long serialVersionUID = 1L;

   // Every instance equals every other, since there is no state to compare. Null fails the
   // instanceof check.
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      return o instanceof DiskReplaceStopResponse;
   }

   // Returns one constant hash for all instances, consistent with equals.
   public int hashCode() {
      return 
         new HashCodeBuilder()
         .toHashCode();
   }
}
