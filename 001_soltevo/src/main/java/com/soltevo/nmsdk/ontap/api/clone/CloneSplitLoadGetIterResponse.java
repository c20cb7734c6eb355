/*
 * Holds the result of a clone-split-load-get-iter call: a page of CloneSplitLoadInfo records, a
 * next-tag string and a record count. Through GetIterAPIResponse it is typed as the response half
 * of the pair with CloneSplitLoadGetIterRequest, and it overrides that interface's setters and
 * getters. Each setter carries @Output and @Type tags that name the element it maps to, and the
 * list and tag setters also carry @Optional. The with- methods set the same fields and return
 * this, so a response can be filled in one chain. Equality and hashing cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.clone;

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

@Api("clone-split-load-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "ENODENOTFOUND"})
public class CloneSplitLoadGetIterResponse implements GetIterAPIResponse<CloneSplitLoadGetIterRequest, CloneSplitLoadInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	
	// Holds either the caller's own list, when set through the List overload, or a new ArrayList
	// built by the varargs overload. It stays null until one of them is called.
	private List<CloneSplitLoadInfo> attributesList;
	
	private String nextTag;
	
	private Integer numRecords;
	
	@Override
	@Output("attributes-list")
	@Type("clone-split-load-info[]")
	@Optional
	public void setAttributesList(List<CloneSplitLoadInfo> attributesList){
		this.attributesList = attributesList;
	}
	
	@Override
	public List<CloneSplitLoadInfo> getAttributesList(){
		return attributesList;
	}
	
	// Stores the given reference without copying it, so later edits to the caller's list show
	// through getAttributesList.
	public CloneSplitLoadGetIterResponse withAttributesList(List<CloneSplitLoadInfo> attributesList){
		this.attributesList = attributesList;
		return this;
	}
	
	// Copies the arguments into a new ArrayList. For example, withAttributesList(a, b) stores a
	// mutable [a, b] that can still grow with add, and later writes to the varargs array do not
	// reach it. With no arguments the list is empty rather than null.
	public CloneSplitLoadGetIterResponse withAttributesList(CloneSplitLoadInfo... infos){
		this.attributesList = new ArrayList<>(Arrays.asList(infos));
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
	public String getNextTag(){
		return nextTag;
	}
	
	public CloneSplitLoadGetIterResponse withNextTag(String nextTag){
		this.nextTag = nextTag;
		return this;
	}
	
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords){
		this.numRecords = numRecords;
	}
	
	@Override
	public Integer getNumRecords(){
		return numRecords;
	}
	
	public CloneSplitLoadGetIterResponse withNumRecords(Integer numRecords){
		this.numRecords = numRecords;
		return this;
	}
	
	@Override
	public boolean equals(Object obj){
		if(obj == this){
			return true;
		}
		if(!(obj instanceof CloneSplitLoadGetIterResponse)){
			return false;
		}
		CloneSplitLoadGetIterResponse rhs = (CloneSplitLoadGetIterResponse) obj;
		// Lists are compared element by element through List.equals, and two null fields count as
		// equal.
		return new EqualsBuilder().
				append(attributesList, rhs.attributesList).
				append(nextTag, rhs.nextTag).
				append(numRecords, rhs.numRecords).
				isEquals();
	}
	
	@Override
	public int hashCode(){
		// Appends the same fields in the same order as equals, so responses that compare equal
		// always get equal hash codes.
		return new HashCodeBuilder().
				append(attributesList).
				append(nextTag).
				append(numRecords).
				toHashCode();
	}

}
