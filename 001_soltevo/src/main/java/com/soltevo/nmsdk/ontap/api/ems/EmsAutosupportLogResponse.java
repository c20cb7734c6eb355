/*
 * Stands for the reply of the ems-autosupport-log call, which has no fields, and links it to
 * EmsAutosupportLogRequest through its type parameter. Any two instances compare equal and share
 * one hash code.
 */
package com.soltevo.nmsdk.ontap.api.ems;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* <p>Send an EMS message to the Autosupport log.</p>
*/
@Api("ems-autosupport-log")
@Family({"ontap-c", "ontap-d", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno("EONTAPI_ENOENT")
public class EmsAutosupportLogResponse implements APIResponse<EmsAutosupportLogRequest>, Serializable {

   private static final long serialVersionUID = 1L;


   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if(!(obj instanceof EmsAutosupportLogResponse)) {
         return false;
      }

      // With no fields to compare, any instance of this class or of a subclass counts as equal.
      return true;
   }


   @Override
   public int hashCode() {
      // A HashCodeBuilder with nothing appended returns its starting value 17, so every instance
      // hashes to 17, which agrees with equals.
      return new HashCodeBuilder()
         .toHashCode();
   }

}
