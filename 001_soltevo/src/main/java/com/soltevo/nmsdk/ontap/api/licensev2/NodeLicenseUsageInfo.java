package com.soltevo.nmsdk.ontap.api.licensev2;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * List of attributes with license usage information of a node.
 *
 * 
 */
@Typedef("node-license-usage-info")
public class NodeLicenseUsageInfo implements Serializable {
    /**
     * Serialized form covers four fields; keep this in mind before renaming or removing any.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Both flags are boxed and optional; null means unreported, which is distinct from false.
     */
    private Boolean inUse;
    private Boolean licensed;
    private String nodeName;
    private String serialNumber;

    /**
     * 
     * @param inUse Is this license of this node used?
     */
    @Element("in-use")
    @Type("true-false")
    @Optional
    public void setInUse(Boolean inUse) {
        this.inUse = inUse;
    }

    /**
     * 
     * @return Is this license of this node used?
     */
    public Boolean isInUse() {
        // Unboxing a null result into boolean throws NullPointerException.
        return inUse;
    }

    /**
     * 
     * @param inUse Is this license of this node used?
     */
    public NodeLicenseUsageInfo withInUse(Boolean inUse) {
        this.inUse = inUse;
        return this;
    }

    /**
     * 
     * @param licensed Is this node licensed?
     */
    @Element("is-licensed")
    @Type("true-false")
    @Optional
    public void setLicensed(Boolean licensed) {
        this.licensed = licensed;
    }

    /**
     * 
     * @return Is this node licensed?
     */
    public Boolean isLicensed() {
        // Returns a Boolean that may be null, as with isInUse.
        return licensed;
    }

    /**
     * 
     * @param licensed Is this node licensed?
     */
    public NodeLicenseUsageInfo withLicensed(Boolean licensed) {
        this.licensed = licensed;
        return this;
    }

    /**
     * 
     * @param nodeName Name of the node to which the serial number pertains.
     */
    @Element("node-name")
    @Type("string")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    /**
     * 
     * @return Name of the node to which the serial number pertains.
     */
    public String getNodeName() {
        return nodeName;
    }

    /**
     * 
     * @param nodeName Name of the node to which the serial number pertains.
     */
    public NodeLicenseUsageInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * 
     * @param serialNumber System serial number of the node.
     */
    @Element("serial-number")
    @Type("node-serial-number")
    @Optional
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * 
     * @return System serial number of the node.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * 
     * @param serialNumber System serial number of the node.
     */
    public NodeLicenseUsageInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    @Override
    public boolean equals(Object other) {
            
        // Identity shortcut before comparing the four fields.
        if (other == this) return true;
        // Rejects null and foreign types; subclasses still pass.
        if (!(other instanceof NodeLicenseUsageInfo)) return false;
        NodeLicenseUsageInfo rhs = ((NodeLicenseUsageInfo) other);
        // Flags compare by value with nulls equal to nulls, so an unreported flag differs from
        // false.
        return new EqualsBuilder()
            .append(inUse, rhs.inUse)
            .append(licensed, rhs.licensed)
            .append(nodeName, rhs.nodeName)
            .append(serialNumber, rhs.serialNumber)
            .isEquals();
    }

    @Override
    public int hashCode() {

        // Same four fields in the same order as equals.
        return new HashCodeBuilder()           
            .append(inUse)
            .append(licensed)
            .append(nodeName)
            .append(serialNumber)
            .toHashCode();
    }

}
