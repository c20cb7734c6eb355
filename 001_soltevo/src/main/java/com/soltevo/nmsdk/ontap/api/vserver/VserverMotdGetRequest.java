/*
 * Holds the single input of a vserver-motd-get call, the desired-attributes template, and binds it
 * to VserverMotdGetResponse through APIRequest. Unlike the iterating request it has no query,
 * max-records or tag. Its annotations list only the ontap-vserver family and two error names.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-motd-get")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
	"EVSERVERNOTFOUND"})
/*
 * Returns the message of the day (MOTD) for a Vserver or a cluster.
 */
public class VserverMotdGetRequest implements APIRequest<VserverMotdGetResponse>, Serializable {
   private static final long serialVersionUID = 1L;
   // Null means unset, as @Optional on the setter allows; the object is held by reference.
   private VserverMotdInfo desiredAttributes;
   
   /**
    * The desired-attributes element
    * @param attr
    */
   @Input("desired-attributes")   
   @Type("vserver-motd-info")
   @Optional   
   public void setDesiredAttributes (final VserverMotdInfo attr) {
       this.desiredAttributes = attr;
      }

   public VserverMotdInfo getDesiredAttributes() {
       return desiredAttributes;
   }
 
   /**
    * The desired-attributes element
    * @param attr
    */
   public VserverMotdGetRequest withDesiredAttributes(final VserverMotdInfo attr) {
       // Chaining form of the setter: same assignment, then returns this.
       this.desiredAttributes = attr;
       return this;
   }   

   @Override
   public boolean equals(final Object obj) {
       if(obj == this) {
           return true;
       }
       if(!(obj instanceof VserverMotdGetRequest)) {
           return false;
       }
       final VserverMotdGetRequest rhs = (VserverMotdGetRequest)obj;
       // equals and hashCode use only desiredAttributes, so two requests whose templates are
       // equal, or both null, are equal.
       return new EqualsBuilder()
           .append(this.desiredAttributes, rhs.desiredAttributes)
           .isEquals();
   }

   @Override
   public int hashCode() {
       return new HashCodeBuilder()
           .append(this.desiredAttributes)
           .toHashCode();
   }
}
