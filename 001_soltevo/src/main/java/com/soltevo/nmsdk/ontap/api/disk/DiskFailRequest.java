/*
 * Holds the inputs of the disk-fail call: a disk name, which is not marked optional, and an
 * optional is-immediate flag. The setters and with-methods write the same fields. Equals and
 * hashCode both cover the two fields in the same order, which keeps them consistent.
 */
package com.soltevo.nmsdk.ontap.api.disk;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("disk-fail")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED","EAPIMISSINGARGUMENT","EBAD_DISK_LOGICAL_TYPE","EDISKINRAIDZEROVOL","EDISKISSPARE","EDISKNOTFOUND","EDISKNOTSPARE","EINTERNALERROR","ENOTDISKOWNER","ENOTINMAINTMODE","ENOTINSANITIZEMODE","ENOTSTARTED","EOPNOTSUPPORTED","EOP_DISALLOWED_DURING_REVERT","ERAIDGROUPDEGRADED","ESAVECOREDISK","ESWAPINPROGRESS","EVOLUMEOFFLINE","E_GROUP_REPARITY","E_MIRROR_RESYNC"})
public class DiskFailRequest implements APIRequest<DiskFailResponse>, Serializable {
   private static final long serialVersionUID = 1L;

   private java.lang.String disk;

   @Input("disk")
   @Type("string")
   public void setDisk(java.lang.String value) {
      this.disk = value;
   }

   public java.lang.String getDisk() {
      return this.disk;
   }

   public DiskFailRequest withDisk(java.lang.String value) {
      this.disk = value;
      return this;
   }

   // A Boolean rather than a boolean, so it has three states: null when the flag was not set, and
   // true or false otherwise.
   private java.lang.Boolean immediate;

   @Input("is-immediate")
   @Type("boolean")
   @Optional
   public void setImmediate(java.lang.Boolean value) {
      this.immediate = value;
   }

   // May return null. Assigning the result to a primitive boolean unboxes it and throws
   // NullPointerException when the flag was never set.
   public java.lang.Boolean isImmediate() {
      return this.immediate;
   }

   public DiskFailRequest withImmediate(java.lang.Boolean value) {
      this.immediate = value;
      return this;
   }

   // Fields are compared through EqualsBuilder, which treats two null fields as equal, so two
   // freshly created requests compare equal.
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof DiskFailRequest)) {
         return false;
      }
      DiskFailRequest rhs = (DiskFailRequest)o;
      return
         new EqualsBuilder()
         .append(this.disk, rhs.disk)
         .append(this.immediate, rhs.immediate)
         .isEquals();
   }

   public int hashCode() {
      return 
         new HashCodeBuilder()
         .append(this.disk)
         .append(this.immediate)
         .toHashCode();
   }
}
