/*
 * Mutable bean holding one row of storage-array configuration data: ten nullable values, such as
 * port names, a serial number and two 16-bit counts. Each value is written either through an
 * annotated setter, whose annotations name its element and declared type, or through a with-method
 * that assigns the same field and returns this object so calls can be chained. Nothing is checked
 * on assignment, so a field stays null until something sets it. equals and hashCode both walk all
 * ten fields in the same order, so instances built from the same values compare equal and hash
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The typedef name is the same string the config-summary response uses in its list type,
 * storage-array-config-summary[], which links the response's rows to this class.
 */
@Typedef("storage-array-config-summary")
public class StorageArrayConfigSummary implements Serializable {

    /**
     * Explicit so that Java serialization does not derive the identifier from the class shape,
     * which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;

    private String arrayName;

    private String chassisSerialNumber;

    private String deviceType;                 // A string indicating the array type. This attribute is optional.

    /**
     * Held as Integer, not Short, because the declared range 0 to 65535 is unsigned and goes past
     * Short's maximum of 32767; null means the value is absent.
     */
    private Integer groupNumber;               // A 16 bit platform independent standard integer type

    private String initiatorPort;

    /**
     * Same unsigned 16-bit range as groupNumber, hence Integer; a null here means no count was
     * supplied, which is different from a count of 0.
     */
    private Integer lunCount;                  // A 16 bit platform independent standard integer type

    private String switchPort;

    private String targetIqn;

    private String targetSideSwitchPort;

    private String targetWwpn;

    @Element("array-name")
    @Type("string")
    public void setArrayName(String val) {
        this.arrayName = val;
    }

    public String getArrayName() {
        return this.arrayName;
    }

    /**
     * Assigns the field on this instance and returns it rather than a copy, so new
     * StorageArrayConfigSummary().withArrayName(a).withLunCount(3) yields one object with both
     * values set.
     */
    public StorageArrayConfigSummary withArrayName(String val) {
        this.arrayName = val;
        return this;
    }

    @Element("chassis-serial-number")
    @Type("string")
    public void setChassisSerialNumber(String val) {
        this.chassisSerialNumber = val;
    }

    public String getChassisSerialNumber() {
        return this.chassisSerialNumber;
    }

    public StorageArrayConfigSummary withChassisSerialNumber(String val) {
        this.chassisSerialNumber = val;
        return this;
    }

    /**
     * The only setter in this class marked Optional and Internable; every other element here is
     * declared without Optional.
     */
    @Element("device-type")
    @Type("string")
    @Optional
    @Internable
    public void setDeviceType(String val) {
        this.deviceType = val;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public StorageArrayConfigSummary withDeviceType(String val) {
        this.deviceType = val;
        return this;
    }

    /**
     * The 0 to 65535 bound exists only in the annotation: the setter stores any Integer unchanged,
     * including a negative value or null.
     */
    @Element("group-number")
    @Type("integer")
    @Range(min = "0", max = "65535")
    public void setGroupNumber(Integer val) {
        this.groupNumber = val;
    }

    public Integer getGroupNumber() {
        return this.groupNumber;
    }

    public StorageArrayConfigSummary withGroupNumber(Integer val) {
        this.groupNumber = val;
        return this;
    }

    @Element("initiator-port")
    @Type("string")
    public void setInitiatorPort(String val) {
        this.initiatorPort = val;
    }

    public String getInitiatorPort() {
        return this.initiatorPort;
    }

    public StorageArrayConfigSummary withInitiatorPort(String val) {
        this.initiatorPort = val;
        return this;
    }

    @Element("lun-count")
    @Type("integer")
    @Range(min = "0", max = "65535")
    public void setLunCount(Integer val) {
        this.lunCount = val;
    }

    public Integer getLunCount() {
        return this.lunCount;
    }

    public StorageArrayConfigSummary withLunCount(Integer val) {
        this.lunCount = val;
        return this;
    }

    @Element("switch-port")
    @Type("string")
    public void setSwitchPort(String val) {
        this.switchPort = val;
    }

    public String getSwitchPort() {
        return this.switchPort;
    }

    public StorageArrayConfigSummary withSwitchPort(String val) {
        this.switchPort = val;
        return this;
    }

    @Element("target-iqn")
    @Type("string")
    public void setTargetIqn(String val) {
        this.targetIqn = val;
    }

    public String getTargetIqn() {
        return this.targetIqn;
    }

    public StorageArrayConfigSummary withTargetIqn(String val) {
        this.targetIqn = val;
        return this;
    }

    @Element("target-side-switch-port")
    @Type("string")
    public void setTargetSideSwitchPort(String val) {
        this.targetSideSwitchPort = val;
    }

    public String getTargetSideSwitchPort() {
        return this.targetSideSwitchPort;
    }

    public StorageArrayConfigSummary withTargetSideSwitchPort(String val) {
        this.targetSideSwitchPort = val;
        return this;
    }

    @Element("target-wwpn")
    @Type("string")
    public void setTargetWwpn(String val) {
        this.targetWwpn = val;
    }

    public String getTargetWwpn() {
        return this.targetWwpn;
    }

    public StorageArrayConfigSummary withTargetWwpn(String val) {
        this.targetWwpn = val;
        return this;
    }

    @Override
    public boolean equals(Object o) {

        // Identity shortcut; the instanceof test below also rejects null, so equals(null) returns
        // false without reaching the field comparisons.
        if (o == this) {
            return true;
        }
        if (!(o instanceof StorageArrayConfigSummary)) {
            return false;
        }
        StorageArrayConfigSummary rhs = (StorageArrayConfigSummary) o;
        // EqualsBuilder compares each pair with equals and treats two nulls as matching, so two
        // freshly constructed instances are equal, and the Integer counts compare by value, not by
        // reference.
        return new EqualsBuilder().append(arrayName, rhs.arrayName).append(chassisSerialNumber,
            rhs.chassisSerialNumber).append(deviceType, rhs.deviceType).append(groupNumber, rhs.groupNumber).
            append(initiatorPort, rhs.initiatorPort).append(lunCount, rhs.lunCount).append(switchPort,
            rhs.switchPort).append(targetIqn, rhs.targetIqn).append(targetSideSwitchPort,
            rhs.targetSideSwitchPort).append(targetWwpn, rhs.targetWwpn).isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same fields in the same order as equals, so equal objects get equal hashes;
        // with every field null, each append only multiplies by 37, giving 17·37^10 wrapped to
        // int.
        return new HashCodeBuilder().append(arrayName).append(chassisSerialNumber).append(deviceType).
            append(groupNumber).append(initiatorPort).append(lunCount).append(switchPort).append(targetIqn).
            append(targetSideSwitchPort).append(targetWwpn).toHashCode();
    }
}
