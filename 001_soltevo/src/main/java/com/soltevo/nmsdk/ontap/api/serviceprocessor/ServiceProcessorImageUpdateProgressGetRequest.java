/*
 * Carries the inputs of the service-processor-image-update-progress-get API: a node name and an
 * optional ServiceProcessorImageUpdateProgressInfo under desired-attributes. It is typed as an
 * APIRequest of ServiceProcessorImageUpdateProgressGetResponse. That response's output uses the
 * same info type, so one class serves as the input here and as the result there.
 */
package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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

@Api("service-processor-image-update-progress-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorImageUpdateProgressGetRequest implements APIRequest<ServiceProcessorImageUpdateProgressGetResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Nested info object; equality and hashing of the request delegate to
    // ServiceProcessorImageUpdateProgressInfo.equals and hashCode for this field.
    private ServiceProcessorImageUpdateProgressInfo desiredAttributes;
    private String node;
    
    
    @Input("desired-attributes")
    @Type("service-processor-image-update-progress-info")
    @Optional
    public void setDesiredAttributes(ServiceProcessorImageUpdateProgressInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
    }
    
    public ServiceProcessorImageUpdateProgressInfo getDesiredAttributes()
    {
        return this.desiredAttributes;
    }
    
    // Chaining form of setDesiredAttributes, returning this.
    public ServiceProcessorImageUpdateProgressGetRequest withDesiredAttributes(ServiceProcessorImageUpdateProgressInfo desiredAttributes)
    {
        this.desiredAttributes = desiredAttributes;
        return this;
    }
    
    
    // Has no @Optional marker here, unlike desired-attributes.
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
    
    public ServiceProcessorImageUpdateProgressGetRequest withNode(String node)
    {
        this.node = node;
        return this;
    }
    

    // Checks identity, then type, then compares desiredAttributes and node null-safely.
    public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if( !(obj instanceof ServiceProcessorImageUpdateProgressGetRequest) ) {
         return false;
      }
      ServiceProcessorImageUpdateProgressGetRequest rhs = ((ServiceProcessorImageUpdateProgressGetRequest) obj);
      return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.node, rhs.node)
            .isEquals();
    }

    // Both fields null gives 23273. With node n set and no desiredAttributes the result is 23273
    // plus n.hashCode(), since the null first field only multiplies the seed.
    public int hashCode() {
      return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.node)
            .toHashCode();
    }

}
