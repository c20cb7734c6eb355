/*
 * Holds one switch record as twenty-six nullable fields: ten strings, one Long, three Boolean
 * flags, a list of Long slot numbers and eleven lists of nested records. Each property has a
 * setter carrying its element-name and type annotations, a getter, and a with method that assigns
 * the same field and returns this so calls can be chained. Every list property also has a varargs
 * with overload that copies the given items into a fresh ArrayList. Nothing is validated or
 * defaulted, so an unset property stays null. equals and hashCode cover all twenty-six fields, so
 * two records are equal only when every value and every list matches.
 */
package com.soltevo.nmsdk.ontap.api.storageswitch;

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
 *  
 * A fabric switch attached to a cluster, including the switch's ports, zones, paths, VSANs,
 * temperature sensors, fans, power supplies, SFPs, errors and blades.
 * 
 */
@Typedef("storage-switch-info")
public class StorageSwitchInfo implements Serializable
{
// instance members
    private static final long serialVersionUID = 1L;

    /**
     * Long rather than Integer because the declared upper bound 2^32-1 = 4294967295 is above
     * Integer.MAX_VALUE = 2147483647; domainId uses Long for the same reason. Null means no slots
     * were assigned, which equals treats as different from an empty list.
     */
    private List<Long> blades;
    private Long domainId;
    private String fabricName;
    private String firmwareVersion;
    private String ipAddress;
    /**
     * These boxed flags have three states: null when never set, otherwise true or false; unboxing
     * an unset flag, as in if (info.isDirectorClass()), throws NullPointerException.
     */
    private Boolean directorClass;
    private Boolean localAttach;
    private Boolean monitoringEnabled;
    private String model;
    private String name;

    /**
     * role, status and vendor are plain strings; their declared types name value sets, but nothing
     * in this class checks a value against them.
     */
    private String role;

    private String status;

    /**
     * The class never creates a list itself, so each of these fields stays null until a setter or
     * with method assigns one.
     */
    private List<StorageSwitchConnectivityInfo> storageSwitchConnectivityList;
    private List<StorageSwitchErrorInfo> storageSwitchErrorList;
    private List<StorageSwitchFanInfo> storageSwitchFanList;
    private List<StorageSwitchPathInfo> storageSwitchPathList;
    private List<StorageSwitchPortInfo> storageSwitchPortList;
    private List<StorageSwitchPortStatisticsInfo> storageSwitchPortStatisticsList;
    private List<StorageSwitchPowerSupplyUnitInfo> storageSwitchPowerSupplyUnitList;
    private List<StorageSwitchSfpInfo> storageSwitchSfpList;
    private List<TemperatureSensorInfo> storageSwitchTemperatureSensorList;
    private List<StorageSwitchVsanInfo> storageSwitchVsanList;
    private List<StorageSwitchZoneInfo> storageSwitchZoneList;
    private String symbolicName;

    private String vendor;
    private String wwn;

// accessors

    /** 
     * The blade slot numbers of the switch
     * 
     */
    @Element("blades")
    @Type("integer[]")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setBlades(List<Long> blades)
    {
        // Stores the caller's list itself, not a copy, so later changes the caller makes to that
        // list show up here and in equals and hashCode. No range check runs here; a negative Long
        // or one above 2^32-1 is kept as given.
        this.blades = blades;
    }

    public List<Long> getBlades()
    {
        // Returns the stored list itself, so adding to the result changes this record; it is null
        // until something assigns it.
        return this.blades;
    }

    public StorageSwitchInfo withBlades(List<Long> blades)
    {
        // Same assignment as setBlades but returns this, allowing chains like new
        // StorageSwitchInfo().withName(n).withBlades(list); it also keeps the caller's reference.
        this.blades = blades;
        return this;
    }

    public StorageSwitchInfo withBlades(Long... blades)
    {
        // Arrays.asList wraps the argument array and the ArrayList constructor copies it, so the
        // stored list is resizable and no longer tied to the array. withBlades(1L, 2L) stores [1,
        // 2]; withBlades() with no arguments stores an empty list, not null. A bare
        // withBlades(null) does not compile, because both overloads accept null; cast to List or
        // Long[] to choose one.
        this.blades = new ArrayList<Long>(Arrays.asList(blades));
        return this;
    }

