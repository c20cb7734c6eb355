/*
 * Holds the inputs of the disk-remove call: a disk name, which is not marked optional, and an
 * optional force flag. The setter and the with-method write the same field. Equals and hashCode
 * cover disk and force, so requests with equal inputs are interchangeable as map keys or set
 * members.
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

@Api("disk-remove")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EDISKNOTFOUND","EDISKNOTSPARE","EINTERNALERROR","ENOTSTARTED","EOP_DISALLOWED_DURING_REVERT","ESAVECOREDISK"})
public class DiskRemoveRequest implements APIRequest<DiskRemoveResponse>, Serializable {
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

   public DiskRemoveRequest withDisk(java.lang.String value) {
      this.disk = value;
      return this;
   }

   // Null stands for "not set," which is distinct from an explicit false.
   private java.lang.Boolean force;

   @Input("force")
   @Type("boolean")
   @Optional
   public void setForce(java.lang.Boolean value) {
      this.force = value;
   }

   // Returns the wrapper, which may be null, so callers that unbox it must check for null first.
   public java.lang.Boolean isForce() {
      return this.force;
   }

   public DiskRemoveRequest withForce(java.lang.Boolean value) {
      this.force = value;
      return this;
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof DiskRemoveRequest)) {
         return false;
      }
      DiskRemoveRequest rhs = (DiskRemoveRequest)o;
      return
         new EqualsBuilder()
         .append(this.disk, rhs.disk)
         .append(this.force, rhs.force)
         .isEquals();
   }

   // The fields are mutable. Changing disk or force after the request is placed in a hash set or
   // map changes its hash, and it can no longer be found there.
   public int hashCode() {
      return 
         new HashCodeBuilder()
         .append(this.disk)
         .append(this.force)
         .toHashCode();
   }
}
