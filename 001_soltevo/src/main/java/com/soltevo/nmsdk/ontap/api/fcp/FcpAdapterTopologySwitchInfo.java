package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>
 * Port topology information for Fibre Channel switches connected to this
 * adapter.
 * </p>
 */
@Typedef("fcp-adapter-topology-switch-info")

public class FcpAdapterTopologySwitchInfo implements Serializable {

    /**
     * Bumping this value breaks deserialization of instances serialized under the old value; any
     * field change that alters the serialized form should be weighed against that.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * 
	 * 					The host adapter connecting to a switch.
	 * 					
	 * 
	 */
    private java.lang.String adapter;

    /**
	 * Is the last Fibre Channel routing number assigned for the switch in
	 * this system. This element will not be present if no Fibre Channel
	 * switches are connected to this adapter.
	 * 
	 */
    private java.lang.Integer domain;

    /**
	 * 
	 * 					Information about the fcp adapter connecting to a switch.
	 * 					
	 * 
	 */
    private java.util.List<FcpAdapterTopologySwitchPortInfo> fcpAdapterTopologySwitchPorts;

    /**
	 * 
	 * 					Any userset nickname for this switch.
	 * 					
	 * 
	 */
    private java.lang.String logicalName;

    /**
	 * 
	 * 					WWN node name of the switch.
	 * 					
	 * 
	 */
    private java.lang.String nodeName;

    /**
	 * 
	 * 					Number of ports in the switch.
	 * 					
	 * 
	 */
    private java.lang.Long portCount;

    /**
	 * 
	 * 					Fibre Channel switch vendor's version number
	 * 					
	 * 
	 */
    private java.lang.String release;

    /**
	 * 
	 * 					Fibre Channel switch vendor's name.
	 * 					
	 * 
	 */
    private java.lang.String vendor;

	/**
     * <p>
	 * 
	 * 					The host adapter connecting to a switch.
	 * 					
	 * 
     * <p/>
     */
    @Element("adapter")
    @Type("string")
    public void setAdapter(java.lang.String adapter) {
		// The value is stored as given with no check; null means the element is absent.
		this.adapter = adapter;
	}


    public java.lang.String getAdapter() {
		return this.adapter;
	}

    /**
     * <p>
	 * 
	 * 					The host adapter connecting to a switch.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchInfo withAdapter(java.lang.String adapter) {
		this.setAdapter(adapter);
		return this;

	}

    /**
     * <p>
	 * Is the last Fibre Channel routing number assigned for the switch in
	 * this system. This element will not be present if no Fibre Channel
	 * switches are connected to this adapter.
	 * 
     * <p/>
     */
    @Element("domain")
    @Type("integer")
    @Range(min = "1", max = "255")
    public void setDomain(java.lang.Integer domain) {
		// The declared range 1 to 255 is only metadata on this setter; nothing here rejects 0,
		// negatives or values above 255, and null is accepted for a switch-less adapter.
		this.domain = domain;
	}


    public java.lang.Integer getDomain() {
		return this.domain;
	}

    /**
     * <p>
	 * Is the last Fibre Channel routing number assigned for the switch in
	 * this system. This element will not be present if no Fibre Channel
	 * switches are connected to this adapter.
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchInfo withDomain(java.lang.Integer domain) {
		this.setDomain(domain);
		return this;

	}

    /**
     * <p>
	 * 
	 * 					Information about the fcp adapter connecting to a switch.
	 * 					
	 * 
     * <p/>
     */
    @Element("fcp-adapter-topology-switch-ports")
    @Type("fcp-adapter-topology-switch-port-info[]")
    @Optional
    public void setFcpAdapterTopologySwitchPorts(java.util.List<FcpAdapterTopologySwitchPortInfo> fcpAdapterTopologySwitchPorts) {
		// The list reference is kept, not copied, so later changes by the caller to that list show
		// up in this object and in its equals and hashCode.
		this.fcpAdapterTopologySwitchPorts = fcpAdapterTopologySwitchPorts;
	}


    public java.util.List<FcpAdapterTopologySwitchPortInfo> getFcpAdapterTopologySwitchPorts() {
		return this.fcpAdapterTopologySwitchPorts;
	}

