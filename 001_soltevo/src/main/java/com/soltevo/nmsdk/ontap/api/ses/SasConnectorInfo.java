/*
 * Describes one SAS connector and the cable attached to it as a mutable value object of sixteen
 * fields: twelve strings for serial and part numbers, WWNs, cable details, designator and shelf
 * module, two integers and two Booleans. Each field has an annotated setter, a getter and a
 * with-method that writes the same field and returns this. No setter validates its input; even
 * cable length is kept as text. equals and hashCode walk all sixteen fields in the same order, so
 * equality needs every field to match.
 */
package com.soltevo.nmsdk.ontap.api.ses;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef(value = "sas-connector-info")
public class SasConnectorInfo implements Serializable {
    /**
     * Fixed at 1 so serialized instances stay readable across compatible changes such as an added
     * field, which then reads back as null; changing a field's type breaks that.
     */
    private static final long serialVersionUID = 1L;
    private String attachedSerialNo;
    private String cableEndIdentifier;
    /**
     * Stored as a String, so no parsing or unit handling happens here; two lengths written
     * differently, such as "2" and "2.0", make otherwise identical instances unequal.
     */
    private String cableLength;
    /**
     * The local and remote WWNs are separate fields, and equals compares each only with its own
     * counterpart, so swapping the two values produces a different object.
     */
    private String cableLocalConnWwn;
    private String cableManufacturer;
    private String cablePartNo;
    private String cableRemoteConnWwn;
    private String cableSerialNo;
    private String cableTechnology;
    private String cableType;
    private String connectorDesignator;
    private Integer connectorNo;
    private Boolean cableConnected;
    private Boolean connectorError;
    private String shelfModule;
    private Integer swapCount;

    @Element(value = "attached-serial-no")
    @Type(value = "string")
    @Optional
    public void setAttachedSerialNo(String attachedSerialNo) {
        this.attachedSerialNo = attachedSerialNo;
    }

    public String getAttachedSerialNo() {
        return this.attachedSerialNo;
    }

    /**
     * Returns this after assigning, so one instance can be filled in a single chained expression;
     * the object returned is the same one, not a copy.
     */
    public SasConnectorInfo withAttachedSerialNo(String attachedSerialNo) {
        this.attachedSerialNo = attachedSerialNo;
        return this;
    }

    @Element(value = "cable-end-identifier")
    @Type(value = "string")
    @Optional
    @Internable
    public void setCableEndIdentifier(String cableEndIdentifier) {
        this.cableEndIdentifier = cableEndIdentifier;
    }

    public String getCableEndIdentifier() {
        return this.cableEndIdentifier;
    }

    public SasConnectorInfo withCableEndIdentifier(String cableEndIdentifier) {
        this.cableEndIdentifier = cableEndIdentifier;
        return this;
    }

    @Element(value = "cable-length")
    @Type(value = "string")
    @Optional
    public void setCableLength(String cableLength) {
        this.cableLength = cableLength;
    }

    public String getCableLength() {
        return this.cableLength;
    }

    public SasConnectorInfo withCableLength(String cableLength) {
        this.cableLength = cableLength;
        return this;
    }

    @Element(value = "cable-local-conn-wwn")
    @Type(value = "string")
    @Optional
    public void setCableLocalConnWwn(String cableLocalConnWwn) {
        this.cableLocalConnWwn = cableLocalConnWwn;
    }

    public String getCableLocalConnWwn() {
        return this.cableLocalConnWwn;
    }

    public SasConnectorInfo withCableLocalConnWwn(String cableLocalConnWwn) {
        this.cableLocalConnWwn = cableLocalConnWwn;
        return this;
    }

    @Element(value = "cable-manufacturer")
    @Type(value = "string")
    @Optional
    public void setCableManufacturer(String cableManufacturer) {
        this.cableManufacturer = cableManufacturer;
    }

    public String getCableManufacturer() {
        return this.cableManufacturer;
    }

    public SasConnectorInfo withCableManufacturer(String cableManufacturer) {
        this.cableManufacturer = cableManufacturer;
        return this;
    }

    @Element(value = "cable-part-no")
    @Type(value = "string")
    @Optional
    public void setCablePartNo(String cablePartNo) {
        this.cablePartNo = cablePartNo;
    }

    public String getCablePartNo() {
        return this.cablePartNo;
    }

    public SasConnectorInfo withCablePartNo(String cablePartNo) {
        this.cablePartNo = cablePartNo;
        return this;
    }

    @Element(value = "cable-remote-conn-wwn")
    @Type(value = "string")
    @Optional
    public void setCableRemoteConnWwn(String cableRemoteConnWwn) {
        this.cableRemoteConnWwn = cableRemoteConnWwn;
    }

    public String getCableRemoteConnWwn() {
        return this.cableRemoteConnWwn;
    }

    public SasConnectorInfo withCableRemoteConnWwn(String cableRemoteConnWwn) {
        this.cableRemoteConnWwn = cableRemoteConnWwn;
        return this;
    }

    @Element(value = "cable-serial-no")
    @Type(value = "string")
    @Optional
    public void setCableSerialNo(String cableSerialNo) {
        this.cableSerialNo = cableSerialNo;
    }

    public String getCableSerialNo() {
        return this.cableSerialNo;
    }