    /** 
     * The numeric domain-id used by the switch
     * 
     */
    @Element("domain-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setDomainId(Long domainId)
    {
        // A null argument returns the field to unset; the declared 0 to 2^32-1 range is not
        // enforced here.
        this.domainId = domainId;
    }

    public Long getDomainId()
    {
        return this.domainId;
    }

    public StorageSwitchInfo withDomainId(Long domainId)
    {
        this.domainId = domainId;
        return this;
    }

    /** 
     * Name of the fabric in which the switch is located
     * 
     */
    @Element("fabric-name")
    @Type("string")
    @Optional
    public void setFabricName(String fabricName)
    {
        this.fabricName = fabricName;
    }

    public String getFabricName()
    {
        return this.fabricName;
    }

    public StorageSwitchInfo withFabricName(String fabricName)
    {
        this.fabricName = fabricName;
        return this;
    }

    /** 
     * The firmware version of the switch
     * 
     */
    @Element("firmware-version")
    @Type("string")
    @Optional
    public void setFirmwareVersion(String firmwareVersion)
    {
        this.firmwareVersion = firmwareVersion;
    }

    public String getFirmwareVersion()
    {
        return this.firmwareVersion;
    }

    public StorageSwitchInfo withFirmwareVersion(String firmwareVersion)
    {
        this.firmwareVersion = firmwareVersion;
        return this;
    }

    /** 
     * IP address of the switch
     * 
     */
    @Element("ip-address")
    @Type("ip-address")
    @Optional
    public void setIpAddress(String ipAddress)
    {
        // The address is held as an unparsed string; no format check happens, so any text is kept
        // as given.
        this.ipAddress = ipAddress;
    }

    public String getIpAddress()
    {
        return this.ipAddress;
    }

    public StorageSwitchInfo withIpAddress(String ipAddress)
    {
        this.ipAddress = ipAddress;
        return this;
    }

    /** 
     * true indicates that the switch is director-class, false indicates
     *         it is not
     * 
     */
    @Element("is-director-class")
    @Type("boolean")
    @Optional
    public void setDirectorClass(Boolean directorClass)
    {
        // Passing null returns the flag to its unset state rather than setting it to false.
        this.directorClass = directorClass;
    }

    public Boolean isDirectorClass()
    {
        // Named like a boolean getter but returns the Boolean box;
        // Boolean.TRUE.equals(info.isDirectorClass()) reads an unset flag as false without risking
        // a NullPointerException.
        return this.directorClass;
    }

    public StorageSwitchInfo withDirectorClass(Boolean directorClass)
    {
        this.directorClass = directorClass;
        return this;
    }

    /** 
     * true indicates that the switch is attached to the
     *         cluster via a local (direct) connection.
     * 
     */
    @Element("is-local-attach")
    @Type("boolean")
    @Optional
    public void setLocalAttach(Boolean localAttach)
    {
        this.localAttach = localAttach;
    }

    public Boolean isLocalAttach()
    {
        return this.localAttach;
    }

    public StorageSwitchInfo withLocalAttach(Boolean localAttach)
    {
        this.localAttach = localAttach;
        return this;
    }

    /** 
     * Indicates whether the switch is enabled for switch
     *         monitoring.
     * 
     */
    @Element("is-monitoring-enabled")
    @Type("boolean")
    @Optional
    public void setMonitoringEnabled(Boolean monitoringEnabled)
    {
        this.monitoringEnabled = monitoringEnabled;
    }

    public Boolean isMonitoringEnabled()
    {
        // As with the other two flags, null here means no value was assigned, and equals treats
        // null as different from false.
        return this.monitoringEnabled;
    }

    public StorageSwitchInfo withMonitoringEnabled(Boolean monitoringEnabled)
    {
        this.monitoringEnabled = monitoringEnabled;
        return this;
    }

    /** 
     * Model of the switch
     * 
     */
    @Element("model")
    @Type("string")
    @Optional
    public void setModel(String model)
    {
        this.model = model;
    }

    public String getModel()
    {
        return this.model;
    }

    public StorageSwitchInfo withModel(String model)
    {
        this.model = model;
        return this;
    }

    /** 
     * Name of the switch
     * 
     */
    @Element("name")
    @Type("string")
    @Optional
    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }

