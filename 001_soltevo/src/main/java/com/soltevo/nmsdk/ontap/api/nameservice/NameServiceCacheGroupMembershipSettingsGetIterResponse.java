/*
 * Response bean for the get-iter call. It holds the list of returned Info records, a next-tag
 * string and a record count. Setters carry @Output annotations that give each value's element name
 * and declared type. The with-methods return this so a response can be built in one expression.
 * equals and hashCode cover all three fields.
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

@Api("name-service-cache-group-membership-settings-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NameServiceCacheGroupMembershipSettingsGetIterResponse implements GetIterAPIResponse<NameServiceCacheGroupMembershipSettingsGetIterRequest, NameServiceCacheGroupMembershipSettingsInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	// Stays null until a setter or with-method assigns it, because @Optional allows the element to
	// be absent.
	private List<NameServiceCacheGroupMembershipSettingsInfo> attributesList;
	@Override
	@Output("attributes-list")
	@Type("name-service-cache-group-membership-settings-info[]")
	@Optional
	public void setAttributesList(List<NameServiceCacheGroupMembershipSettingsInfo> attributesList) {
		this.attributesList = attributesList;
	}
	@Override
	public List<NameServiceCacheGroupMembershipSettingsInfo> getAttributesList() {
		return attributesList;
	}
	// Stores the caller's list reference as is, so later changes the caller makes to that list
	// show through this response.
	public NameServiceCacheGroupMembershipSettingsGetIterResponse withAttributesList(List<NameServiceCacheGroupMembershipSettingsInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	// Copies the varargs array into a new ArrayList. The result can therefore grow or shrink,
	// unlike the fixed-size view that Arrays.asList returns on its own. The Info objects
	// themselves are shared, not copied. Calling it with no arguments gives an empty list rather
	// than null.
	public NameServiceCacheGroupMembershipSettingsGetIterResponse withAttributesList(NameServiceCacheGroupMembershipSettingsInfo... members) {
		this.attributesList = new ArrayList<>(Arrays.asList(members));
		return this;
	}

	private String nextTag;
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
	public NameServiceCacheGroupMembershipSettingsGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Unlike the other two outputs, this one carries no @Optional. Its declared range starts at 0,
	// so an empty result may report zero records.
	private Integer numRecords;
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}
	public NameServiceCacheGroupMembershipSettingsGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	// List equality is element by element in order, so the same records in a different order make
	// two responses unequal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof NameServiceCacheGroupMembershipSettingsGetIterResponse)) return false;
		NameServiceCacheGroupMembershipSettingsGetIterResponse rhs = (NameServiceCacheGroupMembershipSettingsGetIterResponse) obj;
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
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
