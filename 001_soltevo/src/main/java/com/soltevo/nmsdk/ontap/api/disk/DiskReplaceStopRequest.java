/*
 * Holds the single input of the disk-replace-stop call, a disk name that is not marked optional.
 * Equality and hashing are based on that one field.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("disk-replace-stop")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKISSPARE","EDISKNOTFOUND","EINTERNALERROR","ENOTSTARTED","EOP_DISALLOWED_DURING_REVERT"})
public class DiskReplaceStopRequest implements APIRequest<DiskReplaceStopResponse>, Serializable {
   private static final long serialVersionUID = 1L;

   // Null until set, and equals treats two unset requests as equal.
   private java.lang.String disk;

   @Input("disk")
   @Type("string")
   public void setDisk(java.lang.String value) {
      this.disk = value;
   }

   public java.lang.String getDisk() {
      return this.disk;
   }

   // Writes the field and returns this same instance rather than a new one, so a request shared
   // between holders changes for all of them.
   public DiskReplaceStopRequest withDisk(java.lang.String value) {
      this.disk = value;
      return this;
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof DiskReplaceStopRequest)) {
         return false;
      }
      DiskReplaceStopRequest rhs = (DiskReplaceStopRequest)o;
      return
         new EqualsBuilder()
         .append(this.disk, rhs.disk)
         .isEquals();
   }

   // The hash depends only on disk, matching equals, so requests with the same disk string hash
   // alike.
   public int hashCode() {
      return 
         new HashCodeBuilder()
         .append(this.disk)
         .toHashCode();
   }
}
