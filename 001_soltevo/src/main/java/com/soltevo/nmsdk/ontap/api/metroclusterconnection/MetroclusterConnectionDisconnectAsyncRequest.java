/*
 * Carries the single input of the disconnect-async call, the dr-group-id, and its generic type
 * pairs it with MetroclusterConnectionDisconnectAsyncResponse. The id can be set through the
 * annotated setter or the chaining with-method, and equals and hashCode both depend on that one
 * field.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterconnection;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api(value = "metrocluster-connection-disconnect-async")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class MetroclusterConnectionDisconnectAsyncRequest implements APIRequest<MetroclusterConnectionDisconnectAsyncResponse>, Serializable {
   private static final long serialVersionUID = 1L;

   // This is a Long rather than an Integer, so the declared range up to 2^32-1 fits. The input has
   // no @Optional marker, yet the field stays null until one of the writers sets it.
   private Long drGroupId;

   public MetroclusterConnectionDisconnectAsyncRequest() {

   }

   @Input(value = "dr-group-id")
   @Type(value = "integer")
   @Range(min = "0", max = "2^32-1")
   public void setDrGroupId(Long drGroupId) {
      this.drGroupId = drGroupId;
   }

   public Long getDrGroupId() {
      return drGroupId;
   }

   public MetroclusterConnectionDisconnectAsyncRequest withDrGroupId(Long drGroupId) {
      this.drGroupId = drGroupId;
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if (o == this) {
         return true;
      }

      if (!(o instanceof MetroclusterConnectionDisconnectAsyncRequest)) {
         return false;
      }

      MetroclusterConnectionDisconnectAsyncRequest instance = (MetroclusterConnectionDisconnectAsyncRequest) o;
      // Two requests are equal when both ids are null or both hold the same value, for example 7L
      // and 7L. An id of 7L compared against null is unequal.
      return new EqualsBuilder()
         .append(this.drGroupId, instance.drGroupId)
         .isEquals();
   }

   @Override
   public int hashCode() {
      return new HashCodeBuilder()
         .append(this.drGroupId)
         .toHashCode();
   }
}
