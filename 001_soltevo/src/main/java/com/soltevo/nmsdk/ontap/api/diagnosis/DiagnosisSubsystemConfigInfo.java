/*
 * Defines the diagnosis-subsystem-config-info record. Both the single get and the iterating get
 * return it, and the iterating request also uses it as its query and desired-attributes templates.
 * It holds seven optional values: three internable strings for health, init state and subsystem, a
 * list of node names, two alert counts and a list of refresh intervals. Each value has an
 * annotated setter, a getter and a chaining with-method, and the two lists also have varargs
 * overloads. Equality and hashing span all seven fields.
 */
package com.soltevo.nmsdk.ontap.api.diagnosis;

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

@Typedef("diagnosis-subsystem-config-info")
public class DiagnosisSubsystemConfigInfo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Every field is null until set, so any of them may be absent from a record.
	 */
	private String health;
	private String initState;
	/**
	 * Held by reference when set from a List, but copied into a new list when built from varargs.
	 */
	private List<String> node;
	/**
	 * Typed as Long rather than Integer, so the whole declared range of 0 to 2^32-1 fits. For
	 * example, 4294967295 is representable.
	 */
	private Long outstandingAlertCount;
	/**
	 * The setter declares a range of 0 to 2^32-1 for the elements, and a Long holds all of it.
	 */
	private List<Long> refreshInterval;
	private String subsystem;
	private Long suppressedAlertCount;

	@Element("health")
	@Type("hm-status")
	@Optional
	@Internable
	public void setHealth(String health) {
		this.health = health;
	}
	public String getHealth() {
		return this.health;
	}
	public DiagnosisSubsystemConfigInfo withHealth(String health) {
		this.health = health;
		return this;
	}

	@Element("init-state")
	@Type("hm-subsystem-discovery-state")
	@Optional
	@Internable
	public void setInitState(String initState) {
		this.initState = initState;
	}
	public String getInitState() {
		return this.initState;
	}
	public DiagnosisSubsystemConfigInfo withInitState(String initState) {
		this.initState = initState;
		return this;
	}

	@Element("node")
	@Type("string[]")
	@Optional
	public void setNode(List<String> node) {
		this.node = node;
	}
	public List<String> getNode() {
		return this.node;
	}
	public DiagnosisSubsystemConfigInfo withNode(List<String> node) {
		this.node = node;
		return this;
	}
	/**
	 * Copies the arguments into a new resizable ArrayList. withNode("a", "b") yields ["a", "b"],
	 * and withNode() yields an empty list, which equals treats as different from a null node
	 * field.
	 */
	public DiagnosisSubsystemConfigInfo withNode(String... node) {
		this.node = new ArrayList<String>(Arrays.asList(node));
		return this;
	}

	@Element("outstanding-alert-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setOutstandingAlertCount(Long outstandingAlertCount) {
		this.outstandingAlertCount = outstandingAlertCount;
	}
	public Long getOutstandingAlertCount() {
		return this.outstandingAlertCount;
	}
	public DiagnosisSubsystemConfigInfo withOutstandingAlertCount(Long outstandingAlertCount) {
		this.outstandingAlertCount = outstandingAlertCount;
		return this;
	}

	@Element("refresh-interval")
	@Type("integer[]")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setRefreshInterval(List<Long> refreshInterval) {
		this.refreshInterval = refreshInterval;
	}
	public List<Long> getRefreshInterval() {
		return this.refreshInterval;
	}
	public DiagnosisSubsystemConfigInfo withRefreshInterval(List<Long> refreshInterval) {
		this.refreshInterval = refreshInterval;
		return this;
	}
	/**
	 * Copies the arguments the same way as withNode. For example, withRefreshInterval(30L, 60L)
	 * stores the new list [30, 60]; the long literals are needed because the varargs element type
	 * is Long.
	 */
	public DiagnosisSubsystemConfigInfo withRefreshInterval(Long... refreshInterval) {
		this.refreshInterval = new ArrayList<Long>(Arrays.asList(refreshInterval));
		return this;
	}

	@Element("subsystem")
	@Type("hm-subsystem")
	@Optional
	@Internable
	public void setSubsystem(String subsystem) {
		this.subsystem = subsystem;
	}
	public String getSubsystem() {
		return this.subsystem;
	}
	public DiagnosisSubsystemConfigInfo withSubsystem(String subsystem) {
		this.subsystem = subsystem;
		return this;
	}

	@Element("suppressed-alert-count")
	@Type("integer")
	@Optional
	@Range(min = "0", max = "2^32-1")
	public void setSuppressedAlertCount(Long suppressedAlertCount) {
		this.suppressedAlertCount = suppressedAlertCount;
	}
	public Long getSuppressedAlertCount() {
		return this.suppressedAlertCount;
	}
	public DiagnosisSubsystemConfigInfo withSuppressedAlertCount(Long suppressedAlertCount) {
		this.suppressedAlertCount = suppressedAlertCount;
		return this;
	}


	@Override 
	public boolean equals(Object o) { 
		if (o == this) { 
			return true; 
		} 
		if (!(o instanceof DiagnosisSubsystemConfigInfo)) { 
			return false; 
		}
		DiagnosisSubsystemConfigInfo rhs = (DiagnosisSubsystemConfigInfo) o; 
		// Lists compare element by element in order, so node lists ["a", "b"] and ["b", "a"] make
		// two records unequal. Every other field must also match.
		return new EqualsBuilder() 
		.append(this.health, rhs.health) 
		.append(this.initState, rhs.initState) 
		.append(this.node, rhs.node) 
		.append(this.outstandingAlertCount, rhs.outstandingAlertCount) 
		.append(this.refreshInterval, rhs.refreshInterval) 
		.append(this.subsystem, rhs.subsystem) 
		.append(this.suppressedAlertCount, rhs.suppressedAlertCount) 
		.isEquals(); 
	}
	@Override 
	public int hashCode() {
		// Appends the same seven fields as equals, so equal records hash alike. A list changed
		// later through a kept reference changes the hash, so a record used as a map key must not
		// have its lists mutated.
		return new HashCodeBuilder() 
		.append(this.health) 
		.append(this.initState) 
		.append(this.node) 
		.append(this.outstandingAlertCount) 
		.append(this.refreshInterval) 
		.append(this.subsystem) 
		.append(this.suppressedAlertCount) 
		.toHashCode(); 
	}
}
