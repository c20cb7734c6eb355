/*
 * Holds the single output of the service-processor-image-get API, one ServiceProcessorImage under
 * the attributes element. It pairs back to ServiceProcessorImageGetRequest through its APIResponse
 * type parameter and carries the same @Api, @Family, @Status and @Errno values as that request.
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

@Api("service-processor-image-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorImageGetResponse implements APIResponse<ServiceProcessorImageGetRequest>, Serializable
{

    private static final long serialVersionUID = 1L;

    private ServiceProcessorImage attributes;
    
    
    // Unlike every element inside ServiceProcessorImage, this output has no @Optional marker; the
    // setter still accepts null as given.
    @Output("attributes")
    @Type("service-processor-image")
    public void setAttributes(ServiceProcessorImage attributes)
    {
        this.attributes = attributes;
    }
    
    public ServiceProcessorImage getAttributes()
    {
        return this.attributes;
    }
    
    public ServiceProcessorImageGetResponse withAttributes(ServiceProcessorImage attributes)
    {
        this.attributes = attributes;
        return this;
    }
    

    // Equal when both attributes are null or when they are equal by ServiceProcessorImage.equals;
    // a null argument fails the instanceof test.
    public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if( !(obj instanceof ServiceProcessorImageGetResponse) ) {
         return false;
      }
      ServiceProcessorImageGetResponse rhs = ((ServiceProcessorImageGetResponse) obj);
      return new EqualsBuilder()
                    .append(this.attributes, rhs.attributes)
            .isEquals();
    }

    // With attributes null this returns 17 times 37, i.e. 629; otherwise it returns 629 plus the
    // image's own hashCode.
    public int hashCode() {
      return new HashCodeBuilder()
                    .append(this.attributes)
            .toHashCode();
    }

}
