/*
 * Holds the outputs of the "vserver-peer-permission-get-iter" call: a list of
 * VserverPeerPermissionInfo records under attributes-list, a next-tag string and a num-records
 * count. The overridden accessors implement GetIterAPIResponse, typed to
 * VserverPeerPermissionGetIterRequest and VserverPeerPermissionInfo. The with methods belong to
 * this class alone and return it for chaining. attributes-list and next-tag are marked @Optional,
 * so either may stay null; num-records has no such mark.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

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

@Api("vserver-peer-permission-get-iter")
@Family("ontap-cluster")
@Errno({"EINTERNALERROR"})
@Status(StatusEnum.PUBLIC)
public class VserverPeerPermissionGetIterResponse implements GetIterAPIResponse<VserverPeerPermissionGetIterRequest, VserverPeerPermissionInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until set. The getter returns this same list, not a copy, so a caller who changes it
	// changes the response.
	private List<VserverPeerPermissionInfo> attributesList;
	@Override
	@Output("attributes-list")
	@Type("vserver-peer-permission-info[]")
	@Optional
	public void setAttributesList(List<VserverPeerPermissionInfo> value){
		this.attributesList = value;
	}
	@Override
	public List<VserverPeerPermissionInfo> getAttributesList(){
		return this.attributesList;
	}
	// Keeps the caller's list object itself, so later edits to that list show through
	// getAttributesList.
	public VserverPeerPermissionGetIterResponse withAttributesList(List<VserverPeerPermissionInfo> value){
		this.attributesList = value;
		return this;
	}
	// Copies the items into a new ArrayList, so the result can grow and does not depend on the
	// array. Calling it with no arguments gives an empty list rather than null.
	public VserverPeerPermissionGetIterResponse withAttributesList(VserverPeerPermissionInfo... items){
		this.attributesList = new ArrayList<>(Arrays.asList(items));
		return this;
	}
	private String nextTag;
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String value){
		this.nextTag = value;
	}
	@Override
	public String getNextTag(){
		return this.nextTag;
	}
	public VserverPeerPermissionGetIterResponse withNextTag(String value){
		this.nextTag = value;
		return this;
	}
	// Integer rather than int, so an unset count reads as null. The count is stored as given and
	// is never checked against the size of attributesList.
	private Integer numRecords;
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0",max = "2^32-1")
	public void setNumRecords(Integer value){
		this.numRecords = value;
	}
	@Override
	public Integer getNumRecords(){
		return this.numRecords;
	}
	public VserverPeerPermissionGetIterResponse withNumRecords(Integer value){
		this.numRecords = value;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VserverPeerPermissionGetIterResponse)) {
			return false;
		}
		VserverPeerPermissionGetIterResponse other = (VserverPeerPermissionGetIterResponse) obj;
		return new EqualsBuilder()
			.append(attributesList, other.attributesList)
			.append(nextTag, other.nextTag)
			.append(numRecords, other.numRecords)
			.isEquals();
	}
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}
}
