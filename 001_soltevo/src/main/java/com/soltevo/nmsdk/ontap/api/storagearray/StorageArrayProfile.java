/*
 * Models one storage array's profile as a bean of fields that may each be absent. Every field has
 * a setter that carries its element name, wire type and any declared limits, plus a getter and a
 * chaining with-method. All fields use object or wrapper types, so any of them can be null. equals
 * and hashCode both run over all eighteen fields in the same order, so a new field must be added
 * to both.
 */
package com.soltevo.nmsdk.ontap.api.storagearray;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("storage-array-profile")
public class StorageArrayProfile implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String affinity;
	@Element("affinity") @Type("string") @Family("ontap-cluster") @Internable 
	public void setAffinity(String affinity) {
		this.affinity = affinity;
	}
	public String getAffinity() {
		return affinity;
	}
	
	/**
	 * Each with-method sets its field and returns this, so new
	 * StorageArrayProfile().withName(n).withVendor(v) builds a profile in one expression. Apart
	 * from that return value, it behaves like the matching setter.
	 */
	public StorageArrayProfile withAffinity(String affinity) {
		this.affinity = affinity;
		return this;
	}
	
	/**
	 * Declared as a Long with no range, and null when the element was absent.
	 */
	private Long allPathFailDelay;
	@Element("all-path-fail-delay") @Type("integer") @Family("ontap-cluster") 
	public void setAllPathFailDelay(Long allPathFailDelay) {
		this.allPathFailDelay = allPathFailDelay;
	}
	public Long getAllPathFailDelay() {
		return allPathFailDelay;
	}
	
	public StorageArrayProfile withAllPathFailDelay(Long allPathFailDelay) {
		this.allPathFailDelay = allPathFailDelay;
		return this;
	}
	
	/**
	 * The declared range reaches 2^64-1, which is past Long.MAX_VALUE (2^63-1), so a BigInteger is
	 * needed. For example, 2^64-1 stored in a long would wrap to -1. The setter itself accepts any
	 * value, including negatives, without checking the range.
	 */
	private BigInteger arrayId;
	@Element("array-id") @Type("integer") @Range(min="0", max="2^64-1") 
	public void setArrayId(BigInteger arrayId) {
		this.arrayId = arrayId;
	}
	public BigInteger getArrayId() {
		return arrayId;
	}
	
	public StorageArrayProfile withArrayId(BigInteger arrayId) {
		this.arrayId = arrayId;
		return this;
	}
	
	/**
	 * Kept by reference as given. Because the field is optional, null and an empty list are
	 * different states, and equals treats them as unequal.
	 */
	private List<StorageArrayErrorInfo> errors;
	@Element("errors") @Type("storage-array-error-info[]") @Optional @Family("ontap-cluster") 
	public void setErrors(List<StorageArrayErrorInfo> errors) {
		this.errors = errors;
	}
	public List<StorageArrayErrorInfo> getErrors() {
		return errors;
	}
	
	public StorageArrayProfile withErrors(List<StorageArrayErrorInfo> errors) {
		this.errors = errors;
		return this;
	}
	
	/**
	 * Copies the arguments into a new resizable ArrayList, so the profile shares no storage with
	 * the caller's array.
	 */
	public StorageArrayProfile withErrors(StorageArrayErrorInfo... errors) {
		this.errors = new ArrayList<StorageArrayErrorInfo>(Arrays.asList(errors));
		return this;
	}
	
	private String firmware;
	@Element("firmware") @Type("string") 
	public void setFirmware(String firmware) {
		this.firmware = firmware;
	}
	public String getFirmware() {
		return firmware;
	}
	
	public StorageArrayProfile withFirmware(String firmware) {
		this.firmware = firmware;
		return this;
	}
	
	/**
	 * The getter is named isUpgradePending while the setter and with-method drop the prefix. It
	 * returns a Boolean, so a caller that unboxes it without checking for null gets a
	 * NullPointerException when the value is absent.
	 */
	private Boolean upgradePending;
	@Element("is-upgrade-pending") @Type("boolean") @Family("ontap-cluster") 
	public void setUpgradePending(Boolean upgradePending) {
		this.upgradePending = upgradePending;
	}
	public Boolean isUpgradePending() {
		return upgradePending;
	}
	
	public StorageArrayProfile withUpgradePending(Boolean upgradePending) {
		this.upgradePending = upgradePending;
		return this;
	}
	
	/**
	 * Declared range is 3 to 32, but the setter does not enforce it, so a value such as 64 is
	 * stored unchanged.
	 */
	private Integer lunQueueDepth;
	@Element("lun-queue-depth") @Type("integer") @Family("ontap-cluster") @Range(min="3", max="32") 
	public void setLunQueueDepth(Integer lunQueueDepth) {
		this.lunQueueDepth = lunQueueDepth;
	}
	public Integer getLunQueueDepth() {
		return lunQueueDepth;
	}
	
	public StorageArrayProfile withLunQueueDepth(Integer lunQueueDepth) {
		this.lunQueueDepth = lunQueueDepth;
		return this;
	}
	
	/**
	 * Declared range is 8 to 2048, and like the queue depth above, it exists only as metadata on
	 * the setter.
	 */
	private Integer maxQueueDepth;
	@Element("max-queue-depth") @Type("integer") @Family("ontap-cluster") @Range(min="8", max="2048") 
	public void setMaxQueueDepth(Integer maxQueueDepth) {
		this.maxQueueDepth = maxQueueDepth;
	}
	public Integer getMaxQueueDepth() {
		return maxQueueDepth;
	}
	
	public StorageArrayProfile withMaxQueueDepth(Integer maxQueueDepth) {
		this.maxQueueDepth = maxQueueDepth;
		return this;
	}
	
	private String model;
	@Element("model") @Type("string") 
	public void setModel(String model) {
		this.model = model;
	}
	public String getModel() {
		return model;
	}
	
	public StorageArrayProfile withModel(String model) {
		this.model = model;
		return this;
	}
	
	private String name;
	@Element("name") @Type("string") 
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	
	public StorageArrayProfile withName(String name) {
		this.name = name;
		return this;
	}
	
	private String networkAddress;
	@Element("network-address") @Type("string") 
	public void setNetworkAddress(String networkAddress) {
		this.networkAddress = networkAddress;
	}
	public String getNetworkAddress() {
		return networkAddress;
	}
	
	public StorageArrayProfile withNetworkAddress(String networkAddress) {
		this.networkAddress = networkAddress;
		return this;
	}
	
	private String optimizationPolicy;
	@Element("optimization-policy") @Type("string") @Family("ontap-cluster") @Internable 
	public void setOptimizationPolicy(String optimizationPolicy) {
		this.optimizationPolicy = optimizationPolicy;
	}
	public String getOptimizationPolicy() {
		return optimizationPolicy;
	}
	
	public StorageArrayProfile withOptimizationPolicy(String optimizationPolicy) {
		this.optimizationPolicy = optimizationPolicy;
		return this;
	}
	
	private String options;
	@Element("options") @Type("string") 
	public void setOptions(String options) {
		this.options = options;
	}
	public String getOptions() {
		return options;
	}
	
	public StorageArrayProfile withOptions(String options) {
		this.options = options;
		return this;
	}
	
	private Date pathFailoverTime;
	@Element("path-failover-time") @Type("integer") @Family("ontap-cluster") @Range(min="0", max="32") 
	public void setPathFailoverTime(Date pathFailoverTime) {
		this.pathFailoverTime = pathFailoverTime;
	}
	public Date getPathFailoverTime() {
		return pathFailoverTime;
	}
	
	public StorageArrayProfile withPathFailoverTime(Date pathFailoverTime) {
		this.pathFailoverTime = pathFailoverTime;
		return this;
	}
	
	private String portFailoverType;
	@Element("port-failover-type") @Type("string") 
	public void setPortFailoverType(String portFailoverType) {
		this.portFailoverType = portFailoverType;
	}
	public String getPortFailoverType() {
		return portFailoverType;
	}
	
	public StorageArrayProfile withPortFailoverType(String portFailoverType) {
		this.portFailoverType = portFailoverType;
		return this;
	}
	
	private String prefix;
	@Element("prefix") @Type("string") 
	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
	public String getPrefix() {
		return prefix;
	}
	
	public StorageArrayProfile withPrefix(String prefix) {
		this.prefix = prefix;
		return this;
	}
	
	private String serialNumber;
	@Element("serial-number") @Type("string") 
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	
	public StorageArrayProfile withSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
		return this;
	}
	
	private String vendor;
	@Element("vendor") @Type("string") 
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}
	public String getVendor() {
		return vendor;
	}
	
	public StorageArrayProfile withVendor(String vendor) {
		this.vendor = vendor;
		return this;
	}
	
	/**
	 * Fields are compared in the same order that hashCode appends them. EqualsBuilder skips the
	 * remaining comparisons after the first mismatch. Two nulls count as equal, but a null against
	 * a value does not.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if ((rhs instanceof StorageArrayProfile) == false) {
			return false;
		}
		StorageArrayProfile that = (StorageArrayProfile) rhs;
		return new EqualsBuilder().append(this.affinity, that.affinity)
			.append(this.allPathFailDelay, that.allPathFailDelay)
			.append(this.arrayId, that.arrayId)
			.append(this.errors, that.errors)
			.append(this.firmware, that.firmware)
			.append(this.upgradePending, that.upgradePending)
			.append(this.lunQueueDepth, that.lunQueueDepth)
			.append(this.maxQueueDepth, that.maxQueueDepth)
			.append(this.model, that.model)
			.append(this.name, that.name)
			.append(this.networkAddress, that.networkAddress)
			.append(this.optimizationPolicy, that.optimizationPolicy)
			.append(this.options, that.options)
			.append(this.pathFailoverTime, that.pathFailoverTime)
			.append(this.portFailoverType, that.portFailoverType)
			.append(this.prefix, that.prefix)
			.append(this.serialNumber, that.serialNumber)
			.append(this.vendor, that.vendor).isEquals();
	}
	
	/**
	 * Uses the builder's default seed and multiplier, 17 and 37. Equal profiles match on every
	 * field, so they always produce the same hash. The field order changes the hash value but not
	 * its consistency with equals.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.affinity)
			.append(this.allPathFailDelay)
			.append(this.arrayId)
			.append(this.errors)
			.append(this.firmware)
			.append(this.upgradePending)
			.append(this.lunQueueDepth)
			.append(this.maxQueueDepth)
			.append(this.model)
			.append(this.name)
			.append(this.networkAddress)
			.append(this.optimizationPolicy)
			.append(this.options)
			.append(this.pathFailoverTime)
			.append(this.portFailoverType)
			.append(this.prefix)
			.append(this.serialNumber)
			.append(this.vendor).toHashCode();
	}

}