    public StorageSwitchInfo withName(String name)
    {
        this.name = name;
        return this;
    }

    /** 
     * The role of the switch within the fabric
     * 
     */
    @Element("role")
    @Type("storage-switch-role")
    @Optional
    @Internable
    public void setRole(String role)
    {
        // Stored exactly as given, with case and spelling unchanged, and equals compares it
        // case-sensitively.
        this.role = role;
    }

    public String getRole()
    {
        return this.role;
    }

    public StorageSwitchInfo withRole(String role)
    {
        this.role = role;
        return this;
    }

    /** 
     * The status of the switch
     * 
     */
    @Element("status")
    @Type("storage-device-status")
    @Optional
    @Internable
    public void setStatus(String status)
    {
        // Like role, status is not checked against its declared type's values, and any string or
        // null is accepted.
        this.status = status;
    }

    public String getStatus()
    {
        return this.status;
    }

    public StorageSwitchInfo withStatus(String status)
    {
        this.status = status;
        return this;
    }

    /** 
     * The connectivity list for the switch
     * 
     */
    @Element("storage-switch-connectivity-list")
    @Type("storage-switch-connectivity-info[]")
    @Optional
    public void setStorageSwitchConnectivityList(List<StorageSwitchConnectivityInfo> storageSwitchConnectivityList)
    {
        // Keeps the caller's list reference; if two records are given the same list, a change made
        // through either is visible in both.
        this.storageSwitchConnectivityList = storageSwitchConnectivityList;
    }

    public List<StorageSwitchConnectivityInfo> getStorageSwitchConnectivityList()
    {
        // Callers iterating the result must handle null as well as an empty list, since this class
        // does not turn one into the other.
        return this.storageSwitchConnectivityList;
    }

    public StorageSwitchInfo withStorageSwitchConnectivityList(List<StorageSwitchConnectivityInfo> storageSwitchConnectivityList)
    {
        this.storageSwitchConnectivityList = storageSwitchConnectivityList;
        return this;
    }

    public StorageSwitchInfo withStorageSwitchConnectivityList(StorageSwitchConnectivityInfo... storageSwitchConnectivityList)
    {
        // Copies the elements into a new ArrayList, so later writes to the argument array do not
        // reach this record; null elements are kept. Passing a null array, such as
        // (StorageSwitchConnectivityInfo[]) null, throws NullPointerException from Arrays.asList.
        this.storageSwitchConnectivityList = new ArrayList<StorageSwitchConnectivityInfo>(Arrays.asList(storageSwitchConnectivityList));
        return this;
    }

    /** 
     * List of errors for the switch
     * 
     */
    @Element("storage-switch-error-list")
    @Type("storage-switch-error-info[]")
    @Optional
    public void setStorageSwitchErrorList(List<StorageSwitchErrorInfo> storageSwitchErrorList)
    {
        this.storageSwitchErrorList = storageSwitchErrorList;
    }

    public List<StorageSwitchErrorInfo> getStorageSwitchErrorList()
    {
        return this.storageSwitchErrorList;
    }

    public StorageSwitchInfo withStorageSwitchErrorList(List<StorageSwitchErrorInfo> storageSwitchErrorList)
    {
        // The list form aliases the caller's list, whereas the varargs form below builds a private
        // copy; choose by whether later changes to the caller's list should show here.
        this.storageSwitchErrorList = storageSwitchErrorList;
        return this;
    }

