/*
 * Holds one reply of the volume-footprint-get-iter call: a list of FootprintInfo records, a
 * next-tag string and a record count. It is typed by GetIterAPIResponse against
 * VolumeFootprintGetIterRequest. Setters, getters and with-methods read and write the same three
 * fields, and the list has two with-methods: one keeps the caller's list, the other copies varargs
 * into a new list. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.volume;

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

@Api("volume-footprint-get-iter")
@Family({
		"ontap-cluster",
		"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeFootprintGetIterResponse implements GetIterAPIResponse<VolumeFootprintGetIterRequest, FootprintInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	// Null until set. The getter hands back the stored list itself, so edits made through it
	// change this response.
	private List<FootprintInfo> attributesList;
	private String nextTag;
	private Integer numRecords;
	
	@Override
	@Output("attributes-list")
	@Type("footprint-info[]")
	@Optional
	public void setAttributesList(List<FootprintInfo> attributesList) {
		this.attributesList = attributesList;
	}
	@Override
	public List<FootprintInfo> getAttributesList() {
		return this.attributesList;
	}
	// Stores the given list as is, with no copy, so the caller and this response share it.
	public VolumeFootprintGetIterResponse withAttributesList(List<com.soltevo.nmsdk.ontap.api.volume.FootprintInfo> attributesList){
		this.attributesList = attributesList;
		return this;
	}
	public VolumeFootprintGetIterResponse withAttributesList(com.soltevo.nmsdk.ontap.api.volume.FootprintInfo... attributesList) {
		// Copies the varargs into a fresh ArrayList, so the list can grow and later writes to the
		// passed array do not reach it. Called with no arguments, it stores an empty list rather
		// than null.
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}
	
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	@Override
	public String getNextTag() {
		return this.nextTag;
	}
	public VolumeFootprintGetIterResponse withNextTag(String nextTag){
		this.nextTag = nextTag;
		return this;
	}
	
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// The declared range starts at 0, while max-records in the request starts at 1. The setter
		// stores the value unchecked.
		this.numRecords = numRecords;
	}
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}
	public VolumeFootprintGetIterResponse withNumRecords(Integer numRecords){
		this.numRecords = numRecords;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof VolumeFootprintGetIterResponse))
			return false;
		
		VolumeFootprintGetIterResponse another = (VolumeFootprintGetIterResponse) obj;
		EqualsBuilder builder = new EqualsBuilder();
		// List equality goes through List.equals, so the same records in a different order make
		// two responses unequal.
		builder.append(this.attributesList, another.attributesList);
		builder.append(this.nextTag, another.nextTag);
		builder.append(this.numRecords, another.numRecords);
		
		return builder.isEquals();
	}
	
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		builder.append(this.attributesList);
		builder.append(this.nextTag);
		builder.append(this.numRecords);
		
		return builder.toHashCode();
	}
	
}
