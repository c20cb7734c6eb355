/*
 * Holds the options of one fpolicy event as a serializable bean. Each of the seven fields has a
 * setter annotated with its element name and type, a plain getter, and a with-method that sets the
 * same field and returns this so that calls chain. Every field starts null and stays null until it
 * is set, and the Boolean fields are boxed so that null can mean a value that was never given.
 * equals and hashCode use the same seven fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fpolicy-event-options-config")
public class FpolicyEventOptionsConfig implements Serializable{

	/**
	 * Fixed version id: Java serialization rejects a stream whose id differs from this one, so a
	 * changed value stops older serialized instances from loading.
	 */
	private static final long serialVersionUID = 1L;
	private String eventName;
	/**
	 * The List setter and the List with-method keep the caller's list by reference, so a caller
	 * that edits its list later also changes this object.
	 */
	private List<String> fileOperations;
	private List<String> filterString;
	/**
	 * Boxed, so null means not set: isMonitorFileopFailure returns the field as it is, and
	 * unboxing a null result into a boolean throws NullPointerException.
	 */
	private Boolean monitorFileopFailure;
	private String protocol;
	private Boolean volumeOperation;
	private String vserver;
	
	@Element("event-name")
	@Type("event-name")
	@Optional
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	
	public String getEventName() {
		return this.eventName;
	}	
			
	public FpolicyEventOptionsConfig withEventName(String eventName) {
		this.eventName = eventName;
		return this;
	}
	
	@Element("file-operations")
	@Type("fpolicy-operation[]")
	@Optional
	@Internable
	public void setFileOperations(List<String> fileOperations) {
		this.fileOperations = fileOperations;
	}
	
	public List<String> getFileOperations() {
		return this.fileOperations;
	}	
			
	public FpolicyEventOptionsConfig withFileOperations(List<String> fileOperations) {
		this.fileOperations = fileOperations;
		return this;
	}
	
	/**
	 * Copies the arguments into a new ArrayList, so the stored list can grow and is not backed by
	 * the varargs array; calling it with no arguments stores an empty list rather than null.
	 */
	public FpolicyEventOptionsConfig withFileOperations(String... fileOperations) {
		this.fileOperations = new ArrayList<String>(Arrays.asList(fileOperations));
		return this;
	}
	
	@Element("filter-string")
	@Type("fpolicy-filter[]")
	@Optional
	@Internable
	public void setFilterString(List<String> filterString) {
		this.filterString = filterString;
	}
	
	public List<String> getFilterString() {
		return this.filterString;
	}	
			
	public FpolicyEventOptionsConfig withFilterString(List<String> filterString) {
		this.filterString = filterString;
		return this;
	}
	
	/**
	 * Same copying as the fileOperations varargs form; an empty call gives an empty list, which
	 * equals treats as different from a never-set null list.
	 */
	public FpolicyEventOptionsConfig withFilterString(String... filterString) {
		this.filterString = new ArrayList<String>(Arrays.asList(filterString));
		return this;
	}
	
	@Element("monitor-fileop-failure")
	@Type("boolean")
	@Optional
	public void setMonitorFileopFailure(Boolean monitorFileopFailure) {
		this.monitorFileopFailure = monitorFileopFailure;
	}
	
	public Boolean isMonitorFileopFailure() {
		return this.monitorFileopFailure;
	}	
			
	public FpolicyEventOptionsConfig withMonitorFileopFailure(Boolean monitorFileopFailure) {
		this.monitorFileopFailure = monitorFileopFailure;
		return this;
	}
	
	@Element("protocol")
	@Type("fpolicy-proto")
	@Optional
	@Internable
	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}
	
	public String getProtocol() {
		return this.protocol;
	}	
			
	public FpolicyEventOptionsConfig withProtocol(String protocol) {
		this.protocol = protocol;
		return this;
	}
	
	@Element("volume-operation")
	@Type("boolean")
	@Optional
	public void setVolumeOperation(Boolean volumeOperation) {
		this.volumeOperation = volumeOperation;
	}
	
	/**
	 * Like monitorFileopFailure, this may return null when the value was never set, so check it
	 * before unboxing.
	 */
	public Boolean isVolumeOperation() {
		return this.volumeOperation;
	}	
			
	public FpolicyEventOptionsConfig withVolumeOperation(Boolean volumeOperation) {
		this.volumeOperation = volumeOperation;
		return this;
	}
	
	@Element("vserver")
	@Type("string")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}
	
	public String getVserver() {
		return this.vserver;
	}	
			
	public FpolicyEventOptionsConfig withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}
		
	/**
	 * The instanceof test also accepts subclasses.
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof FpolicyEventOptionsConfig )) {
			return false;
		}
		FpolicyEventOptionsConfig obj = (FpolicyEventOptionsConfig) object;
		// Lists are compared with List.equals, element by element and in order, so
		// ["create","open"] and ["open","create"] are unequal. Two null fields match, but a null
		// field never matches a set one.
		return new EqualsBuilder()
				.append(this.eventName, obj.eventName)
				.append(this.fileOperations, obj.fileOperations)
				.append(this.filterString, obj.filterString)
				.append(this.monitorFileopFailure, obj.monitorFileopFailure)
				.append(this.protocol, obj.protocol)
				.append(this.volumeOperation, obj.volumeOperation)
				.append(this.vserver, obj.vserver)
				.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Appends the same fields as equals in the same order, so equal objects get equal hash
		// codes; a null field adds a fixed amount instead of throwing.
		return new HashCodeBuilder()
				.append(this.eventName)
				.append(this.fileOperations)
				.append(this.filterString)
				.append(this.monitorFileopFailure)
				.append(this.protocol)
				.append(this.volumeOperation)
				.append(this.vserver)
				.toHashCode();
	}
}
