package com.soltevo.nmsdk.ontap.api.storageshelf;

import com.soltevo.nmsdk.common.api.annotation.Element;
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
 * Information for a storage shelf and all its components.
 */
@Typedef("storage-shelf-info")
public class StorageShelfInfo implements Serializable {

    /**
     * Serialized form depends on this class's field layout; a field change that breaks
     * compatibility with stored or transmitted instances needs this number raised.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field is optional on the wire, so each may be null; a null list means the element was
     * absent, which differs from an empty list.
     */
    private List<Object> bootDevices;
    private List<Object> coinBattery;
    /**
     * Fields typed as Object hold whatever the binding layer produces for the named wire type;
     * callers must check the runtime type before casting.
     */
    private Object connectionType;
    private List<Object> coolingFans;
    private List<Object> currentSensors;
    private List<Object> dimms;
    /**
     * Declared as Object because the wire type "unsigned64-or-dash" can carry either a number or a
     * dash, so this is not always numeric.
     */
    private Object diskCount;
    private List<Object> fcPorts;
    /**
     * Boxed Boolean so that "not reported" (null) stays distinct from false.
     */
    private Boolean localAttach;
    private Object moduleType;
    private List<Object> nsmPorts;
    private Object opStatus;
    private List<Object> paths;
    private List<Object> powerSupplyUnits;
    private List<Object> sasPorts;
    /**
     * Plain strings such as this one are copied from the response as given; the class does no
     * trimming or validation.
     */
    private String serialNumber;
    private String shelf;
    private List<Object> shelfBays;
    private List<Object> shelfErrors;
    private String shelfId;
    private String shelfModel;
    private List<Object> shelfModules;
    private String shelfUid;
    /**
     * Like diskCount, typed "unsigned64-or-dash", so it may hold a non-numeric dash value.
     */
    private Object stackId;
    private Object state;
    private List<Object> temperatureSensors;
    private String vendorName;
    private List<Object> voltageSensors;

    /**
     * Gets the bootDevices value for this StorageShelfInfo. Information about the
     * storage shelf boot device module(s).
     *
     * @return The bootDevices value for this StorageShelfInfo.
     */
    public List<Object> getBootDevices() {
        // Returns the stored list itself, so changes the caller makes to it show up in this object
        // and in its equals and hashCode.
        return bootDevices;
    }

    /**
     * Sets the bootDevices value for this StorageShelfInfo. Information about the
     * storage shelf boot device module(s).
     *
     * @param bootDevices The bootDevices value for this StorageShelfInfo.
     */
    @Element("boot-devices")
    @Type("storage-shelf-boot-device-info[]")
    @Optional
    public void setBootDevices(List<Object> bootDevices) {
        // Stores the caller's reference without copying; later changes to the passed list change
        // this object.
        this.bootDevices = bootDevices;
    }

    /**
     * Sets the bootDevices value for this StorageShelfInfo. Information about the
     * storage shelf boot device module(s).
     *
     * @param bootDevices The bootDevices value for this StorageShelfInfo.
     */
    public StorageShelfInfo withBootDevices(List<Object> bootDevices) {
        // Keeps the given reference as the setter does, and returns this so calls can be chained.
        this.bootDevices = bootDevices;
        return this;
    }

    /**
     * Sets the bootDevices value for this StorageShelfInfo. Information about the
     * storage shelf boot device module(s).
     *
     * @param bootDevices The bootDevices value for this StorageShelfInfo.
     */
    public StorageShelfInfo withBootDevices(Object... bootDevices) {
        // Copies the varargs into a new ArrayList, so the result can be resized, unlike the
        // fixed-size view Arrays.asList returns. With no arguments the field becomes an empty
        // list, not null. Passing a null array throws NullPointerException.
        this.bootDevices = new ArrayList<Object>(Arrays.asList(bootDevices));
        return this;
    }

    /**
     * Gets the coinBattery value for this StorageShelfInfo. Information about the
     * storage shelf coin battery module(s).
     *
     * @return The coinBattery value for this StorageShelfInfo.
     */
    public List<Object> getCoinBattery() {
        return coinBattery;
    }

    /**
     * Sets the coinBattery value for this StorageShelfInfo. Information about the
     * storage shelf coin battery module(s).
     *
     * @param coinBattery The coinBattery value for this StorageShelfInfo.
     */
    @Element("coin-battery")
    @Type("storage-shelf-coin-battery-info[]")
    @Optional
    public void setCoinBattery(List<Object> coinBattery) {
        this.coinBattery = coinBattery;
    }

    /**
     * Sets the coinBattery value for this StorageShelfInfo. Information about the
     * storage shelf coin battery module(s).
     *
     * @param coinBattery The coinBattery value for this StorageShelfInfo.
     */
    public StorageShelfInfo withCoinBattery(List<Object> coinBattery) {
        this.coinBattery = coinBattery;
        return this;
    }

