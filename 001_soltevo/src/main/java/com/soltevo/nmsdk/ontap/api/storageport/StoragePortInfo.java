/*
 * Holds the reported attributes of one storage port as nullable properties. Each property has an
 * annotated setter, a plain getter and a chaining with-method, and all three write or read the
 * same field. The setter annotations map each property to a named element and a schema type, so
 * the setter is where that mapping lives; getters and with-methods carry none. The two list
 * properties also get varargs with-overloads that build a fresh list. Equality and hashing cover
 * every field, so two instances match only when all properties match, including null ones and list
 * contents.
 */
package com.soltevo.nmsdk.ontap.api.storageport;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
 * An information object containing storage port details.
 */
@Typedef("storage-port-info")
public class StoragePortInfo implements Serializable {

    /**
     * Fixed at 1, so a serialized form written before a field was added or removed still
     * deserializes, and an object field missing from the stream is left null. Serialization also
     * fails at runtime if a list held here, or any element in it, is not serializable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every property uses a reference or boxed type and starts null, which is how an unset value
     * is told apart from a reported one. No field has a default, and no constructor fills any of
     * them.
     */
    private java.lang.String boardName;
    private java.lang.String cableEndId;
    private java.lang.String cableIdentifier;
    private java.lang.String cableLength;
    private java.lang.String connectionMode;
    /**
     * Holds whatever list reference was last passed to the List-taking setter or with-method.
     * Later changes made through the caller's list therefore show up here and in equals and
     * hashCode.
     */
    private List<ConnectorCapabilitiesInfo> connectorCapabilitiesArray;
    private java.lang.String connectorPartNumber;
    private java.lang.String connectorSerialNumber;
    private java.lang.String connectorTechnology;
    private java.lang.String connectorType;
    private java.lang.String connectorVendor;
    private java.lang.String correctiveAction;
    private java.lang.String dateCode;
    private java.lang.String description;
    private java.lang.String deviceType;
    private java.lang.String errorSeverity;
    private java.lang.String errorText;
    private java.lang.String errorType;
    private java.lang.String firmwareRev;
    /**
     * Boxed, so it can hold null as well as true or false. Its getter is named isDedicated, while
     * every other getter here uses get.
     */
    private java.lang.Boolean dedicated;
    private java.lang.String macAddress;
    private java.lang.String mfgPartNumber;
    private java.lang.String mode;
    private java.lang.String node;
    private java.lang.String nvdataRev;
    private java.lang.String partNumber;
    /**
     * Follows the same sharing rule as connectorCapabilitiesArray: the List-taking setter and
     * with-method keep the caller's reference, and only the varargs overload builds its own list.
     */
    private List<PhyInfo> phys;
    private java.lang.String port;
    private java.lang.String portSpeed;
    private java.lang.String portType;
    private java.lang.String serialNumber;
    private java.lang.String state;
    private java.lang.String status;
    /**
     * Integer rather than String, unlike most fields here, so equals compares it by Integer value.
     * Null means no value was set.
     */
    private java.lang.Integer vlanId;
    private java.lang.String wwn;
    private java.lang.String wwnn;
    private java.lang.String wwpn;

    /**
     * Board name to which this port belongs. This field is not applicable
     *         for virtual ports (e.g. vlans).
     */ 
    @Element("board-name")
    @Type("string") 
    @Optional
    public void setBoardName(java.lang.String boardName) {
    	this.boardName = boardName;
    }

    /**
     * Returns the stored value unchanged, or null when nothing was set. No field is derived from
     * another, so each getter reads only its own field.
     */
    public java.lang.String getBoardName() {
    	return this.boardName;
    }

    /**
     * Writes the same field as setBoardName and returns this same instance, not a copy. A chain
     * such as new StoragePortInfo().withBoardName(a).withNode(b) therefore leaves both values on
     * one object. Every with-method below follows this pattern.
     */
    public StoragePortInfo withBoardName(java.lang.String boardName) {
        this.boardName = boardName;
        return this;
    }

    /**
     * Cable IOM end id. This field is not applicable for virtual ports
     *         (e.g. vlans).
     */ 
    @Element("cable-end-id")
    @Type("shelf-cable-end") 
    @Optional
    @Internable
    public void setCableEndId(java.lang.String cableEndId) {
    	this.cableEndId = cableEndId;
    }

    public java.lang.String getCableEndId() {
    	return this.cableEndId;
    }

    public StoragePortInfo withCableEndId(java.lang.String cableEndId) {
        this.cableEndId = cableEndId;
        return this;
    }

