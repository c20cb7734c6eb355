/*
 * Holds one storage bridge's reported state as a mutable, serializable bean. Each property has a
 * plain getter, a setter that carries annotations naming its element, its type string and its
 * optionality, and a `with` method that sets the same field and returns the instance so calls can
 * be chained. The list properties also have a varargs `with` overload that builds a fresh list
 * from its arguments. Nothing is validated on the way in, and no constructor is declared, so every
 * field starts as null. `equals` and `hashCode` both cover all 27 instance fields, which keeps the
 * two consistent.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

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

@Typedef("storage-bridge-info")
public class StorageBridgeInfo implements Serializable {

	/**
	 * Fixed at 1, so a serialized instance keeps reading back after compatible edits. Serializing
	 * succeeds only if every non-null nested object and list element is itself `Serializable`;
	 * otherwise `writeObject` throws `NotSerializableException`.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Wrapper types are used throughout, so each value can be true, false or null, and null means
	 * never set.
	 */
	private Boolean beingMonitored;

	private Boolean bridgeSecure;

	private String lastRebootReason;

	/**
	 * The value is kept as a raw `Long` with no unit conversion here; whatever number the setter
	 * receives is returned unchanged.
	 */
	private Long lastRebootTime;

	private String address;

	private String chassisThroughputStatus;

	/**
	 * A `Long` rather than an `int` is needed, because the annotated upper bound is 2^32-1 =
	 * 4,294,967,295, which is above `Integer.MAX_VALUE` (2,147,483,647).
	 */
	private Long dramSingleBitErrorCount;

	private String firmwareVersion;

	private String managedBy;

	private String model;

	private String name;

	private String serialNumber;

	private String status;

	/**
	 * Each list field stays null until a setter or `with` call assigns it, so null (never set) and
	 * an empty list are different states, and `equals` treats them as unequal.
	 */
	private List<StorageBridgeConnectivityInfo> storageBridgeConnectivityList;

	/**
	 * The cooling data is the only nested property held as a single object rather than a list.
	 */
	private StorageBridgeCoolingInfo storageBridgeCoolingInfo;

	private List<StorageBridgeErrorInfo> storageBridgeErrorList;

	private List<StorageBrigeFcPortInfo> storageBridgeFcPortList;

	private List<StorageBridgeFcPortSfpInfo> storageBridgeFcPortSfpList;

	private List<StorageBridgeFcPortStatisticsInfo> storageBridgeFcPortStatisticsList;

	private List<StorageBridgeMiniSasHdInfo> storageBridgeMiniSasHdList;

	private List<StorageBridgePowerSupplyInfo> storageBridgePowerSupplyList;

	private List<StorageBridgeSasPortInfo> storageBridgeSasPortList;

	private List<StorageBridgeSasPortQsfpInfo> storageBridgeSasPortQsfpList;

	private List<StorageBridgeSasPortStatisticsInfo> storageBridgeSasPortStatisticsList;

	private String symbolicName;

	private String vendor;

	private String wwn;

	@Element("address")
	@Type("ip-address")
	@Optional
	public void setAddress(String address) {
		// Stores the argument as given, including null, with no format check on the address.
		this.address = address;
	}

	public String getAddress() {
		return address;
	}

	/**
	 * Returns `this`, so calls can be chained, for example `new
	 * StorageBridgeInfo().withName(n).withModel(m)`; the resulting object is the same one, not a
	 * copy.
	 */
	public StorageBridgeInfo withAddress(String address) {
		this.address = address;
		return this;
	}

	/**
	 * The annotations give this value a named status type, but the field is a plain `String` and
	 * the setter accepts any text, including null.
	 */
	@Element("chassis-throughput-status")
	@Type("storage-bridge-throughput-status")
	@Optional
	@Internable
	public void setChassisThroughputStatus(String chassisThroughputStatus) {
		this.chassisThroughputStatus = chassisThroughputStatus;
	}

	public String getChassisThroughputStatus() {
		return chassisThroughputStatus;
	}

	public StorageBridgeInfo withChassisThroughputStatus(String chassisThroughputStatus) {
		this.chassisThroughputStatus = chassisThroughputStatus;
		return this;
	}

	@Element("dram-single-bit-error-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max="2^32-1")
	public void setDramSingleBitErrorCount(Long dramSingleBitErrorCount) {
		this.dramSingleBitErrorCount = dramSingleBitErrorCount;
	}

	public Long getDramSingleBitErrorCount() {
		return dramSingleBitErrorCount;
	}

	public StorageBridgeInfo withDramSingleBitErrorCount(Long dramSingleBitErrorCount) {
		this.dramSingleBitErrorCount = dramSingleBitErrorCount;
		return this;
	}

	@Element("firmware-version")
	@Type("string")
	@Optional
	public void setFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
	}

	public String getFirmwareVersion() {
		return firmwareVersion;
	}

	public StorageBridgeInfo withFirmwareVersion(String firmwareVersion) {
		this.firmwareVersion = firmwareVersion;
		return this;
	}

	/**
	 * The element name `is-being-monitored` maps to `setBeingMonitored`, while the getter keeps
	 * the `is` prefix and returns the wrapper `Boolean`.
	 */
	@Element("is-being-monitored")
	@Type("boolean")
	@Optional
	public void setBeingMonitored(Boolean beingMonitored) {
		this.beingMonitored = beingMonitored;
	}

	/**
	 * Returns null when the value was never set, so writing `if (info.isBeingMonitored())` unboxes
	 * null and throws `NullPointerException`; compare with `Boolean.TRUE.equals(...)` instead.
	 */
	public Boolean isBeingMonitored() {
		return beingMonitored;
	}

	public StorageBridgeInfo withBeingMonitored(Boolean beingMonitored) {
		this.beingMonitored = beingMonitored;
		return this;
	}

	@Element("is-bridge-secure")
	@Type("boolean")
	@Optional
	public void setBridgeSecure(Boolean bridgeSecure) {
		this.bridgeSecure = bridgeSecure;
	}

	/**
	 * Same three-state behaviour as `isBeingMonitored`: an unset value comes back as null, not
	 * false.
	 */
	public Boolean isBridgeSecure() {
		return bridgeSecure;
	}

	public StorageBridgeInfo withBridgeSecure(Boolean bridgeSecure) {
		this.bridgeSecure = bridgeSecure;
		return this;
	}

	@Element("last-reboot-reason")
	@Type("string")
	@Optional
	public void setLastRebootReason(String lastRebootReason) {
		this.lastRebootReason = lastRebootReason;
	}

	public String getLastRebootReason() {
		return lastRebootReason;
	}

	public StorageBridgeInfo withLastRebootReason(String lastRebootReason) {
		this.lastRebootReason = lastRebootReason;
		return this;
	}

	/**
	 * The annotation type is `datetime`, but storage is a `Long`, so callers must apply whatever
	 * epoch and unit the value uses themselves.
	 */
	@Element("last-reboot-time")
	@Type("datetime")
	@Optional
	public void setLastRebootTime(Long lastRebootTime) {
		this.lastRebootTime = lastRebootTime;
	}

	public Long getLastRebootTime() {
		return lastRebootTime;
	}

	public StorageBridgeInfo withLastRebootTime(Long lastRebootTime) {
		this.lastRebootTime = lastRebootTime;
		return this;
	}

	/**
	 * Like the other internable string properties, the value is free text here even though the
	 * annotation names a specific type.
	 */
	@Element("managed-by")
	@Type("storage-bridge-mgmt-method")
	@Optional
	@Internable
	public void setManagedBy(String managedBy) {
		this.managedBy = managedBy;
	}

	public String getManagedBy() {
		return managedBy;
	}

	public StorageBridgeInfo withManagedBy(String managedBy) {
		this.managedBy = managedBy;
		return this;
	}

	@Element("model")
	@Type("string")
	@Optional
	public void setModel(String model) {
		this.model = model;
	}

	public String getModel() {
		return model;
	}

	public StorageBridgeInfo withModel(String model) {
		this.model = model;
		return this;
	}

	@Element("name")
	@Type("string")
	@Optional
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public StorageBridgeInfo withName(String name) {
		this.name = name;
		return this;
	}

	@Element("serial-number")
	@Type("string")
	@Optional
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}

	public String getSerialNumber() {
		return serialNumber;
	}

	public StorageBridgeInfo withSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}

	@Element("status")
	@Type("storage-device-status")
	@Optional
	@Internable
	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public StorageBridgeInfo withStatus(String status) {
		this.status = status;
		return this;
	}

	@Element("storage-bridge-connectivity-list")
	@Type("storage-bridge-connectivity-info[]")
	@Optional
	public void setStorageBridgeConnectivityList(List<StorageBridgeConnectivityInfo> storageBridgeConnectivityList) {
		// Keeps a reference to the caller's list rather than a copy, so later changes the caller
		// makes to that list also show up in this object and change its `equals` and `hashCode`
		// results.
		this.storageBridgeConnectivityList = storageBridgeConnectivityList;
	}

	public List<StorageBridgeConnectivityInfo> getStorageBridgeConnectivityList() {
		// Returns the stored list itself, so edits made through the returned reference change this
		// object's state.
		return storageBridgeConnectivityList;
	}

	public StorageBridgeInfo withStorageBridgeConnectivityList(List<StorageBridgeConnectivityInfo> storageBridgeConnectivityList) {
		this.storageBridgeConnectivityList = storageBridgeConnectivityList;
		return this;
	}

	/**
	 * Copies the arguments into a new `ArrayList`. The stored list is resizable and independent of
	 * the varargs array, and calling with no arguments stores an empty list rather than null.
	 */
	public StorageBridgeInfo withStorageBridgeConnectivityList(StorageBridgeConnectivityInfo... storageBridgeConnectivityList) {
		this.storageBridgeConnectivityList = new ArrayList<StorageBridgeConnectivityInfo>(
				Arrays.asList(storageBridgeConnectivityList));
		return this;
	}


	@Element("storage-bridge-cooling-info")
	@Type("storage-bridge-cooling-info")
	@Optional
	public void setStorageBridgeCoolingInfo(StorageBridgeCoolingInfo storageBridgeCoolingInfo) {
		this.storageBridgeCoolingInfo = storageBridgeCoolingInfo;
	}

	public StorageBridgeCoolingInfo getStorageBridgeCoolingInfo() {
		return storageBridgeCoolingInfo;
	}

	/**
	 * Assigns the cooling object by reference, so this instance shares it with the caller.
	 */
	public StorageBridgeInfo withStorageBridgeCoolingInfo(StorageBridgeCoolingInfo storageBridgeCoolingInfo) {
		this.storageBridgeCoolingInfo = storageBridgeCoolingInfo;
		return this;
	}


	@Element("storage-bridge-error-list")
	@Type("storage-bridge-error-info[]")
	@Optional
	public void setStorageBridgeErrorList(List<StorageBridgeErrorInfo> storageBridgeErrorList) {
		this.storageBridgeErrorList = storageBridgeErrorList;
	}

	public List<StorageBridgeErrorInfo> getStorageBridgeErrorList() {
		return storageBridgeErrorList;
	}

	public StorageBridgeInfo withStorageBridgeErrorList(List<StorageBridgeErrorInfo> storageBridgeErrorList) {
		this.storageBridgeErrorList = storageBridgeErrorList;
		return this;
	}

	public StorageBridgeInfo withStorageBridgeErrorList(StorageBridgeErrorInfo... storageBridgeErrorList) {
		// Wrapping `Arrays.asList` in `new ArrayList` matters: `Arrays.asList` alone gives a
		// fixed-size view backed by the array, where `add` would throw
		// `UnsupportedOperationException`.
		this.storageBridgeErrorList = new ArrayList<StorageBridgeErrorInfo>(Arrays.asList(storageBridgeErrorList));
		return this;
	}

	@Element("storage-bridge-fc-port-list")
	@Type("storage-brige-fc-port-info[]")
	@Optional
	public void setStorageBridgeFcPortList(List<StorageBrigeFcPortInfo> storageBridgeFcPortList) {
		// Stores the reference as passed, with the same aliasing as the other list setters.
		this.storageBridgeFcPortList = storageBridgeFcPortList;
	}

	public List<StorageBrigeFcPortInfo> getStorageBridgeFcPortList() {
		return storageBridgeFcPortList;
	}

	public StorageBridgeInfo withStorageBridgeFcPortList(List<StorageBrigeFcPortInfo> storageBridgeFcPortList) {
		this.storageBridgeFcPortList = storageBridgeFcPortList;
		return this;
	}

	public StorageBridgeInfo withStorageBridgeFcPortList(StorageBrigeFcPortInfo... storageBridgeFcPortList) {
		// Two arguments `a, b` produce the list `[a, b]` in that order, and the order affects
		// `equals`.
		this.storageBridgeFcPortList = new ArrayList<StorageBrigeFcPortInfo>(Arrays.asList(storageBridgeFcPortList));
		return this;
	}

	
	@Element("storage-bridge-fc-port-sfp-list")
	@Type("storage-bridge-fc-port-sfp-info[]")
	@Optional
	public void setStorageBridgeFcPortSfpList(List<StorageBridgeFcPortSfpInfo> storageBridgeFcPortSfpList) {
		// A null argument clears the property back to the unset state.
		this.storageBridgeFcPortSfpList = storageBridgeFcPortSfpList;
	}

	public List<StorageBridgeFcPortSfpInfo> getStorageBridgeFcPortSfpList() {
		return storageBridgeFcPortSfpList;
	}

	public StorageBridgeInfo withStorageBridgeFcPortSfpList(List<StorageBridgeFcPortSfpInfo> storageBridgeFcPortSfpList) {
		this.storageBridgeFcPortSfpList = storageBridgeFcPortSfpList;
		return this;
	}

	public StorageBridgeInfo withStorageBridgeFcPortSfpList(StorageBridgeFcPortSfpInfo... storageBridgeFcPortSfpList) {
		this.storageBridgeFcPortSfpList = new ArrayList<StorageBridgeFcPortSfpInfo>(
				Arrays.asList(storageBridgeFcPortSfpList));
		return this;
	}


	@Element("storage-bridge-fc-port-statistics-list")
	@Type("storage-bridge-fc-port-statistics-info[]")
	@Optional
	public void setStorageBridgeFcPortStatisticsList(List<StorageBridgeFcPortStatisticsInfo> storageBridgeFcPortStatisticsList) {
		this.storageBridgeFcPortStatisticsList = storageBridgeFcPortStatisticsList;
	}

	public List<StorageBridgeFcPortStatisticsInfo> getStorageBridgeFcPortStatisticsList() {
		return storageBridgeFcPortStatisticsList;
	}

	public StorageBridgeInfo withStorageBridgeFcPortStatisticsList(List<StorageBridgeFcPortStatisticsInfo> storageBridgeFcPortStatisticsList) {
		this.storageBridgeFcPortStatisticsList = storageBridgeFcPortStatisticsList;
		return this;
	}

	public StorageBridgeInfo withStorageBridgeFcPortStatisticsList(StorageBridgeFcPortStatisticsInfo... storageBridgeFcPortStatisticsList) {
		// Copies the arguments once; if an element is itself mutable, that element is still shared
		// with the caller.
		this.storageBridgeFcPortStatisticsList = new ArrayList<StorageBridgeFcPortStatisticsInfo>(
				Arrays.asList(storageBridgeFcPortStatisticsList));
		return this;
	}

	@Element("storage-bridge-mini-sas-hd-list")
	@Type("storage-bridge-mini-sas-hd-info[]")
	@Optional
	public void setStorageBridgeMiniSasHdList(List<StorageBridgeMiniSasHdInfo> storageBridgeMiniSasHdList) {
		this.storageBridgeMiniSasHdList = storageBridgeMiniSasHdList;
	}

	public List<StorageBridgeMiniSasHdInfo> getStorageBridgeMiniSasHdList() {
		return storageBridgeMiniSasHdList;
	}

	public StorageBridgeInfo withStorageBridgeMiniSasHdList(List<StorageBridgeMiniSasHdInfo> storageBridgeMiniSasHdList) {
		this.storageBridgeMiniSasHdList = storageBridgeMiniSasHdList;
		return this;
	}

	public StorageBridgeInfo withStorageBridgeMiniSasHdList(StorageBridgeMiniSasHdInfo... storageBridgeMiniSasHdList) {
		// Each element becomes one list entry, so passing a single null element gives a one-entry
		// list containing null, not an unset property.
		this.storageBridgeMiniSasHdList = new ArrayList<StorageBridgeMiniSasHdInfo>(
				Arrays.asList(storageBridgeMiniSasHdList));
		return this;
	}



	@Element("storage-bridge-power-supply-list")
	@Type("storage-bridge-power-supply-info[]")
	@Optional
	public void setStorageBridgePowerSupplyList(List<StorageBridgePowerSupplyInfo> storageBridgePowerSupplyList) {
		this.storageBridgePowerSupplyList = storageBridgePowerSupplyList;
	}

	public List<StorageBridgePowerSupplyInfo> getStorageBridgePowerSupplyList() {
		return storageBridgePowerSupplyList;
	}

	public StorageBridgeInfo withStorageBridgePowerSupplyList(List<StorageBridgePowerSupplyInfo> storageBridgePowerSupplyList) {
		this.storageBridgePowerSupplyList = storageBridgePowerSupplyList;
		return this;
	}

	public StorageBridgeInfo withStorageBridgePowerSupplyList(
			StorageBridgePowerSupplyInfo... storageBridgePowerSupplyList) {
		// Behaves like the other varargs overloads: the stored list is a new resizable `ArrayList`
		// in argument order.
		this.storageBridgePowerSupplyList = new ArrayList<StorageBridgePowerSupplyInfo>(
				Arrays.asList(storageBridgePowerSupplyList));
		return this;
	}


	@Element("storage-bridge-sas-port-list")
	@Type("storage-bridge-sas-port-info[]")
	@Optional
	public void setStorageBridgeSasPortList(List<StorageBridgeSasPortInfo> storageBridgeSasPortList) {
		this.storageBridgeSasPortList = storageBridgeSasPortList;
	}

	public List<StorageBridgeSasPortInfo> getStorageBridgeSasPortList() {
		return storageBridgeSasPortList;
	}

	public StorageBridgeInfo withStorageBridgeSasPortList(List<StorageBridgeSasPortInfo> storageBridgeSasPortList) {
		this.storageBridgeSasPortList = storageBridgeSasPortList;
		return this;
	}

	public StorageBridgeInfo withStorageBridgeSasPortList(StorageBridgeSasPortInfo... storageBridgeSasPortList) {
		// Replaces any list stored earlier instead of appending to it.
		this.storageBridgeSasPortList = new ArrayList<StorageBridgeSasPortInfo>(Arrays.asList(storageBridgeSasPortList));
		return this;
	}


	@Element("storage-bridge-sas-port-qsfp-list")
	@Type("storage-bridge-sas-port-qsfp-info[]")
	@Optional
	public void setStorageBridgeSasPortQsfpList(List<StorageBridgeSasPortQsfpInfo> storageBridgeSasPortQsfpList) {
		this.storageBridgeSasPortQsfpList = storageBridgeSasPortQsfpList;
	}

	public List<StorageBridgeSasPortQsfpInfo> getStorageBridgeSasPortQsfpList() {
		return storageBridgeSasPortQsfpList;
	}

	public StorageBridgeInfo withStorageBridgeSasPortQsfpList(List<StorageBridgeSasPortQsfpInfo> storageBridgeSasPortQsfpList) {
		this.storageBridgeSasPortQsfpList = storageBridgeSasPortQsfpList;
		return this;
	}

	public StorageBridgeInfo withStorageBridgeSasPortQsfpList(StorageBridgeSasPortQsfpInfo... storageBridgeSasPortQsfpList) {
		// Replaces the whole field; earlier entries are discarded, not merged.
		this.storageBridgeSasPortQsfpList = new ArrayList<StorageBridgeSasPortQsfpInfo>(Arrays.asList(storageBridgeSasPortQsfpList));
		return this;
	}


	@Element("storage-bridge-sas-port-statistics-list")
	@Type("storage-bridge-sas-port-statistics-info[]")
	@Optional
	public void setStorageBridgeSasPortStatisticsList(List<StorageBridgeSasPortStatisticsInfo> storageBridgeSasPortStatisticsList) {
		this.storageBridgeSasPortStatisticsList = storageBridgeSasPortStatisticsList;
	}

	public List<StorageBridgeSasPortStatisticsInfo> getStorageBridgeSasPortStatisticsList() {
		return storageBridgeSasPortStatisticsList;
	}

	public StorageBridgeInfo withStorageBridgeSasPortStatisticsList(List<StorageBridgeSasPortStatisticsInfo> storageBridgeSasPortStatisticsList) {
		this.storageBridgeSasPortStatisticsList = storageBridgeSasPortStatisticsList;
		return this;
	}

	public StorageBridgeInfo withStorageBridgeSasPortStatisticsList(StorageBridgeSasPortStatisticsInfo... storageBridgeSasPortStatisticsList) {
		// Like every varargs `with` method here, it returns `this` after the copy so chaining
		// continues.
		this.storageBridgeSasPortStatisticsList = new ArrayList<StorageBridgeSasPortStatisticsInfo>(Arrays.asList(storageBridgeSasPortStatisticsList));
		return this;
	}


	@Element("symbolic-name")
	@Type("string")
	@Optional
	public void setSymbolicName(String symbolicName) {
		// Stores the symbolic name separately from `name`; the two are never related or checked
		// against each other.
		this.symbolicName = symbolicName;
	}

	public String getSymbolicName() {
		return symbolicName;
	}

	public StorageBridgeInfo withSymbolicName(String symbolicName) {
		this.symbolicName = symbolicName;
		return this;
	}


	@Element("vendor")
	@Type("storage-bridge-vendor")
	@Optional
	@Internable
	public void setVendor(String vendor) {
		// Accepts any string, with no check against a vendor list.
		this.vendor = vendor;
	}

	public String getVendor() {
		return vendor;
	}

	public StorageBridgeInfo withVendor(String vendor) {
		this.vendor = vendor;
		return this;
	}


	@Element("wwn")
	@Type("string")
	@Optional
	public void setWwn(String wwn) {
		// The value is kept as plain text with no format or length check.
		this.wwn = wwn;
	}

	public String getWwn() {
		return wwn;
	}

	public StorageBridgeInfo withWwn(String wwn) {
		this.wwn = wwn;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// The identity check is a shortcut that skips comparing every field when both references
		// are the same object.
		if (o == this)
			return true;
		// Uses `instanceof`, so a null argument returns false and instances of subclasses can
		// compare equal.
		if (!(o instanceof StorageBridgeInfo)) {
			return false;
		}

		StorageBridgeInfo rhs = ((StorageBridgeInfo) o);
		// Compares all 27 fields with `EqualsBuilder`, whose checks treat two nulls as equal.
		// Lists are compared with `List.equals`, which depends on order: `[a, b]` and `[b, a]` are
		// unequal. Nested objects are compared with their own `equals` methods.
		return (new EqualsBuilder().append(this.address, rhs.address)
				.append(this.chassisThroughputStatus, rhs.chassisThroughputStatus)
				.append(this.dramSingleBitErrorCount, rhs.dramSingleBitErrorCount)
				.append(this.firmwareVersion, rhs.firmwareVersion).append(this.beingMonitored, rhs.beingMonitored)
				.append(this.bridgeSecure, rhs.bridgeSecure).append(this.lastRebootReason, rhs.lastRebootReason)
				.append(this.lastRebootTime, rhs.lastRebootTime).append(this.managedBy, rhs.managedBy)
				.append(this.model, rhs.model).append(this.name, rhs.name)
				.append(this.serialNumber, rhs.serialNumber).append(this.status, rhs.status)
				.append(this.storageBridgeConnectivityList, rhs.storageBridgeConnectivityList)
				.append(this.storageBridgeCoolingInfo, rhs.storageBridgeCoolingInfo)
				.append(this.storageBridgeErrorList, rhs.storageBridgeErrorList)
				.append(this.storageBridgeFcPortList, rhs.storageBridgeFcPortList)
				.append(this.storageBridgeFcPortSfpList, rhs.storageBridgeFcPortSfpList)
				.append(this.storageBridgeFcPortStatisticsList, rhs.storageBridgeFcPortStatisticsList)
				.append(this.storageBridgeMiniSasHdList, rhs.storageBridgeMiniSasHdList)
				.append(this.storageBridgePowerSupplyList, rhs.storageBridgePowerSupplyList)
				.append(this.storageBridgeSasPortList, rhs.storageBridgeSasPortList)
				.append(this.storageBridgeSasPortQsfpList, rhs.storageBridgeSasPortQsfpList)
				.append(this.storageBridgeSasPortStatisticsList, rhs.storageBridgeSasPortStatisticsList)
				.append(this.symbolicName, rhs.symbolicName)
				.append(this.vendor, rhs.vendor).append(this.wwn, rhs.wwn)
				.isEquals());
	}

	@Override
	public int hashCode() {
		// Hashes the same 27 fields that `equals` compares, so equal objects get equal hash codes.
		// Because every field is mutable, changing any field, or a list it holds, after storing
		// the object in a `HashSet` or as a `HashMap` key moves it to a different bucket, and
		// later lookups can miss it.
		return new HashCodeBuilder().append(this.address).append(this.chassisThroughputStatus)
				.append(this.dramSingleBitErrorCount).append(this.firmwareVersion).append(this.beingMonitored)
				.append(this.bridgeSecure).append(this.lastRebootReason).append(this.lastRebootTime)
				.append(this.managedBy).append(this.model).append(this.name).append(this.serialNumber)
				.append(this.status).append(this.storageBridgeConnectivityList).append(this.storageBridgeCoolingInfo)
				.append(this.storageBridgeErrorList).append(this.storageBridgeFcPortList)
				.append(this.storageBridgeFcPortSfpList).append(this.storageBridgeFcPortStatisticsList)
				.append(this.storageBridgeMiniSasHdList).append(this.storageBridgePowerSupplyList)
				.append(this.storageBridgeSasPortList).append(this.storageBridgeSasPortQsfpList)
				.append(this.storageBridgeSasPortStatisticsList)
				.append(this.symbolicName).append(this.vendor)
				.append(this.wwn).toHashCode();
	}

}
