/*
 * Carries the inputs of the service-processor-image-modify API: a node name and an optional
 * autoupdate flag. It is typed as an APIRequest of ServiceProcessorImageModifyResponse, which
 * holds no fields, so in the shown code all data of the call travels in this class.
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

@Api("service-processor-image-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class ServiceProcessorImageModifyRequest implements APIRequest<ServiceProcessorImageModifyResponse>, Serializable
{

    private static final long serialVersionUID = 1L;

    // Null means the flag was not given, as distinct from false; unboxing isAutoupdateEnabled into
    // a boolean throws NullPointerException when it is null.
    private Boolean autoupdateEnabled;
    private String node;
    
    
    @Input("is-autoupdate-enabled")
    @Type("boolean")
    @Optional
    public void setAutoupdateEnabled(Boolean autoupdateEnabled)
    {
        this.autoupdateEnabled = autoupdateEnabled;
    }
    
    public Boolean isAutoupdateEnabled()
    {
        return this.autoupdateEnabled;
    }
    
    public ServiceProcessorImageModifyRequest withAutoupdateEnabled(Boolean autoupdateEnabled)
    {
        this.autoupdateEnabled = autoupdateEnabled;
        return this;
    }
    
    
    // Has no @Optional marker, unlike is-autoupdate-enabled.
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
    
    public ServiceProcessorImageModifyRequest withNode(String node)
    {
        this.node = node;
        return this;
    }
    

    // Value equality over both fields through EqualsBuilder; a null argument fails the instanceof
    // test and returns false.
    public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if( !(obj instanceof ServiceProcessorImageModifyRequest) ) {
         return false;
      }
      ServiceProcessorImageModifyRequest rhs = ((ServiceProcessorImageModifyRequest) obj);
      return new EqualsBuilder()
                    .append(this.autoupdateEnabled, rhs.autoupdateEnabled)
                    .append(this.node, rhs.node)
            .isEquals();
    }

    // Both fields null gives 17 times 37 times 37, which is 23273. With only node set to n, the
    // null flag just multiplies the seed, and the result is 23273 plus n.hashCode().
    public int hashCode() {
      return new HashCodeBuilder()
                    .append(this.autoupdateEnabled)
                    .append(this.node)
            .toHashCode();
    }

}