    public StorageSwitchInfo withStorageSwitchErrorList(StorageSwitchErrorInfo... storageSwitchErrorList)
    {
        this.storageSwitchErrorList = new ArrayList<StorageSwitchErrorInfo>(Arrays.asList(storageSwitchErrorList));
        return this;
    }

    /** 
     * The fan for the switch
     * 
     */
    @Element("storage-switch-fan-list")
    @Type("storage-switch-fan-info[]")
    @Optional
    public void setStorageSwitchFanList(List<StorageSwitchFanInfo> storageSwitchFanList)
    {
        this.storageSwitchFanList = storageSwitchFanList;
    }

    public List<StorageSwitchFanInfo> getStorageSwitchFanList()
    {
        return this.storageSwitchFanList;
    }

    public StorageSwitchInfo withStorageSwitchFanList(List<StorageSwitchFanInfo> storageSwitchFanList)
    {
        this.storageSwitchFanList = storageSwitchFanList;
        return this;
    }

    public StorageSwitchInfo withStorageSwitchFanList(StorageSwitchFanInfo... storageSwitchFanList)
    {
        // Same copy pattern: withStorageSwitchFanList(f1, f2) stores a new two-element ArrayList
        // holding f1 then f2, in argument order.
        this.storageSwitchFanList = new ArrayList<StorageSwitchFanInfo>(Arrays.asList(storageSwitchFanList));
        return this;
    }

    /** 
     * The path list for the switch
     * 
     */
    @Element("storage-switch-path-list")
    @Type("storage-switch-path-info[]")
    @Optional
    public void setStorageSwitchPathList(List<StorageSwitchPathInfo> storageSwitchPathList)
    {
        this.storageSwitchPathList = storageSwitchPathList;
    }

    public List<StorageSwitchPathInfo> getStorageSwitchPathList()
    {
        return this.storageSwitchPathList;
    }

    public StorageSwitchInfo withStorageSwitchPathList(List<StorageSwitchPathInfo> storageSwitchPathList)
    {
        this.storageSwitchPathList = storageSwitchPathList;
        return this;
    }

    public StorageSwitchInfo withStorageSwitchPathList(StorageSwitchPathInfo... storageSwitchPathList)
    {
        this.storageSwitchPathList = new ArrayList<StorageSwitchPathInfo>(Arrays.asList(storageSwitchPathList));
        return this;
    }

    /** 
     * The list of ports for the switch
     * 
     */
    @Element("storage-switch-port-list")
    @Type("storage-switch-port-info[]")
    @Optional
    public void setStorageSwitchPortList(List<StorageSwitchPortInfo> storageSwitchPortList)
    {
        this.storageSwitchPortList = storageSwitchPortList;
    }

    public List<StorageSwitchPortInfo> getStorageSwitchPortList()
    {
        return this.storageSwitchPortList;
    }

    public StorageSwitchInfo withStorageSwitchPortList(List<StorageSwitchPortInfo> storageSwitchPortList)
    {
        this.storageSwitchPortList = storageSwitchPortList;
        return this;
    }

    public StorageSwitchInfo withStorageSwitchPortList(StorageSwitchPortInfo... storageSwitchPortList)
    {
        // Ports and port statistics are separate lists; no link is kept between them, so nothing
        // here matches a statistics entry to its port.
        this.storageSwitchPortList = new ArrayList<StorageSwitchPortInfo>(Arrays.asList(storageSwitchPortList));
        return this;
    }

    /** 
     * The list of port statistics of the switch
     * 
     */
    @Element("storage-switch-port-statistics-list")
    @Type("storage-switch-port-statistics-info[]")
    @Optional
    public void setStorageSwitchPortStatisticsList(List<StorageSwitchPortStatisticsInfo> storageSwitchPortStatisticsList)
    {
        this.storageSwitchPortStatisticsList = storageSwitchPortStatisticsList;
    }

    public List<StorageSwitchPortStatisticsInfo> getStorageSwitchPortStatisticsList()
    {
        return this.storageSwitchPortStatisticsList;
    }

