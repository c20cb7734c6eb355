/*
 * Holds the reply of flexcache-get-iter: a list of FlexcacheInfo records, a next tag and a record
 * count, bound back to FlexcacheGetIterRequest through GetIterAPIResponse. Setters and getters
 * override that interface, while the with-methods are this class's own and return this for
 * chaining. The list can be set as a whole or built from varargs. equals and hashCode cover all
 * three fields.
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

/**
 * <p>
 * Fetches flexcache-info records.
 */
@Api("flexcache-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class FlexcacheGetIterResponse implements GetIterAPIResponse<FlexcacheGetIterRequest, FlexcacheInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	// The List setter and the List with-method store the caller's list itself, so the caller and
	// the response share one list.
	private List<FlexcacheInfo> attributesList;

	@Override
	@Output("attributes-list")
	@Type("flexcache-info[]")
	@Optional
	public void setAttributesList(List<FlexcacheInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<FlexcacheInfo> getAttributesList() {
		return this.attributesList;
	}

	public FlexcacheGetIterResponse withAttributesList(List<FlexcacheInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public FlexcacheGetIterResponse withAttributesList(FlexcacheInfo... attributesList) {
		// Copies into a new ArrayList because Arrays.asList alone gives a fixed-size view backed
		// by the array. A call with no arguments yields an empty growable list, while an explicit
		// null array makes Arrays.asList throw NullPointerException.
		this.attributesList = new ArrayList<FlexcacheInfo>(Arrays.asList(attributesList));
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
		return this.nextTag;
	}

	public FlexcacheGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Declared without @Optional, unlike attributesList and nextTag; it still starts as null.
	private Integer numRecords;

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public FlexcacheGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof FlexcacheGetIterResponse)) {
			return false;
		}
		FlexcacheGetIterResponse rhs = ((FlexcacheGetIterResponse) o);
		return new EqualsBuilder()
				.append(attributesList, rhs.attributesList)
				.append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributesList).append(nextTag)
				.append(numRecords).toHashCode();
	}

}
