package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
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
 * Information about the fcp adapter connecting to a switch.
 * </p>
 */
@Typedef("fcp-adapter-topology-switch-port-info")

public class FcpAdapterTopologySwitchPortInfo implements Serializable {

    /**
     * Bumping this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
	 * List of fcp devices attached to the adapter.
	 * 
	 */
    private java.util.List<FcpAdapterTopologyAttachedPortInfo> fcpAdapterTopologyAttachedPorts;

    /**
	 * The host adapter connecting to a switch.
	 * 
	 */
    private java.lang.String portName;

    /**
	 * Switch port number, 0 means unknown.
	 * 
	 */
    private java.lang.Long portNumber;

    /**
	 * 
	 * 					The state of the switch port. Possible values:
	 * 					"online" -  the port is ready for use. 
	 *                  "unknown" - the port has unknown state.
	 *                  "error" -  the port is reporting errors. 
	 * 					   Possible causes include incorrectly plugged in cables 
	 *                     and errors detected by the switch.
	 *                  "offline" - the port has been disabled.
	 *                  "testing" - the port is running in loopback mode, sending 
	 *                     packets and detecting own packets.
	 *                  "linkdown" - the port is not physically connected.
	 *                  "notpart" - the port is part of the switch, but is not 
	 *                     fully integrated into it.
	 *                  "bypass" - the port will not be used.
	 *                  "fabric" - The state of this port is unknown and
	 *                     likely to  be determined, and can be ignored.
	 *                  "nongbic" - the port is not attached to an active cable
	 *                     or is attached to an unsupported cable.
	 *                  "partial" - the port needs some additional steps to be
	 *                     accepted by the switch.
	 * 					
	 * 
	 */
    private java.lang.String portState;

    /**
	 * 
	 * 					The type of switch port. Possible values:
	 * 					"fport" - An F_Port, e.g. a node port that is not part of 
	 *                       any loop.
	 *                  "fprom" - An FL_Port which is promoted from an F_Port that 
	 *                       was discovered when a device entered a loop.
	 *                  "eport" - An E_Port.
	 *                  "flport" - An FL_Port, e.g. a switch port on an FL-FABRIC.
	 *                  "gbic" -  a switch port that supports gbic cable.  
	 * 					
	 * 
	 */
    private java.lang.String portType;

	/**
     * <p>
	 * List of fcp devices attached to the adapter.
	 * 
     * <p/>
     */
    @Element("fcp-adapter-topology-attached-ports")
    @Type("fcp-adapter-topology-attached-port-info[]")
    public void setFcpAdapterTopologyAttachedPorts(java.util.List<FcpAdapterTopologyAttachedPortInfo> fcpAdapterTopologyAttachedPorts) {
		// The caller's list is held by reference; later edits to it change this object's equality
		// and hash.
		this.fcpAdapterTopologyAttachedPorts = fcpAdapterTopologyAttachedPorts;
	}


    public java.util.List<FcpAdapterTopologyAttachedPortInfo> getFcpAdapterTopologyAttachedPorts() {
		return this.fcpAdapterTopologyAttachedPorts;
	}

    /**
     * <p>
	 * List of fcp devices attached to the adapter.
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchPortInfo withFcpAdapterTopologyAttachedPorts(java.util.List<FcpAdapterTopologyAttachedPortInfo> fcpAdapterTopologyAttachedPorts) {
		this.setFcpAdapterTopologyAttachedPorts(fcpAdapterTopologyAttachedPorts);
		return this;

	}

    public FcpAdapterTopologySwitchPortInfo withFcpAdapterTopologyAttachedPorts(FcpAdapterTopologyAttachedPortInfo... fcpAdapterTopologyAttachedPorts) {
		// The varargs array is copied into a fresh ArrayList so the stored list can grow and is
		// not tied to the array; no arguments gives an empty list.
		this.setFcpAdapterTopologyAttachedPorts(new ArrayList<FcpAdapterTopologyAttachedPortInfo>(Arrays.asList(fcpAdapterTopologyAttachedPorts)));
		return this;
	}

    /**
     * <p>
	 * The host adapter connecting to a switch.
	 * 
     * <p/>
     */
    @Element("port-name")
    @Type("string")
    public void setPortName(java.lang.String portName) {
		this.portName = portName;
	}


    public java.lang.String getPortName() {
		return this.portName;
	}

    /**
     * <p>
	 * The host adapter connecting to a switch.
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchPortInfo withPortName(java.lang.String portName) {
		this.setPortName(portName);
		return this;

	}

    /**
     * <p>
	 * Switch port number, 0 means unknown.
	 * 
     * <p/>
     */
    @Element("port-number")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setPortNumber(java.lang.Long portNumber) {
		// Long holds the full 0 to 2^32-1 range; 0 is a valid value meaning unknown, distinct from
		// null meaning absent. The range is not enforced here.
		this.portNumber = portNumber;
	}


    public java.lang.Long getPortNumber() {
		return this.portNumber;
	}

