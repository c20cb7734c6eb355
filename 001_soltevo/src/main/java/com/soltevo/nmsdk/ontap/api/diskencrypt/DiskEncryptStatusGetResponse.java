/*
 * Holds the reply of the disk-encrypt-status-get call, which is a single status record declared as
 * type disk-encrypt-show-status-info. Its type parameter pairs it with
 * DiskEncryptStatusGetRequest. The record is set by setter or chained with-method, and it alone
 * decides equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.diskencrypt;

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

/**
* <p>Gets disk encryption detailed status on a node.</p>
*/
@Api("disk-encrypt-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiskEncryptStatusGetResponse implements APIResponse<DiskEncryptStatusGetRequest>, Serializable {

   private static final long serialVersionUID = 1L;

   // Null until set; getAttributes returns this same object, not a copy.
   private DiskEncryptShowStatusInfo attributes;

   /**
    * <p>attributes</p>
    */
   @Output("attributes")
   @Type("disk-encrypt-show-status-info")
   public void setAttributes(DiskEncryptShowStatusInfo attributes) {
      this.attributes = attributes;
   }

   public DiskEncryptShowStatusInfo getAttributes() {
      return attributes;
   }

   /**
    * <p>attributes</p>
    */
   public DiskEncryptStatusGetResponse withAttributes(DiskEncryptShowStatusInfo attributes) {
      this.attributes = attributes;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if(!(obj instanceof DiskEncryptStatusGetResponse)) {
         return false;
      }

      DiskEncryptStatusGetResponse rhs = (DiskEncryptStatusGetResponse) obj;
      // Equal when both records are equal by their own equals, or when both are null.
      return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
   }


   @Override
   public int hashCode() {
      // A null record hashes to 17*37 = 629; any other record gives 629 plus the record's own
      // hashCode.
      return new HashCodeBuilder()
            .append(attributes)
            .toHashCode();
   }

}