    /**
     * Sets the coinBattery value for this StorageShelfInfo. Information about the
     * storage shelf coin battery module(s).
     *
     * @param coinBattery The coinBattery value for this StorageShelfInfo.
     */
    public StorageShelfInfo withCoinBattery(Object... coinBattery) {
        // Same copying as withBootDevices(Object...): zero arguments give an empty mutable list; a
        // null array throws.
        this.coinBattery = new ArrayList<Object>(Arrays.asList(coinBattery));
        return this;
    }

    /**
     * Gets the connectionType value for this StorageShelfInfo.
     *
     * @return The connectionType value for this StorageShelfInfo.
     */
    public Object getConnectionType() {
        return connectionType;
    }

    /**
     * Sets the connectionType value for this StorageShelfInfo.
     *
     * @param connectionType The connectionType value for this StorageShelfInfo.
     */
    @Element("connection-type")
    @Type("storage-shelf-connection-type")
    @Optional
    public void setConnectionType(Object connectionType) {
        this.connectionType = connectionType;
    }

    /**
     * Sets the connectionType value for this StorageShelfInfo.
     *
     * @param connectionType The connectionType value for this StorageShelfInfo.
     */
    public StorageShelfInfo withConnectionType(Object connectionType) {
        this.connectionType = connectionType;
        return this;
    }

    /**
     * Gets the coolingFans value for this StorageShelfInfo. Information about the
     * storage shelf cooling fan(s).
     *
     * @return The coolingFans value for this StorageShelfInfo.
     */
    public List<Object> getCoolingFans() {
        return coolingFans;
    }

    /**
     * Sets the coolingFans value for this StorageShelfInfo. Information about the
     * storage shelf cooling fan(s).
     *
     * @param coolingFans The coolingFans value for this StorageShelfInfo.
     */
    @Element("cooling-fans")
    @Type("storage-shelf-cooling-fan-info[]")
    @Optional
    public void setCoolingFans(List<Object> coolingFans) {
        this.coolingFans = coolingFans;
    }

    /**
     * Sets the coolingFans value for this StorageShelfInfo. Information about the
     * storage shelf cooling fan(s).
     *
     * @param coolingFans The coolingFans value for this StorageShelfInfo.
     */
    public StorageShelfInfo withCoolingFans(List<Object> coolingFans) {
        this.coolingFans = coolingFans;
        return this;
    }

    /**
     * Sets the coolingFans value for this StorageShelfInfo. Information about the
     * storage shelf cooling fan(s).
     *
     * @param coolingFans The coolingFans value for this StorageShelfInfo.
     */
    public StorageShelfInfo withCoolingFans(Object... coolingFans) {
        // Copies into a growable list; an empty call leaves an empty list rather than clearing the
        // field to null.
        this.coolingFans = new ArrayList<Object>(Arrays.asList(coolingFans));
        return this;
    }

    /**
     * Gets the currentSensors value for this StorageShelfInfo. Information about the
     * storage shelf current sensor(s).
     *
     * @return The currentSensors value for this StorageShelfInfo.
     */
    public List<Object> getCurrentSensors() {
        return currentSensors;
    }

    /**
     * Sets the currentSensors value for this StorageShelfInfo. Information about the
     * storage shelf current sensor(s).
     *
     * @param currentSensors The currentSensors value for this StorageShelfInfo.
     */
    @Element("current-sensors")
    @Type("storage-shelf-current-sensor-info[]")
    @Optional
    public void setCurrentSensors(List<Object> currentSensors) {
        this.currentSensors = currentSensors;
    }

    /**
     * Sets the currentSensors value for this StorageShelfInfo. Information about the
     * storage shelf current sensor(s).
     *
     * @param currentSensors The currentSensors value for this StorageShelfInfo.
     */
    public StorageShelfInfo withCurrentSensors(List<Object> currentSensors) {
        this.currentSensors = currentSensors;
        return this;
    }

    /**
     * Sets the currentSensors value for this StorageShelfInfo. Information about the
     * storage shelf current sensor(s).
     *
     * @param currentSensors The currentSensors value for this StorageShelfInfo.
     */
    public StorageShelfInfo withCurrentSensors(Object... currentSensors) {
        // Copies into a growable list; an empty call gives an empty list.
        this.currentSensors = new ArrayList<Object>(Arrays.asList(currentSensors));
        return this;
    }

    /**
     * Gets the dimms value for this StorageShelfInfo. Information about the
     * storage shelf DIMM module(s).
     *
     * @return The dimms value for this StorageShelfInfo.
     */
    public List<Object> getDimms() {
        return dimms;
    }

