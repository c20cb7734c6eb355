/*
 * Describes one Fibre Channel interface as eight optional values, seven strings and a Long
 * relative port id, each bound by annotation to an element name of the "fcp-interface-info" type.
 * The same class is the record type of FcpInterfaceGetIterResponse and the type of the query and
 * desired-attributes templates in FcpInterfaceGetIterRequest. Every value has a setter, a getter
 * and a with* method that returns this. equals and hashCode cover all eight fields, nulls
 * included.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fcp-interface-info")
public class FcpInterfaceInfo implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * All fields start null. To the getters, equals and hashCode, a field explicitly set to null
     * looks the same as one never set.
     */
    private String currentNode;
    
    private String currentPort;
    
    private String interfaceName;
    
    private String nodeName;
    
    private String portAddress;
    
    private String portName;
    
    /**
     * Boxed Long, so it can hold values past Integer.MAX_VALUE (2147483647). Unlike the port id of
     * FcpNameserverInfo, it declares no range.
     */
    private Long relativePortId;
    
    private String vserver;

	@Element("current-node")
    @Type("string")
    @Optional
    public void setCurrentNode(String currentNode) {
        this.currentNode = currentNode;
    }

    public String getCurrentNode() {
        return this.currentNode;
    }
    
    /**
     * Returns this after the assignment, e.g. new
     * FcpInterfaceInfo().withVserver(v).withPortName(p) yields an instance with only those two
     * fields non-null, usable as a query template.
     */
    public FcpInterfaceInfo withCurrentNode(String currentNode) {
        this.currentNode = currentNode;
        
        return this;
    }

	@Element("current-port")
    @Type("string")
    @Optional
    public void setCurrentPort(String currentPort) {
        this.currentPort = currentPort;
    }

    public String getCurrentPort() {
        return this.currentPort;
    }
    
    public FcpInterfaceInfo withCurrentPort(String currentPort) {
        this.currentPort = currentPort;
        
        return this;
    }

	@Element("interface-name")
    @Type("string")
    @Optional
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public String getInterfaceName() {
        return this.interfaceName;
    }
    
    public FcpInterfaceInfo withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        
        return this;
    }

	@Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }
    
    public FcpInterfaceInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        
        return this;
    }

	@Element("port-address")
    @Type("string")
    @Optional
    public void setPortAddress(String portAddress) {
        this.portAddress = portAddress;
    }

    public String getPortAddress() {
        return this.portAddress;
    }
    
    public FcpInterfaceInfo withPortAddress(String portAddress) {
        this.portAddress = portAddress;
        
        return this;
    }

	@Element("port-name")
    @Type("string")
    @Optional
    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPortName() {
        return this.portName;
    }
    
    public FcpInterfaceInfo withPortName(String portName) {
        this.portName = portName;
        
        return this;
    }

	/**
	 * The element type is declared as "integer" while the Java field is a Long; null leaves the
	 * element unset.
	 */
	@Element("relative-port-id")
    @Type("integer")
    @Optional
    public void setRelativePortId(Long relativePortId) {
        this.relativePortId = relativePortId;
    }

    public Long getRelativePortId() {
        return this.relativePortId;
    }
    
    public FcpInterfaceInfo withRelativePortId(Long relativePortId) {
        this.relativePortId = relativePortId;
        
        return this;
    }

	@Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }
    
    public FcpInterfaceInfo withVserver(String vserver) {
        this.vserver = vserver;
        
        return this;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object that) {
        if (that == this)
            return true;
        // instanceof rejects null and other classes. Subclass instances are compared on these
        // eight fields only.
        if (!(that instanceof FcpInterfaceInfo))
            return false;

        FcpInterfaceInfo rhs = ((FcpInterfaceInfo) that);
        
        // Fields are compared in declaration order with null-safe equals, and the rest are skipped
        // once a pair differs. relativePortId compares by Long value, not identity.
        return new EqualsBuilder()
            .append(this.currentNode, rhs.currentNode)
            .append(this.currentPort, rhs.currentPort)
            .append(this.interfaceName, rhs.interfaceName)
            .append(this.nodeName, rhs.nodeName)
            .append(this.portAddress, rhs.portAddress)
            .append(this.portName, rhs.portName)
            .append(this.relativePortId, rhs.relativePortId)
            .append(this.vserver, rhs.vserver)
            .isEquals();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Appends the same eight fields as equals, so equal instances hash alike.
        // HashCodeBuilder's default constructor supplies the seed and multiplier.
        return new HashCodeBuilder()
            .append(this.currentNode)
            .append(this.currentPort)
            .append(this.interfaceName)
            .append(this.nodeName)
            .append(this.portAddress)
            .append(this.portName)
            .append(this.relativePortId)
            .append(this.vserver)
            .toHashCode();
    }
}
