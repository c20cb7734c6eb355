package com.soltevo.nmsdk.ontap.api.net;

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
 * Data holder for one "net-ifgrp-info" record. Every property is optional and starts as null, so
 * any getter can return null until a setter or with-method has run.
 */
@Typedef("net-ifgrp-info")
public class NetIfgrpInfo implements Serializable
{
    /**
     * Fixed at 1. Adding or removing a field keeps older serialized forms readable, with the new
     * field left null. Changing a field's type does not.
     */
    private static final long serialVersionUID = 1L;

    private String distributionFunction;

    /**
     * downPorts, ports and upPorts are separate lists. Nothing here keeps them consistent, so a
     * port may appear in several of them or in none.
     */
    private List<String> downPorts;

    private String ifgrpName;

    private String macAddress;

    private String mode;

    private String node;

    private String portParticipation;

    private List<String> ports;

    private List<String> upPorts;

    /**
     * @return the distributionFunction
     */
    public String getDistributionFunction()
    {
        return this.distributionFunction;
    }

    /**
     * @param distributionFunction the distributionFunction to set
     */
    @Element("distribution-function")
    @Type("string")
    @Optional
    @Internable
    public void setDistributionFunction(String distributionFunction)
    {
        this.distributionFunction = distributionFunction;
    }

    /**
     * @param distributionFunction the distributionFunction to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withDistributionFunction(String distributionFunction)
    {
        this.distributionFunction = distributionFunction;
        return this;
    }

    /**
     * @return the downPorts
     */
    public List<String> getDownPorts()
    {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object.
        return this.downPorts;
    }

    /**
     * @param downPorts the downPorts to set
     */
    @Element("down-ports")
    @Type("lif-bindable[]")
    @Optional
    public void setDownPorts(List<String> downPorts)
    {
        // Keeps the caller's list by reference. If the caller later edits that list, this object
        // changes too, and so does its hash code, which breaks lookup when the object sits in a
        // hash set or is used as a map key. Serializing this object also needs the list itself to
        // be serializable.
        this.downPorts = downPorts;
    }

    /**
     * @param downPorts the downPorts to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withDownPorts(List<String> downPorts)
    {
        this.downPorts = downPorts;
        return this;
    }

    /**
     * @param downPorts the downPorts to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withDownPorts(String... downPorts)
    {
        // Copies into a new ArrayList, so the list can grow and is not backed by the caller's
        // array. Calling it with no arguments gives an empty list. Passing a null array throws
        // NullPointerException.
        this.downPorts = new ArrayList<String>(Arrays.asList(downPorts));
        return this;
    }

    /**
     * @return the ifgrpName
     */
    public String getIfgrpName()
    {
        return this.ifgrpName;
    }

    /**
     * @param ifgrpName the ifgrpName to set
     */
    @Element("ifgrp-name")
    @Type("netport-ifgrp-name")
    @Optional
    public void setIfgrpName(String ifgrpName)
    {
        this.ifgrpName = ifgrpName;
    }

    /**
     * @param ifgrpName the ifgrpName to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withIfgrpName(String ifgrpName)
    {
        this.ifgrpName = ifgrpName;
        return this;
    }

    /**
     * @return the macAddress
     */
    public String getMacAddress()
    {
        return this.macAddress;
    }

    /**
     * @param macAddress the macAddress to set
     */
    @Element("mac-address")
    @Type("string")
    @Optional
    public void setMacAddress(String macAddress)
    {
        this.macAddress = macAddress;
    }

    /**
     * @param macAddress the macAddress to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withMacAddress(String macAddress)
    {
        this.macAddress = macAddress;
        return this;
    }

    /**
     * @return the mode
     */
    public String getMode()
    {
        return this.mode;
    }

    /**
     * @param mode the mode to set
     */
    @Element("mode")
    @Type("string")
    @Optional
    @Internable
    public void setMode(String mode)
    {
        this.mode = mode;
    }