    /**
     * Sets the dimms value for this StorageShelfInfo. Information about the
     * storage shelf DIMM module(s).
     *
     * @param dimms The dimms value for this StorageShelfInfo.
     */
    @Element("dimms")
    @Type("storage-shelf-dimm-info[]")
    @Optional
    public void setDimms(List<Object> dimms) {
        this.dimms = dimms;
    }

    /**
     * Sets the dimms value for this StorageShelfInfo. Information about the
     * storage shelf DIMM module(s).
     *
     * @param dimms The dimms value for this StorageShelfInfo.
     */
    public StorageShelfInfo withDimms(List<Object> dimms) {
        this.dimms = dimms;
        return this;
    }

    /**
     * Sets the dimms value for this StorageShelfInfo. Information about the
     * storage shelf DIMM module(s).
     *
     * @param dimms The dimms value for this StorageShelfInfo.
     */
    public StorageShelfInfo withDimms(Object... dimms) {
        // Copies into a growable list; an empty call gives an empty list.
        this.dimms = new ArrayList<Object>(Arrays.asList(dimms));
        return this;
    }

    /**
     * Gets the diskCount value for this StorageShelfInfo. The number of disks in
     * this storage shelf.
     *
     * @return The diskCount value for this StorageShelfInfo.
     */
    public Object getDiskCount() {
        // May be a count or a dash value; see the field's wire type before treating it as a
        // number.
        return diskCount;
    }

    /**
     * Sets the diskCount value for this StorageShelfInfo. The number of disks in
     * this storage shelf.
     *
     * @param diskCount The diskCount value for this StorageShelfInfo.
     */
    @Element("disk-count")
    @Type("unsigned64-or-dash")
    @Optional
    public void setDiskCount(Object diskCount) {
        this.diskCount = diskCount;
    }

    /**
     * Sets the diskCount value for this StorageShelfInfo. The number of disks in
     * this storage shelf.
     *
     * @param diskCount The diskCount value for this StorageShelfInfo.
     */
    public StorageShelfInfo withDiskCount(Object diskCount) {
        this.diskCount = diskCount;
        return this;
    }

    /**
     * Gets the fcPorts value for this StorageShelfInfo. Information about the
     * storage shelf Fibre Channel port(s).
     *
     * @return The fcPorts value for this StorageShelfInfo.
     */
    public List<Object> getFcPorts() {
        return fcPorts;
    }

    /**
     * Sets the fcPorts value for this StorageShelfInfo. Information about the
     * storage shelf Fibre Channel port(s).
     *
     * @param fcPorts The fcPorts value for this StorageShelfInfo.
     */
    @Element("fc-ports")
    @Type("storage-shelf-fc-port-info[]")
    @Optional
    public void setFcPorts(List<Object> fcPorts) {
        this.fcPorts = fcPorts;
    }

    /**
     * Sets the fcPorts value for this StorageShelfInfo. Information about the
     * storage shelf Fibre Channel port(s).
     *
     * @param fcPorts The fcPorts value for this StorageShelfInfo.
     */
    public StorageShelfInfo withFcPorts(List<Object> fcPorts) {
        this.fcPorts = fcPorts;
        return this;
    }

    /**
     * Sets the fcPorts value for this StorageShelfInfo. Information about the
     * storage shelf Fibre Channel port(s).
     *
     * @param fcPorts The fcPorts value for this StorageShelfInfo.
     */
    public StorageShelfInfo withFcPorts(Object... fcPorts) {
        // Copies into a growable list; an empty call gives an empty list.
        this.fcPorts = new ArrayList<Object>(Arrays.asList(fcPorts));
        return this;
    }

    /**
     * Gets the localAttach value for this StorageShelfInfo.
     *
     * @return The localAttach value for this StorageShelfInfo.
     */
    public Boolean isLocalAttach() {
        // The getter is named isLocalAttach while the setter is setLocalAttach, and the wire
        // element is "is-local-attach". Because it returns a boxed Boolean, unboxing a null result
        // throws.
        return localAttach;
    }

    /**
     * Sets the localAttach value for this StorageShelfInfo.
     *
     * @param localAttach The localAttach value for this StorageShelfInfo.
     */
    @Element("is-local-attach")
    @Type("boolean")
    @Optional
    public void setLocalAttach(Boolean localAttach) {
        this.localAttach = localAttach;
    }

    /**
     * Sets the localAttach value for this StorageShelfInfo.
     *
     * @param localAttach The localAttach value for this StorageShelfInfo.
     */
    public StorageShelfInfo withLocalAttach(Boolean localAttach) {
        this.localAttach = localAttach;
        return this;
    }

    /**
     * Gets the moduleType value for this StorageShelfInfo. The storage shelf module
     * type
     *
     * @return The moduleType value for this StorageShelfInfo.
     */
    public Object getModuleType() {
        return moduleType;
    }

