/*
 * Holds the one output of the service-processor-image-update-progress-get API, a
 * ServiceProcessorImageUpdateProgressInfo under the attributes element, and links back to its
 * request type through APIResponse. equals and hashCode depend only on that nested object.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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

@Api("service-processor-image-update-progress-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorImageUpdateProgressGetResponse implements APIResponse<ServiceProcessorImageUpdateProgressGetRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Stays null until setAttributes or withAttributes is called. getAttributes hands back the
    // stored reference itself, so changing the returned info also changes this response's equality
    // and hashCode.
    private ServiceProcessorImageUpdateProgressInfo attributes;
    
    
    @Output("attributes")
    @Type("service-processor-image-update-progress-info")
    public void setAttributes(ServiceProcessorImageUpdateProgressInfo attributes)
    {
        this.attributes = attributes;
    }
    
    public ServiceProcessorImageUpdateProgressInfo getAttributes()
    {
        return this.attributes;
    }
    
    public ServiceProcessorImageUpdateProgressGetResponse withAttributes(ServiceProcessorImageUpdateProgressInfo attributes)
    {
        this.attributes = attributes;
        return this;
    }
    

    // Equal when both attributes are null or when they are equal by
    // ServiceProcessorImageUpdateProgressInfo.equals.
    public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if( !(obj instanceof ServiceProcessorImageUpdateProgressGetResponse) ) {
         return false;
      }
      ServiceProcessorImageUpdateProgressGetResponse rhs = ((ServiceProcessorImageUpdateProgressGetResponse) obj);
      return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
    }

    // Returns 629 when attributes is null, else 629 plus the info's hashCode.
    public int hashCode() {
      return new HashCodeBuilder()
            .append(this.attributes)
            .toHashCode();
    }

}
