package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Typedef for type policy-info.
 *
 * <p>Info regarding an FPolicy policy</p>
 *
 * <p>Attributes:</p>
 *
 *<table border="1" cellspacing="0" cellpadding="2" width="90%">
 *<tr>
 *<td valign="top"><b>name</b></td>
 *<td valign="top"><b>type</b></td>
 *<td valign="top"><b>required</b></td>
 *<td valign="top"><b>description</b></td>
 *</tr>
 *<tr>
 *<td valign="top">is-ads-monitored</td>
 *<td valign="top">boolean</td>
 *<td valign="top">required</td>
 *<td valign="top">If set to true, notifications are also sent for Alternate Data Streams of an SMB file.</td>
 *</tr>
 *<tr>
 *<td valign="top">is-enabled</td>
 *<td valign="top">boolean</td>
 *<td valign="top">required</td>
 *<td valign="top">If the original value is true, file access operations are monitored on volumes to which this policy is mapped.</td>
 *</tr>
 *<tr>
 *<td valign="top">is-i2p-enabled</td>
 *<td valign="top">boolean</td>
 *<td valign="top">required</td>
 *<td valign="top">This value is true when the policy is enabled and uses native access for notifications.</td>
 *</tr>
 *<tr>
 *<td valign="top">is-offline-files-only</td>
 *<td valign="top">boolean</td>
 *<td valign="top">optional</td>
 *<td valign="top">If set to true and FpolicyPolicy.monitoredProtocols is set to cifs, only those files that are marked as offline or unindexed are sent for notification.If set to false, policy applies to all files irrespective of whether the file is marked as offline or unindexed.</td>
 *</tr>
 *<tr>
 *<td valign="top">monitored-operations</td>
 *<td valign="top">monitored-operation-info[]</td>
 *<td valign="top">required</td>
 *<td valign="top">Operations for which notifications need to be sent</td>
 *</tr>
 *<tr>
 *<td valign="top">monitored-protocols</td>
 *<td valign="top">monitored-protocol-info[]</td>
 *<td valign="top">required</td>
 *<td valign="top">Protocol for which notifications need to be sent</td>
 *</tr>
 *<tr>
 *<td valign="top">name</td>
 *<td valign="top">string</td>
 *<td valign="top">required</td>
 *<td valign="top">Name for FPolicy policy. The policy name should be specified during createoperation and should also be specified in enableand disable operations.</td>
 *</tr>
 *<tr>
 *<td valign="top">number-of-requests-blocked-locally</td>
 *<td valign="top">integer</td>
 *<td valign="top">required</td>
 *<td valign="top">This is the total number of requests that are blocked locally due to the failure in processing for the request on the primary or secondary servers, which wereconfigured in the respective engine configurations.</td>
 *</tr>
 *<tr>
 *<td valign="top">number-of-screen-failures</td>
 *<td valign="top">integer</td>
 *<td valign="top">required</td>
 *<td valign="top">This is the total number of file-access operations that resulted in screening failure due to the failure in processing for the request on the primary of the secondaryservers, which were configured in the respective engine configurations.</td>
 *</tr>
 *<tr>
 *<td valign="top">number-of-screened-files</td>
 *<td valign="top">integer</td>
 *<td valign="top">required</td>
 *<td valign="top">This is the total number of file-access operations that wereconverted to a fpolicy notification and found to match apolicy.</td>
 *</tr>
 *</table>
 *
 */
@Typedef("policy-info")
public class PolicyInfo implements Serializable{

	/**
	 * Fixed serialization version id; update it if fields are removed or change type.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Boxed Booleans, so each flag can be null when the element was absent, which is separate from
	 * false.
	 */
	private Boolean adsMonitored;
	private Boolean enabled;
	private Boolean i2pEnabled;
	private Boolean offlineFilesOnly;
	private List<MonitoredOperationInfo> monitoredOperations;
	private List<MonitoredProtocolInfo> monitoredProtocols;
	private String name;
	/**
	 * The counters are Long because the declared range of 0 to 2^32-1 does not fit in a signed
	 * int; for example 4294967295 overflows int but fits in long.
	 */
	private Long numberOfRequestsBlockedLocally;
	private Long numberOfScreenFailures;
	private Long numberOfScreenedFiles;