    /**
     * Sets the moduleType value for this StorageShelfInfo. The storage shelf module
     * type
     *
     * @param moduleType The moduleType value for this StorageShelfInfo.
     */
    @Element("module-type")
    @Type("storage-shelf-module-type")
    @Optional
    public void setModuleType(Object moduleType) {
        this.moduleType = moduleType;
    }

    /**
     * Sets the moduleType value for this StorageShelfInfo. The storage shelf module
     * type
     *
     * @param moduleType The moduleType value for this StorageShelfInfo.
     */
    public StorageShelfInfo withModuleType(Object moduleType) {
        this.moduleType = moduleType;
        return this;
    }

    /**
     * Gets the nsmPorts value for this StorageShelfInfo. Information about the
     * storage shelf NSM port(s).
     *
     * @return The nsmPorts value for this StorageShelfInfo.
     */
    public List<Object> getNsmPorts() {
        return nsmPorts;
    }

    /**
     * Sets the nsmPorts value for this StorageShelfInfo. Information about the
     * storage shelf NSM port(s).
     *
     * @param nsmPorts The nsmPorts value for this StorageShelfInfo.
     */
    @Element("nsm-ports")
    @Type("storage-shelf-nsm-port-info[]")
    @Optional
    public void setNsmPorts(List<Object> nsmPorts) {
        this.nsmPorts = nsmPorts;
    }

    /**
     * Sets the nsmPorts value for this StorageShelfInfo. Information about the
     * storage shelf NSM port(s).
     *
     * @param nsmPorts The nsmPorts value for this StorageShelfInfo.
     */
    public StorageShelfInfo withNsmPorts(List<Object> nsmPorts) {
        this.nsmPorts = nsmPorts;
        return this;
    }

    /**
     * Sets the nsmPorts value for this StorageShelfInfo. Information about the
     * storage shelf NSM port(s).
     *
     * @param nsmPorts The nsmPorts value for this StorageShelfInfo.
     */
    public StorageShelfInfo withNsmPorts(Object... nsmPorts) {
        // Copies into a growable list; an empty call gives an empty list.
        this.nsmPorts = new ArrayList<Object>(Arrays.asList(nsmPorts));
        return this;
    }

    /**
     * Gets the opStatus value for this StorageShelfInfo.
     *
     * @return The opStatus value for this StorageShelfInfo.
     */
    public Object getOpStatus() {
        return opStatus;
    }

    /**
     * Sets the opStatus value for this StorageShelfInfo.
     *
     * @param opStatus The opStatus value for this StorageShelfInfo.
     */
    @Element("op-status")
    @Type("storage-shelf-op-status")
    @Optional
    public void setOpStatus(Object opStatus) {
        this.opStatus = opStatus;
    }

    /**
     * Sets the opStatus value for this StorageShelfInfo.
     *
     * @param opStatus The opStatus value for this StorageShelfInfo.
     */
    public StorageShelfInfo withOpStatus(Object opStatus) {
        this.opStatus = opStatus;
        return this;
    }

    /**
     * Gets the paths value for this StorageShelfInfo. Information about the
     * device path(s) for this storage shelf.
     *
     * @return The paths value for this StorageShelfInfo.
     */
    public List<Object> getPaths() {
        return paths;
    }

    /**
     * Sets the paths value for this StorageShelfInfo. Information about the
     * device path(s) for this storage shelf.
     *
     * @param paths The paths value for this StorageShelfInfo.
     */
    @Element("paths")
    @Type("storage-shelf-path-info[]")
    @Optional
    public void setPaths(List<Object> paths) {
        this.paths = paths;
    }

    /**
     * Sets the paths value for this StorageShelfInfo. Information about the
     * device path(s) for this storage shelf.
     *
     * @param paths The paths value for this StorageShelfInfo.
     */
    public StorageShelfInfo withPaths(List<Object> paths) {
        this.paths = paths;
        return this;
    }

    /**
     * Sets the paths value for this StorageShelfInfo. Information about the
     * device path(s) for this storage shelf.
     *
     * @param paths The paths value for this StorageShelfInfo.
     */
    public StorageShelfInfo withPaths(Object... paths) {
        // Copies into a growable list; an empty call gives an empty list.
        this.paths = new ArrayList<Object>(Arrays.asList(paths));
        return this;
    }

    /**
     * Gets the powerSupplyUnits value for this StorageShelfInfo. Information about the
     * power supply units
     *
     * @return The powerSupplyUnits value for this StorageShelfInfo.
     */
    public List<Object> getPowerSupplyUnits() {
        return powerSupplyUnits;
    }

    /**
     * Sets the powerSupplyUnits value for this StorageShelfInfo. Information about the
     * power supply units
     *
     * @param powerSupplyUnits The powerSupplyUnits value for this StorageShelfInfo.
     */
    @Element("power-supply-units")
    @Type("storage-shelf-power-supply-unit-info[]")
    @Optional
    public void setPowerSupplyUnits(List<Object> powerSupplyUnits) {
        this.powerSupplyUnits = powerSupplyUnits;
    }