    public StorageSwitchInfo withStorageSwitchPortStatisticsList(List<StorageSwitchPortStatisticsInfo> storageSwitchPortStatisticsList)
    {
        this.storageSwitchPortStatisticsList = storageSwitchPortStatisticsList;
        return this;
    }

    public StorageSwitchInfo withStorageSwitchPortStatisticsList(StorageSwitchPortStatisticsInfo... storageSwitchPortStatisticsList)
    {
        // Element order is kept as passed, and since List.equals is order-sensitive, the same
        // entries in a different order make two records unequal.
        this.storageSwitchPortStatisticsList = new ArrayList<StorageSwitchPortStatisticsInfo>(Arrays.asList(storageSwitchPortStatisticsList));
        return this;
    }

    /** 
     * The power supply for the switch
     * 
     */
    @Element("storage-switch-power-supply-unit-list")
    @Type("storage-switch-power-supply-unit-info[]")
    @Optional
    public void setStorageSwitchPowerSupplyUnitList(List<StorageSwitchPowerSupplyUnitInfo> storageSwitchPowerSupplyUnitList)
    {
        this.storageSwitchPowerSupplyUnitList = storageSwitchPowerSupplyUnitList;
    }

    public List<StorageSwitchPowerSupplyUnitInfo> getStorageSwitchPowerSupplyUnitList()
    {
        return this.storageSwitchPowerSupplyUnitList;
    }

    public StorageSwitchInfo withStorageSwitchPowerSupplyUnitList(List<StorageSwitchPowerSupplyUnitInfo> storageSwitchPowerSupplyUnitList)
    {
        this.storageSwitchPowerSupplyUnitList = storageSwitchPowerSupplyUnitList;
        return this;
    }

    public StorageSwitchInfo withStorageSwitchPowerSupplyUnitList(StorageSwitchPowerSupplyUnitInfo... storageSwitchPowerSupplyUnitList)
    {
        // The copy is shallow: the power supply objects themselves are shared with the caller, and
        // only the list container is new.
        this.storageSwitchPowerSupplyUnitList = new ArrayList<StorageSwitchPowerSupplyUnitInfo>(Arrays.asList(storageSwitchPowerSupplyUnitList));
        return this;
    }

    /** 
     * The SFPs for the switch
     * 
     */
    @Element("storage-switch-sfp-list")
    @Type("storage-switch-sfp-info[]")
    @Optional
    public void setStorageSwitchSfpList(List<StorageSwitchSfpInfo> storageSwitchSfpList)
    {
        this.storageSwitchSfpList = storageSwitchSfpList;
    }

    public List<StorageSwitchSfpInfo> getStorageSwitchSfpList()
    {
        return this.storageSwitchSfpList;
    }

    public StorageSwitchInfo withStorageSwitchSfpList(List<StorageSwitchSfpInfo> storageSwitchSfpList)
    {
        this.storageSwitchSfpList = storageSwitchSfpList;
        return this;
    }

    public StorageSwitchInfo withStorageSwitchSfpList(StorageSwitchSfpInfo... storageSwitchSfpList)
    {
        this.storageSwitchSfpList = new ArrayList<StorageSwitchSfpInfo>(Arrays.asList(storageSwitchSfpList));
        return this;
    }

    /** 
     * The temperature sensor for the switch
     * 
     */
    @Element("storage-switch-temperature-sensor-list")
    @Type("temperature-sensor-info[]")
    @Optional
    public void setStorageSwitchTemperatureSensorList(List<TemperatureSensorInfo> storageSwitchTemperatureSensorList)
    {
        this.storageSwitchTemperatureSensorList = storageSwitchTemperatureSensorList;
    }

    public List<TemperatureSensorInfo> getStorageSwitchTemperatureSensorList()
    {
        return this.storageSwitchTemperatureSensorList;
    }

    public StorageSwitchInfo withStorageSwitchTemperatureSensorList(List<TemperatureSensorInfo> storageSwitchTemperatureSensorList)
    {
        this.storageSwitchTemperatureSensorList = storageSwitchTemperatureSensorList;
        return this;
    }

