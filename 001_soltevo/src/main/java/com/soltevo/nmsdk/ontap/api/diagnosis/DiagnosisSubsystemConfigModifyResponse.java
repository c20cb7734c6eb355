/*
 * Represents the result of diagnosis-subsystem-config-modify, which carries no output fields, so
 * every instance is interchangeable.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("diagnosis-subsystem-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class DiagnosisSubsystemConfigModifyResponse implements APIResponse<DiagnosisSubsystemConfigModifyRequest>, Serializable {
   private static final long serialVersionUID = 1L;

   // Any two instances are equal because there is no state to compare. This matches hashCode,
   // which returns one constant for all instances.
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      return o instanceof DiagnosisSubsystemConfigModifyResponse;
   }

   // With nothing appended, the builder returns its starting value, which is the same for every
   // instance.
   public int hashCode() {
      return 
         new HashCodeBuilder()
         .toHashCode();
   }
}
