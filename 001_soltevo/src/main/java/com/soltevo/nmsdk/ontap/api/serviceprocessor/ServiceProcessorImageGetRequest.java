/*
 * Carries the inputs of the service-processor-image-get API: a node name, a firmware image name
 * and an optional ServiceProcessorImage under desired-attributes. The APIRequest type parameter
 * ties it to ServiceProcessorImageGetResponse, whose annotation values match this class. Fields
 * are filled through setters or chaining with-methods, and equals and hashCode work over all
 * three.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class ServiceProcessorImageGetRequest implements APIRequest<ServiceProcessorImageGetResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    // A whole ServiceProcessorImage nested as one input, so equality and hashing of the request
    // call into that class's equals and hashCode.
    private ServiceProcessorImage desiredAttributes;
    private String firmwareImage;
    private String node;
    
    
    @Input("desired-attributes")
    @Type("service-processor-image")
    @Optional
    public void setDesiredAttributes(ServiceProcessorImage desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }
    
    public ServiceProcessorImage getDesiredAttributes()
    {
        return this.desiredAttributes;
    }
    
    public ServiceProcessorImageGetRequest withDesiredAttributes(ServiceProcessorImage desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    
    
    // Unlike desired-attributes, this input and node carry no @Optional marker.
    @Input("firmware-image")
    @Type("sp-fw-type")
    @Internable
    public void setFirmwareImage(String firmwareImage)
    {
        this.firmwareImage = firmwareImage;
    }
    
    public String getFirmwareImage()
    {
        return this.firmwareImage;
    }
    
    public ServiceProcessorImageGetRequest withFirmwareImage(String firmwareImage)
    {
        this.firmwareImage = firmwareImage;
        return this;
    }
    
    
    @Input("node")
    @Type("node-name")
    public void setNode(String node)
    {
        this.node = node;
    }
    
    public String getNode()
    {
        return this.node;
    }
    
    public ServiceProcessorImageGetRequest withNode(String node)
    {
        this.node = node;
        return this;
    }
    

    // Checks identity first, then type, then compares the fields null-safely; desiredAttributes
    // compares by value through ServiceProcessorImage.equals.
    public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if( !(obj instanceof ServiceProcessorImageGetRequest) ) {
         return false;
      }
      ServiceProcessorImageGetRequest rhs = ((ServiceProcessorImageGetRequest) obj);
      return new EqualsBuilder()
                    .append(this.desiredAttributes, rhs.desiredAttributes)
                    .append(this.firmwareImage, rhs.firmwareImage)
                    .append(this.node, rhs.node)
            .isEquals();
    }

    // Appends fields in the same order as equals; with all three null the result is 17 times 37
    // cubed, i.e. 629 times 37 gives 23273, and times 37 again gives 861101.
    public int hashCode() {
      return new HashCodeBuilder()
                    .append(this.desiredAttributes)
                    .append(this.firmwareImage)
                    .append(this.node)
            .toHashCode();
    }

}