    /**
     * Sets the powerSupplyUnits value for this StorageShelfInfo. Information about the
     * power supply units
     *
     * @param powerSupplyUnits The powerSupplyUnits value for this StorageShelfInfo.
     */
    public StorageShelfInfo withPowerSupplyUnits(List<Object> powerSupplyUnits) {
        this.powerSupplyUnits = powerSupplyUnits;
        return this;
    }

    /**
     * Sets the powerSupplyUnits value for this StorageShelfInfo. Information about the
     * power supply units
     *
     * @param powerSupplyUnits The powerSupplyUnits value for this StorageShelfInfo.
     */
    public StorageShelfInfo withPowerSupplyUnits(Object... powerSupplyUnits) {
        // Copies into a growable list; an empty call gives an empty list.
        this.powerSupplyUnits = new ArrayList<Object>(Arrays.asList(powerSupplyUnits));
        return this;
    }

    /**
     * Gets the sasPorts value for this StorageShelfInfo. Information about the
     * storage shelf SAS port(s).
     *
     * @return The sasPorts value for this StorageShelfInfo.
     */
    public List<Object> getSasPorts() {
        return sasPorts;
    }

    /**
     * Sets the sasPorts value for this StorageShelfInfo. Information about the
     * storage shelf SAS port(s).
     *
     * @param sasPorts The sasPorts value for this StorageShelfInfo.
     */
    @Element("sas-ports")
    @Type("storage-shelf-sas-port-info[]")
    @Optional
    public void setSasPorts(List<Object> sasPorts) {
        this.sasPorts = sasPorts;
    }

    /**
     * Sets the sasPorts value for this StorageShelfInfo. Information about the
     * storage shelf SAS port(s).
     *
     * @param sasPorts The sasPorts value for this StorageShelfInfo.
     */
    public StorageShelfInfo withSasPorts(List<Object> sasPorts) {
        this.sasPorts = sasPorts;
        return this;
    }

    /**
     * Sets the sasPorts value for this StorageShelfInfo. Information about the
     * storage shelf SAS port(s).
     *
     * @param sasPorts The sasPorts value for this StorageShelfInfo.
     */
    public StorageShelfInfo withSasPorts(Object... sasPorts) {
        // Copies into a growable list; an empty call gives an empty list.
        this.sasPorts = new ArrayList<Object>(Arrays.asList(sasPorts));
        return this;
    }

    /**
     * Gets the serialNumber value for this StorageShelfInfo. The storage shelf's
     * serial number, if any.
     *
     * @return The serialNumber value for this StorageShelfInfo.
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the serialNumber value for this StorageShelfInfo. The storage shelf's
     * serial number, if any.
     *
     * @param serialNumber The serialNumber value for this StorageShelfInfo.
     */
    @Element("serial-number")
    @Type("string")
    @Optional
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Sets the serialNumber value for this StorageShelfInfo. The storage shelf's
     * serial number, if any.
     *
     * @param serialNumber The serialNumber value for this StorageShelfInfo.
     */
    public StorageShelfInfo withSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    /**
     * Gets the shelf value for this StorageShelfInfo. The shelf name.
     *
     * @return The shelf value for this StorageShelfInfo.
     */
    public String getShelf() {
        return shelf;
    }

    /**
     * Sets the shelf value for this StorageShelfInfo. The shelf name.
     *
     * @param shelf The shelf value for this StorageShelfInfo.
     */
    @Element("shelf")
    @Type("string")
    @Optional
    public void setShelf(String shelf) {
        this.shelf = shelf;
    }

    /**
     * Sets the shelf value for this StorageShelfInfo. The shelf name.
     *
     * @param shelf The shelf value for this StorageShelfInfo.
     */
    public StorageShelfInfo withShelf(String shelf) {
        this.shelf = shelf;
        return this;
    }

    /**
     * Gets the shelfBays value for this StorageShelfInfo. Information about the
     * storage shelf bay(s).
     *
     * @return The shelfBays value for this StorageShelfInfo.
     */
    public List<Object> getShelfBays() {
        return shelfBays;
    }

    /**
     * Sets the shelfBays value for this StorageShelfInfo. Information about the
     * storage shelf bay(s).
     *
     * @param shelfBays The shelfBays value for this StorageShelfInfo.
     */
    @Element("shelf-bays")
    @Type("storage-shelf-bay-info[]")
    @Optional
    public void setShelfBays(List<Object> shelfBays) {
        this.shelfBays = shelfBays;
    }

    /**
     * Sets the shelfBays value for this StorageShelfInfo. Information about the
     * storage shelf bay(s).
     *
     * @param shelfBays The shelfBays value for this StorageShelfInfo.
     */
    public StorageShelfInfo withShelfBays(List<Object> shelfBays) {
        this.shelfBays = shelfBays;
        return this;
    }

