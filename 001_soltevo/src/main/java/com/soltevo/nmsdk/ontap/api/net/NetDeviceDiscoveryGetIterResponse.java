/*
 * Carries the output of "net-device-discovery-get-iter": a list of NetDeviceDiscoveryInfo records,
 * a next-tag string and a record count. The list can come from a caller's List, which is kept by
 * reference, or from varargs, which are copied into a new ArrayList. numRecords is the only output
 * not tagged optional. It is stored separately from the list, so nothing here keeps the count and
 * the list in step. Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-device-discovery-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetDeviceDiscoveryGetIterResponse implements GetIterAPIResponse<NetDeviceDiscoveryGetIterRequest, NetDeviceDiscoveryInfo>, Serializable {
	
	private static final long serialVersionUID = 1L;
	

	/**
	 * Null until set, so a caller of the getter must handle null as well as an empty list.
	 */
	private List<NetDeviceDiscoveryInfo> attributesList;

	@Output("attributes-list")
	@Type("net-device-discovery-info[]")
	@Optional
	public void setAttributesList(List<NetDeviceDiscoveryInfo> attributesList) {
		this.attributesList = attributesList;
	}
	
	/**
	 * Get attributes-list as NetDeviceDiscoveryInfo list
	 */
	public List<NetDeviceDiscoveryInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * Stores the caller's list itself, so any later adds or removals by the caller change this
	 * response.
	 */
	public NetDeviceDiscoveryGetIterResponse withAttributesList(List<NetDeviceDiscoveryInfo> attributesList) {
		this.attributesList = attributesList; 
		return this; 
	}

	public NetDeviceDiscoveryGetIterResponse withAttributesList(NetDeviceDiscoveryInfo... attributesList) {
		// Copies into a resizable ArrayList. Calling it with no arguments gives an empty list, and
		// passing a null array throws NullPointerException from Arrays.asList.
		this.attributesList = new ArrayList<NetDeviceDiscoveryInfo>(Arrays.asList(attributesList));
		return this; 
	}

	private String nextTag;

	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	public String getNextTag() {
		return nextTag;
	}

	public NetDeviceDiscoveryGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag; 
		return this; 
	}
	

	/**
	 * The annotated range starts at 0; the value is stored as given, whatever the size of
	 * attributesList.
	 */
	private Integer numRecords;

	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	/**
	 * Get num-records as Integer
	 */
	public Integer getNumRecords() {
		return numRecords;
	}

	public NetDeviceDiscoveryGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords; 
		return this; 
	}
	

	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetDeviceDiscoveryGetIterResponse))
			return false;

		NetDeviceDiscoveryGetIterResponse rhs = ((NetDeviceDiscoveryGetIterResponse) obj);
		// Lists compare element by element in order, so the same records in a different order make
		// two responses unequal.
		return new EqualsBuilder()
			.append(this.attributesList, rhs.attributesList)
			.append(this.nextTag, rhs.nextTag)
			.append(this.numRecords, rhs.numRecords)
			.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributesList)
			.append(this.nextTag)
			.append(this.numRecords)
			.toHashCode();
	}
}
