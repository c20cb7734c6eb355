/*
 * Carries the input of the ems-config-get call, whose only value is an optional template of the
 * EMS configuration fields to return. It names EmsConfigGetResponse as its reply through the type
 * parameter. Equality and hashing rest on the template alone.
 */
package com.soltevo.nmsdk.ontap.api.ems;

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

/**
* <p>Gets EMS configuration for the cluster.</p>
*/
@Api("ems-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class EmsConfigGetRequest implements APIRequest<EmsConfigGetResponse>, Serializable  {

   private static final long serialVersionUID = 1L;

   // Null when no template is set, which the @Optional mark on its setter allows; any two fresh
   // requests with nothing set are therefore equal.
   private EmsConfigInfo desiredAttributes;

   /**
    * <p>desired-attributes</p>
    */
   @Input("desired-attributes")
   @Type("ems-config-info")
   @Optional
   public void setDesiredAttributes(EmsConfigInfo desiredAttributes) {
      this.desiredAttributes = desiredAttributes;
   }

   public EmsConfigInfo getDesiredAttributes() {
      return desiredAttributes;
   }

   /**
    * <p>desired-attributes</p>
    */
   public EmsConfigGetRequest withDesiredAttributes(EmsConfigInfo desiredAttributes) {
      this.desiredAttributes = desiredAttributes;
      // Returns this, so a request can be built in one expression, such as new
      // EmsConfigGetRequest().withDesiredAttributes(info).
      return this;
   }

   @Override
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if(!(obj instanceof EmsConfigGetRequest)) {
         return false;
      }

      EmsConfigGetRequest rhs = (EmsConfigGetRequest) obj;
      return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .isEquals();
   }


   @Override
   public int hashCode() {
      // The hash is 17*37 = 629 when the template is null, and otherwise 629 plus the template's
      // hashCode, which keeps it consistent with equals.
      return new HashCodeBuilder()
            .append(desiredAttributes)
            .toHashCode();
   }

}