    /**
     * Cable identifier for the port. This field is not applicable for
     *         virtual ports (e.g. vlans).
     */ 
    @Element("cable-identifier")
    @Type("string") 
    @Optional
    public void setCableIdentifier(java.lang.String cableIdentifier) {
    	this.cableIdentifier = cableIdentifier;
    }

    public java.lang.String getCableIdentifier() {
    	return this.cableIdentifier;
    }

    public StoragePortInfo withCableIdentifier(java.lang.String cableIdentifier) {
        this.cableIdentifier = cableIdentifier;
        return this;
    }

    /**
     * Cable length for the port. This field is not applicable for
     *         virtual ports (e.g. vlans).
     */ 
    @Element("cable-length")
    @Type("string") 
    @Optional
    public void setCableLength(java.lang.String cableLength) {
    	// cableLength is kept as text, not a number, so no unit conversion or parsing happens here
    	// and equals compares the exact characters.
    	this.cableLength = cableLength;
    }

    public java.lang.String getCableLength() {
    	return this.cableLength;
    }

    public StoragePortInfo withCableLength(java.lang.String cableLength) {
        this.cableLength = cableLength;
        return this;
    }

    /**
     * Connection Mode
     */ 
    @Element("connection-mode")
    @Type("storage-port-connection-mode") 
    @Optional
    @Internable
    public void setConnectionMode(java.lang.String connectionMode) {
    	this.connectionMode = connectionMode;
    }

    public java.lang.String getConnectionMode() {
    	return this.connectionMode;
    }

    public StoragePortInfo withConnectionMode(java.lang.String connectionMode) {
        this.connectionMode = connectionMode;
        return this;
    }

    /**
     * Bit Map of valid connector capabilities.
     */ 
    @Element("connector-capabilities-array")
    @Type("connector-capabilities-info[]") 
    @Optional
    public void setConnectorCapabilitiesArray(List<ConnectorCapabilitiesInfo> connectorCapabilitiesArray) {
    	// Stores the reference itself, not a copy. Null clears the property, and an empty list
    	// stays distinct from null as far as equals is concerned.
    	this.connectorCapabilitiesArray = connectorCapabilitiesArray;
    }

    public List<ConnectorCapabilitiesInfo> getConnectorCapabilitiesArray() {
    	return this.connectorCapabilitiesArray;
    }

    /**
     * Java picks this overload over the varargs one whenever a List or a plain null is passed,
     * because a non-varargs match wins. So withConnectorCapabilitiesArray(null) clears the field
     * instead of building a list.
     */
    public StoragePortInfo withConnectorCapabilitiesArray(List<ConnectorCapabilitiesInfo> connectorCapabilitiesArray) {
        this.connectorCapabilitiesArray = connectorCapabilitiesArray;
        return this;
    }

    /**
     * Copies the given elements into a new ArrayList, so the stored list is independent of the
     * argument array and can be resized. Calling it with no arguments stores an empty list, not
     * null, which equals treats as different from an unset field.
     */
    public StoragePortInfo withConnectorCapabilitiesArray(ConnectorCapabilitiesInfo... connectorCapabilitiesArray) {
        // Arrays.asList wraps the array without copying, and the ArrayList constructor then copies
        // it, so later writes to the caller's array do not reach this field. An explicitly null
        // array makes Arrays.asList throw NullPointerException.
        this.connectorCapabilitiesArray = new ArrayList<ConnectorCapabilitiesInfo>(Arrays.asList(connectorCapabilitiesArray));
        return this;
    }

    /**
     * Part Number of the SFP
     */ 
    @Element("connector-part-number")
    @Type("string") 
    @Optional
    public void setConnectorPartNumber(java.lang.String connectorPartNumber) {
    	this.connectorPartNumber = connectorPartNumber;
    }

    public java.lang.String getConnectorPartNumber() {
    	return this.connectorPartNumber;
    }

    public StoragePortInfo withConnectorPartNumber(java.lang.String connectorPartNumber) {
        this.connectorPartNumber = connectorPartNumber;
        return this;
    }

    /**
     * Serial Number of the SFP
     */ 
    @Element("connector-serial-number")
    @Type("string") 
    @Optional
    public void setConnectorSerialNumber(java.lang.String connectorSerialNumber) {
    	this.connectorSerialNumber = connectorSerialNumber;
    }

    public java.lang.String getConnectorSerialNumber() {
    	return this.connectorSerialNumber;
    }

