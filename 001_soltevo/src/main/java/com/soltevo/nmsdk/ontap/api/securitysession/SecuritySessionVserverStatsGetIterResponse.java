/*
 * Holds the result of one security-session-vserver-stats-get-iter call: the returned
 * SessionVserverStatsInfo records, a next-tag string and a record count. The setters and getters
 * implement the generic response interface, which names the request class as its partner, and the
 * with methods set the same fields and return this for chaining. numRecords is stored apart from
 * the list, so nothing here keeps it equal to attributesList.size().
 */
package com.soltevo.nmsdk.ontap.api.securitysession;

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

@Api(value = "security-session-vserver-stats-get-iter")
@Family(value = "ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class SecuritySessionVserverStatsGetIterResponse
		implements
			GetIterAPIResponse<SecuritySessionVserverStatsGetIterRequest, SessionVserverStatsInfo>,
			Serializable {
	private static final long serialVersionUID = 1L;
	private List<SessionVserverStatsInfo> attributesList;
	private String nextTag;
	private Integer numRecords;
	
	@Override
	@Output(value = "attributes-list")
	@Type(value = "session-vserver-stats-info[]")
	@Optional
	public void setAttributesList(
			List<SessionVserverStatsInfo> attributesList) {
		this.attributesList = attributesList;
	}
	
	@Override
	public List<SessionVserverStatsInfo> getAttributesList() {
		return this.attributesList;
	}
	
	/**
	 * Keeps the caller's list itself, not a copy, so later changes through either reference show
	 * up in both.
	 */
	public SecuritySessionVserverStatsGetIterResponse withAttributesList(
			List<SessionVserverStatsInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
	/**
	 * Copies the varargs into a new ArrayList, so the stored list can grow and is detached from
	 * the passed array; two records give a two-element list, no arguments give an empty list, and
	 * a null array makes Arrays.asList throw NullPointerException.
	 */
	public SecuritySessionVserverStatsGetIterResponse withAttributesList(
			SessionVserverStatsInfo... attributesList) {
		this.attributesList = new ArrayList<SessionVserverStatsInfo>(
				Arrays.asList(attributesList));
		return this;
	}
	
	@Override
	@Output(value = "next-tag")
	@Type(value = "string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	
	@Override
	public String getNextTag() {
		return this.nextTag;
	}
	
	public SecuritySessionVserverStatsGetIterResponse withNextTag(
			String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	
	@Override
	@Output(value = "num-records")
	@Type(value = "integer")
	@Range(max = "2^32-1", min = "0")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}
	
	public SecuritySessionVserverStatsGetIterResponse withNumRecords(
			Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	
	/**
	 * List equality goes element by element in order, so the same records in a different order
	 * make two responses unequal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof SecuritySessionVserverStatsGetIterResponse)) {
			return false;
		}
		SecuritySessionVserverStatsGetIterResponse rhs = (SecuritySessionVserverStatsGetIterResponse) obj;
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}
	
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList)
				.append(this.nextTag).append(this.numRecords).toHashCode();
	}
	
}
