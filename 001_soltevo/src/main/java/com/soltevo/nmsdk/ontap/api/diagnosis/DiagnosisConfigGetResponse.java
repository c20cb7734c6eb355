package com.soltevo.nmsdk.ontap.api.diagnosis;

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

/**
 * This API displays the configuration information of all the health monitors on the system. The health 
 * of a monitor is reported as ""good"" or ""bad"" status. The health monitor configuration information 
 * is reported as a diagnosis-config-info node. If the operation fails, the API returns errno (error 
 * message) and reason.
 */
@Api("diagnosis-config-get")
@Family({"ontap-c", "ontap-cluster"})
@Status(value=StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class DiagnosisConfigGetResponse implements APIResponse<DiagnosisConfigGetRequest>,
        Serializable{

    // Serialized forms are matched on this value, so changing it makes earlier serialized
    // responses unreadable.
    private static final long serialVersionUID = 1L;
    // One record, as opposed to the list in the iterating response; null if the response held no
    // attributes element.
    private DiagnosisConfigInfo attributes;

    /**
     * 
     * Health monitor configuration information for the specified monitor.
     * 
     */
    @Output(value="attributes")
    @Type(value="diagnosis-config-info")
    public void setAttributes(DiagnosisConfigInfo attributes) {
		this.attributes = attributes;
	}
	
    /**
     * 
     * Health monitor configuration information for the specified monitor.
     * 
     */
    public DiagnosisConfigInfo getAttributes() {
		return this.attributes;
	}
	
    /**
     * 
     * Health monitor configuration information for the specified monitor.
     * 
     */
    public DiagnosisConfigGetResponse withAttributes(DiagnosisConfigInfo attributes) {
		this.attributes = attributes;
		return this;
	}
	
    
    /**
     * Returns true if <code>other</code> has all identical attribute values to this object
     */
    @Override
    public boolean equals(Object other) {
        
        // Optimization.
        if (other == this) return true;
        
        // Class, null & type check 
        if (!(other instanceof DiagnosisConfigGetResponse)) {
            return false;
        }
        
        DiagnosisConfigGetResponse obj = 
                (DiagnosisConfigGetResponse) other;

        // instanceof admits subclasses, so symmetry holds only while subclasses add no state.
        return (
                 // Object equality checks
                new EqualsBuilder()
                .append(this.attributes, obj.attributes)
                .isEquals());
    }
    
    /**
     * Returns the computed hashCode for this object.
     */
    @Override
    public int hashCode() {
        // Keep in step with equals so that equal responses always hash alike.
        return
                 // Compute the hashcode for this object        
                new HashCodeBuilder()
                .append(this.attributes)
                .toHashCode();
    }
}
