/*
 * Holds a record of device details as a mutable bean with twenty nullable fields: identifiers and
 * names, state strings, three integer counters and two lists of nested records. Each field has a
 * setter, a getter and a with-method that assigns the same field and returns this, so calls can be
 * chained. The annotations on each setter pair the property with a hyphenated element name and a
 * declared type, for annotation-driven code elsewhere to read. equals and hashCode walk the same
 * twenty fields in the same order, so two records with matching values compare equal and hash
 * alike.
 */
package com.soltevo.nmsdk.ontap.api.tapemcinfo;

import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("tape-mc-info")
public class TapeMcInfo implements Serializable {

    /**
     * Fixed at 1, so the serialized form keeps the same version when fields change; on
     * deserialization a field missing from the stream reads back as null and an extra stream field
     * is dropped.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null, and the counters are Integer rather than int, so an absent value
     * stays null instead of turning into 0.
     */
    private String aliasMapping;
    private String aliasName;
    private Integer blockNumber;
    /**
     * Both list fields hold whatever list the list-taking setter or with-method was given. Later
     * changes the caller makes to that list show up here, and in equals and hashCode.
     */
    private java.util.List<DeviceDensityFormat> densityFormats;
    private String description;
    private String deviceId;
    private String deviceIfType;
    private java.util.List<DeviceNameDensity> deviceNames;
    private String deviceState;
    private String deviceType;
    private String error;
    private Integer fileNumber;
    private String functionalStatus;
    private String initiator;
    private String nodeName;
    private Integer residualCount;
    private String resvType;
    private String serialNumber;
    private String wwnn;
    private String wwpn;


    /**
     * The setter only assigns the field. The element name and type in the annotations are read by
     * other code, not checked here.
     */
    @com.soltevo.nmsdk.common.api.annotation.Element("alias-mapping")
    @com.soltevo.nmsdk.common.api.annotation.Type("string")
    @Optional
    public void setAliasMapping(String aliasMapping) {
        this.aliasMapping = aliasMapping;
    }

    public String getAliasMapping() {
        return this.aliasMapping;
    }