    /**
     * Set a new value for is-ads-monitored
     *<p>type: boolean</p>
     *<p>description: If set to true, notifications are also sent for Alternate Data Streams of an SMB file.</p>
     * @param adsMonitored
     */
    @Element("is-ads-monitored")
    @Type("boolean")
    public void setAdsMonitored(Boolean adsMonitored) {
    	this.adsMonitored = adsMonitored;
    }
    /**
     * Get the current value of is-ads-monitored
     *
     * @return Boolean
     */
    
    
    
    public Boolean isAdsMonitored() {
    	// Returns a Boolean that may be null; unboxing it into a boolean throws
    	// NullPointerException.
    	return adsMonitored;
    }
    
    /**
     * Call to set the new value for is-ads-monitored
     * @param adsMonitored
     * @return PolicyInfo
     */
    public PolicyInfo withAdsMonitored(Boolean adsMonitored) {
    	this.adsMonitored = adsMonitored;
    	return this;
    }
    
    
    /**
     * Set a new value for is-enabled
     *<p>type: boolean</p>
     *<p>description: If the original value is true, file access operations are monitored on volumes to which this policy is mapped.</p>
     * @param enabled
     */
    @Element("is-enabled")
    @Type("boolean")
    public void setEnabled(Boolean enabled) {
    	this.enabled = enabled;
    }
    /**
     * Get the current value of is-enabled
     *
     * @return Boolean
     */
    
    
    
    public Boolean isEnabled() {
    	// Null here means the flag was not set, which is not the same as disabled; check for null
    	// before unboxing.
    	return enabled;
    }
    
    /**
     * Call to set the new value for is-enabled
     * @param enabled
     * @return PolicyInfo
     */
    public PolicyInfo withEnabled(Boolean enabled) {
    	this.enabled = enabled;
    	return this;
    }
    
    
    /**
     * Set a new value for is-i2p-enabled
     *<p>type: boolean</p>
     *<p>description: This value is true when the policy is enabled and uses native access for notifications.</p>
     * @param i2pEnabled
     */
    @Element("is-i2p-enabled")
    @Type("boolean")
    public void setI2pEnabled(Boolean i2pEnabled) {
    	this.i2pEnabled = i2pEnabled;
    }
    /**
     * Get the current value of is-i2p-enabled
     *
     * @return Boolean
     */
    
    
    
    public Boolean isI2pEnabled() {
    	return i2pEnabled;
    }
    
    /**
     * Call to set the new value for is-i2p-enabled
     * @param i2pEnabled
     * @return PolicyInfo
     */
    public PolicyInfo withI2pEnabled(Boolean i2pEnabled) {
    	this.i2pEnabled = i2pEnabled;
    	return this;
    }
    
    
    /**
     * Set a new value for is-offline-files-only
     *<p>type: boolean</p>
     *<p>description: If set to true and FpolicyPolicy.monitoredProtocols is set to cifs, only those files that are marked as offline or unindexed are sent for notification.If set to false, policy applies to all files irrespective of whether the file is marked as offline or unindexed.</p>
     * @param offlineFilesOnly
     */
    @Element("is-offline-files-only")
    @Type("boolean")
    @Optional
    public void setOfflineFilesOnly(Boolean offlineFilesOnly) {
    	// Per the description, this only takes effect when the monitored protocols include cifs;
    	// nothing here links the two fields.
    	this.offlineFilesOnly = offlineFilesOnly;
    }
    /**
     * Get the current value of is-offline-files-only
     *
     * @return Boolean
     */
    
    
    
    public Boolean isOfflineFilesOnly() {
    	return offlineFilesOnly;
    }
    
    /**
     * Call to set the new value for is-offline-files-only
     * @param offlineFilesOnly
     * @return PolicyInfo
     */
    public PolicyInfo withOfflineFilesOnly(Boolean offlineFilesOnly) {
    	this.offlineFilesOnly = offlineFilesOnly;
    	return this;
    }
    
    
    /**
     * Set a new value for monitored-operations
     *<p>type: monitored-operation-info[]</p>
     *<p>description: Operations for which notifications need to be sent</p>
     * @param monitoredOperations
     */
    @Element("monitored-operations")
    @Type("monitored-operation-info[]")
    public void setMonitoredOperations(List<MonitoredOperationInfo> monitoredOperations) {
    	// Keeps the caller's list reference, not a copy.
    	this.monitoredOperations = monitoredOperations;
    }
    /**
     * Get the current value of monitored-operations
     *
     * @return List<MonitoredOperationInfo>
     */
    
    
    
