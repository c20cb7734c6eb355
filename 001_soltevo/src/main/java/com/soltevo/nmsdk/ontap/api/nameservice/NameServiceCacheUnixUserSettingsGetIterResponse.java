/*
 * Result bean for the get-iter call, holding a list of settings records, a next-tag string and a
 * record count, each written through an annotated setter and read through a getter. Fluent
 * with-methods return this for chaining, and the list can be supplied either as a ready List or as
 * individual records. equals and hashCode cover all three fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api(value = "name-service-cache-unix-user-settings-get-iter")
@Family(value = {"ontap-cluster","ontap-vserver"})
@Status(value = StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR"})
public class NameServiceCacheUnixUserSettingsGetIterResponse implements GetIterAPIResponse<NameServiceCacheUnixUserSettingsGetIterRequest, NameServiceCacheUnixUserSettingsInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	// Held by reference: the List setter and its fluent twin keep the caller's list itself, so
	// later changes to that list show here.
	private List<NameServiceCacheUnixUserSettingsInfo> attributesList;
	private String nextTag;
	// Unlike the other two outputs this one carries no @Optional mark, and its annotated range
	// starts at 0 rather than the request's 1.
	private Integer numRecords;

	@Output(value = "attributes-list")
	@Type(value = "name-service-cache-unix-user-settings-info[]")
	@Optional
	public void setAttributesList(List<NameServiceCacheUnixUserSettingsInfo> attributesList) {
		this.attributesList = attributesList;
	}

	public List<NameServiceCacheUnixUserSettingsInfo> getAttributesList() {
		return this.attributesList;
	}

	public NameServiceCacheUnixUserSettingsGetIterResponse withAttributesList(List<NameServiceCacheUnixUserSettingsInfo> attributesList) {
		setAttributesList(attributesList);
		return this;
	}

	// Copies the varargs array into a new ArrayList, so the stored list can grow or shrink, unlike
	// the fixed-size view Arrays.asList returns. Calling it with no arguments stores an empty
	// list, while passing a null array throws NullPointerException. It writes the field directly
	// instead of going through setAttributesList.
	public NameServiceCacheUnixUserSettingsGetIterResponse withAttributesList(NameServiceCacheUnixUserSettingsInfo... attributesList) {
		this.attributesList = new ArrayList(Arrays.asList(attributesList));
		return this;
	}

	@Output(value = "next-tag")
	@Type(value = "string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	public String getNextTag() {
		return this.nextTag;
	}

	public NameServiceCacheUnixUserSettingsGetIterResponse withNextTag(String nextTag) {
		setNextTag(nextTag);
		return this;
	}

	@Output(value = "num-records")
	@Type(value = "integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	public Integer getNumRecords() {
		return this.numRecords;
	}

	public NameServiceCacheUnixUserSettingsGetIterResponse withNumRecords(Integer numRecords) {
		setNumRecords(numRecords);
		return this;
	}

	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof NameServiceCacheUnixUserSettingsGetIterResponse)) {
			return false;
		}
		NameServiceCacheUnixUserSettingsGetIterResponse rhs = (NameServiceCacheUnixUserSettingsGetIterResponse) o;

		// Lists compare with List.equals, so the same records in a different order make two
		// responses unequal.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords).toHashCode();
	}
}