    /**
     * <p>
	 * 
	 * 					Information about the fcp adapter connecting to a switch.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchInfo withFcpAdapterTopologySwitchPorts(java.util.List<FcpAdapterTopologySwitchPortInfo> fcpAdapterTopologySwitchPorts) {
		this.setFcpAdapterTopologySwitchPorts(fcpAdapterTopologySwitchPorts);
		return this;

	}

    public FcpAdapterTopologySwitchInfo withFcpAdapterTopologySwitchPorts(FcpAdapterTopologySwitchPortInfo... fcpAdapterTopologySwitchPorts) {
		// Copying into a new ArrayList gives a resizable list independent of the varargs array;
		// calling with no arguments yields an empty list, not null.
		this.setFcpAdapterTopologySwitchPorts(new ArrayList<FcpAdapterTopologySwitchPortInfo>(Arrays.asList(fcpAdapterTopologySwitchPorts)));
		return this;
	}

    /**
     * <p>
	 * 
	 * 					Any userset nickname for this switch.
	 * 					
	 * 
     * <p/>
     */
    @Element("logical-name")
    @Type("string")
    public void setLogicalName(java.lang.String logicalName) {
		this.logicalName = logicalName;
	}


    public java.lang.String getLogicalName() {
		return this.logicalName;
	}

    /**
     * <p>
	 * 
	 * 					Any userset nickname for this switch.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchInfo withLogicalName(java.lang.String logicalName) {
		this.setLogicalName(logicalName);
		return this;

	}

    /**
     * <p>
	 * 
	 * 					WWN node name of the switch.
	 * 					
	 * 
     * <p/>
     */
    @Element("node-name")
    @Type("string")
    public void setNodeName(java.lang.String nodeName) {
		this.nodeName = nodeName;
	}


    public java.lang.String getNodeName() {
		return this.nodeName;
	}

    /**
     * <p>
	 * 
	 * 					WWN node name of the switch.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchInfo withNodeName(java.lang.String nodeName) {
		this.setNodeName(nodeName);
		return this;

	}

    /**
     * <p>
	 * 
	 * 					Number of ports in the switch.
	 * 					
	 * 
     * <p/>
     */
    @Element("port-count")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setPortCount(java.lang.Long portCount) {
		// A Long is used because the declared range reaches 2^32-1, which does not fit in an
		// Integer; no range check is done here.
		this.portCount = portCount;
	}


    public java.lang.Long getPortCount() {
		return this.portCount;
	}

    /**
     * <p>
	 * 
	 * 					Number of ports in the switch.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchInfo withPortCount(java.lang.Long portCount) {
		this.setPortCount(portCount);
		return this;

	}

    /**
     * <p>
	 * 
	 * 					Fibre Channel switch vendor's version number
	 * 					
	 * 
     * <p/>
     */
    @Element("release")
    @Type("string")
    public void setRelease(java.lang.String release) {
		this.release = release;
	}


    public java.lang.String getRelease() {
		return this.release;
	}

    /**
     * <p>
	 * 
	 * 					Fibre Channel switch vendor's version number
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchInfo withRelease(java.lang.String release) {
		this.setRelease(release);
		return this;

	}

    /**
     * <p>
	 * 
	 * 					Fibre Channel switch vendor's name.
	 * 					
	 * 
     * <p/>
     */
    @Element("vendor")
    @Type("string")
    public void setVendor(java.lang.String vendor) {
		this.vendor = vendor;
	}


    public java.lang.String getVendor() {
		return this.vendor;
	}

    /**
     * <p>
	 * 
	 * 					Fibre Channel switch vendor's name.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchInfo withVendor(java.lang.String vendor) {
		this.setVendor(vendor);
		return this;

	}


    @Override
    public boolean equals(Object rhs) {
		// Equality compares all eight fields, including the port list by element equality, so two
		// instances with equal lists in different order are not equal.
		return (rhs instanceof FcpAdapterTopologySwitchInfo) && new EqualsBuilder().append(adapter, ((FcpAdapterTopologySwitchInfo)rhs).adapter).append(domain, ((FcpAdapterTopologySwitchInfo)rhs).domain).append(fcpAdapterTopologySwitchPorts, ((FcpAdapterTopologySwitchInfo)rhs).fcpAdapterTopologySwitchPorts).append(logicalName, ((FcpAdapterTopologySwitchInfo)rhs).logicalName).append(nodeName, ((FcpAdapterTopologySwitchInfo)rhs).nodeName).append(portCount, ((FcpAdapterTopologySwitchInfo)rhs).portCount).append(release, ((FcpAdapterTopologySwitchInfo)rhs).release).append(vendor, ((FcpAdapterTopologySwitchInfo)rhs).vendor).isEquals();
	}


    @Override
    public int hashCode() {
		// Must append the same fields as equals so equal objects hash alike; mutating any field,
		// or the held list, changes the hash while the object sits in a hash set or map.
		return new HashCodeBuilder().append(adapter).append(domain).append(fcpAdapterTopologySwitchPorts).append(logicalName).append(nodeName).append(portCount).append(release).append(vendor).toHashCode();
	}
}
