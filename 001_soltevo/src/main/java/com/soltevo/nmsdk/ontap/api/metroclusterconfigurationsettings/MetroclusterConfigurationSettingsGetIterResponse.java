/*
 * Holds the result of one metrocluster-configuration-settings-get-iter call: the returned records,
 * a next-tag string and a record count, each set through an annotated setter keyed by its output
 * name. The GetIterAPIResponse interface ties it to the matching request class and to
 * MetroclusterConfigurationSettingsInfo as the element type of the list. Only the setters and
 * getters override the interface; the with-methods are extra chaining helpers declared here.
 * Equality and hashing are by value over all three fields.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterconfigurationsettings;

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

@Api("metrocluster-configuration-settings-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterConfigurationSettingsGetIterResponse
		implements GetIterAPIResponse<MetroclusterConfigurationSettingsGetIterRequest, MetroclusterConfigurationSettingsInfo>,
		Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until a setter or with-method runs, so callers must check for null before
	 * iterating.
	 */
	private List<MetroclusterConfigurationSettingsInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("metrocluster-configuration-settings-info[]")
	@Optional
	public void setAttributesList(List<MetroclusterConfigurationSettingsInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<MetroclusterConfigurationSettingsInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * Stores the caller's list reference as given, so later changes the caller makes to that list
	 * show through getAttributesList.
	 */
	public MetroclusterConfigurationSettingsGetIterResponse withAttributesList(List<MetroclusterConfigurationSettingsInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the stored list can grow and does not share
	 * storage with the varargs array. For example, withAttributesList(a, b) stores a two-element
	 * list, and a call with no arguments stores an empty list.
	 */
	public MetroclusterConfigurationSettingsGetIterResponse withAttributesList(MetroclusterConfigurationSettingsInfo... attributesList) {
		this.attributesList = new ArrayList<MetroclusterConfigurationSettingsInfo>(Arrays.asList(attributesList));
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

	public MetroclusterConfigurationSettingsGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public MetroclusterConfigurationSettingsGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof MetroclusterConfigurationSettingsGetIterResponse)) {
			return false;
		}
		MetroclusterConfigurationSettingsGetIterResponse rhs = ((MetroclusterConfigurationSettingsGetIterResponse) other);
		// List equality follows List.equals, so the same records in a different order make two
		// responses unequal.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal responses always hash alike.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
	}
}
