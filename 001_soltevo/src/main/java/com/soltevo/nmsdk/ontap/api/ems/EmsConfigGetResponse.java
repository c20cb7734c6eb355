/*
 * Holds the reply of the ems-config-get call: one EMS configuration record, declared as output
 * element attributes of type ems-config-info. Its type parameter pairs it with
 * EmsConfigGetRequest. The record is filled by setter or with-method, and replies are compared by
 * that record alone.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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
* <p>Gets EMS configuration for the cluster.</p>
*/
@Api("ems-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class EmsConfigGetResponse implements APIResponse<EmsConfigGetRequest>, Serializable {

   private static final long serialVersionUID = 1L;

   // Stored and returned by reference, so changing the record after setting it changes what equals
   // and hashCode report for this reply.
   private EmsConfigInfo attributes;

   /**
    * <p>attributes</p>
    */
   @Output("attributes")
   @Type("ems-config-info")
   public void setAttributes(EmsConfigInfo attributes) {
      this.attributes = attributes;
   }

   public EmsConfigInfo getAttributes() {
      return attributes;
   }

   /**
    * <p>attributes</p>
    */
   public EmsConfigGetResponse withAttributes(EmsConfigInfo attributes) {
      this.attributes = attributes;
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if(!(obj instanceof EmsConfigGetResponse)) {
         return false;
      }

      EmsConfigGetResponse rhs = (EmsConfigGetResponse) obj;
      // Equal when both records are equal by their own equals, or when both are null.
      return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
   }


   @Override
   public int hashCode() {
      // A null record gives 17*37 = 629; any other record adds its own hashCode to 629.
      return new HashCodeBuilder()
            .append(attributes)
            .toHashCode();
   }

}
