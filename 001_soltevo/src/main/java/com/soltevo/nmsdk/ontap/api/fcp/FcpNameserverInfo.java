/*
 * Describes one entry returned by "fcp-nameserver-get-iter" as ten optional values, nine strings
 * and a Long port id, each bound by annotation to an element of the "fcp-nameserver-info" type.
 * The class serves both as the record type of FcpNameserverGetIterResponse and as the query and
 * desired-attributes templates of FcpNameserverGetIterRequest. Each value has a setter, a getter
 * and a with* method returning this. equals and hashCode span all ten fields.
 */
package com.soltevo.nmsdk.ontap.api.fcp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fcp-nameserver-info")
public class FcpNameserverInfo implements Serializable
{
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every field starts null, and the getters return null for any value not set.
     */
    private String fabricPortWwn;
    
    private String fc4Type;
    
    private String lif;
    
    private String nodeWwn;
    
    /**
     * Long, so the declared range fits: its top value 2^32-1 = 4294967295 is above
     * Integer.MAX_VALUE (2147483647) but well within Long.
     */
    private Long portId;
    
    private String portType;
    
    private String portWwn;
    
    private String serviceClass;
    
    private String switchPort;
    
    private String vserver;

	@Element("fabric-port-wwn")
    @Type("string")
    @Optional
    public void setFabricPortWwn(String fabricPortWwn) {
        this.fabricPortWwn = fabricPortWwn;
    }

    public String getFabricPortWwn() {
        return this.fabricPortWwn;
    }
    
    /**
     * Returns this after the assignment, e.g. new
     * FcpNameserverInfo().withFabricPortWwn(w).withLif(l) yields an instance with only those two
     * fields set.
     */
    public FcpNameserverInfo withFabricPortWwn(String fabricPortWwn) {
        this.fabricPortWwn = fabricPortWwn;
        
        return this;
    }

	@Element("fc4-type")
    @Type("string")
    @Optional
    public void setFc4Type(String fc4Type) {
        this.fc4Type = fc4Type;
    }

    public String getFc4Type() {
        return this.fc4Type;
    }
    
    public FcpNameserverInfo withFc4Type(String fc4Type) {
        this.fc4Type = fc4Type;
        
        return this;
    }

	@Element("lif")
    @Type("string")
    @Optional
    public void setLif(String lif) {
        this.lif = lif;
    }

    public String getLif() {
        return this.lif;
    }
    
    public FcpNameserverInfo withLif(String lif) {
        this.lif = lif;
        
        return this;
    }

	@Element("node-wwn")
    @Type("string")
    @Optional
    public void setNodeWwn(String nodeWwn) {
        this.nodeWwn = nodeWwn;
    }

    public String getNodeWwn() {
        return this.nodeWwn;
    }
    
    public FcpNameserverInfo withNodeWwn(String nodeWwn) {
        this.nodeWwn = nodeWwn;
        
        return this;
    }

	/**
	 * The range is only declared. This setter stores any Long, negative values and null included,
	 * without checking.
	 */
	@Element("port-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setPortId(Long portId) {
        this.portId = portId;
    }

    public Long getPortId() {
        return this.portId;
    }
    
    public FcpNameserverInfo withPortId(Long portId) {
        this.portId = portId;
        
        return this;
    }

	@Element("port-type")
    @Type("string")
    @Optional
    public void setPortType(String portType) {
        this.portType = portType;
    }

    public String getPortType() {
        return this.portType;
    }
    
    public FcpNameserverInfo withPortType(String portType) {
        this.portType = portType;
        
        return this;
    }

	@Element("port-wwn")
    @Type("string")
    @Optional
    public void setPortWwn(String portWwn) {
        this.portWwn = portWwn;
    }

    public String getPortWwn() {
        return this.portWwn;
    }
    
    public FcpNameserverInfo withPortWwn(String portWwn) {
        this.portWwn = portWwn;
        
        return this;
    }

	@Element("service-class")
    @Type("string")
    @Optional
    public void setServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
    }

    public String getServiceClass() {
        return this.serviceClass;
    }
    
    public FcpNameserverInfo withServiceClass(String serviceClass) {
        this.serviceClass = serviceClass;
        
        return this;
    }

	@Element("switch-port")
    @Type("string")
    @Optional
    public void setSwitchPort(String switchPort) {
        this.switchPort = switchPort;
    }

    public String getSwitchPort() {
        return this.switchPort;
    }
    
    public FcpNameserverInfo withSwitchPort(String switchPort) {
        this.switchPort = switchPort;
        
        return this;
    }

	/**
	 * Its declared element type is "vserver-name", not "string" as for the vserver of
	 * FcpInterfaceInfo, though both are held as a Java String.
	 */
	@Element("vserver")
    @Type("vserver-name")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }
    
    public FcpNameserverInfo withVserver(String vserver) {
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
        // Rejects null and other classes. A subclass instance is compared on these ten fields
        // only.
        if (!(that instanceof FcpNameserverInfo))
            return false;

        FcpNameserverInfo rhs = ((FcpNameserverInfo) that);
        
        // Uses null-safe equals per field in declaration order, stopping at the first difference.
        // portId compares by Long value, so two separately boxed 70000L values are equal.
        return new EqualsBuilder()
            .append(this.fabricPortWwn, rhs.fabricPortWwn)
            .append(this.fc4Type, rhs.fc4Type)
            .append(this.lif, rhs.lif)
            .append(this.nodeWwn, rhs.nodeWwn)
            .append(this.portId, rhs.portId)
            .append(this.portType, rhs.portType)
            .append(this.portWwn, rhs.portWwn)
            .append(this.serviceClass, rhs.serviceClass)
            .append(this.switchPort, rhs.switchPort)
            .append(this.vserver, rhs.vserver)
            .isEquals();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Appends the same ten fields in the same order as equals, keeping the equals and hashCode
        // contract; null fields are accepted.
        return new HashCodeBuilder()
            .append(this.fabricPortWwn)
            .append(this.fc4Type)
            .append(this.lif)
            .append(this.nodeWwn)
            .append(this.portId)
            .append(this.portType)
            .append(this.portWwn)
            .append(this.serviceClass)
            .append(this.switchPort)
            .append(this.vserver)
            .toHashCode();
    }
}
