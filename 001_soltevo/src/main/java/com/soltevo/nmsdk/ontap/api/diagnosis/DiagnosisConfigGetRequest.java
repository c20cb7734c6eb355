package com.soltevo.nmsdk.ontap.api.diagnosis;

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
public class DiagnosisConfigGetRequest implements APIRequest<DiagnosisConfigGetResponse>, Serializable{

    // Serialized forms are matched on this value, so changing it makes earlier serialized requests
    // unreadable.
    private static final long serialVersionUID = 1L;
    private DiagnosisConfigInfo desiredAttributes;
    // Carries no @Optional, unlike desiredAttributes, so it is marked as a required input; null is
    // still stored without complaint.
    private String monitor;
    // Also lacks @Optional and so is marked as required; together with monitor it picks out one
    // monitor's configuration.
    private String node;

    /**
     * 
     * Specify attributes that should be returned.  If not present, all attributes for which data is available 
     * will be returned.
     * 
     */
    @Input(value="desired-attributes")
    @Type(value="diagnosis-config-info")
    @Optional
    public void setDesiredAttributes(DiagnosisConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
    /**
     * 
     * Specify attributes that should be returned.  If not present, all attributes for which data is available 
     * will be returned.
     * 
     */
    public DiagnosisConfigInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	
    /**
     * 
     * Specify attributes that should be returned.  If not present, all attributes for which data is available 
     * will be returned.
     * 
     */
    public DiagnosisConfigGetRequest withDesiredAttributes(DiagnosisConfigInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
    /**
     * 
     * Name of the monitor whose configuration information is to be listed.
     * 
     */
    @Input(value="monitor")
    @Type(value="hm-type")
    public void setMonitor(String monitor) {
		// The declared type is hm-type, yet any string is accepted here with no check.
		this.monitor = monitor;
	}
	
    /**
     * 
     * Name of the monitor whose configuration information is to be listed.
     * 
     */
    public String getMonitor() {
		return this.monitor;
	}
	
    /**
     * 
     * Name of the monitor whose configuration information is to be listed.
     * 
     */
    public DiagnosisConfigGetRequest withMonitor(String monitor) {
		this.monitor = monitor;
		return this;
	}
	
    /**
     * 
     * Node on which the health monitor to list the configuration information.
     * 
     */
    @Input(value="node")
    @Type(value="string")
    public void setNode(String node) {
		this.node = node;
	}
	
    /**
     * 
     * Node on which the health monitor to list the configuration information.
     * 
     */
    public String getNode() {
		return this.node;
	}
	
    /**
     * 
     * Node on which the health monitor to list the configuration information.
     * 
     */
    public DiagnosisConfigGetRequest withNode(String node) {
		this.node = node;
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
        if (!(other instanceof DiagnosisConfigGetRequest)) {
            return false;
        }
        
        DiagnosisConfigGetRequest obj = 
                (DiagnosisConfigGetRequest) other;

        // Compares every field, including desiredAttributes, so equal selections with different
        // requested attributes count as different requests.
        return (
                 // Object equality checks
                new EqualsBuilder()
                .append(this.desiredAttributes, obj.desiredAttributes)
                .append(this.monitor, obj.monitor)
                .append(this.node, obj.node)
                .isEquals());
    }
    
    /**
     * Returns the computed hashCode for this object.
     */
    @Override
    public int hashCode() {
        // Keep in step with equals so that equal requests always hash alike.
        return
                 // Compute the hashcode for this object        
                new HashCodeBuilder()
                .append(this.desiredAttributes)
                .append(this.monitor)
                .append(this.node)
                .toHashCode();
    }
}
