/*
 * Holds the status of one power supply as a mutable value object whose ten fields each have a
 * plain setter, a getter and a chaining with-method that writes the same field. The setters carry
 * annotations naming an element, its declared type and, for the two integers, a range, but no
 * setter checks its input, so any value, including null, is stored as given. equals and hashCode
 * both read all ten fields, so instances built through any mix of setters and with-methods compare
 * equal when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Instances are mutable and unsynchronized: a with-method changes this object and returns it
 * rather than a copy, so every holder of a shared instance sees the change.
 */
@Typedef(value = "power-supply-info")
public class PowerSupplyInfo implements Serializable {
    /**
     * Kept fixed at 1, so under Java serialization a stream written before a field was added still
     * reads back, with the new field left null; changing a field's type breaks that compatibility.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a wrapper type that starts as null, so null means the value was never set or
     * was set to null; a caller that unboxes a Boolean or Integer getter result directly throws
     * NullPointerException in that case.
     */
    private Boolean autoPowerResetEnabled;
    private Boolean powerResetCapable;
    private Integer powerSupplyElementNumber;
    private String powerSupplyFirmwareRevision;
    private Boolean powerSupplyIsError;
    private Boolean powerSupplyIsNotInstalled;
    private String powerSupplyPartNo;
    private String powerSupplySerialNo;
    private Integer powerSupplySwapCount;
    private String powerSupplyType;

    @Element(value = "is-auto-power-reset-enabled")
    @Type(value = "boolean")
    @Optional
    public void setAutoPowerResetEnabled(Boolean autoPowerResetEnabled) {
        this.autoPowerResetEnabled = autoPowerResetEnabled;
    }

    /**
     * Returns the Boolean wrapper rather than a boolean, so the result can be null, and
     * Boolean.TRUE.equals(...) is the null-tolerant way to test it.
     */
    public Boolean isAutoPowerResetEnabled() {
        return this.autoPowerResetEnabled;
    }

    /**
     * Writes the same field as the setter and returns this so calls chain, e.g. new
     * PowerSupplyInfo().withPowerResetCapable(true).withPowerSupplySwapCount(3) yields one object
     * with both fields set.
     */
    public PowerSupplyInfo withAutoPowerResetEnabled(Boolean autoPowerResetEnabled) {
        this.autoPowerResetEnabled = autoPowerResetEnabled;
        return this;
    }

    @Element(value = "is-power-reset-capable")
    @Type(value = "boolean")
    @Optional
    public void setPowerResetCapable(Boolean powerResetCapable) {
        this.powerResetCapable = powerResetCapable;
    }

    public Boolean isPowerResetCapable() {
        return this.powerResetCapable;
    }

    public PowerSupplyInfo withPowerResetCapable(Boolean powerResetCapable) {
        this.powerResetCapable = powerResetCapable;
        return this;
    }

    @Element(value = "power-supply-element-number")
    @Type(value = "integer")
    @Range(min = "0", max = "255")
    public void setPowerSupplyElementNumber(Integer powerSupplyElementNumber) {
        this.powerSupplyElementNumber = powerSupplyElementNumber;
    }

    public Integer getPowerSupplyElementNumber() {
        return this.powerSupplyElementNumber;
    }

    public PowerSupplyInfo withPowerSupplyElementNumber(Integer powerSupplyElementNumber) {
        this.powerSupplyElementNumber = powerSupplyElementNumber;
        return this;
    }

    @Element(value = "power-supply-firmware-revision")
    @Type(value = "string")
    @Optional
    public void setPowerSupplyFirmwareRevision(String powerSupplyFirmwareRevision) {
        this.powerSupplyFirmwareRevision = powerSupplyFirmwareRevision;
    }

    public String getPowerSupplyFirmwareRevision() {
        return this.powerSupplyFirmwareRevision;
    }

    public PowerSupplyInfo withPowerSupplyFirmwareRevision(String powerSupplyFirmwareRevision) {
        this.powerSupplyFirmwareRevision = powerSupplyFirmwareRevision;
        return this;
    }

    @Element(value = "power-supply-is-error")
    @Type(value = "boolean")
    @Optional
    public void setPowerSupplyIsError(Boolean powerSupplyIsError) {
        this.powerSupplyIsError = powerSupplyIsError;
    }

    public Boolean isPowerSupplyIsError() {
        return this.powerSupplyIsError;
    }

    public PowerSupplyInfo withPowerSupplyIsError(Boolean powerSupplyIsError) {
        this.powerSupplyIsError = powerSupplyIsError;
        return this;
    }

