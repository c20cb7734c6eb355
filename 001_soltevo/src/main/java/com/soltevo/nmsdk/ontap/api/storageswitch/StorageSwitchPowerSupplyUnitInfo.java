/*
 * Represents one power supply unit of a storage switch through three nullable string properties.
 * Each property has an annotated setter, a getter and a chaining with-method. equals and hashCode
 * cover all three fields.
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

@Typedef("storage-switch-power-supply-unit-info")
public class StorageSwitchPowerSupplyUnitInfo implements Serializable {
    /**
     * Name of the power supply unit.
     */
    private String name;

    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name) {
        this.name = name;
    }
    public String getName() { return name; }
    public StorageSwitchPowerSupplyUnitInfo withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Operational status of the power supply unit.
     */
    private String operationalStatus;

    /**
     * This setter accepts any String for the status, null included. The annotations only name the
     * element and its declared type; the setter does not restrict the value.
     */
    @Element("operational-status")
    @Type("storage-switch-power-sensor-status")
    @Optional
    @Internable
    public void setOperationalStatus(String operationalStatus) {
        this.operationalStatus = operationalStatus;
    }
    public String getOperationalStatus() { return operationalStatus; }
    public StorageSwitchPowerSupplyUnitInfo withOperationalStatus(String operationalStatus) {
        this.operationalStatus = operationalStatus;
        return this;
    }

    /**
     * Serial number of the power supply unit.
     */
    private String serialNumber;

    @Element("serial-number")
    @Type("string")
    @Optional
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    public String getSerialNumber() { return serialNumber; }
    public StorageSwitchPowerSupplyUnitInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * All three fields are Strings, so the whole object can be serialized. The constant keeps the
     * serialized form tied to this class layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The instanceof check rejects null and objects of other classes before the cast. Field
     * comparison then treats two nulls as equal.
     */
    @Override public boolean equals (Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof StorageSwitchPowerSupplyUnitInfo))
            return false;

        StorageSwitchPowerSupplyUnitInfo that = (StorageSwitchPowerSupplyUnitInfo) obj;
        return new EqualsBuilder()
                .append(this.name, that.name)
                .append(this.operationalStatus, that.operationalStatus)
                .append(this.serialNumber, that.serialNumber)
                .isEquals();
    }
    /**
     * When all three fields are null, each append multiplies by 37, so the result is 17 * 37 * 37
     * * 37 = 861101. Every empty instance therefore shares that hash.
     */
    @Override public int hashCode () {
        return new HashCodeBuilder()
                .append(this.name)
                .append(this.operationalStatus)
                .append(this.serialNumber)
                .toHashCode();
    }
}