    public StorageSwitchInfo withStorageSwitchTemperatureSensorList(TemperatureSensorInfo... storageSwitchTemperatureSensorList)
    {
        // The element type is TemperatureSensorInfo rather than a StorageSwitch-prefixed type, so
        // code that handles this list works with that type.
        this.storageSwitchTemperatureSensorList = new ArrayList<TemperatureSensorInfo>(Arrays.asList(storageSwitchTemperatureSensorList));
        return this;
    }

    /** 
     * The list of VSANs for the switch
     * 
     */
    @Element("storage-switch-vsan-list")
    @Type("storage-switch-vsan-info[]")
    @Optional
    public void setStorageSwitchVsanList(List<StorageSwitchVsanInfo> storageSwitchVsanList)
    {
        this.storageSwitchVsanList = storageSwitchVsanList;
    }

    public List<StorageSwitchVsanInfo> getStorageSwitchVsanList()
    {
        return this.storageSwitchVsanList;
    }

    public StorageSwitchInfo withStorageSwitchVsanList(List<StorageSwitchVsanInfo> storageSwitchVsanList)
    {
        this.storageSwitchVsanList = storageSwitchVsanList;
        return this;
    }

    public StorageSwitchInfo withStorageSwitchVsanList(StorageSwitchVsanInfo... storageSwitchVsanList)
    {
        // The resulting list is an ordinary ArrayList, so entries can still be added later through
        // getStorageSwitchVsanList.
        this.storageSwitchVsanList = new ArrayList<StorageSwitchVsanInfo>(Arrays.asList(storageSwitchVsanList));
        return this;
    }

    /** 
     * The zones for the switch
     * 
     */
    @Element("storage-switch-zone-list")
    @Type("storage-switch-zone-info[]")
    @Optional
    public void setStorageSwitchZoneList(List<StorageSwitchZoneInfo> storageSwitchZoneList)
    {
        this.storageSwitchZoneList = storageSwitchZoneList;
    }

    public List<StorageSwitchZoneInfo> getStorageSwitchZoneList()
    {
        return this.storageSwitchZoneList;
    }

    public StorageSwitchInfo withStorageSwitchZoneList(List<StorageSwitchZoneInfo> storageSwitchZoneList)
    {
        this.storageSwitchZoneList = storageSwitchZoneList;
        return this;
    }

    public StorageSwitchInfo withStorageSwitchZoneList(StorageSwitchZoneInfo... storageSwitchZoneList)
    {
        // Last of the eleven varargs copies; as with the others, an empty argument list yields an
        // empty list rather than null.
        this.storageSwitchZoneList = new ArrayList<StorageSwitchZoneInfo>(Arrays.asList(storageSwitchZoneList));
        return this;
    }

    /** 
     * The symbolic name of the switch
     * 
     */
    @Element("symbolic-name")
    @Type("string")
    @Optional
    public void setSymbolicName(String symbolicName)
    {
        this.symbolicName = symbolicName;
    }

    public String getSymbolicName()
    {
        return this.symbolicName;
    }

    public StorageSwitchInfo withSymbolicName(String symbolicName)
    {
        this.symbolicName = symbolicName;
        return this;
    }

    /** 
     * The switch vendor name
     * 
     */
    @Element("vendor")
    @Type("storage-switch-vendor")
    @Optional
    @Internable
    public void setVendor(String vendor)
    {
        // Like role and status, vendor is an unvalidated string, compared case-sensitively in
        // equals.
        this.vendor = vendor;
    }

    public String getVendor()
    {
        return this.vendor;
    }

    public StorageSwitchInfo withVendor(String vendor)
    {
        this.vendor = vendor;
        return this;
    }

    /** 
     * The World Wide Name of the switch
     * 
     */
    @Element("wwn")
    @Type("string")
    @Optional
    public void setWwn(String wwn)
    {
        // The WWN string is stored as given without normalizing case or separators, so two
        // spellings of the same name make equals return false.
        this.wwn = wwn;
    }

    public String getWwn()
    {
        return this.wwn;
    }

