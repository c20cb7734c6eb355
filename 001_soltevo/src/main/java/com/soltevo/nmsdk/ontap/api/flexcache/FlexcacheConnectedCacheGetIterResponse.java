/*
 * Carries the result of a flexcache-connected-cache-get-iter call: a list of
 * FlexcacheOriginConnectedCacheInfo records, a next-tag string and a record count. Generics pair
 * it with FlexcacheConnectedCacheGetIterRequest. Its setters and getters override the interface,
 * while the with-methods, which return this, are declared only in this class. Equality and hash
 * codes span all three fields.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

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

@Api("flexcache-connected-cache-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVERNOTFOUND"})
public class FlexcacheConnectedCacheGetIterResponse implements GetIterAPIResponse<FlexcacheConnectedCacheGetIterRequest, FlexcacheOriginConnectedCacheInfo>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Stored by reference as handed in; getAttributesList returns that same list, so changes made
	// through it show in this object and in its equals and hashCode.
	private List<FlexcacheOriginConnectedCacheInfo> attributesList;
	private String nextTag;
	private Integer numRecords;
	public FlexcacheConnectedCacheGetIterResponse() {}

	@Override
	@Optional
	@Output("attributes-list")
	@Type("flexcache-origin-connected-cache-info[]")
	public void setAttributesList(List<FlexcacheOriginConnectedCacheInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<FlexcacheOriginConnectedCacheInfo> getAttributesList() {
		return attributesList;
	}

	public FlexcacheConnectedCacheGetIterResponse withAttributesList(List<FlexcacheOriginConnectedCacheInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the varargs into a new ArrayList, so the list can grow or shrink and is detached from
	// the caller's array; calling with no arguments yields an empty list, not null.
	public FlexcacheConnectedCacheGetIterResponse withAttributesList(FlexcacheOriginConnectedCacheInfo... attributesList) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}

	@Override
	@Optional
	@Output("next-tag")
	@Type("string")
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return nextTag;
	}

	public FlexcacheConnectedCacheGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Unlike the other two outputs, num-records carries no @Optional, and its declared range
	// starts at 0 rather than at the request's max-records minimum of 1.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0",max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public FlexcacheConnectedCacheGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof FlexcacheConnectedCacheGetIterResponse)) {
			return false;
		}
		FlexcacheConnectedCacheGetIterResponse rhs = ((FlexcacheConnectedCacheGetIterResponse) obj);
		return new EqualsBuilder()
			.append(this.attributesList, rhs.attributesList)
			.append(this.nextTag, rhs.nextTag)
			.append(this.numRecords, rhs.numRecords)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		// With all three fields null this yields 17 * 37^3 = 861101; a List's hash depends on
		// element order, so the same records in another order give a different value.
		return new HashCodeBuilder()
			.append(this.attributesList)
			.append(this.nextTag)
			.append(this.numRecords)
			.toHashCode();
	}
}