    /**
     * Sets the shelfBays value for this StorageShelfInfo. Information about the
     * storage shelf bay(s).
     *
     * @param shelfBays The shelfBays value for this StorageShelfInfo.
     */
    public StorageShelfInfo withShelfBays(Object... shelfBays) {
        // Copies into a growable list; an empty call gives an empty list.
        this.shelfBays = new ArrayList<Object>(Arrays.asList(shelfBays));
        return this;
    }

    /**
     * Gets the shelfErrors value for this StorageShelfInfo. Information about the
     * storage shelf Error(s).
     *
     * @return The shelfErrors value for this StorageShelfInfo.
     */
    public List<Object> getShelfErrors() {
        return shelfErrors;
    }

    /**
     * Sets the shelfErrors value for this StorageShelfInfo. Information about the
     * storage shelf Error(s).
     *
     * @param shelfErrors The shelfErrors value for this StorageShelfInfo.
     */
    @Element("shelf-errors")
    @Type("storage-shelf-error-info[]")
    @Optional
    public void setShelfErrors(List<Object> shelfErrors) {
        this.shelfErrors = shelfErrors;
    }

    /**
     * Sets the shelfErrors value for this StorageShelfInfo. Information about the
     * storage shelf Error(s).
     *
     * @param shelfErrors The shelfErrors value for this StorageShelfInfo.
     */
    public StorageShelfInfo withShelfErrors(List<Object> shelfErrors) {
        this.shelfErrors = shelfErrors;
        return this;
    }

    /**
     * Sets the shelfErrors value for this StorageShelfInfo. Information about the
     * storage shelf Error(s).
     *
     * @param shelfErrors The shelfErrors value for this StorageShelfInfo.
     */
    public StorageShelfInfo withShelfErrors(Object... shelfErrors) {
        // Copies into a growable list; an empty call gives an empty list.
        this.shelfErrors = new ArrayList<Object>(Arrays.asList(shelfErrors));
        return this;
    }

    /**
     * Gets the shelfId value for this StorageShelfInfo. The shelf ID.
     *
     * @return The shelfId value for this StorageShelfInfo.
     */
    public String getShelfId() {
        return shelfId;
    }

    /**
     * Sets the shelfId value for this StorageShelfInfo. The shelf ID.
     *
     * @param shelfId The shelfId value for this StorageShelfInfo.
     */
    @Element("shelf-id")
    @Type("string")
    @Optional
    public void setShelfId(String shelfId) {
        this.shelfId = shelfId;
    }

    /**
     * Sets the shelfId value for this StorageShelfInfo. The shelf ID.
     *
     * @param shelfId The shelfId value for this StorageShelfInfo.
     */
    public StorageShelfInfo withShelfId(String shelfId) {
        this.shelfId = shelfId;
        return this;
    }

    /**
     * Gets the shelfModel value for this StorageShelfInfo. The model name of the storage
     * shelf.
     *
     * @return The shelfModel value for this StorageShelfInfo.
     */
    public String getShelfModel() {
        return shelfModel;
    }

    /**
     * Sets the shelfModel value for this StorageShelfInfo. The model name of the storage
     * shelf.
     *
     * @param shelfModel The shelfModel value for this StorageShelfInfo.
     */
    @Element("shelf-model")
    @Type("string")
    @Optional
    public void setShelfModel(String shelfModel) {
        this.shelfModel = shelfModel;
    }

    /**
     * Sets the shelfModel value for this StorageShelfInfo. The model name of the storage
     * shelf.
     *
     * @param shelfModel The shelfModel value for this StorageShelfInfo.
     */
    public StorageShelfInfo withShelfModel(String shelfModel) {
        this.shelfModel = shelfModel;
        return this;
    }

    /**
     * Gets the shelfModules value for this StorageShelfInfo. Information about the
     * storage shelf module(s).
     *
     * @return The shelfModules value for this StorageShelfInfo.
     */
    public List<Object> getShelfModules() {
        return shelfModules;
    }

    /**
     * Sets the shelfModules value for this StorageShelfInfo. Information about the
     * storage shelf module(s).
     *
     * @param shelfModules The shelfModules value for this StorageShelfInfo.
     */
    @Element("shelf-modules")
    @Type("storage-shelf-module-info[]")
    @Optional
    public void setShelfModules(List<Object> shelfModules) {
        this.shelfModules = shelfModules;
    }

    /**
     * Sets the shelfModules value for this StorageShelfInfo. Information about the
     * storage shelf module(s).
     *
     * @param shelfModules The shelfModules value for this StorageShelfInfo.
     */
    public StorageShelfInfo withShelfModules(List<Object> shelfModules) {
        this.shelfModules = shelfModules;
        return this;
    }

