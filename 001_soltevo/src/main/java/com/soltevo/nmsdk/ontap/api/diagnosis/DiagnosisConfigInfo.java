package com.soltevo.nmsdk.ontap.api.diagnosis;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Health monitor configuration information of the health monitors on the system.
 */
@Typedef("diagnosis-config-info")
public class DiagnosisConfigInfo implements Serializable{

    /**
     * Serialized forms are matched on this value, so changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * All fields are nullable strings or lists, because this type also serves as a query and field
     * selector where unset fields must stay null.
     */
    private String aggregator;
    private String context;
    private String health;
    private String initState;
    private String monVersion;
    private String monitor;
    private String node;
    private String polVersion;
    /**
     * The setters store lists by reference, while the varargs builders make a fresh, growable
     * copy.
     */
    private List<String> resources;
    /**
     * Declared as a single string, not a list, despite the plural name.
     */
    private String subPolVersions;
    private List<String> subsystem;

    /**
     * 
     * Indicates if this monitor is an aggregator.
     * 
     */
    @Element(value="aggregator")
    @Type(value="hm-type")
    @Optional
    @Internable
    public void setAggregator(String aggregator) {
		// The name aggregator is kept as is; the type is hm-type, yet any string is accepted.
		this.aggregator = aggregator;
	}
	
    /**
     * 
     * Indicates if this monitor is an aggregator.
     * 
     */
    public String getAggregator() {
		return this.aggregator;
	}
	
    /**
     * 
     * Indicates if this monitor is an aggregator.
     * 
     */
    public DiagnosisConfigInfo withAggregator(String aggregator) {
		this.aggregator = aggregator;
		return this;
	}
	
    /**
     * 
     * Context for which the health monitor is active. Refer to the hm-scope type definition for valid values.
     * 
     */
    @Element(value="context")
    @Type(value="hm-scope")
    @Optional
    @Internable
    public void setContext(String context) {
		this.context = context;
	}
	
    /**
     * 
     * Context for which the health monitor is active. Refer to the hm-scope type definition for valid values.
     * 
     */
    public String getContext() {
		return this.context;
	}
	
    /**
     * 
     * Context for which the health monitor is active. Refer to the hm-scope type definition for valid values.
     * 
     */
    public DiagnosisConfigInfo withContext(String context) {
		this.context = context;
		return this;
	}
	
    /**
     * 
     * Health status. Refer to the hm-status type definition for valid values.
     * 
     */
    @Element(value="health")
    @Type(value="hm-status")
    @Optional
    @Internable
    public void setHealth(String health) {
		this.health = health;
	}
	
    /**
     * 
     * Health status. Refer to the hm-status type definition for valid values.
     * 
     */
    public String getHealth() {
		return this.health;
	}
	
    /**
     * 
     * Health status. Refer to the hm-status type definition for valid values.
     * 
     */
    public DiagnosisConfigInfo withHealth(String health) {
		this.health = health;
		return this;
	}
	
    /**
     * 
     * Initialization state for the subsystem. Refer the hm-subsystem-discovery-state type definition in the
     * appendix for valid values.
     * 
     */
    @Element(value="init-state")
    @Type(value="hm-subsystem-discovery-state")
    @Optional
    @Internable
    public void setInitState(String initState) {
		this.initState = initState;
	}
	
    /**
     * 
     * Initialization state for the subsystem. Refer the hm-subsystem-discovery-state type definition in the
     * appendix for valid values.
     * 
     */
    public String getInitState() {
		return this.initState;
	}
	
    /**
     * 
     * Initialization state for the subsystem. Refer the hm-subsystem-discovery-state type definition in the
     * appendix for valid values.
     * 
     */
    public DiagnosisConfigInfo withInitState(String initState) {
		this.initState = initState;
		return this;
	}
	
    /**
     * 
     * Version of the active policy of the monitor object for the subsystem.
     * 
     */
    @Element(value="mon-version")
    @Type(value="string")
    @Optional
    public void setMonVersion(String monVersion) {
		this.monVersion = monVersion;
	}
	
    /**
     * 
     * Version of the active policy of the monitor object for the subsystem.
     * 
     */
    public String getMonVersion() {
		return this.monVersion;
	}
	
    /**
     * 
     * Version of the active policy of the monitor object for the subsystem.
     * 
     */
    public DiagnosisConfigInfo withMonVersion(String monVersion) {
		this.monVersion = monVersion;
		return this;
	}
	
    /**
     * 
     * Name of the health monitor.
     * 
     */
    @Element(value="monitor")
    @Type(value="hm-type")
    @Optional
    @Internable
    public void setMonitor(String monitor) {
		this.monitor = monitor;
	}
	
    /**
     * 
     * Name of the health monitor.
     * 
     */
    public String getMonitor() {
		return this.monitor;
	}
	
    /**
     * 
     * Name of the health monitor.
     * 
     */
    public DiagnosisConfigInfo withMonitor(String monitor) {
		this.monitor = monitor;
		return this;
	}
	
    /**
     * 
     * Node on which the health monitor to list the configuration information.
     * 
     */
    @Element(value="node")
    @Type(value="string")
    @Optional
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
    public DiagnosisConfigInfo withNode(String node) {
		this.node = node;
		return this;
	}
	
    /**
     * 
     * Version of the active policy.
     * 
     */
    @Element(value="pol-version")
    @Type(value="string")
    @Optional
    public void setPolVersion(String polVersion) {
		this.polVersion = polVersion;
	}
	