    @Element(value = "power-supply-is-not-installed")
    @Type(value = "boolean")
    @Optional
    public void setPowerSupplyIsNotInstalled(Boolean powerSupplyIsNotInstalled) {
        this.powerSupplyIsNotInstalled = powerSupplyIsNotInstalled;
    }

    public Boolean isPowerSupplyIsNotInstalled() {
        return this.powerSupplyIsNotInstalled;
    }

    public PowerSupplyInfo withPowerSupplyIsNotInstalled(Boolean powerSupplyIsNotInstalled) {
        this.powerSupplyIsNotInstalled = powerSupplyIsNotInstalled;
        return this;
    }

    @Element(value = "power-supply-part-no")
    @Type(value = "string")
    @Optional
    public void setPowerSupplyPartNo(String powerSupplyPartNo) {
        this.powerSupplyPartNo = powerSupplyPartNo;
    }

    public String getPowerSupplyPartNo() {
        return this.powerSupplyPartNo;
    }

    public PowerSupplyInfo withPowerSupplyPartNo(String powerSupplyPartNo) {
        this.powerSupplyPartNo = powerSupplyPartNo;
        return this;
    }

    @Element(value = "power-supply-serial-no")
    @Type(value = "string")
    @Optional
    public void setPowerSupplySerialNo(String powerSupplySerialNo) {
        this.powerSupplySerialNo = powerSupplySerialNo;
    }

    public String getPowerSupplySerialNo() {
        return this.powerSupplySerialNo;
    }

    public PowerSupplyInfo withPowerSupplySerialNo(String powerSupplySerialNo) {
        this.powerSupplySerialNo = powerSupplySerialNo;
        return this;
    }

    @Element(value = "power-supply-swap-count")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "255")
    public void setPowerSupplySwapCount(Integer powerSupplySwapCount) {
        this.powerSupplySwapCount = powerSupplySwapCount;
    }

    public Integer getPowerSupplySwapCount() {
        return this.powerSupplySwapCount;
    }

    public PowerSupplyInfo withPowerSupplySwapCount(Integer powerSupplySwapCount) {
        this.powerSupplySwapCount = powerSupplySwapCount;
        return this;
    }

    @Element(value = "power-supply-type")
    @Type(value = "string")
    @Optional
    public void setPowerSupplyType(String powerSupplyType) {
        this.powerSupplyType = powerSupplyType;
    }

    public String getPowerSupplyType() {
        return this.powerSupplyType;
    }

    public PowerSupplyInfo withPowerSupplyType(String powerSupplyType) {
        this.powerSupplyType = powerSupplyType;
        return this;
    }

    /**
     * Returns true at once for the same reference and false for null or a non-PowerSupplyInfo,
     * since instanceof rejects null; otherwise EqualsBuilder compares the ten fields pairwise,
     * treating two nulls as equal and a null against a value as unequal. Because instanceof
     * accepts subclasses, a subclass instance with matching fields also compares equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PowerSupplyInfo)) {
            return false;
        }
        PowerSupplyInfo other = (PowerSupplyInfo) o;
        return new EqualsBuilder().append(this.autoPowerResetEnabled, other.autoPowerResetEnabled).append(this.powerResetCapable, other.powerResetCapable).append(this.powerSupplyElementNumber, other.powerSupplyElementNumber).append(this.powerSupplyFirmwareRevision, other.powerSupplyFirmwareRevision).append(this.powerSupplyIsError, other.powerSupplyIsError).append(this.powerSupplyIsNotInstalled, other.powerSupplyIsNotInstalled).append(this.powerSupplyPartNo, other.powerSupplyPartNo).append(this.powerSupplySerialNo, other.powerSupplySerialNo).append(this.powerSupplySwapCount, other.powerSupplySwapCount).append(this.powerSupplyType, other.powerSupplyType).isEquals();
    }

    /**
     * Appends the same ten fields in the same order as equals, so equal objects give equal hashes;
     * a field added to one method must be added to the other. An instance kept in a HashSet or
     * used as a HashMap key should not be changed afterwards, since its hash follows its fields.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.autoPowerResetEnabled).append(this.powerResetCapable).append(this.powerSupplyElementNumber).append(this.powerSupplyFirmwareRevision).append(this.powerSupplyIsError).append(this.powerSupplyIsNotInstalled).append(this.powerSupplyPartNo).append(this.powerSupplySerialNo).append(this.powerSupplySwapCount).append(this.powerSupplyType).toHashCode();
    }
}