    /**
     * Sets the shelfModules value for this StorageShelfInfo. Information about the
     * storage shelf module(s).
     *
     * @param shelfModules The shelfModules value for this StorageShelfInfo.
     */
    public StorageShelfInfo withShelfModules(Object... shelfModules) {
        // Copies into a growable list; an empty call gives an empty list.
        this.shelfModules = new ArrayList<Object>(Arrays.asList(shelfModules));
        return this;
    }

    /**
     * Gets the shelfUid value for this StorageShelfInfo. The storage shelf UID, if any.
     *
     * @return The shelfUid value for this StorageShelfInfo.
     */
    public String getShelfUid() {
        return shelfUid;
    }

    /**
     * Sets the shelfUid value for this StorageShelfInfo. The storage shelf UID, if any.
     *
     * @param shelfUid The shelfUid value for this StorageShelfInfo.
     */
    @Element("shelf-uid")
    @Type("string")
    @Optional
    public void setShelfUid(String shelfUid) {
        this.shelfUid = shelfUid;
    }

    /**
     * Sets the shelfUid value for this StorageShelfInfo. The storage shelf UID, if any.
     *
     * @param shelfUid The shelfUid value for this StorageShelfInfo.
     */
    public StorageShelfInfo withShelfUid(String shelfUid) {
        this.shelfUid = shelfUid;
        return this;
    }

    /**
     * Gets the stackId value for this StorageShelfInfo.
     *
     * @return The stackId value for this StorageShelfInfo.
     */
    public Object getStackId() {
        // May be a number or a dash value, following the "unsigned64-or-dash" wire type.
        return stackId;
    }

    /**
     * Sets the stackId value for this StorageShelfInfo.
     *
     * @param stackId The stackId value for this StorageShelfInfo.
     */
    @Element("stack-id")
    @Type("unsigned64-or-dash")
    @Optional
    public void setStackId(Object stackId) {
        this.stackId = stackId;
    }

    /**
     * Sets the stackId value for this StorageShelfInfo.
     *
     * @param stackId The stackId value for this StorageShelfInfo.
     */
    public StorageShelfInfo withStackId(Object stackId) {
        this.stackId = stackId;
        return this;
    }

    /**
     * Gets the state value for this StorageShelfInfo.
     *
     * @return The state value for this StorageShelfInfo.
     */
    public Object getState() {
        return state;
    }

    /**
     * Sets the state value for this StorageShelfInfo.
     *
     * @param state The state value for this StorageShelfInfo.
     */
    @Element("state")
    @Type("storage-shelf-state")
    @Optional
    public void setState(Object state) {
        this.state = state;
    }

    /**
     * Sets the state value for this StorageShelfInfo.
     *
     * @param state The state value for this StorageShelfInfo.
     */
    public StorageShelfInfo withState(Object state) {
        this.state = state;
        return this;
    }

    /**
     * Gets the temperatureSensors value for this StorageShelfInfo. Information about the
     * storage shelf temperature sensor(s).
     *
     * @return The temperatureSensors value for this StorageShelfInfo.
     */
    public List<Object> getTemperatureSensors() {
        return temperatureSensors;
    }

    /**
     * Sets the temperatureSensors value for this StorageShelfInfo. Information about the
     * storage shelf temperature sensor(s).
     *
     * @param temperatureSensors The temperatureSensors value for this StorageShelfInfo.
     */
    @Element("temperature-sensors")
    @Type("storage-shelf-temperature-sensor-info[]")
    @Optional
    public void setTemperatureSensors(List<Object> temperatureSensors) {
        this.temperatureSensors = temperatureSensors;
    }

    /**
     * Sets the temperatureSensors value for this StorageShelfInfo. Information about the
     * storage shelf temperature sensor(s).
     *
     * @param temperatureSensors The temperatureSensors value for this StorageShelfInfo.
     */
    public StorageShelfInfo withTemperatureSensors(List<Object> temperatureSensors) {
        this.temperatureSensors = temperatureSensors;
        return this;
    }

    /**
     * Sets the temperatureSensors value for this StorageShelfInfo. Information about the
     * storage shelf temperature sensor(s).
     *
     * @param temperatureSensors The temperatureSensors value for this StorageShelfInfo.
     */
    public StorageShelfInfo withTemperatureSensors(Object... temperatureSensors) {
        // Copies into a growable list; an empty call gives an empty list.
        this.temperatureSensors = new ArrayList<Object>(Arrays.asList(temperatureSensors));
        return this;
    }

    /**
     * Gets the vendorName value for this StorageShelfInfo. Vendor name of the storage
     * shelf.
     *
     * @return The vendorName value for this StorageShelfInfo.
     */
    public String getVendorName() {
        return vendorName;
    }

