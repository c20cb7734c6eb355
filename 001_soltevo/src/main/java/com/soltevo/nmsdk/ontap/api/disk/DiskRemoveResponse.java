/*
 * Represents the result of disk-remove, which carries no fields. DiskRemoveRequest names it as its
 * response type.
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

@Api("disk-remove")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND","EDISKNOTSPARE","EINTERNALERROR","ENOTSTARTED","EOP_DISALLOWED_DURING_REVERT","ESAVECOREDISK"})
public class DiskRemoveResponse implements APIResponse<DiskRemoveRequest>, Serializable {
   // Serialization version. Changing it makes previously serialized instances fail to read with
   // InvalidClassException.
   private static final long serialVersionUID = 1L;

   // All instances are equal. The instanceof check returns false for null and for other classes.
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      return o instanceof DiskRemoveResponse;
   }

   // A builder with nothing appended yields one constant, shared by every instance.
   public int hashCode() {
      return 
         new HashCodeBuilder()
         .toHashCode();
   }
}