    public StoragePortInfo withConnectorSerialNumber(java.lang.String connectorSerialNumber) {
        this.connectorSerialNumber = connectorSerialNumber;
        return this;
    }

    /**
     * Connector technology type
     */ 
    @Element("connector-technology")
    @Type("sas-connector-technology") 
    @Optional
    @Internable
    public void setConnectorTechnology(java.lang.String connectorTechnology) {
    	this.connectorTechnology = connectorTechnology;
    }

    public java.lang.String getConnectorTechnology() {
    	return this.connectorTechnology;
    }

    public StoragePortInfo withConnectorTechnology(java.lang.String connectorTechnology) {
        this.connectorTechnology = connectorTechnology;
        return this;
    }

    /**
     * Connector type
     */ 
    @Element("connector-type")
    @Type("connector-type") 
    @Optional
    @Internable
    public void setConnectorType(java.lang.String connectorType) {
    	this.connectorType = connectorType;
    }

    public java.lang.String getConnectorType() {
    	return this.connectorType;
    }

    public StoragePortInfo withConnectorType(java.lang.String connectorType) {
        this.connectorType = connectorType;
        return this;
    }

    @Element("connector-vendor")
    @Type("string") 
    @Optional
    public void setConnectorVendor(java.lang.String connectorVendor) {
    	this.connectorVendor = connectorVendor;
    }

    public java.lang.String getConnectorVendor() {
    	return this.connectorVendor;
    }

    public StoragePortInfo withConnectorVendor(java.lang.String connectorVendor) {
        this.connectorVendor = connectorVendor;
        return this;
    }

    /**
     * Corrective Action for this error.
     */ 
    @Element("corrective-action")
    @Type("string") 
    @Optional
    public void setCorrectiveAction(java.lang.String correctiveAction) {
    	this.correctiveAction = correctiveAction;
    }

    public java.lang.String getCorrectiveAction() {
    	return this.correctiveAction;
    }

    public StoragePortInfo withCorrectiveAction(java.lang.String correctiveAction) {
        this.correctiveAction = correctiveAction;
        return this;
    }

    /**
     * Date Code of the SFP
     */ 
    @Element("date-code")
    @Type("string") 
    @Optional
    public void setDateCode(java.lang.String dateCode) {
    	this.dateCode = dateCode;
    }

    /**
     * Kept as raw text and never parsed as a date here. Two differently formatted strings for the
     * same date compare unequal.
     */
    public java.lang.String getDateCode() {
    	return this.dateCode;
    }

    public StoragePortInfo withDateCode(java.lang.String dateCode) {
        this.dateCode = dateCode;
        return this;
    }

    /**
     * Description of the error.
     */ 
    @Element("description")
    @Type("string") 
    @Optional
    public void setDescription(java.lang.String description) {
    	this.description = description;
    }

    public java.lang.String getDescription() {
    	return this.description;
    }

    public StoragePortInfo withDescription(java.lang.String description) {
        this.description = description;
        return this;
    }

    /**
     * Device type.
     */ 
    @Element("device-type")
    @Type("string") 
    @Optional
    public void setDeviceType(java.lang.String deviceType) {
    	this.deviceType = deviceType;
    }

    public java.lang.String getDeviceType() {
    	return this.deviceType;
    }