    public List<MonitoredOperationInfo> getMonitoredOperations() {
    	return monitoredOperations;
    }
    
    /**
     * Call to set the new value for monitored-operations
     * @param monitoredOperations
     * @return PolicyInfo
     */
    public PolicyInfo withMonitoredOperations(List<MonitoredOperationInfo> monitoredOperations) {
    	this.monitoredOperations = monitoredOperations;
    	return this;
    }
    
    /**
     * Call to set the new values (vararg) for monitored-operations
     * @param monitoredOperations
     * @return PolicyInfo
     */
    public PolicyInfo withMonitoredOperations(MonitoredOperationInfo... monitoredOperations) {
    	// Copies the varargs into a new modifiable ArrayList; with no arguments the list is empty,
    	// not null.
    	this.monitoredOperations = new java.util.ArrayList<MonitoredOperationInfo>(java.util.Arrays.asList(monitoredOperations));
    	return this;
    }
    
    /**
     * Set a new value for monitored-protocols
     *<p>type: monitored-protocol-info[]</p>
     *<p>description: Protocol for which notifications need to be sent</p>
     * @param monitoredProtocols
     */
    @Element("monitored-protocols")
    @Type("monitored-protocol-info[]")
    public void setMonitoredProtocols(List<MonitoredProtocolInfo> monitoredProtocols) {
    	this.monitoredProtocols = monitoredProtocols;
    }
    /**
     * Get the current value of monitored-protocols
     *
     * @return List<MonitoredProtocolInfo>
     */
    
    
    
    public List<MonitoredProtocolInfo> getMonitoredProtocols() {
    	return monitoredProtocols;
    }
    
    /**
     * Call to set the new value for monitored-protocols
     * @param monitoredProtocols
     * @return PolicyInfo
     */
    public PolicyInfo withMonitoredProtocols(List<MonitoredProtocolInfo> monitoredProtocols) {
    	this.monitoredProtocols = monitoredProtocols;
    	return this;
    }
    
    /**
     * Call to set the new values (vararg) for monitored-protocols
     * @param monitoredProtocols
     * @return PolicyInfo
     */
    public PolicyInfo withMonitoredProtocols(MonitoredProtocolInfo... monitoredProtocols) {
    	// Copies into a new ArrayList like the operations variant, so later edits do not reach the
    	// caller's array.
    	this.monitoredProtocols = new java.util.ArrayList<MonitoredProtocolInfo>(java.util.Arrays.asList(monitoredProtocols));
    	return this;
    }
    
    /**
     * Set a new value for name
     *<p>type: string</p>
     *<p>description: Name for FPolicy policy. The policy name should be specified during createoperation and should also be specified in enableand disable operations.</p>
     * @param name
     */
    @Element("name")
    @Type("string")
    public void setName(String name) {
    	// Stored as given; the description says the same name is used for create, enable and
    	// disable, so it works as the policy key.
    	this.name = name;
    }
    /**
     * Get the current value of name
     *
     * @return String
     */
    
    
    
    public String getName() {
    	return name;
    }
    
    /**
     * Call to set the new value for name
     * @param name
     * @return PolicyInfo
     */
    public PolicyInfo withName(String name) {
    	this.name = name;
    	return this;
    }
    
    
    /**
     * Set a new value for number-of-requests-blocked-locally
     *<p>type: integer</p>
     *<p>description: This is the total number of requests that are blocked locally due to the failure in processing for the request on the primary or secondary servers, which wereconfigured in the respective engine configurations.</p>
     * @param numberOfRequestsBlockedLocally
     */
    @Element("number-of-requests-blocked-locally")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumberOfRequestsBlockedLocally(Long numberOfRequestsBlockedLocally) {
    	// The @Range annotation records 0 to 2^32-1, but this setter accepts any Long, including
    	// negatives and null, unchecked.
    	this.numberOfRequestsBlockedLocally = numberOfRequestsBlockedLocally;
    }
    /**
     * Get the current value of number-of-requests-blocked-locally
     *
     * @return Long
     */
    
    
    
    public Long getNumberOfRequestsBlockedLocally() {
    	return numberOfRequestsBlockedLocally;
    }
    