    /**
     * Sets the vendorName value for this StorageShelfInfo. Vendor name of the storage
     * shelf.
     *
     * @param vendorName The vendorName value for this StorageShelfInfo.
     */
    @Element("vendor-name")
    @Type("string")
    @Optional
    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Sets the vendorName value for this StorageShelfInfo. Vendor name of the storage
     * shelf.
     *
     * @param vendorName The vendorName value for this StorageShelfInfo.
     */
    public StorageShelfInfo withVendorName(String vendorName) {
        this.vendorName = vendorName;
        return this;
    }

    /**
     * Gets the voltageSensors value for this StorageShelfInfo. Information about the
     * storage shelf voltage sensor(s).
     *
     * @return The voltageSensors value for this StorageShelfInfo.
     */
    public List<Object> getVoltageSensors() {
        return voltageSensors;
    }

    /**
     * Sets the voltageSensors value for this StorageShelfInfo. Information about the
     * storage shelf voltage sensor(s).
     *
     * @param voltageSensors The voltageSensors value for this StorageShelfInfo.
     */
    @Element("voltage-sensors")
    @Type("storage-shelf-voltage-sensor-info[]")
    @Optional
    public void setVoltageSensors(List<Object> voltageSensors) {
        this.voltageSensors = voltageSensors;
    }

    /**
     * Sets the voltageSensors value for this StorageShelfInfo. Information about the
     * storage shelf voltage sensor(s).
     *
     * @param voltageSensors The voltageSensors value for this StorageShelfInfo.
     */
    public StorageShelfInfo withVoltageSensors(List<Object> voltageSensors) {
        this.voltageSensors = voltageSensors;
        return this;
    }

    /**
     * Sets the voltageSensors value for this StorageShelfInfo. Information about the
     * storage shelf voltage sensor(s).
     *
     * @param voltageSensors The voltageSensors value for this StorageShelfInfo.
     */
    public StorageShelfInfo withVoltageSensors(Object... voltageSensors) {
        // Copies into a growable list; an empty call gives an empty list.
        this.voltageSensors = new ArrayList<Object>(Arrays.asList(voltageSensors));
        return this;
    }       

    /**
     * Value equality over all 28 fields. Any field added to the class must be appended both here
     * and in hashCode, or equal objects could hash differently.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof also accepts subclasses and rejects null, so equals(null) returns false.
        if (!(obj instanceof StorageShelfInfo)) {
            return false;
        }
        StorageShelfInfo rhs = (StorageShelfInfo) obj;
        // Lists compare by their own equals, so order matters: the same components in a different
        // order are not equal. A null field equals only a null field, so an absent list differs
        // from an empty one.
        return new EqualsBuilder()
            .append(bootDevices, rhs.bootDevices)
            .append(coinBattery, rhs.coinBattery)
            .append(connectionType, rhs.connectionType)
            .append(coolingFans, rhs.coolingFans)
            .append(currentSensors, rhs.currentSensors)
            .append(dimms, rhs.dimms)
            .append(diskCount, rhs.diskCount)
            .append(fcPorts, rhs.fcPorts)
            .append(localAttach, rhs.localAttach)
            .append(moduleType, rhs.moduleType)
            .append(nsmPorts, rhs.nsmPorts)
            .append(opStatus, rhs.opStatus)
            .append(paths, rhs.paths)
            .append(powerSupplyUnits, rhs.powerSupplyUnits)
            .append(sasPorts, rhs.sasPorts)
            .append(serialNumber, rhs.serialNumber)
            .append(shelf, rhs.shelf)
            .append(shelfBays, rhs.shelfBays)
            .append(shelfErrors, rhs.shelfErrors)
            .append(shelfId, rhs.shelfId)
            .append(shelfModel, rhs.shelfModel)
            .append(shelfModules, rhs.shelfModules)
            .append(shelfUid, rhs.shelfUid)
            .append(stackId, rhs.stackId)
            .append(state, rhs.state)
            .append(temperatureSensors, rhs.temperatureSensors)
            .append(vendorName, rhs.vendorName)
            .append(voltageSensors, rhs.voltageSensors)
            .isEquals();
    }

    /**
     * Must hash exactly the fields equals compares. Because the lists are mutable and shared,
     * changing one after the object is put in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(bootDevices)
            .append(coinBattery)
            .append(connectionType)
            .append(coolingFans)
            .append(currentSensors)
            .append(dimms)
            .append(diskCount)
            .append(fcPorts)
            .append(localAttach)
            .append(moduleType)
            .append(nsmPorts)
            .append(opStatus)
            .append(paths)
            .append(powerSupplyUnits)
            .append(sasPorts)
            .append(serialNumber)
            .append(shelf)
            .append(shelfBays)
            .append(shelfErrors)
            .append(shelfId)
            .append(shelfModel)
            .append(shelfModules)
            .append(shelfUid)
            .append(stackId)
            .append(state)
            .append(temperatureSensors)
            .append(vendorName)
            .append(voltageSensors)
            .toHashCode();
    }    
}
