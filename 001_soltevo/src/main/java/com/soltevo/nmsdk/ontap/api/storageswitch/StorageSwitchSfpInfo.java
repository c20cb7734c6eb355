/*
 * Describes one pluggable transceiver module on a switch port through six optional string
 * properties. Each property has a nullable field, an annotated setter, a getter and a with-method
 * that returns this for chaining. equals and hashCode are built from all six fields.
 */
package com.soltevo.nmsdk.ontap.api.storageswitch;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The link to a port is held only as the portName string. Nothing here checks that a port with
 * that name exists.
 */
@Typedef("storage-switch-sfp-info")
public class StorageSwitchSfpInfo implements Serializable {
    /**
     * Part number of the small formed-factor pluggable (SFP).
     */
    private String partNumber;

    /**
     * The setter stores the string unchanged, with no trimming or case folding. As a result,
     * values that differ only in whitespace or case make two instances unequal.
     */
    @Element("part-number")
    @Type("string")
    @Optional
    public void setPartNumber(String partNumber) {
        this.partNumber = partNumber;
    }
    public String getPartNumber() { return partNumber; }
    public StorageSwitchSfpInfo withPartNumber(String partNumber) {
        this.partNumber = partNumber;
        return this;
    }

    /**
     * This field indicates the port name on which this SFP is connected.
     */
    private String portName;

    @Element("port-name")
    @Type("string")
    @Optional
    public void setPortName(String portName) {
        this.portName = portName;
    }
    public String getPortName() { return portName; }
    public StorageSwitchSfpInfo withPortName(String portName) {
        this.portName = portName;
        return this;
    }

    /**
     * Serial number assigned by the SFP manufacturer.
     */
    private String serialNumber;

    @Element("serial-number")
    @Type("string")
    @Optional
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    public String getSerialNumber() { return serialNumber; }
    public StorageSwitchSfpInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Transmitter type of the small formed-factor pluggable (SFP).
     */
    private String transmitterType;

    /**
     * As with the other typed strings, the annotation names the type, but the setter does not
     * check the value against it. An unknown transmitter type string is kept as is.
     */
    @Element("transmitter-type")
    @Type("storage-switch-sfp-tx-type")
    @Optional
    @Internable
    public void setTransmitterType(String transmitterType) {
        this.transmitterType = transmitterType;
    }
    public String getTransmitterType() { return transmitterType; }
    public StorageSwitchSfpInfo withTransmitterType(String transmitterType) {
        this.transmitterType = transmitterType;
        return this;
    }

    /**
     * Type of the Small Form factor Pluggable (SFP).
     */
    private String type;

    /**
     * The element and the field are both named type. The getter getType therefore returns this
     * module's type value, not a Java type.
     */
    @Element("type")
    @Type("storage-switch-sfp-type")
    @Optional
    @Internable
    public void setType(String type) {
        this.type = type;
    }
    public String getType() { return type; }
    public StorageSwitchSfpInfo withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Vendor of the small formed-factor pluggable (SFP).
     */
    private String vendor;

    @Element("vendor")
    @Type("string")
    @Optional
    public void setVendor(String vendor) {
        this.vendor = vendor;
    }
    public String getVendor() { return vendor; }
    public StorageSwitchSfpInfo withVendor(String vendor) {
        this.vendor = vendor;
        return this;
    }

    /**
     * Every field is a String, so serialization covers the whole state. The fixed identifier keeps
     * compatible versions of the class readable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Instances are equal only when all six strings match exactly by String.equals, which is
     * case-sensitive. Two nulls in the same field count as a match.
     */
    @Override public boolean equals (Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof StorageSwitchSfpInfo))
            return false;

        StorageSwitchSfpInfo that = (StorageSwitchSfpInfo) obj;
        return new EqualsBuilder()
                .append(this.partNumber, that.partNumber)
                .append(this.portName, that.portName)
                .append(this.serialNumber, that.serialNumber)
                .append(this.transmitterType, that.transmitterType)
                .append(this.type, that.type)
                .append(this.vendor, that.vendor)
                .isEquals();
    }
    /**
     * The field order here matches the order in equals. A field added to the class has to be
     * appended in both methods to keep equal objects hashing alike.
     */
    @Override public int hashCode () {
        return new HashCodeBuilder()
                .append(this.partNumber)
                .append(this.portName)
                .append(this.serialNumber)
                .append(this.transmitterType)
                .append(this.type)
                .append(this.vendor)
                .toHashCode();
    }
}