    /**
     * Same assignment as setAliasMapping but returns this, so a record can be built in one
     * expression, for example new TapeMcInfo().withAliasName(a).withDeviceId(b).
     */
    public TapeMcInfo withAliasMapping(String aliasMapping) {
        this.aliasMapping = aliasMapping;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("alias-name")
    @com.soltevo.nmsdk.common.api.annotation.Type("string")
    @Optional
    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public String getAliasName() {
        return this.aliasName;
    }

    public TapeMcInfo withAliasName(String aliasName) {
        this.aliasName = aliasName;
        return this;
    }

    /**
     * The declared bounds -2^31 to 2^31-1 are the full range of a Java int, so every non-null
     * Integer fits. The setter itself checks nothing and also accepts null.
     */
    @com.soltevo.nmsdk.common.api.annotation.Element("block-number")
    @com.soltevo.nmsdk.common.api.annotation.Type("integer")
    @Optional
    @Range(min = "-2^31", max = "2^31-1")
    public void setBlockNumber(Integer blockNumber) {
        this.blockNumber = blockNumber;
    }

    public Integer getBlockNumber() {
        return this.blockNumber;
    }

    public TapeMcInfo withBlockNumber(Integer blockNumber) {
        this.blockNumber = blockNumber;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("density-formats")
    @com.soltevo.nmsdk.common.api.annotation.Type("device-density-format[]")
    @Optional
    public void setDensityFormats(java.util.List<DeviceDensityFormat> densityFormats) {
        this.densityFormats = densityFormats;
    }

    public java.util.List<DeviceDensityFormat> getDensityFormats() {
        return this.densityFormats;
    }

    /**
     * Stores the given list itself, not a copy; passing null clears the field.
     */
    public TapeMcInfo withDensityFormats(java.util.List<DeviceDensityFormat> densityFormats) {
        this.densityFormats = densityFormats;
        return this;
    }

    /**
     * The varargs array is copied into a new ArrayList, so the stored list can grow and is not
     * tied to the caller's array. Calling with no arguments stores an empty list, which equals
     * treats as different from an unset null list. A null array makes Arrays.asList throw
     * NullPointerException.
     */
    public TapeMcInfo withDensityFormats(DeviceDensityFormat... densityFormats) {
        this.densityFormats = new ArrayList<DeviceDensityFormat>(java.util.Arrays.asList(densityFormats));
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("description")
    @com.soltevo.nmsdk.common.api.annotation.Type("string")
    @Optional
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public TapeMcInfo withDescription(String description) {
        this.description = description;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("device-id")
    @com.soltevo.nmsdk.common.api.annotation.Type("string")
    @Optional
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public TapeMcInfo withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("device-if-type")
    @com.soltevo.nmsdk.common.api.annotation.Type("tape-mc-device-if-type-enum")
    @Internable
    @Optional
    public void setDeviceIfType(String deviceIfType) {
        this.deviceIfType = deviceIfType;
    }

    public String getDeviceIfType() {
        return this.deviceIfType;
    }

    public TapeMcInfo withDeviceIfType(String deviceIfType) {
        this.deviceIfType = deviceIfType;
        return this;
    }

    /**
     * The element is declared as an array type, but it is held as a java.util.List.
     */
    @com.soltevo.nmsdk.common.api.annotation.Element("device-names")
    @com.soltevo.nmsdk.common.api.annotation.Type("device-name-density[]")
    @Optional
    public void setDeviceNames(java.util.List<DeviceNameDensity> deviceNames) {
        this.deviceNames = deviceNames;
    }

    public java.util.List<DeviceNameDensity> getDeviceNames() {
        return this.deviceNames;
    }

    public TapeMcInfo withDeviceNames(java.util.List<DeviceNameDensity> deviceNames) {
        this.deviceNames = deviceNames;
        return this;
    }

    /**
     * Copies the arguments the same way as the varargs withDensityFormats, with the same
     * empty-versus-null difference for equals.
     */
    public TapeMcInfo withDeviceNames(DeviceNameDensity... deviceNames) {
        this.deviceNames = new ArrayList<DeviceNameDensity>(java.util.Arrays.asList(deviceNames));
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("device-state")
    @com.soltevo.nmsdk.common.api.annotation.Type("tape-mc-device-state-enum")
    @Internable
    @Optional
    public void setDeviceState(String deviceState) {
        this.deviceState = deviceState;
    }

    public String getDeviceState() {
        return this.deviceState;
    }

    public TapeMcInfo withDeviceState(String deviceState) {
        this.deviceState = deviceState;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("device-type")
    @com.soltevo.nmsdk.common.api.annotation.Type("string")
    @Optional
    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public TapeMcInfo withDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("error")
    @com.soltevo.nmsdk.common.api.annotation.Type("string")
    @Optional
    public void setError(String error) {
        this.error = error;
    }

    public String getError() {
        return this.error;
    }

    public TapeMcInfo withError(String error) {
        this.error = error;
        return this;
    }

    /**
     * Same full-int bounds as blockNumber; null stays null rather than 0.
     */
    @com.soltevo.nmsdk.common.api.annotation.Element("file-number")
    @com.soltevo.nmsdk.common.api.annotation.Type("integer")
    @Optional
    @Range(min = "-2^31", max = "2^31-1")
    public void setFileNumber(Integer fileNumber) {
        this.fileNumber = fileNumber;
    }

    public Integer getFileNumber() {
        return this.fileNumber;
    }

    public TapeMcInfo withFileNumber(Integer fileNumber) {
        this.fileNumber = fileNumber;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("functional-status")
    @com.soltevo.nmsdk.common.api.annotation.Type("tape-mc-func-status-enum")
    @Internable
    @Optional
    public void setFunctionalStatus(String functionalStatus) {
        this.functionalStatus = functionalStatus;
    }

    public String getFunctionalStatus() {
        return this.functionalStatus;
    }

    public TapeMcInfo withFunctionalStatus(String functionalStatus) {
        this.functionalStatus = functionalStatus;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("initiator")
    @com.soltevo.nmsdk.common.api.annotation.Type("string")
    @Optional
    public void setInitiator(String initiator) {
        this.initiator = initiator;
    }

    public String getInitiator() {
        return this.initiator;
    }

    public TapeMcInfo withInitiator(String initiator) {
        this.initiator = initiator;
        return this;
    }

    /**
     * The declared type is node-name rather than string, though the value is stored as an
     * unchecked String.
     */
    @com.soltevo.nmsdk.common.api.annotation.Element("node-name")
    @com.soltevo.nmsdk.common.api.annotation.Type("node-name")
    @Optional
    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeName() {
        return this.nodeName;
    }

    public TapeMcInfo withNodeName(String nodeName) {
        this.nodeName = nodeName;
        return this;
    }

    /**
     * Same full-int bounds and null handling as blockNumber and fileNumber.
     */
    @com.soltevo.nmsdk.common.api.annotation.Element("residual-count")
    @com.soltevo.nmsdk.common.api.annotation.Type("integer")
    @Optional
    @Range(min = "-2^31", max = "2^31-1")
    public void setResidualCount(Integer residualCount) {
        this.residualCount = residualCount;
    }

    public Integer getResidualCount() {
        return this.residualCount;
    }

    public TapeMcInfo withResidualCount(Integer residualCount) {
        this.residualCount = residualCount;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("resv-type")
    @com.soltevo.nmsdk.common.api.annotation.Type("tape-mc-resv-type-enum")
    @Internable
    @Optional
    public void setResvType(String resvType) {
        this.resvType = resvType;
    }

    public String getResvType() {
        return this.resvType;
    }

    public TapeMcInfo withResvType(String resvType) {
        this.resvType = resvType;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("serial-number")
    @com.soltevo.nmsdk.common.api.annotation.Type("string")
    @Optional
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public TapeMcInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("wwnn")
    @com.soltevo.nmsdk.common.api.annotation.Type("string")
    @Optional
    public void setWwnn(String wwnn) {
        this.wwnn = wwnn;
    }

    public String getWwnn() {
        return this.wwnn;
    }

    public TapeMcInfo withWwnn(String wwnn) {
        this.wwnn = wwnn;
        return this;
    }

    @com.soltevo.nmsdk.common.api.annotation.Element("wwpn")
    @com.soltevo.nmsdk.common.api.annotation.Type("string")
    @Optional
    public void setWwpn(String wwpn) {
        this.wwpn = wwpn;
    }

    public String getWwpn() {
        return this.wwpn;
    }

    public TapeMcInfo withWwpn(String wwpn) {
        this.wwpn = wwpn;
        return this;
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj
     *         argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut: an object always equals itself, with no field comparison.
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null. It lets a subclass instance compare equal when all twenty
        // fields match.
        if (!(obj instanceof TapeMcInfo)) {
            return false;
        }
        TapeMcInfo rhs = ((TapeMcInfo) obj);
        // EqualsBuilder checks each pair for null before calling equals. Two nulls match, and a
        // null never matches a non-null. Integers such as 1000 and 1000 match by value even when
        // they are separate objects.
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder.append(aliasMapping, rhs.aliasMapping);
        equalsBuilder.append(aliasName, rhs.aliasName);
        equalsBuilder.append(blockNumber, rhs.blockNumber);
        // Lists compare element by element in order, so [a, b] and [b, a] differ.
        equalsBuilder.append(densityFormats, rhs.densityFormats);
        equalsBuilder.append(description, rhs.description);
        equalsBuilder.append(deviceId, rhs.deviceId);
        equalsBuilder.append(deviceIfType, rhs.deviceIfType);
        equalsBuilder.append(deviceNames, rhs.deviceNames);
        equalsBuilder.append(deviceState, rhs.deviceState);
        equalsBuilder.append(deviceType, rhs.deviceType);
        equalsBuilder.append(error, rhs.error);
        equalsBuilder.append(fileNumber, rhs.fileNumber);
        equalsBuilder.append(functionalStatus, rhs.functionalStatus);
        equalsBuilder.append(initiator, rhs.initiator);
        equalsBuilder.append(nodeName, rhs.nodeName);
        equalsBuilder.append(residualCount, rhs.residualCount);
        equalsBuilder.append(resvType, rhs.resvType);
        equalsBuilder.append(serialNumber, rhs.serialNumber);
        equalsBuilder.append(wwnn, rhs.wwnn);
        equalsBuilder.append(wwpn, rhs.wwpn);
        // True only if every appended pair matched; after the first mismatch the remaining appends
        // are skipped.
        return equalsBuilder.isEquals();
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder starts from its default seed 17 and multiplier 37. Each append mixes in
        // one field, over the same fields and in the same order as equals, which keeps equal
        // objects at equal hash codes.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder.append(aliasMapping);
        hashCodeBuilder.append(aliasName);
        hashCodeBuilder.append(blockNumber);
        // A list adds its own hashCode, built from its elements. Changing the contents of a stored
        // list changes this object's hash, which can strand it inside a HashSet or as a HashMap
        // key.
        hashCodeBuilder.append(densityFormats);
        hashCodeBuilder.append(description);
        hashCodeBuilder.append(deviceId);
        hashCodeBuilder.append(deviceIfType);
        hashCodeBuilder.append(deviceNames);
        hashCodeBuilder.append(deviceState);
        hashCodeBuilder.append(deviceType);
        hashCodeBuilder.append(error);
        hashCodeBuilder.append(fileNumber);
        hashCodeBuilder.append(functionalStatus);
        hashCodeBuilder.append(initiator);
        hashCodeBuilder.append(nodeName);
        hashCodeBuilder.append(residualCount);
        hashCodeBuilder.append(resvType);
        hashCodeBuilder.append(serialNumber);
        hashCodeBuilder.append(wwnn);
        hashCodeBuilder.append(wwpn);
        // A field added to the class must be appended here and in equals alike, or equal objects
        // could hash differently.
        return hashCodeBuilder.toHashCode();
    }

}