    public SasConnectorInfo withCableSerialNo(String cableSerialNo) {
        this.cableSerialNo = cableSerialNo;
        return this;
    }

    @Element(value = "cable-technology")
    @Type(value = "string")
    @Optional
    @Internable
    public void setCableTechnology(String cableTechnology) {
        this.cableTechnology = cableTechnology;
    }

    public String getCableTechnology() {
        return this.cableTechnology;
    }

    public SasConnectorInfo withCableTechnology(String cableTechnology) {
        this.cableTechnology = cableTechnology;
        return this;
    }

    @Element(value = "cable-type")
    @Type(value = "string")
    @Optional
    @Internable
    public void setCableType(String cableType) {
        this.cableType = cableType;
    }

    public String getCableType() {
        return this.cableType;
    }

    public SasConnectorInfo withCableType(String cableType) {
        this.cableType = cableType;
        return this;
    }

    @Element(value = "connector-designator")
    @Type(value = "string")
    @Optional
    public void setConnectorDesignator(String connectorDesignator) {
        this.connectorDesignator = connectorDesignator;
    }

    public String getConnectorDesignator() {
        return this.connectorDesignator;
    }

    public SasConnectorInfo withConnectorDesignator(String connectorDesignator) {
        this.connectorDesignator = connectorDesignator;
        return this;
    }

    @Element(value = "connector-no")
    @Type(value = "integer")
    @Range(min = "0", max = "4")
    public void setConnectorNo(Integer connectorNo) {
        this.connectorNo = connectorNo;
    }

    public Integer getConnectorNo() {
        return this.connectorNo;
    }

    public SasConnectorInfo withConnectorNo(Integer connectorNo) {
        this.connectorNo = connectorNo;
        return this;
    }

    @Element(value = "is-cable-connected")
    @Type(value = "boolean")
    public void setCableConnected(Boolean cableConnected) {
        this.cableConnected = cableConnected;
    }

    /**
     * Returns the wrapper, so if (info.isCableConnected()) throws NullPointerException when the
     * flag was never set; Boolean.TRUE.equals(info.isCableConnected()) avoids that.
     */
    public Boolean isCableConnected() {
        return this.cableConnected;
    }

    public SasConnectorInfo withCableConnected(Boolean cableConnected) {
        this.cableConnected = cableConnected;
        return this;
    }

    @Element(value = "is-connector-error")
    @Type(value = "boolean")
    @Optional
    public void setConnectorError(Boolean connectorError) {
        this.connectorError = connectorError;
    }

    public Boolean isConnectorError() {
        return this.connectorError;
    }

    public SasConnectorInfo withConnectorError(Boolean connectorError) {
        this.connectorError = connectorError;
        return this;
    }

    @Element(value = "shelf-module")
    @Type(value = "string")
    @Optional
    public void setShelfModule(String shelfModule) {
        this.shelfModule = shelfModule;
    }

    public String getShelfModule() {
        return this.shelfModule;
    }

    public SasConnectorInfo withShelfModule(String shelfModule) {
        this.shelfModule = shelfModule;
        return this;
    }

    @Element(value = "swap-count")
    @Type(value = "integer")
    @Optional
    @Range(min = "0", max = "255")
    public void setSwapCount(Integer swapCount) {
        this.swapCount = swapCount;
    }

    public Integer getSwapCount() {
        return this.swapCount;
    }

    public SasConnectorInfo withSwapCount(Integer swapCount) {
        this.swapCount = swapCount;
        return this;
    }

    /**
     * Returns false for null or any non-SasConnectorInfo and otherwise compares all sixteen fields
     * with EqualsBuilder; one difference, e.g. swapCount 0 against null, makes the result false,
     * while two fresh instances with nothing set are equal because null matches null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SasConnectorInfo)) {
            return false;
        }
        SasConnectorInfo other = (SasConnectorInfo) o;
        return new EqualsBuilder().append(this.attachedSerialNo, other.attachedSerialNo).append(this.cableEndIdentifier, other.cableEndIdentifier).append(this.cableLength, other.cableLength).append(this.cableLocalConnWwn, other.cableLocalConnWwn).append(this.cableManufacturer, other.cableManufacturer).append(this.cablePartNo, other.cablePartNo).append(this.cableRemoteConnWwn, other.cableRemoteConnWwn).append(this.cableSerialNo, other.cableSerialNo).append(this.cableTechnology, other.cableTechnology).append(this.cableType, other.cableType).append(this.connectorDesignator, other.connectorDesignator).append(this.connectorNo, other.connectorNo).append(this.cableConnected, other.cableConnected).append(this.connectorError, other.connectorError).append(this.shelfModule, other.shelfModule).append(this.swapCount, other.swapCount).isEquals();
    }

    /**
     * Uses the same sixteen fields in the same order as equals so equal instances hash alike;
     * changing any field of an instance already held in a hash-based collection changes its hash
     * and hides it from lookups.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.attachedSerialNo).append(this.cableEndIdentifier).append(this.cableLength).append(this.cableLocalConnWwn).append(this.cableManufacturer).append(this.cablePartNo).append(this.cableRemoteConnWwn).append(this.cableSerialNo).append(this.cableTechnology).append(this.cableType).append(this.connectorDesignator).append(this.connectorNo).append(this.cableConnected).append(this.connectorError).append(this.shelfModule).append(this.swapCount).toHashCode();
    }
}