    public StoragePortInfo withDeviceType(java.lang.String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    /**
     * Error severity.
     */ 
    @Element("error-severity")
    @Type("storage-shelf-error-severity") 
    @Optional
    @Internable
    public void setErrorSeverity(java.lang.String errorSeverity) {
    	this.errorSeverity = errorSeverity;
    }

    public java.lang.String getErrorSeverity() {
    	return this.errorSeverity;
    }

    public StoragePortInfo withErrorSeverity(java.lang.String errorSeverity) {
        this.errorSeverity = errorSeverity;
        return this;
    }

    /**
     * Error information.
     */ 
    @Element("error-text")
    @Type("string") 
    @Optional
    public void setErrorText(java.lang.String errorText) {
    	this.errorText = errorText;
    }

    public java.lang.String getErrorText() {
    	return this.errorText;
    }

    public StoragePortInfo withErrorText(java.lang.String errorText) {
        this.errorText = errorText;
        return this;
    }

    /**
     * This field is related to physical ports. Port error type or
     *         associated cable problem type.
     */ 
    @Element("error-type")
    @Type("storage-port-status") 
    @Optional
    @Internable
    public void setErrorType(java.lang.String errorType) {
    	// errorType and status share the schema type storage-port-status but are separate fields,
    	// each set on its own. Nothing in this class keeps the two consistent.
    	this.errorType = errorType;
    }

    public java.lang.String getErrorType() {
    	return this.errorType;
    }

    public StoragePortInfo withErrorType(java.lang.String errorType) {
        this.errorType = errorType;
        return this;
    }

    /**
     * Firmware revision of the SFP
     */ 
    @Element("firmware-rev")
    @Type("string") 
    @Optional
    public void setFirmwareRev(java.lang.String firmwareRev) {
    	this.firmwareRev = firmwareRev;
    }

    public java.lang.String getFirmwareRev() {
    	return this.firmwareRev;
    }

    public StoragePortInfo withFirmwareRev(java.lang.String firmwareRev) {
        this.firmwareRev = firmwareRev;
        return this;
    }

    /**
     * This field is related to physical ports. Whether the port is
     *         dedicated for this node.
     */ 
    @Element("is-dedicated")
    @Type("boolean") 
    @Optional
    public void setDedicated(java.lang.Boolean dedicated) {
    	this.dedicated = dedicated;
    }

    /**
     * Returns the boxed value, so it is null when the flag was never set or was cleared with null.
     * A caller that unboxes it straight into a boolean gets a NullPointerException in that case.
     */
    public java.lang.Boolean isDedicated() {
    	return this.dedicated;
    }

    public StoragePortInfo withDedicated(java.lang.Boolean dedicated) {
        this.dedicated = dedicated;
        return this;
    }

    /**
     * Mac address of the underlying interface.
     */ 
    @Element("mac-address")
    @Type("string") 
    @Optional
    public void setMacAddress(java.lang.String macAddress) {
    	this.macAddress = macAddress;
    }

    public java.lang.String getMacAddress() {
    	return this.macAddress;
    }

    public StoragePortInfo withMacAddress(java.lang.String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    /**
     * Manufacturer Part number of the SFP
     */ 
    @Element("mfg-part-number")
    @Type("string") 
    @Optional
    public void setMfgPartNumber(java.lang.String mfgPartNumber) {
    	this.mfgPartNumber = mfgPartNumber;
    }

    /**
     * connectorPartNumber, mfgPartNumber and partNumber are three separate fields, each with its
     * own element name. Setting one leaves the others untouched.
     */
    public java.lang.String getMfgPartNumber() {
    	return this.mfgPartNumber;
    }

    public StoragePortInfo withMfgPartNumber(java.lang.String mfgPartNumber) {
        this.mfgPartNumber = mfgPartNumber;
        return this;
    }

    /**
     * This field is related to physical ports. Mode of the port.
     */ 
    @Element("mode")
    @Type("storage-port-mode") 
    @Optional
    @Internable
    public void setMode(java.lang.String mode) {
    	this.mode = mode;
    }

    public java.lang.String getMode() {
    	return this.mode;
    }

    public StoragePortInfo withMode(java.lang.String mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Name of the node on which this port resides.
     */ 
    @Element("node")
    @Type("node-name") 
    @Optional
    public void setNode(java.lang.String node) {
    	this.node = node;
    }

    public java.lang.String getNode() {
    	return this.node;
    }

    public StoragePortInfo withNode(java.lang.String node) {
        this.node = node;
        return this;
    }

    /**
     * NVData revision of the SFP
     */ 
    @Element("nvdata-rev")
    @Type("string") 
    @Optional
    public void setNvdataRev(java.lang.String nvdataRev) {
    	this.nvdataRev = nvdataRev;
    }

    public java.lang.String getNvdataRev() {
    	return this.nvdataRev;
    }

    public StoragePortInfo withNvdataRev(java.lang.String nvdataRev) {
        this.nvdataRev = nvdataRev;
        return this;
    }

    /**
     * This field is related to physical ports. External port part
     *         number.
     */ 
    @Element("part-number")
    @Type("string") 
    @Optional
    public void setPartNumber(java.lang.String partNumber) {
    	this.partNumber = partNumber;
    }

    public java.lang.String getPartNumber() {
    	return this.partNumber;
    }

    public StoragePortInfo withPartNumber(java.lang.String partNumber) {
        this.partNumber = partNumber;
        return this;
    }

    /**
     * List of phy informations. This field is applicable only to SAS
     *         ports.
     */ 
    @Element("phys")
    @Type("phy-info[]") 
    @Optional
    public void setPhys(List<PhyInfo> phys) {
    	// Keeps the caller's list reference, like the capabilities setter. phys stays null until a
    	// list is given, so getPhys can return null.
    	this.phys = phys;
    }

    public List<PhyInfo> getPhys() {
    	return this.phys;
    }

    public StoragePortInfo withPhys(List<PhyInfo> phys) {
        this.phys = phys;
        return this;
    }

    /**
     * Replaces the field rather than appending to it. For example, withPhys(a, b) stores a new
     * two-element list [a, b], and a later withPhys(c) replaces it with [c].
     */
    public StoragePortInfo withPhys(PhyInfo... phys) {
        // Goes through the same copy path as the capabilities varargs overload, so a later write
        // to the argument array does not change the stored list.
        this.phys = new ArrayList<PhyInfo>(Arrays.asList(phys));
        return this;
    }

    /**
     * Device filename on which the SFP resides.
     */ 
    @Element("port")
    @Type("string") 
    @Optional
    public void setPort(java.lang.String port) {
    	this.port = port;
    }

    public java.lang.String getPort() {
    	return this.port;
    }

    public StoragePortInfo withPort(java.lang.String port) {
        this.port = port;
        return this;
    }

    /**
     * This is a physical port. Speed of the port.
     */ 
    @Element("port-speed")
    @Type("storage-port-speed") 
    @Optional
    @Internable
    public void setPortSpeed(java.lang.String portSpeed) {
    	this.portSpeed = portSpeed;
    }

    /**
     * Stored as a string tagged with a schema type, so comparing or ordering speeds needs parsing
     * outside this class.
     */
    public java.lang.String getPortSpeed() {
    	return this.portSpeed;
    }

    public StoragePortInfo withPortSpeed(java.lang.String portSpeed) {
        this.portSpeed = portSpeed;
        return this;
    }

    /**
     * This is a physical port. Type of port.
     */ 
    @Element("port-type")
    @Type("storage-port-type") 
    @Optional
    @Internable
    public void setPortType(java.lang.String portType) {
    	this.portType = portType;
    }

    public java.lang.String getPortType() {
    	return this.portType;
    }

    public StoragePortInfo withPortType(java.lang.String portType) {
        this.portType = portType;
        return this;
    }

    /**
     * Serial Number of the SFP
     */ 
    @Element("serial-number")
    @Type("string") 
    @Optional
    public void setSerialNumber(java.lang.String serialNumber) {
    	this.serialNumber = serialNumber;
    }

    public java.lang.String getSerialNumber() {
    	return this.serialNumber;
    }

    public StoragePortInfo withSerialNumber(java.lang.String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Port state.
     */ 
    @Element("state")
    @Type("storage-port-state") 
    @Optional
    @Internable
    public void setState(java.lang.String state) {
    	this.state = state;
    }

    /**
     * state and status are separate fields with different schema types, and updating one does not
     * touch the other.
     */
    public java.lang.String getState() {
    	return this.state;
    }

    public StoragePortInfo withState(java.lang.String state) {
        this.state = state;
        return this;
    }

    /**
     * This field is related to physical ports. Status of the port.
     */ 
    @Element("status")
    @Type("storage-port-status") 
    @Optional
    @Internable
    public void setStatus(java.lang.String status) {
    	this.status = status;
    }

    public java.lang.String getStatus() {
    	return this.status;
    }

    public StoragePortInfo withStatus(java.lang.String status) {
        this.status = status;
        return this;
    }

    /**
     * This field is relevant for vlans. Gives the vlan id.
     */ 
    @Element("vlan-id")
    @Type("integer") 
    @Optional
    @Range(min="30", max="31")
    public void setVlanId(java.lang.Integer vlanId) {
    	// The @Range annotation is only metadata here: this setter stores any Integer, including
    	// null, without checking it.
    	this.vlanId = vlanId;
    }

    public java.lang.Integer getVlanId() {
    	return this.vlanId;
    }

    public StoragePortInfo withVlanId(java.lang.Integer vlanId) {
        this.vlanId = vlanId;
        return this;
    }

    /**
     * Represents the World Wide Name.
     */ 
    @Element("wwn")
    @Type("string") 
    @Optional
    public void setWwn(java.lang.String wwn) {
    	this.wwn = wwn;
    }

    /**
     * wwn, wwnn and wwpn are three independent fields, and setting one never fills in the others.
     */
    public java.lang.String getWwn() {
    	return this.wwn;
    }

    public StoragePortInfo withWwn(java.lang.String wwn) {
        this.wwn = wwn;
        return this;
    }

    /**
     * World wide node name.
     */ 
    @Element("wwnn")
    @Type("string") 
    @Optional
    public void setWwnn(java.lang.String wwnn) {
    	this.wwnn = wwnn;
    }

    public java.lang.String getWwnn() {
    	return this.wwnn;
    }

    public StoragePortInfo withWwnn(java.lang.String wwnn) {
        this.wwnn = wwnn;
        return this;
    }

    /**
     * Represents the World Wide Port Name.
     */ 
    @Element("wwpn")
    @Type("string") 
    @Optional
    public void setWwpn(java.lang.String wwpn) {
    	this.wwpn = wwpn;
    }

    public java.lang.String getWwpn() {
    	return this.wwpn;
    }

    public StoragePortInfo withWwpn(java.lang.String wwpn) {
        this.wwpn = wwpn;
        return this;
    }

    @Override 
    public boolean equals(Object other) {
        // Returns true at once for the same reference, skipping the field-by-field comparison
        // below.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. It is true for subclasses,
        // so a subclass instance with the same field values compares equal to a plain one.
        if (!(other instanceof StoragePortInfo)) {
            return false;
        }
        StoragePortInfo rhs = ((StoragePortInfo) other);
        // Compares every field pairwise with EqualsBuilder, and two nulls count as equal. The list
        // fields use List.equals, so they match only when they hold equal elements in the same
        // order; for example, [a, b] differs from [b, a]. The first mismatch settles the result as
        // false.
        return new EqualsBuilder().
            append(boardName, rhs.boardName).
            append(cableEndId, rhs.cableEndId).
            append(cableIdentifier, rhs.cableIdentifier).
            append(cableLength, rhs.cableLength).
            append(connectionMode, rhs.connectionMode).
            append(connectorCapabilitiesArray, rhs.connectorCapabilitiesArray).
            append(connectorPartNumber, rhs.connectorPartNumber).
            append(connectorSerialNumber, rhs.connectorSerialNumber).
            append(connectorTechnology, rhs.connectorTechnology).
            append(connectorType, rhs.connectorType).
            append(connectorVendor, rhs.connectorVendor).
            append(correctiveAction, rhs.correctiveAction).
            append(dateCode, rhs.dateCode).
            append(description, rhs.description).
            append(deviceType, rhs.deviceType).
            append(errorSeverity, rhs.errorSeverity).
            append(errorText, rhs.errorText).
            append(errorType, rhs.errorType).
            append(firmwareRev, rhs.firmwareRev).
            append(dedicated, rhs.dedicated).
            append(macAddress, rhs.macAddress).
            append(mfgPartNumber, rhs.mfgPartNumber).
            append(mode, rhs.mode).
            append(node, rhs.node).
            append(nvdataRev, rhs.nvdataRev).
            append(partNumber, rhs.partNumber).
            append(phys, rhs.phys).
            append(port, rhs.port).
            append(portSpeed, rhs.portSpeed).
            append(portType, rhs.portType).
            append(serialNumber, rhs.serialNumber).
            append(state, rhs.state).
            append(status, rhs.status).
            append(vlanId, rhs.vlanId).
            append(wwn, rhs.wwn).
            append(wwnn, rhs.wwnn).
            append(wwpn, rhs.wwpn).
            isEquals();
    }

    @Override 
    public int hashCode() {
        // Hashes the same fields as equals, in the same order, so equal objects always get equal
        // hash codes, and a field added to one method must be added to the other. Every field is
        // mutable, so changing one after the object goes into a HashSet or becomes a HashMap key
        // leaves it under its old hash, and lookups miss it.
        return new HashCodeBuilder().
            append(boardName).
            append(cableEndId).
            append(cableIdentifier).
            append(cableLength).
            append(connectionMode).
            append(connectorCapabilitiesArray).
            append(connectorPartNumber).
            append(connectorSerialNumber).
            append(connectorTechnology).
            append(connectorType).
            append(connectorVendor).
            append(correctiveAction).
            append(dateCode).
            append(description).
            append(deviceType).
            append(errorSeverity).
            append(errorText).
            append(errorType).
            append(firmwareRev).
            append(dedicated).
            append(macAddress).
            append(mfgPartNumber).
            append(mode).
            append(node).
            append(nvdataRev).
            append(partNumber).
            append(phys).
            append(port).
            append(portSpeed).
            append(portType).
            append(serialNumber).
            append(state).
            append(status).
            append(vlanId).
            append(wwn).
            append(wwnn).
            append(wwpn).
            toHashCode();
    }

}
