/*
 * Holds one page of results from the cluster-image-get-iter call: a list of ClusterImageInfo
 * records, a next-tag string and a record count. It implements GetIterAPIResponse, paired with
 * ClusterImageGetIterRequest, so its setters and getters override that interface. The with-methods
 * are defined only here and return this for chaining. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Api("cluster-image-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterImageGetIterResponse implements GetIterAPIResponse<ClusterImageGetIterRequest, ClusterImageInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	private List<ClusterImageInfo> attributesList;
	private String nextTag;
	/**
	 * Its declared range starts at 0, while the request's maxRecords starts at 1. This class never
	 * compares the count with the size of attributesList.
	 */
	private Integer numRecords;
	
	@Override
	@Output("attributes-list")
	@Type("cluster-image-info[]")
	@Optional
	public void setAttributesList(List<ClusterImageInfo> attributesList) {
		// Keeps the caller's list itself, so later edits to that list change this response,
		// including its hash.
		this.attributesList = attributesList;
	}
	
	@Override
	public List<ClusterImageInfo> getAttributesList() {
		return attributesList;
	}
	
	public ClusterImageGetIterResponse withAttributesList(List<ClusterImageInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
	/**
	 * Copies the varargs into a new ArrayList that, unlike the fixed-size list from Arrays.asList,
	 * can grow and no longer shares the array. Called with no arguments, the field becomes an
	 * empty list rather than null.
	 */
	public ClusterImageGetIterResponse withAttributesList(ClusterImageInfo... attributesList) {
		this.attributesList = new ArrayList<ClusterImageInfo>(Arrays.asList(attributesList));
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
		return nextTag;
	}
	
	public ClusterImageGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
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
	
	public ClusterImageGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof ClusterImageGetIterResponse)) { return false; }
		
		ClusterImageGetIterResponse other = (ClusterImageGetIterResponse)obj;
		// Lists compare with List.equals, element by element in order, so the same records in
		// another order make two responses unequal.
		return new EqualsBuilder()
		.append(this.attributesList, other.attributesList)
		.append(this.nextTag, other.nextTag)
		.append(this.numRecords, other.numRecords)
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