    /**
     * @param mode the mode to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withMode(String mode)
    {
        this.mode = mode;
        return this;
    }

    /**
     * @return the node
     */
    public String getNode()
    {
        return this.node;
    }

    /**
     * @param node the node to set
     */
    @Element("node")
    @Type("string")
    @Optional
    public void setNode(String node)
    {
        this.node = node;
    }

    /**
     * @param node the node to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withNode(String node)
    {
        this.node = node;
        return this;
    }

    /**
     * @return the portParticipation
     */
    public String getPortParticipation()
    {
        return this.portParticipation;
    }

    /**
     * @param portParticipation the portParticipation to set
     */
    @Element("port-participation")
    @Type("string")
    @Optional
    @Internable
    public void setPortParticipation(String portParticipation)
    {
        this.portParticipation = portParticipation;
    }

    /**
     * @param portParticipation the portParticipation to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withPortParticipation(String portParticipation)
    {
        this.portParticipation = portParticipation;
        return this;
    }

    /**
     * @return the ports
     */
    public List<String> getPorts()
    {
        return this.ports;
    }

    /**
     * @param ports the ports to set
     */
    @Element("ports")
    @Type("lif-bindable[]")
    @Optional
    public void setPorts(List<String> ports)
    {
        this.ports = ports;
    }

    /**
     * @param ports the ports to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withPorts(List<String> ports)
    {
        this.ports = ports;
        return this;
    }

    /**
     * @param ports the ports to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withPorts(String... ports)
    {
        // Uses the same copying rule as withDownPorts(String...).
        this.ports = new ArrayList<String>(Arrays.asList(ports));
        return this;
    }

    /**
     * @return the upPorts
     */
    public List<String> getUpPorts()
    {
        return this.upPorts;
    }

    /**
     * @param upPorts the upPorts to set
     */
    @Element("up-ports")
    @Type("lif-bindable[]")
    @Optional
    public void setUpPorts(List<String> upPorts)
    {
        this.upPorts = upPorts;
    }

    /**
     * @param upPorts the upPorts to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withUpPorts(List<String> upPorts)
    {
        this.upPorts = upPorts;
        return this;
    }

    /**
     * @param upPorts the upPorts to set
     * @return <code>this</code> pattern
     */
    public NetIfgrpInfo withUpPorts(String... upPorts)
    {
        // Uses the same copying rule as withDownPorts(String...).
        this.upPorts = new ArrayList<String>(Arrays.asList(upPorts));
        return this;
    }

    /**
     * Compares all nine fields. Lists compare element by element in order, so ports ["e0a", "e0b"]
     * is not equal to ["e0b", "e0a"].
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;

        // instanceof is also false for null, so equals(null) returns false without a separate
        // check.
        if (!(obj instanceof NetIfgrpInfo))
            return false;

        final NetIfgrpInfo other = (NetIfgrpInfo) obj;

        return new EqualsBuilder()
            .append(distributionFunction, other.distributionFunction)
            .append(downPorts, other.downPorts)
            .append(ifgrpName, other.ifgrpName)
            .append(macAddress, other.macAddress)
            .append(mode, other.mode)
            .append(node, other.node)
            .append(portParticipation, other.portParticipation)
            .append(ports, other.ports)
            .append(upPorts, other.upPorts)
            .isEquals();
    }

    /**
     * Appends the same fields as equals. A field added to one method must also be added to the
     * other, or two equal objects can get different hash codes. Append order changes the value but
     * not correctness.
     */
    @Override
    public int hashCode()
    {
        final HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(distributionFunction);
        builder.append(downPorts);
        builder.append(ifgrpName);
        builder.append(macAddress);
        builder.append(mode);
        builder.append(node);
        builder.append(portParticipation);
        builder.append(ports);
        builder.append(upPorts);
        return builder.toHashCode();
    }
}
