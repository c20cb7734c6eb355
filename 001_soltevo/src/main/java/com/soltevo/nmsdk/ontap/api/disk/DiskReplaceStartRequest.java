/*
 * Holds the inputs of the disk-replace-start call: disk and replacementDisk, both not marked
 * optional, plus optional allow-same-carrier and force flags. Each field has a setter, a getter,
 * and a with-method that writes the field and returns this instance for chaining. Equals and
 * hashCode cover all four fields in the same order, so they stay consistent.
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

@Api("disk-replace-start")
@Family({"ontap-c","ontap-cluster","ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno({"EALREADYSTARTED","EDISKINRAIDZEROVOL","EDISKISSPARE","EDISKNOTFOUND","EDISKNOTSPARE","EDISKTOOSMALL","EINTERNALERROR","ENOTDISKOWNER","ENOTFROMSAMESTORAGEPOOL","EOP_DISALLOWED_DURING_REVERT","ERAIDGROUPDEGRADED","EVOLUMEOFFLINE"})
public class DiskReplaceStartRequest implements APIRequest<DiskReplaceStartResponse>, Serializable {
   private static final long serialVersionUID = 1L;

   // Null when not set. The getter returns this wrapper as is, so unboxing it without a null check
   // throws NullPointerException.
   private java.lang.Boolean allowSameCarrier;

   @Input("allow-same-carrier")
   @Type("boolean")
   @Optional
   public void setAllowSameCarrier(java.lang.Boolean value) {
      this.allowSameCarrier = value;
   }

   public java.lang.Boolean isAllowSameCarrier() {
      return this.allowSameCarrier;
   }

   public DiskReplaceStartRequest withAllowSameCarrier(java.lang.Boolean value) {
      this.allowSameCarrier = value;
      return this;
   }

   // A required input with no @Optional marker, as is replacementDisk.
   private java.lang.String disk;

   @Input("disk")
   @Type("string")
   public void setDisk(java.lang.String value) {
      this.disk = value;
   }

   public java.lang.String getDisk() {
      return this.disk;
   }

   public DiskReplaceStartRequest withDisk(java.lang.String value) {
      this.disk = value;
      return this;
   }

   // The same three-state Boolean as allowSameCarrier: null, true or false.
   private java.lang.Boolean force;

   @Input("force")
   @Type("boolean")
   @Optional
   public void setForce(java.lang.Boolean value) {
      this.force = value;
   }

   public java.lang.Boolean isForce() {
      return this.force;
   }

   public DiskReplaceStartRequest withForce(java.lang.Boolean value) {
      this.force = value;
      return this;
   }

   private java.lang.String replacementDisk;

   @Input("replacement-disk")
   @Type("string")
   public void setReplacementDisk(java.lang.String value) {
      this.replacementDisk = value;
   }

   public java.lang.String getReplacementDisk() {
      return this.replacementDisk;
   }

   // For example, new DiskReplaceStartRequest().withDisk(a).withReplacementDisk(b) returns that
   // same object, with both flags still null.
   public DiskReplaceStartRequest withReplacementDisk(java.lang.String value) {
      this.replacementDisk = value;
      return this;
   }

   // Compares all four fields. Two requests with swapped disk and replacementDisk values are not
   // equal, because each field is compared only with its counterpart.
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof DiskReplaceStartRequest)) {
         return false;
      }
      DiskReplaceStartRequest rhs = (DiskReplaceStartRequest)o;
      return
         new EqualsBuilder()
         .append(this.allowSameCarrier, rhs.allowSameCarrier)
         .append(this.disk, rhs.disk)
         .append(this.force, rhs.force)
         .append(this.replacementDisk, rhs.replacementDisk)
         .isEquals();
   }

   // Any change to these four fields must be made here and in equals alike, or equal requests
   // could hash differently.
   public int hashCode() {
      return 
         new HashCodeBuilder()
         .append(this.allowSameCarrier)
         .append(this.disk)
         .append(this.force)
         .append(this.replacementDisk)
         .toHashCode();
   }
}
