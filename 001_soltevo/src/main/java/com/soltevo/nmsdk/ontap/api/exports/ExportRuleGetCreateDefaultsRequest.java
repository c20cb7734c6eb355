package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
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
 * 
 * Returns the default values displayed in export-rule create.
 **/
@Api("export-rule-get-create-defaults")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
public class ExportRuleGetCreateDefaultsRequest implements APIRequest<ExportRuleGetCreateDefaultsResponse>, Serializable {

    // Bumping this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = 1L;

    
    // Optional; null means no attributes are sent. The object is held by reference, so the
    // caller's later changes to it are visible here.
    private ExportRuleInfo attributes;

    /**
     * 
     * Sets the attributes value for this ExportRuleGetCreateDefaultsRequest.  
     * 
     * @param attributes 
     * Input for processing dependencies.
     * 
     */
    @Input("attributes") 
  	@Type("export-rule-info")	    @Optional
    public void setAttributes(ExportRuleInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * 
     * Gets the attributes value for this ExportRuleGetCreateDefaultsRequest.
     * 
     * @return attributes. 
     * Input for processing dependencies.
     * 
     */
    public ExportRuleInfo getAttributes() {
        return this.attributes ;
    }

    /**
     * 
     * Sets the attributes value for this ExportRuleGetCreateDefaultsRequest.  
     * 
     * @param attributes 
     * Input for processing dependencies.
     * 
     */
    public ExportRuleGetCreateDefaultsRequest withAttributes(ExportRuleInfo attributes) {
        this.attributes = attributes;
        return this;
    }
  
    

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof ExportRuleGetCreateDefaultsRequest)) {
            return false;
        }
        ExportRuleGetCreateDefaultsRequest rhs = (ExportRuleGetCreateDefaultsRequest) o;
        // Equality delegates to ExportRuleInfo.equals; two requests with no attributes set compare
        // equal.
        return new EqualsBuilder()
            .append(this.attributes, rhs.attributes)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // The hash depends on ExportRuleInfo.hashCode staying consistent with its equals.
        return new HashCodeBuilder()
            .append(this.attributes)
            .toHashCode();
    }
}