    /**
     * Call to set the new value for number-of-requests-blocked-locally
     * @param numberOfRequestsBlockedLocally
     * @return PolicyInfo
     */
    public PolicyInfo withNumberOfRequestsBlockedLocally(Long numberOfRequestsBlockedLocally) {
    	this.numberOfRequestsBlockedLocally = numberOfRequestsBlockedLocally;
    	return this;
    }
    
    
    /**
     * Set a new value for number-of-screen-failures
     *<p>type: integer</p>
     *<p>description: This is the total number of file-access operations that resulted in screening failure due to the failure in processing for the request on the primary of the secondaryservers, which were configured in the respective engine configurations.</p>
     * @param numberOfScreenFailures
     */
    @Element("number-of-screen-failures")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumberOfScreenFailures(Long numberOfScreenFailures) {
    	// No range check here; values outside 0 to 2^32-1 are stored unchanged.
    	this.numberOfScreenFailures = numberOfScreenFailures;
    }
    /**
     * Get the current value of number-of-screen-failures
     *
     * @return Long
     */
    
    
    
    public Long getNumberOfScreenFailures() {
    	return numberOfScreenFailures;
    }
    
    /**
     * Call to set the new value for number-of-screen-failures
     * @param numberOfScreenFailures
     * @return PolicyInfo
     */
    public PolicyInfo withNumberOfScreenFailures(Long numberOfScreenFailures) {
    	this.numberOfScreenFailures = numberOfScreenFailures;
    	return this;
    }
    
    
    /**
     * Set a new value for number-of-screened-files
     *<p>type: integer</p>
     *<p>description: This is the total number of file-access operations that wereconverted to a fpolicy notification and found to match apolicy.</p>
     * @param numberOfScreenedFiles
     */
    @Element("number-of-screened-files")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setNumberOfScreenedFiles(Long numberOfScreenedFiles) {
    	// Same unchecked range as the other counters; null stands for a missing value.
    	this.numberOfScreenedFiles = numberOfScreenedFiles;
    }
    /**
     * Get the current value of number-of-screened-files
     *
     * @return Long
     */
    
    
    
    public Long getNumberOfScreenedFiles() {
    	return numberOfScreenedFiles;
    }
    
    /**
     * Call to set the new value for number-of-screened-files
     * @param numberOfScreenedFiles
     * @return PolicyInfo
     */
    public PolicyInfo withNumberOfScreenedFiles(Long numberOfScreenedFiles) {
    	this.numberOfScreenedFiles = numberOfScreenedFiles;
    	return this;
    }
    
    
	@Override
	public boolean equals(Object o) {
		if (o == this) {
    		return true;
    	}
    	if (!(o instanceof PolicyInfo)) {
    		return false;
    	}
    	PolicyInfo rhs = ((PolicyInfo) o); 
    	// Compares all ten fields, counters included, so two snapshots of the same policy with
    	// different counts are not equal. List fields compare in order.
    	return new EqualsBuilder()
	    	.append(this.adsMonitored, rhs.adsMonitored)
	    	.append(this.enabled, rhs.enabled)
	    	.append(this.i2pEnabled, rhs.i2pEnabled)
	    	.append(this.offlineFilesOnly, rhs.offlineFilesOnly)
	    	.append(this.monitoredOperations, rhs.monitoredOperations)
	    	.append(this.monitoredProtocols, rhs.monitoredProtocols)
	    	.append(this.name, rhs.name)
	    	.append(this.numberOfRequestsBlockedLocally, rhs.numberOfRequestsBlockedLocally)
	    	.append(this.numberOfScreenFailures, rhs.numberOfScreenFailures)
	    	.append(this.numberOfScreenedFiles, rhs.numberOfScreenedFiles)
    		.isEquals();
	}
	@Override
	public int hashCode() {
		// Hashes the same ten fields in the same order as equals; a field added to one must be
		// added to the other.
		return new HashCodeBuilder()
    		.append(this.adsMonitored)
    		.append(this.enabled)
    		.append(this.i2pEnabled)
    		.append(this.offlineFilesOnly)
    		.append(this.monitoredOperations)
    		.append(this.monitoredProtocols)
    		.append(this.name)
    		.append(this.numberOfRequestsBlockedLocally)
    		.append(this.numberOfScreenFailures)
    		.append(this.numberOfScreenedFiles)
    		.toHashCode();
	}


}
