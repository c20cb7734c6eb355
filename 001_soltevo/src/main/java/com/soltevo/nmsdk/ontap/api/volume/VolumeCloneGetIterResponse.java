/*
 * Holds the outputs of the volume-clone-get-iter call: the matching VolumeCloneInfo records, a
 * next tag and a record count, paired with VolumeCloneGetIterRequest through the generic
 * interface. Each field has an annotated setter, a getter and a chaining with method. The list has
 * two with overloads that differ in whether the caller's list is kept or copied. equals and
 * hashCode cover all three fields.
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

@Api("volume-clone-get-iter")
@Family(value={"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR"})
public class VolumeCloneGetIterResponse implements GetIterAPIResponse<VolumeCloneGetIterRequest,VolumeCloneInfo>,Serializable{
	private static final long serialVersionUID = 1L;
	
	
	// Null until set; the getter hands back this same list, so changes a caller makes to it show
	// up here.
	private List<VolumeCloneInfo>attributesList;
	
	private String nextTag;
	private Integer numRecords;
	
	@Override
	@Output("attributes-list")
	@Type("volume-clone-info[]")
	@Optional
	public void setAttributesList(List<VolumeCloneInfo>attributesList){
		this.attributesList = attributesList;
	}
	
	@Override
	public List<VolumeCloneInfo> getAttributesList(){
		return attributesList;
	}
	
	// Keeps the caller's list reference as is, so later changes to that list are visible through
	// this response.
	public VolumeCloneGetIterResponse withAttributesList(List<VolumeCloneInfo>attributesList){
		this.attributesList = attributesList;
		return this;
	}
	
	// Copies the arguments into a new ArrayList, so the stored list can grow and is detached from
	// the varargs array; calling with no arguments stores an empty list, not null.
	public VolumeCloneGetIterResponse withAttributesList(VolumeCloneInfo... attributesList){
		this.attributesList=new ArrayList<VolumeCloneInfo>(Arrays.asList(attributesList));
		return this;
	}
	
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag){
		this.nextTag = nextTag;
	}
	
	@Override
	public String getNextTag() {
		return nextTag;
	}
	
	public VolumeCloneGetIterResponse withNextTag(String nextTag){
		this.nextTag = nextTag;
		return this;
	}
	
	// Unlike the other two outputs, this setter has no Optional marker; it stores any value
	// without checking the recorded range.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords){
		this.numRecords = numRecords;
	}
	
	@Override
	public Integer getNumRecords(){
		return numRecords;
	}
	
	public VolumeCloneGetIterResponse withNumRecords(Integer numRecords){
		this.numRecords = numRecords;
		return this;
	}
	
	// List equality follows List.equals, so both element order and element equality matter.
	@Override
	public boolean equals(Object obj){
		if(obj == this)return true;
		if(!(obj instanceof VolumeCloneGetIterResponse))return false;
		VolumeCloneGetIterResponse that = (VolumeCloneGetIterResponse)obj;
		return new EqualsBuilder()
		.append(this.attributesList,that.attributesList)
		.append(this.nextTag,that.nextTag)
		.append(this.numRecords,that.numRecords)
		.isEquals();
	}
	
	@Override
	public int hashCode(){
		return new HashCodeBuilder()
		.append(attributesList)
		.append(nextTag)
		.append(numRecords)
		.toHashCode();
	}
}
