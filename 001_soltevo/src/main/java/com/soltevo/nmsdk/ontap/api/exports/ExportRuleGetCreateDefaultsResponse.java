package com.soltevo.nmsdk.ontap.api.exports;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class ExportRuleGetCreateDefaultsResponse implements APIResponse<ExportRuleGetCreateDefaultsRequest>, Serializable {

    // Bumping this breaks deserialization of responses serialized under the current value.
    private static final long serialVersionUID = 1L;

    
    // Filled through the @Output-annotated setter; it stays null until set.
    private ExportRuleInfo defaults;

    /**
     * 
     * Sets the defaults value for this ExportRuleGetCreateDefaultsResponse.  
     * 
     * @param defaults 
     * Default values of export-rule object displayed in export-rule
     * create.
     * 
     */
    @Output("defaults") 
  	@Type("export-rule-info")	    
    public void setDefaults(ExportRuleInfo defaults) {
        // Stores the reference as given, with no copy, so changes to the ExportRuleInfo passed in
        // show up here.
        this.defaults = defaults;
    }

    /**
     * 
     * Gets the defaults value for this ExportRuleGetCreateDefaultsResponse.
     * 
     * @return defaults. 
     * Default values of export-rule object displayed in export-rule
     * create.
     * 
     */
    public ExportRuleInfo getDefaults() {
        return this.defaults ;
    }

    /**
     * 
     * Sets the defaults value for this ExportRuleGetCreateDefaultsResponse.  
     * 
     * @param defaults 
     * Default values of export-rule object displayed in export-rule
     * create.
     * 
     */
    public ExportRuleGetCreateDefaultsResponse withDefaults(ExportRuleInfo defaults) {
        this.defaults = defaults;
        return this;
    }
  
    

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }
        if(!(o instanceof ExportRuleGetCreateDefaultsResponse)) {
            return false;
        }
        ExportRuleGetCreateDefaultsResponse rhs = (ExportRuleGetCreateDefaultsResponse) o;
        // Two responses are equal exactly when their defaults objects are equal, both null
        // included.
        return new EqualsBuilder()
            .append(this.defaults, rhs.defaults)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes only defaults, so a change inside a held ExportRuleInfo changes this hash too.
        return new HashCodeBuilder()
            .append(this.defaults)
            .toHashCode();
    }
}
