/*
 * Holds the output of a vserver-motd-get call, a single VserverMotdInfo record, and binds it to
 * VserverMotdGetRequest through APIResponse. Its annotations repeat the request's API name,
 * family, status and error names.
 */
package com.soltevo.nmsdk.ontap.api.vserver;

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

@Api("vserver-motd-get")
@Family({"ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR",
	"EVSERVERNOTFOUND"})
public class VserverMotdGetResponse implements APIResponse<VserverMotdGetRequest>, Serializable {
   private static final long serialVersionUID = 1L;
   // This output element is not marked @Optional, yet the field starts null and the setter accepts
   // null.
   private VserverMotdInfo attributes;
   
   /**
    * The attributes element
    * @param attr
    */
   @Output("attributes")   
   @Type("vserver-motd-info")
   public void setAttributes (final VserverMotdInfo attr) {
       this.attributes = attr;
      }

   public VserverMotdInfo getAttributes() {
       return attributes;
   }
 
   /**
    * The attributes element
    * @param attr
    */
   public VserverMotdGetResponse withAttributes(final VserverMotdInfo attr) {
       // Same assignment as the setter, returning this for chaining; the element annotations sit
       // only on the setter.
       this.attributes = attr;
       return this;
   }   

   @Override
   public boolean equals(final Object obj) {
       if(obj == this) {
           return true;
       }
       if(!(obj instanceof VserverMotdGetResponse)) {
           return false;
       }
       final VserverMotdGetResponse rhs = (VserverMotdGetResponse)obj;
       // Equality and hash rest on attributes alone, which VserverMotdInfo.equals compares across
       // its three fields.
       return new EqualsBuilder()
           .append(this.attributes, rhs.attributes)
           .isEquals();
   }

   @Override
   public int hashCode() {
       return new HashCodeBuilder()
           .append(this.attributes)
           .toHashCode();
   }
}
