/*
 * Holds one shelf's environmental report as a mutable bean: counters, identifiers, status strings,
 * vendor-specific blocks, and lists of connector, cooling, sensor, power, processor and bay
 * entries. Each property is written through the same private field by an annotated setter that
 * carries the element name and type descriptor, and by a with method that assigns and returns this
 * so calls can be chained. A getter reads the field back. List properties also get a varargs with
 * overload that copies its arguments into a new ArrayList, while the List paths keep whatever list
 * object the caller passes. equals and hashCode both walk all 32 fields in the same order, so two
 * instances match only when every field matches.
 */
package com.soltevo.nmsdk.ontap.api.ses;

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
 * Carries the type name shelf-environ-shelf-info alongside the element names on the setters. No
 * constructor is declared, so the implicit no-argument one leaves every field null until a setter
 * or with method runs.
 */
@Typedef("shelf-environ-shelf-info")
public class ShelfEnvironShelfInfo implements Serializable {

    /**
     * Java serialization compares this value when reading a stream. Changing it makes streams
     * written by the current class unreadable. Keeping it while fields are added lets older
     * streams load, with the new fields left null. Serializing an instance also requires every
     * stored list and nested object to be serializable, or writeObject throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every field is a wrapper or reference type, so null means the value was never set. The List
     * fields hold the caller's list object directly unless they were filled through a varargs with
     * method.
     */
    private List<com.soltevo.nmsdk.ontap.api.ses.AlternateControlPathInfo> alternateControlPathInformation;
    private com.soltevo.nmsdk.ontap.api.ses.AriodataSpecificInfo ariodataSpecificInfo;
    /**
     * A plain String, unlike the drawer-bay fields below, which hold typed element lists. Any list
     * structure inside this text is neither parsed nor checked by this class.
     */
    private String attachedShelfBayErrorList;
    private String attachedShelfBayList;
    private List<com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBayError> attachedShelfDrawerBayErrorList;
    private List<com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBay> attachedShelfDrawerBayList;
    private List<com.soltevo.nmsdk.ontap.api.ses.ConnectorInfo> connectorInformation;
    /**
     * Long rather than Integer because the setters declare a range up to 2^32-1 = 4294967295,
     * which is above Integer.MAX_VALUE of 2147483647.
     */
    private Long controlWritesAttempted;
    private Long controlWritesFailed;
    private String controllerDevicePath;
    private String controllerDevicePathPort;
    private List<com.soltevo.nmsdk.ontap.api.ses.CoolingElementInfo> coolingElementList;
    private List<com.soltevo.nmsdk.ontap.api.ses.CurrentSensorInfo> currentSensorList;
    /**
     * Holds one DcmInfo object, whose setter declares the non-array type dcm-info. The other
     * fields ending in List are Java lists or strings.
     */
    private com.soltevo.nmsdk.ontap.api.ses.DcmInfo dcmList;
    private com.soltevo.nmsdk.ontap.api.ses.EnclosureInfo enclosureInformation;
    private List<com.soltevo.nmsdk.ontap.api.ses.EsElectronicsInfo> esElectronicsList;
    private com.soltevo.nmsdk.ontap.api.ses.EurologicSpecificInfo eurologicSpecificInfo;
    /**
     * Boxed so that an unset flag stays null. Assigning the result of isShelfMonitorEnabled to a
     * primitive boolean throws NullPointerException while it is unset.
     */
    private Boolean shelfMonitorEnabled;
    private String powerControlFailureState;
    private String powerControlStatus;
    private List<com.soltevo.nmsdk.ontap.api.ses.PowerSupplyInfo> powerSupplyList;
    private List<com.soltevo.nmsdk.ontap.api.ses.ProcessorComplexInfo> processorComplexInformation;
    private com.soltevo.nmsdk.ontap.api.ses.SasSpecificInfo sasSpecificInfo;
    private com.soltevo.nmsdk.ontap.api.ses.SesGenericInfo sesGenericInfo;
    /**
     * Integer whose setter declares the range 0 to 99. No setter in this class checks a declared
     * range, so out-of-range values are stored as given.
     */
    private Integer shelfId;
    private String shelfStatus;
    private String shelfType;
    private Long statusReadsAttempted;
    private Long statusReadsFailed;
    private List<com.soltevo.nmsdk.ontap.api.ses.TempSensorInfo> tempSensorList;
    private List<com.soltevo.nmsdk.ontap.api.ses.VoltageSensorInfo> voltageSensorList;
    private com.soltevo.nmsdk.ontap.api.ses.XyratexSpecificInfo xyratexSpecificInfo;