    public StorageSwitchInfo withWwn(String wwn)
    {
        this.wwn = wwn;
        return this;
    }

// object methods
    @Override
    public boolean equals(Object o)
    {
        // The identity check returns early, skipping the twenty-six field comparisons when o is
        // this same object.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false; it is true for subclasses,
        // so a subclass instance with equal fields compares equal.
        if (!(o instanceof StorageSwitchInfo)) return false;
        StorageSwitchInfo that = (StorageSwitchInfo) o;
        // EqualsBuilder compares each pair with equals, counting two nulls as equal and a null
        // against a value as unequal. Lists compare element by element in order, so [a, b] differs
        // from [b, a], and an empty list differs from null. Any field added to the class must be
        // appended here and in hashCode, or equal objects could hash differently.
        return new EqualsBuilder()
                   .append(this.blades, that.blades)
                   .append(this.domainId, that.domainId)
                   .append(this.fabricName, that.fabricName)
                   .append(this.firmwareVersion, that.firmwareVersion)
                   .append(this.ipAddress, that.ipAddress)
                   .append(this.directorClass, that.directorClass)
                   .append(this.localAttach, that.localAttach)
                   .append(this.monitoringEnabled, that.monitoringEnabled)
                   .append(this.model, that.model)
                   .append(this.name, that.name)
                   .append(this.role, that.role)
                   .append(this.status, that.status)
                   .append(this.storageSwitchConnectivityList, that.storageSwitchConnectivityList)
                   .append(this.storageSwitchErrorList, that.storageSwitchErrorList)
                   .append(this.storageSwitchFanList, that.storageSwitchFanList)
                   .append(this.storageSwitchPathList, that.storageSwitchPathList)
                   .append(this.storageSwitchPortList, that.storageSwitchPortList)
                   .append(this.storageSwitchPortStatisticsList, that.storageSwitchPortStatisticsList)
                   .append(this.storageSwitchPowerSupplyUnitList, that.storageSwitchPowerSupplyUnitList)
                   .append(this.storageSwitchSfpList, that.storageSwitchSfpList)
                   .append(this.storageSwitchTemperatureSensorList, that.storageSwitchTemperatureSensorList)
                   .append(this.storageSwitchVsanList, that.storageSwitchVsanList)
                   .append(this.storageSwitchZoneList, that.storageSwitchZoneList)
                   .append(this.symbolicName, that.symbolicName)
                   .append(this.vendor, that.vendor)
                   .append(this.wwn, that.wwn)
                   .isEquals();
    }

    @Override
    public int hashCode()
    {
        // HashCodeBuilder starts at 17 and, for each field, multiplies the running total by 37
        // before adding that field's hash, with null adding nothing; lists contribute
        // List.hashCode, which depends on element order. Every field is mutable, and lists may be
        // shared, so the hash changes after a setter call or a change to a stored list. An
        // instance must not change while it is a HashMap key or HashSet member.
        return new HashCodeBuilder()
                   .append(this.blades)
                   .append(this.domainId)
                   .append(this.fabricName)
                   .append(this.firmwareVersion)
                   .append(this.ipAddress)
                   .append(this.directorClass)
                   .append(this.localAttach)
                   .append(this.monitoringEnabled)
                   .append(this.model)
                   .append(this.name)
                   .append(this.role)
                   .append(this.status)
                   .append(this.storageSwitchConnectivityList)
                   .append(this.storageSwitchErrorList)
                   .append(this.storageSwitchFanList)
                   .append(this.storageSwitchPathList)
                   .append(this.storageSwitchPortList)
                   .append(this.storageSwitchPortStatisticsList)
                   .append(this.storageSwitchPowerSupplyUnitList)
                   .append(this.storageSwitchSfpList)
                   .append(this.storageSwitchTemperatureSensorList)
                   .append(this.storageSwitchVsanList)
                   .append(this.storageSwitchZoneList)
                   .append(this.symbolicName)
                   .append(this.vendor)
                   .append(this.wwn)
                   .toHashCode();
    }

}