    /**
     * <p>
	 * Switch port number, 0 means unknown.
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchPortInfo withPortNumber(java.lang.Long portNumber) {
		this.setPortNumber(portNumber);
		return this;

	}

    /**
     * <p>
	 * 
	 * 					The state of the switch port. Possible values:
	 * 					"online" -  the port is ready for use. 
	 *                  "unknown" - the port has unknown state.
	 *                  "error" -  the port is reporting errors. 
	 * 					   Possible causes include incorrectly plugged in cables 
	 *                     and errors detected by the switch.
	 *                  "offline" - the port has been disabled.
	 *                  "testing" - the port is running in loopback mode, sending 
	 *                     packets and detecting own packets.
	 *                  "linkdown" - the port is not physically connected.
	 *                  "notpart" - the port is part of the switch, but is not 
	 *                     fully integrated into it.
	 *                  "bypass" - the port will not be used.
	 *                  "fabric" - The state of this port is unknown and
	 *                     likely to  be determined, and can be ignored.
	 *                  "nongbic" - the port is not attached to an active cable
	 *                     or is attached to an unsupported cable.
	 *                  "partial" - the port needs some additional steps to be
	 *                     accepted by the switch.
	 * 					
	 * 
     * <p/>
     */
    @Element("port-state")
    @Type("string")
    @Internable
    public void setPortState(java.lang.String portState) {
		// Stored as a free string; the listed states are not checked, so unlisted or differently
		// cased values pass through unchanged.
		this.portState = portState;
	}


    public java.lang.String getPortState() {
		return this.portState;
	}

    /**
     * <p>
	 * 
	 * 					The state of the switch port. Possible values:
	 * 					"online" -  the port is ready for use. 
	 *                  "unknown" - the port has unknown state.
	 *                  "error" -  the port is reporting errors. 
	 * 					   Possible causes include incorrectly plugged in cables 
	 *                     and errors detected by the switch.
	 *                  "offline" - the port has been disabled.
	 *                  "testing" - the port is running in loopback mode, sending 
	 *                     packets and detecting own packets.
	 *                  "linkdown" - the port is not physically connected.
	 *                  "notpart" - the port is part of the switch, but is not 
	 *                     fully integrated into it.
	 *                  "bypass" - the port will not be used.
	 *                  "fabric" - The state of this port is unknown and
	 *                     likely to  be determined, and can be ignored.
	 *                  "nongbic" - the port is not attached to an active cable
	 *                     or is attached to an unsupported cable.
	 *                  "partial" - the port needs some additional steps to be
	 *                     accepted by the switch.
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchPortInfo withPortState(java.lang.String portState) {
		this.setPortState(portState);
		return this;

	}

    /**
     * <p>
	 * 
	 * 					The type of switch port. Possible values:
	 * 					"fport" - An F_Port, e.g. a node port that is not part of 
	 *                       any loop.
	 *                  "fprom" - An FL_Port which is promoted from an F_Port that 
	 *                       was discovered when a device entered a loop.
	 *                  "eport" - An E_Port.
	 *                  "flport" - An FL_Port, e.g. a switch port on an FL-FABRIC.
	 *                  "gbic" -  a switch port that supports gbic cable.  
	 * 					
	 * 
     * <p/>
     */
    @Element("port-type")
    @Type("string")
    @Internable
    public void setPortType(java.lang.String portType) {
		// As with the state, any string is accepted; the Internable marker is only metadata on
		// this setter.
		this.portType = portType;
	}


    public java.lang.String getPortType() {
		return this.portType;
	}

    /**
     * <p>
	 * 
	 * 					The type of switch port. Possible values:
	 * 					"fport" - An F_Port, e.g. a node port that is not part of 
	 *                       any loop.
	 *                  "fprom" - An FL_Port which is promoted from an F_Port that 
	 *                       was discovered when a device entered a loop.
	 *                  "eport" - An E_Port.
	 *                  "flport" - An FL_Port, e.g. a switch port on an FL-FABRIC.
	 *                  "gbic" -  a switch port that supports gbic cable.  
	 * 					
	 * 
     * <p/>
     */
    public FcpAdapterTopologySwitchPortInfo withPortType(java.lang.String portType) {
		this.setPortType(portType);
		return this;

	}


    @Override
    public boolean equals(Object rhs) {
		// Compares the attached-port list, name, number, state and type; string comparison is case
		// sensitive, so "Online" and "online" differ.
		return (rhs instanceof FcpAdapterTopologySwitchPortInfo) && new EqualsBuilder().append(fcpAdapterTopologyAttachedPorts, ((FcpAdapterTopologySwitchPortInfo)rhs).fcpAdapterTopologyAttachedPorts).append(portName, ((FcpAdapterTopologySwitchPortInfo)rhs).portName).append(portNumber, ((FcpAdapterTopologySwitchPortInfo)rhs).portNumber).append(portState, ((FcpAdapterTopologySwitchPortInfo)rhs).portState).append(portType, ((FcpAdapterTopologySwitchPortInfo)rhs).portType).isEquals();
	}


    @Override
    public int hashCode() {
		// Keep the appended fields in step with equals to preserve the equals and hashCode
		// contract.
		return new HashCodeBuilder().append(fcpAdapterTopologyAttachedPorts).append(portName).append(portNumber).append(portState).append(portType).toHashCode();
	}
}
