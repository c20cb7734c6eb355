/*
 * Carries the inputs of the diagnosis-subsystem-config-modify call as a mutable bean: a subsystem
 * name and an optional refresh interval. Each field can be written through a plain setter or
 * through a with-method that chains. Equality and hashing cover both fields, so two requests with
 * the same inputs compare equal.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The type parameter ties this request to DiagnosisSubsystemConfigModifyResponse, and both classes
 * carry the same api name, family, status and error codes.
 */
@Api("diagnosis-subsystem-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class DiagnosisSubsystemConfigModifyRequest implements APIRequest<DiagnosisSubsystemConfigModifyResponse>, Serializable {
   private static final long serialVersionUID = 1L;

   // Null means the interval was not set. The field is a Long because the declared upper bound,
   // 2^32-1 = 4294967295, does not fit in an int.
   private java.lang.Long refreshInterval;

   @Input("refresh-interval")
   @Type("integer")
   @Optional
   @Range(min = "0", max = "2^32-1")
   public void setRefreshInterval(java.lang.Long value) {
      this.refreshInterval = value;
   }

   public java.lang.Long getRefreshInterval() {
      return this.refreshInterval;
   }

   // Writes the same field as the setter and returns this instance rather than a copy, so calls
   // can be chained.
   public DiagnosisSubsystemConfigModifyRequest withRefreshInterval(java.lang.Long value) {
      this.refreshInterval = value;
      return this;
   }

   // Not marked optional, unlike the refresh interval.
   private java.lang.String subsystem;

   @Input("subsystem")
   @Type("hm-subsystem")
   @Internable
   public void setSubsystem(java.lang.String value) {
      this.subsystem = value;
   }

   public java.lang.String getSubsystem() {
      return this.subsystem;
   }

   public DiagnosisSubsystemConfigModifyRequest withSubsystem(java.lang.String value) {
      this.subsystem = value;
      return this;
   }

   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof DiagnosisSubsystemConfigModifyRequest)) {
         return false;
      }
      DiagnosisSubsystemConfigModifyRequest rhs = (DiagnosisSubsystemConfigModifyRequest)o;
      return
         new EqualsBuilder()
         .append(this.refreshInterval, rhs.refreshInterval)
         .append(this.subsystem, rhs.subsystem)
         .isEquals();
   }

   public int hashCode() {
      return 
         new HashCodeBuilder()
         .append(this.refreshInterval)
         .append(this.subsystem)
         .toHashCode();
   }
}