    /**
     * Stores the reference unchanged, so later add or remove calls on the caller's list show up
     * here. A null argument is accepted and kept.
     */
    @Element("alternate-control-path-information")
    @Type("alternate-control-path-info[]")
    @Optional
    public void setAlternateControlPathInformation(List<com.soltevo.nmsdk.ontap.api.ses.AlternateControlPathInfo> alternateControlPathInformation) {
        this.alternateControlPathInformation = alternateControlPathInformation;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that modifies it changes this
     * object's equals and hashCode results.
     */
    public List<com.soltevo.nmsdk.ontap.api.ses.AlternateControlPathInfo> getAlternateControlPathInformation() {
        return this.alternateControlPathInformation;
    }

    /**
     * Makes the same assignment as the setter but returns this, so several with calls can be
     * chained on one new instance, e.g. new
     * ShelfEnvironShelfInfo().withShelfId(3).withAlternateControlPathInformation(list).
     */
    public ShelfEnvironShelfInfo withAlternateControlPathInformation(List<com.soltevo.nmsdk.ontap.api.ses.AlternateControlPathInfo> alternateControlPathInformation) {
        this.alternateControlPathInformation = alternateControlPathInformation;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the result is resizable and later writes to
     * the argument array don't reach it. Calling with no arguments stores an empty list rather
     * than null. Passing a null array reference throws NullPointerException from Arrays.asList.
     */
    public ShelfEnvironShelfInfo withAlternateControlPathInformation(com.soltevo.nmsdk.ontap.api.ses.AlternateControlPathInfo... alternateControlPathInformation) {
        this.alternateControlPathInformation = new ArrayList<com.soltevo.nmsdk.ontap.api.ses.AlternateControlPathInfo>(Arrays.asList(alternateControlPathInformation));
        return this;
    }

    /**
     * The nested object is stored by reference, not copied. Mutating it through another reference
     * changes what this instance reports from equals and hashCode.
     */
    @Element("ariodata-specific-info")
    @Type("ariodata-specific-info")
    @Optional
    public void setAriodataSpecificInfo(com.soltevo.nmsdk.ontap.api.ses.AriodataSpecificInfo ariodataSpecificInfo) {
        this.ariodataSpecificInfo = ariodataSpecificInfo;
    }

    public com.soltevo.nmsdk.ontap.api.ses.AriodataSpecificInfo getAriodataSpecificInfo() {
        return this.ariodataSpecificInfo;
    }

    /**
     * Replaces any earlier value; passing null clears the field.
     */
    public ShelfEnvironShelfInfo withAriodataSpecificInfo(com.soltevo.nmsdk.ontap.api.ses.AriodataSpecificInfo ariodataSpecificInfo) {
        this.ariodataSpecificInfo = ariodataSpecificInfo;
        return this;
    }

    @Element("attached-shelf-bay-error-list")
    @Type("string")
    @Optional
    public void setAttachedShelfBayErrorList(String attachedShelfBayErrorList) {
        this.attachedShelfBayErrorList = attachedShelfBayErrorList;
    }

    public String getAttachedShelfBayErrorList() {
        return this.attachedShelfBayErrorList;
    }

    public ShelfEnvironShelfInfo withAttachedShelfBayErrorList(String attachedShelfBayErrorList) {
        this.attachedShelfBayErrorList = attachedShelfBayErrorList;
        return this;
    }

    @Element("attached-shelf-bay-list")
    @Type("string")
    public void setAttachedShelfBayList(String attachedShelfBayList) {
        this.attachedShelfBayList = attachedShelfBayList;
    }

    public String getAttachedShelfBayList() {
        return this.attachedShelfBayList;
    }

    public ShelfEnvironShelfInfo withAttachedShelfBayList(String attachedShelfBayList) {
        this.attachedShelfBayList = attachedShelfBayList;
        return this;
    }

    @Element("attached-shelf-drawer-bay-error-list")
    @Type("shelf-drawer-bay-error[]")
    @Optional
    public void setAttachedShelfDrawerBayErrorList(List<com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBayError> attachedShelfDrawerBayErrorList) {
        this.attachedShelfDrawerBayErrorList = attachedShelfDrawerBayErrorList;
    }

    public List<com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBayError> getAttachedShelfDrawerBayErrorList() {
        return this.attachedShelfDrawerBayErrorList;
    }

    /**
     * Stores the passed list directly, so a list that is later cleared by its owner leaves this
     * field empty too.
     */
    public ShelfEnvironShelfInfo withAttachedShelfDrawerBayErrorList(List<com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBayError> attachedShelfDrawerBayErrorList) {
        this.attachedShelfDrawerBayErrorList = attachedShelfDrawerBayErrorList;
        return this;
    }

    /**
     * A single null element, as in withAttachedShelfDrawerBayErrorList((ShelfDrawerBayError)
     * null), yields a one-element list holding null, not a null field.
     */
    public ShelfEnvironShelfInfo withAttachedShelfDrawerBayErrorList(com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBayError... attachedShelfDrawerBayErrorList) {
        this.attachedShelfDrawerBayErrorList = new ArrayList<com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBayError>(Arrays.asList(attachedShelfDrawerBayErrorList));
        return this;
    }

    @Element("attached-shelf-drawer-bay-list")
    @Type("shelf-drawer-bay[]")
    @Optional
    public void setAttachedShelfDrawerBayList(List<com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBay> attachedShelfDrawerBayList) {
        this.attachedShelfDrawerBayList = attachedShelfDrawerBayList;
    }

    public List<com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBay> getAttachedShelfDrawerBayList() {
        return this.attachedShelfDrawerBayList;
    }

    /**
     * Each call replaces the whole list rather than appending to it.
     */
    public ShelfEnvironShelfInfo withAttachedShelfDrawerBayList(List<com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBay> attachedShelfDrawerBayList) {
        this.attachedShelfDrawerBayList = attachedShelfDrawerBayList;
        return this;
    }

    /**
     * No append method exists, so entries have to be collected first and then passed together in
     * one call. A second call discards the earlier list.
     */
    public ShelfEnvironShelfInfo withAttachedShelfDrawerBayList(com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBay... attachedShelfDrawerBayList) {
        this.attachedShelfDrawerBayList = new ArrayList<com.soltevo.nmsdk.ontap.api.ses.ShelfDrawerBay>(Arrays.asList(attachedShelfDrawerBayList));
        return this;
    }

    @Element("connector-information")
    @Type("connector-info[]")
    @Optional
    public void setConnectorInformation(List<com.soltevo.nmsdk.ontap.api.ses.ConnectorInfo> connectorInformation) {
        // Keeps the caller's list, so two instances built from one shared list stay linked:
        // editing it through one instance changes both.
        this.connectorInformation = connectorInformation;
    }

    public List<com.soltevo.nmsdk.ontap.api.ses.ConnectorInfo> getConnectorInformation() {
        return this.connectorInformation;
    }

    public ShelfEnvironShelfInfo withConnectorInformation(List<com.soltevo.nmsdk.ontap.api.ses.ConnectorInfo> connectorInformation) {
        this.connectorInformation = connectorInformation;
        return this;
    }

    /**
     * The fresh ArrayList keeps the argument order. Because equals compares lists element by
     * element in order, two instances built from the same connectors in a different order are
     * unequal.
     */
    public ShelfEnvironShelfInfo withConnectorInformation(com.soltevo.nmsdk.ontap.api.ses.ConnectorInfo... connectorInformation) {
        this.connectorInformation = new ArrayList<com.soltevo.nmsdk.ontap.api.ses.ConnectorInfo>(Arrays.asList(connectorInformation));
        return this;
    }

    /**
     * Nothing in this body checks the declared range. A value such as -1L or 5000000000L is stored
     * exactly as given.
     */
    @Element("control-writes-attempted")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setControlWritesAttempted(Long controlWritesAttempted) {
        this.controlWritesAttempted = controlWritesAttempted;
    }

    public Long getControlWritesAttempted() {
        return this.controlWritesAttempted;
    }

    /**
     * Accepts null, which leaves the counter unset rather than zero. Code that sums or compares
     * counters must test for null before unboxing.
     */
    public ShelfEnvironShelfInfo withControlWritesAttempted(Long controlWritesAttempted) {
        this.controlWritesAttempted = controlWritesAttempted;
        return this;
    }

    /**
     * Kept independently of controlWritesAttempted. No code here keeps failed at or below
     * attempted, so arithmetic between the two must first check that both are non-null.
     */
    @Element("control-writes-failed")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setControlWritesFailed(Long controlWritesFailed) {
        this.controlWritesFailed = controlWritesFailed;
    }

    public Long getControlWritesFailed() {
        return this.controlWritesFailed;
    }

    public ShelfEnvironShelfInfo withControlWritesFailed(Long controlWritesFailed) {
        this.controlWritesFailed = controlWritesFailed;
        return this;
    }

    @Element("controller-device-path")
    @Type("string")
    @Internable
    public void setControllerDevicePath(String controllerDevicePath) {
        this.controllerDevicePath = controllerDevicePath;
    }

    public String getControllerDevicePath() {
        return this.controllerDevicePath;
    }

    public ShelfEnvironShelfInfo withControllerDevicePath(String controllerDevicePath) {
        this.controllerDevicePath = controllerDevicePath;
        return this;
    }

    /**
     * Optional companion to controllerDevicePath. The two are set separately, and no code ties one
     * to the other.
     */
    @Element("controller-device-path-port")
    @Type("string")
    @Optional
    public void setControllerDevicePathPort(String controllerDevicePathPort) {
        this.controllerDevicePathPort = controllerDevicePathPort;
    }

    public String getControllerDevicePathPort() {
        return this.controllerDevicePathPort;
    }

    public ShelfEnvironShelfInfo withControllerDevicePathPort(String controllerDevicePathPort) {
        this.controllerDevicePathPort = controllerDevicePathPort;
        return this;
    }

    /**
     * The cooling, current, temperature and voltage sensor lists all follow the same pattern: the
     * setter and List overload share the reference, and the varargs overload copies.
     */
    @Element("cooling-element-list")
    @Type("cooling-element-info[]")
    @Optional
    public void setCoolingElementList(List<com.soltevo.nmsdk.ontap.api.ses.CoolingElementInfo> coolingElementList) {
        this.coolingElementList = coolingElementList;
    }

    /**
     * Returns the live list, so iterating it while another thread swaps or edits it is not
     * coordinated by this class; nothing here is synchronized.
     */
    public List<com.soltevo.nmsdk.ontap.api.ses.CoolingElementInfo> getCoolingElementList() {
        return this.coolingElementList;
    }

    public ShelfEnvironShelfInfo withCoolingElementList(List<com.soltevo.nmsdk.ontap.api.ses.CoolingElementInfo> coolingElementList) {
        this.coolingElementList = coolingElementList;
        return this;
    }

    public ShelfEnvironShelfInfo withCoolingElementList(com.soltevo.nmsdk.ontap.api.ses.CoolingElementInfo... coolingElementList) {
        this.coolingElementList = new ArrayList<com.soltevo.nmsdk.ontap.api.ses.CoolingElementInfo>(Arrays.asList(coolingElementList));
        return this;
    }

    /**
     * An empty list and null are different values here: equals treats an instance holding an empty
     * list as unequal to one holding null.
     */
    @Element("current-sensor-list")
    @Type("current-sensor-info[]")
    @Optional
    public void setCurrentSensorList(List<com.soltevo.nmsdk.ontap.api.ses.CurrentSensorInfo> currentSensorList) {
        this.currentSensorList = currentSensorList;
    }

    public List<com.soltevo.nmsdk.ontap.api.ses.CurrentSensorInfo> getCurrentSensorList() {
        return this.currentSensorList;
    }

    public ShelfEnvironShelfInfo withCurrentSensorList(List<com.soltevo.nmsdk.ontap.api.ses.CurrentSensorInfo> currentSensorList) {
        this.currentSensorList = currentSensorList;
        return this;
    }

    public ShelfEnvironShelfInfo withCurrentSensorList(com.soltevo.nmsdk.ontap.api.ses.CurrentSensorInfo... currentSensorList) {
        this.currentSensorList = new ArrayList<com.soltevo.nmsdk.ontap.api.ses.CurrentSensorInfo>(Arrays.asList(currentSensorList));
        return this;
    }

    /**
     * Takes a single DcmInfo, not a list, despite the element name dcm-list. Its varargs-free
     * shape matches the other single-object setters.
     */
    @Element("dcm-list")
    @Type("dcm-info")
    @Optional
    public void setDcmList(com.soltevo.nmsdk.ontap.api.ses.DcmInfo dcmList) {
        this.dcmList = dcmList;
    }

    public com.soltevo.nmsdk.ontap.api.ses.DcmInfo getDcmList() {
        return this.dcmList;
    }

    public ShelfEnvironShelfInfo withDcmList(com.soltevo.nmsdk.ontap.api.ses.DcmInfo dcmList) {
        this.dcmList = dcmList;
        return this;
    }

    /**
     * Single nested object, stored by reference and compared with its own equals inside equals
     * below.
     */
    @Element("enclosure-information")
    @Type("enclosure-info")
    @Optional
    public void setEnclosureInformation(com.soltevo.nmsdk.ontap.api.ses.EnclosureInfo enclosureInformation) {
        this.enclosureInformation = enclosureInformation;
    }

    public com.soltevo.nmsdk.ontap.api.ses.EnclosureInfo getEnclosureInformation() {
        return this.enclosureInformation;
    }

    public ShelfEnvironShelfInfo withEnclosureInformation(com.soltevo.nmsdk.ontap.api.ses.EnclosureInfo enclosureInformation) {
        this.enclosureInformation = enclosureInformation;
        return this;
    }

    /**
     * A list property, so it has both a List overload and a varargs with overload below.
     */
    @Element("es-electronics-list")
    @Type("es-electronics-info[]")
    @Optional
    public void setEsElectronicsList(List<com.soltevo.nmsdk.ontap.api.ses.EsElectronicsInfo> esElectronicsList) {
        this.esElectronicsList = esElectronicsList;
    }

    public List<com.soltevo.nmsdk.ontap.api.ses.EsElectronicsInfo> getEsElectronicsList() {
        return this.esElectronicsList;
    }

    public ShelfEnvironShelfInfo withEsElectronicsList(List<com.soltevo.nmsdk.ontap.api.ses.EsElectronicsInfo> esElectronicsList) {
        this.esElectronicsList = esElectronicsList;
        return this;
    }

    public ShelfEnvironShelfInfo withEsElectronicsList(com.soltevo.nmsdk.ontap.api.ses.EsElectronicsInfo... esElectronicsList) {
        this.esElectronicsList = new ArrayList<com.soltevo.nmsdk.ontap.api.ses.EsElectronicsInfo>(Arrays.asList(esElectronicsList));
        return this;
    }

    /**
     * One of several vendor-specific blocks alongside ariodata, sas and xyratex. Each is an
     * independent field, and this class does not require that only one be set.
     */
    @Element("eurologic-specific-info")
    @Type("eurologic-specific-info")
    @Optional
    public void setEurologicSpecificInfo(com.soltevo.nmsdk.ontap.api.ses.EurologicSpecificInfo eurologicSpecificInfo) {
        this.eurologicSpecificInfo = eurologicSpecificInfo;
    }

    public com.soltevo.nmsdk.ontap.api.ses.EurologicSpecificInfo getEurologicSpecificInfo() {
        return this.eurologicSpecificInfo;
    }

    public ShelfEnvironShelfInfo withEurologicSpecificInfo(com.soltevo.nmsdk.ontap.api.ses.EurologicSpecificInfo eurologicSpecificInfo) {
        this.eurologicSpecificInfo = eurologicSpecificInfo;
        return this;
    }

    /**
     * The element name keeps the is- prefix while the field and setter drop it. The getter follows
     * the boolean naming style but returns a boxed Boolean that may be null.
     */
    @Element("is-shelf-monitor-enabled")
    @Type("boolean")
    public void setShelfMonitorEnabled(Boolean shelfMonitorEnabled) {
        this.shelfMonitorEnabled = shelfMonitorEnabled;
    }

    /**
     * Named with the is prefix even though it returns the wrapper type. Bean tools that look for
     * is getters only on primitive boolean may therefore not pick it up, so a getter call is the
     * reliable way to read the flag.
     */
    public Boolean isShelfMonitorEnabled() {
        return this.shelfMonitorEnabled;
    }

    public ShelfEnvironShelfInfo withShelfMonitorEnabled(Boolean shelfMonitorEnabled) {
        this.shelfMonitorEnabled = shelfMonitorEnabled;
        return this;
    }

    @Element("power-control-failure-state")
    @Type("string")
    @Optional
    @Internable
    public void setPowerControlFailureState(String powerControlFailureState) {
        this.powerControlFailureState = powerControlFailureState;
    }

    public String getPowerControlFailureState() {
        return this.powerControlFailureState;
    }

    public ShelfEnvironShelfInfo withPowerControlFailureState(String powerControlFailureState) {
        this.powerControlFailureState = powerControlFailureState;
        return this;
    }

    /**
     * Stores the status text unchanged; no value list is checked in this class.
     */
    @Element("power-control-status")
    @Type("string")
    @Optional
    @Internable
    public void setPowerControlStatus(String powerControlStatus) {
        this.powerControlStatus = powerControlStatus;
    }

    public String getPowerControlStatus() {
        return this.powerControlStatus;
    }

    public ShelfEnvironShelfInfo withPowerControlStatus(String powerControlStatus) {
        this.powerControlStatus = powerControlStatus;
        return this;
    }

    /**
     * Stores the caller's list; a null argument clears any previous list.
     */
    @Element("power-supply-list")
    @Type("power-supply-info[]")
    @Optional
    public void setPowerSupplyList(List<com.soltevo.nmsdk.ontap.api.ses.PowerSupplyInfo> powerSupplyList) {
        this.powerSupplyList = powerSupplyList;
    }

    public List<com.soltevo.nmsdk.ontap.api.ses.PowerSupplyInfo> getPowerSupplyList() {
        return this.powerSupplyList;
    }

    public ShelfEnvironShelfInfo withPowerSupplyList(List<com.soltevo.nmsdk.ontap.api.ses.PowerSupplyInfo> powerSupplyList) {
        this.powerSupplyList = powerSupplyList;
        return this;
    }

    /**
     * Copies into a new ArrayList, so the stored list can be extended later through the getter
     * without affecting the argument array.
     */
    public ShelfEnvironShelfInfo withPowerSupplyList(com.soltevo.nmsdk.ontap.api.ses.PowerSupplyInfo... powerSupplyList) {
        this.powerSupplyList = new ArrayList<com.soltevo.nmsdk.ontap.api.ses.PowerSupplyInfo>(Arrays.asList(powerSupplyList));
        return this;
    }

    /**
     * List property following the same sharing rules as the other List setters.
     */
    @Element("processor-complex-information")
    @Type("processor-complex-info[]")
    @Optional
    public void setProcessorComplexInformation(List<com.soltevo.nmsdk.ontap.api.ses.ProcessorComplexInfo> processorComplexInformation) {
        this.processorComplexInformation = processorComplexInformation;
    }

    public List<com.soltevo.nmsdk.ontap.api.ses.ProcessorComplexInfo> getProcessorComplexInformation() {
        return this.processorComplexInformation;
    }

    public ShelfEnvironShelfInfo withProcessorComplexInformation(List<com.soltevo.nmsdk.ontap.api.ses.ProcessorComplexInfo> processorComplexInformation) {
        this.processorComplexInformation = processorComplexInformation;
        return this;
    }

    public ShelfEnvironShelfInfo withProcessorComplexInformation(com.soltevo.nmsdk.ontap.api.ses.ProcessorComplexInfo... processorComplexInformation) {
        this.processorComplexInformation = new ArrayList<com.soltevo.nmsdk.ontap.api.ses.ProcessorComplexInfo>(Arrays.asList(processorComplexInformation));
        return this;
    }

    /**
     * Optional vendor-specific block stored by reference.
     */
    @Element("sas-specific-info")
    @Type("sas-specific-info")
    @Optional
    public void setSasSpecificInfo(com.soltevo.nmsdk.ontap.api.ses.SasSpecificInfo sasSpecificInfo) {
        this.sasSpecificInfo = sasSpecificInfo;
    }

    public com.soltevo.nmsdk.ontap.api.ses.SasSpecificInfo getSasSpecificInfo() {
        return this.sasSpecificInfo;
    }

    public ShelfEnvironShelfInfo withSasSpecificInfo(com.soltevo.nmsdk.ontap.api.ses.SasSpecificInfo sasSpecificInfo) {
        this.sasSpecificInfo = sasSpecificInfo;
        return this;
    }

    @Element("ses-generic-info")
    @Type("ses-generic-info")
    public void setSesGenericInfo(com.soltevo.nmsdk.ontap.api.ses.SesGenericInfo sesGenericInfo) {
        this.sesGenericInfo = sesGenericInfo;
    }

    public com.soltevo.nmsdk.ontap.api.ses.SesGenericInfo getSesGenericInfo() {
        return this.sesGenericInfo;
    }

    public ShelfEnvironShelfInfo withSesGenericInfo(com.soltevo.nmsdk.ontap.api.ses.SesGenericInfo sesGenericInfo) {
        this.sesGenericInfo = sesGenericInfo;
        return this;
    }

    /**
     * Declares the range 0 to 99, but withShelfId(150) or setShelfId(-1) still stores the value
     * unchanged.
     */
    @Element("shelf-id")
    @Type("integer")
    @Range(min = "0", max = "99")
    public void setShelfId(Integer shelfId) {
        this.shelfId = shelfId;
    }

    public Integer getShelfId() {
        return this.shelfId;
    }

    public ShelfEnvironShelfInfo withShelfId(Integer shelfId) {
        this.shelfId = shelfId;
        return this;
    }

    /**
     * Required, internable status text. Its value set is not checked here, so any string,
     * including an empty one, is stored.
     */
    @Element("shelf-status")
    @Type("string")
    @Internable
    public void setShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public String getShelfStatus() {
        return this.shelfStatus;
    }

    public ShelfEnvironShelfInfo withShelfStatus(String shelfStatus) {
        this.shelfStatus = shelfStatus;
        return this;
    }

    /**
     * Required, internable type text stored as given.
     */
    @Element("shelf-type")
    @Type("string")
    @Internable
    public void setShelfType(String shelfType) {
        this.shelfType = shelfType;
    }

    public String getShelfType() {
        return this.shelfType;
    }

    public ShelfEnvironShelfInfo withShelfType(String shelfType) {
        this.shelfType = shelfType;
        return this;
    }

    /**
     * Same declared 0 to 2^32-1 range as the control-write counters, held in a Long for the same
     * reason.
     */
    @Element("status-reads-attempted")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setStatusReadsAttempted(Long statusReadsAttempted) {
        this.statusReadsAttempted = statusReadsAttempted;
    }

    public Long getStatusReadsAttempted() {
        return this.statusReadsAttempted;
    }

    public ShelfEnvironShelfInfo withStatusReadsAttempted(Long statusReadsAttempted) {
        this.statusReadsAttempted = statusReadsAttempted;
        return this;
    }

    /**
     * Independent of statusReadsAttempted, with no ordering between the two enforced here.
     */
    @Element("status-reads-failed")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setStatusReadsFailed(Long statusReadsFailed) {
        this.statusReadsFailed = statusReadsFailed;
    }

    public Long getStatusReadsFailed() {
        return this.statusReadsFailed;
    }

    public ShelfEnvironShelfInfo withStatusReadsFailed(Long statusReadsFailed) {
        this.statusReadsFailed = statusReadsFailed;
        return this;
    }

    /**
     * List property. Its varargs counterpart below copies, and this setter shares.
     */
    @Element("temp-sensor-list")
    @Type("temp-sensor-info[]")
    @Optional
    public void setTempSensorList(List<com.soltevo.nmsdk.ontap.api.ses.TempSensorInfo> tempSensorList) {
        this.tempSensorList = tempSensorList;
    }

    public List<com.soltevo.nmsdk.ontap.api.ses.TempSensorInfo> getTempSensorList() {
        return this.tempSensorList;
    }

    public ShelfEnvironShelfInfo withTempSensorList(List<com.soltevo.nmsdk.ontap.api.ses.TempSensorInfo> tempSensorList) {
        this.tempSensorList = tempSensorList;
        return this;
    }

    public ShelfEnvironShelfInfo withTempSensorList(com.soltevo.nmsdk.ontap.api.ses.TempSensorInfo... tempSensorList) {
        this.tempSensorList = new ArrayList<com.soltevo.nmsdk.ontap.api.ses.TempSensorInfo>(Arrays.asList(tempSensorList));
        return this;
    }

    /**
     * List property with the same sharing rules as the temperature list.
     */
    @Element("voltage-sensor-list")
    @Type("voltage-sensor-info[]")
    @Optional
    public void setVoltageSensorList(List<com.soltevo.nmsdk.ontap.api.ses.VoltageSensorInfo> voltageSensorList) {
        this.voltageSensorList = voltageSensorList;
    }

    public List<com.soltevo.nmsdk.ontap.api.ses.VoltageSensorInfo> getVoltageSensorList() {
        return this.voltageSensorList;
    }

    public ShelfEnvironShelfInfo withVoltageSensorList(List<com.soltevo.nmsdk.ontap.api.ses.VoltageSensorInfo> voltageSensorList) {
        this.voltageSensorList = voltageSensorList;
        return this;
    }

    public ShelfEnvironShelfInfo withVoltageSensorList(com.soltevo.nmsdk.ontap.api.ses.VoltageSensorInfo... voltageSensorList) {
        this.voltageSensorList = new ArrayList<com.soltevo.nmsdk.ontap.api.ses.VoltageSensorInfo>(Arrays.asList(voltageSensorList));
        return this;
    }

    /**
     * Last of the vendor-specific blocks and last of the 32 fields appended in equals and
     * hashCode.
     */
    @Element("xyratex-specific-info")
    @Type("xyratex-specific-info")
    @Optional
    public void setXyratexSpecificInfo(com.soltevo.nmsdk.ontap.api.ses.XyratexSpecificInfo xyratexSpecificInfo) {
        this.xyratexSpecificInfo = xyratexSpecificInfo;
    }

    public com.soltevo.nmsdk.ontap.api.ses.XyratexSpecificInfo getXyratexSpecificInfo() {
        return this.xyratexSpecificInfo;
    }

    public ShelfEnvironShelfInfo withXyratexSpecificInfo(com.soltevo.nmsdk.ontap.api.ses.XyratexSpecificInfo xyratexSpecificInfo) {
        this.xyratexSpecificInfo = xyratexSpecificInfo;
        return this;
    }

    /**
     * Returns true at once for the same reference. The instanceof test returns false for null and
     * unrelated types, but it lets a subclass instance compare equal when its fields match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ShelfEnvironShelfInfo))
            return false;
        ShelfEnvironShelfInfo rhs = ((ShelfEnvironShelfInfo) o);
        // Compares the 32 fields in declaration order through EqualsBuilder. Once one pair
        // differs, the later appends are skipped and isEquals gives false. Lists compare by
        // List.equals, element by element and order-sensitive, and a null field matches only a
        // null field.
        return new EqualsBuilder()
                .append(this.alternateControlPathInformation, rhs.alternateControlPathInformation)
                .append(this.ariodataSpecificInfo, rhs.ariodataSpecificInfo)
                .append(this.attachedShelfBayErrorList, rhs.attachedShelfBayErrorList)
                .append(this.attachedShelfBayList, rhs.attachedShelfBayList)
                .append(this.attachedShelfDrawerBayErrorList, rhs.attachedShelfDrawerBayErrorList)
                .append(this.attachedShelfDrawerBayList, rhs.attachedShelfDrawerBayList)
                .append(this.connectorInformation, rhs.connectorInformation)
                .append(this.controlWritesAttempted, rhs.controlWritesAttempted)
                .append(this.controlWritesFailed, rhs.controlWritesFailed)
                .append(this.controllerDevicePath, rhs.controllerDevicePath)
                .append(this.controllerDevicePathPort, rhs.controllerDevicePathPort)
                .append(this.coolingElementList, rhs.coolingElementList)
                .append(this.currentSensorList, rhs.currentSensorList)
                .append(this.dcmList, rhs.dcmList)
                .append(this.enclosureInformation, rhs.enclosureInformation)
                .append(this.esElectronicsList, rhs.esElectronicsList)
                .append(this.eurologicSpecificInfo, rhs.eurologicSpecificInfo)
                .append(this.shelfMonitorEnabled, rhs.shelfMonitorEnabled)
                .append(this.powerControlFailureState, rhs.powerControlFailureState)
                .append(this.powerControlStatus, rhs.powerControlStatus)
                .append(this.powerSupplyList, rhs.powerSupplyList)
                .append(this.processorComplexInformation, rhs.processorComplexInformation)
                .append(this.sasSpecificInfo, rhs.sasSpecificInfo)
                .append(this.sesGenericInfo, rhs.sesGenericInfo)
                .append(this.shelfId, rhs.shelfId)
                .append(this.shelfStatus, rhs.shelfStatus)
                .append(this.shelfType, rhs.shelfType)
                .append(this.statusReadsAttempted, rhs.statusReadsAttempted)
                .append(this.statusReadsFailed, rhs.statusReadsFailed)
                .append(this.tempSensorList, rhs.tempSensorList)
                .append(this.voltageSensorList, rhs.voltageSensorList)
                .append(this.xyratexSpecificInfo, rhs.xyratexSpecificInfo).isEquals();
    }

    /**
     * Must append exactly the fields that equals compares, so that equal instances hash alike.
     * Adding a field to one method but not the other breaks lookups in HashMap and HashSet.
     */
    @Override
    public int hashCode() {
        // HashCodeBuilder's no-argument constructor starts at 17 and multiplies by 37 at each
        // append, adding the field's hashCode or 0 for null. An instance with every field null
        // therefore hashes to 17 times 37 to the 32nd power, wrapped to int. Because every field
        // is mutable, changing one after insertion into a hash-based collection leaves the entry
        // under its old hash.
        return new HashCodeBuilder()
                .append(this.alternateControlPathInformation)
                .append(this.ariodataSpecificInfo)
                .append(this.attachedShelfBayErrorList)
                .append(this.attachedShelfBayList)
                .append(this.attachedShelfDrawerBayErrorList)
                .append(this.attachedShelfDrawerBayList)
                .append(this.connectorInformation)
                .append(this.controlWritesAttempted)
                .append(this.controlWritesFailed)
                .append(this.controllerDevicePath)
                .append(this.controllerDevicePathPort)
                .append(this.coolingElementList)
                .append(this.currentSensorList)
                .append(this.dcmList)
                .append(this.enclosureInformation)
                .append(this.esElectronicsList)
                .append(this.eurologicSpecificInfo)
                .append(this.shelfMonitorEnabled)
                .append(this.powerControlFailureState)
                .append(this.powerControlStatus)
                .append(this.powerSupplyList)
                .append(this.processorComplexInformation)
                .append(this.sasSpecificInfo)
                .append(this.sesGenericInfo)
                .append(this.shelfId)
                .append(this.shelfStatus)
                .append(this.shelfType)
                .append(this.statusReadsAttempted)
                .append(this.statusReadsFailed)
                .append(this.tempSensorList)
                .append(this.voltageSensorList)
                .append(this.xyratexSpecificInfo).toHashCode();
    }

}