    /**
     * 
     * Version of the active policy.
     * 
     */
    public String getPolVersion() {
		return this.polVersion;
	}
	
    /**
     * 
     * Version of the active policy.
     * 
     */
    public DiagnosisConfigInfo withPolVersion(String polVersion) {
		this.polVersion = polVersion;
		return this;
	}
	
    /**
     * 
     * List of resources on which alerts for the health monitor are still outstanding. Each name in the 
     * list is a section name that appears in the policy file. If the list is empty, there are no outstanding 
     * alerts for this health monitor.
     * 
     */
    @Element(value="resources")
    @Type(value="string[]")
    @Optional
    public void setResources(List<String> resources) {
		// Null and empty differ here: null means the element was absent, while an empty list means
		// no outstanding alerts.
		this.resources = resources;
	}
	
    /**
     * 
     * List of resources on which alerts for the health monitor are still outstanding. Each name in the 
     * list is a section name that appears in the policy file. If the list is empty, there are no outstanding 
     * alerts for this health monitor.
     * 
     */
    public List<String> getResources() {
		return this.resources;
	}
	
    /**
     * 
     * List of resources on which alerts for the health monitor are still outstanding. Each name in the 
     * list is a section name that appears in the policy file. If the list is empty, there are no outstanding 
     * alerts for this health monitor.
     * 
     */
    public DiagnosisConfigInfo withResources(List<String> resources) {
		this.resources = resources;
		return this;
	}
	
    /**
     * 
     * List of resources on which alerts for the health monitor are still outstanding. Each name in the 
     * list is a section name that appears in the policy file. If the list is empty, there are no outstanding 
     * alerts for this health monitor.
     * 
     */
    public DiagnosisConfigInfo withResources(String... resources) {
		// Copied because Arrays.asList is fixed-size and writes through to the array; with no
		// arguments this gives an empty list, never null.
		this.resources = new ArrayList<>(Arrays.asList(resources));
		return this;
	}
	
    /**
     * 
     * List of sub policies versions of the active policies of the  monitor object for the subsystem.
     * 
     */
    @Element(value="sub-pol-versions")
    @Type(value="string")
    @Optional
    public void setSubPolVersions(String subPolVersions) {
		this.subPolVersions = subPolVersions;
	}
	
    /**
     * 
     * List of sub policies versions of the active policies of the  monitor object for the subsystem.
     * 
     */
    public String getSubPolVersions() {
		return this.subPolVersions;
	}
	
    /**
     * 
     * List of sub policies versions of the active policies of the  monitor object for the subsystem.
     * 
     */
    public DiagnosisConfigInfo withSubPolVersions(String subPolVersions) {
		this.subPolVersions = subPolVersions;
		return this;
	}
	
    /**
     * 
     * This list identifies other subsystems to provide subsystem details of a health monitor. Refer the 
     * hm-subsystem type definition in the appendix for valid values. 
     * 
     */
    @Element(value="subsystem")
    @Type(value="hm-subsystem[]")
    @Optional
    @Internable
    public void setSubsystem(List<String> subsystem) {
		this.subsystem = subsystem;
	}
	
    /**
     * 
     * This list identifies other subsystems to provide subsystem details of a health monitor. Refer the 
     * hm-subsystem type definition in the appendix for valid values. 
     * 
     */
    public List<String> getSubsystem() {
		return this.subsystem;
	}
	
    /**
     * 
     * This list identifies other subsystems to provide subsystem details of a health monitor. Refer the 
     * hm-subsystem type definition in the appendix for valid values. 
     * 
     */
    public DiagnosisConfigInfo withSubsystem(List<String> subsystem) {
		this.subsystem = subsystem;
		return this;
	}
	
    /**
     * 
     * This list identifies other subsystems to provide subsystem details of a health monitor. Refer the 
     * hm-subsystem type definition in the appendix for valid values. 
     * 
     */
    public DiagnosisConfigInfo withSubsystem(String... subsystem) {
		// Same copy as for resources: it can grow, and later changes to the caller's array do not
		// reach it.
		this.subsystem = new ArrayList<>(Arrays.asList(subsystem));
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
        if (!(other instanceof DiagnosisConfigInfo)) {
            return false;
        }
        
        DiagnosisConfigInfo obj = 
                (DiagnosisConfigInfo) other;

        // Every field takes part; lists are compared by List.equals, so order counts, and a null
        // list differs from an empty one.
        return (
                 // Object equality checks
                new EqualsBuilder()
                .append(this.aggregator, obj.aggregator)
                .append(this.context, obj.context)
                .append(this.health, obj.health)
                .append(this.initState, obj.initState)
                .append(this.monVersion, obj.monVersion)
                .append(this.monitor, obj.monitor)
                .append(this.node, obj.node)
                .append(this.polVersion, obj.polVersion)
                .append(this.resources, obj.resources)
                .append(this.subPolVersions, obj.subPolVersions)
                .append(this.subsystem, obj.subsystem)
                .isEquals());
    }
    
    /**
     * Returns the computed hashCode for this object.
     */
    @Override
    public int hashCode() {
        // Must cover exactly the fields in equals; a field added to only one of them breaks
        // hash-based collections.
        return
                 // Compute the hashcode for this object        
                new HashCodeBuilder()
                .append(this.aggregator)
                .append(this.context)
                .append(this.health)
                .append(this.initState)
                .append(this.monVersion)
                .append(this.monitor)
                .append(this.node)
                .append(this.polVersion)
                .append(this.resources)
                .append(this.subPolVersions)
                .append(this.subsystem)
                .toHashCode();
    }
}
