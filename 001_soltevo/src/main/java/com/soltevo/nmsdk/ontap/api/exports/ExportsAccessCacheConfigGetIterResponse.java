/*
 * Holds the output of the exports-access-cache-config-get-iter call: a list of
 * ExportsAccessCacheConfigInfo records, a record count and a next tag. The setters and getters
 * override GetIterAPIResponse and carry the output wire annotations. The with-methods are not
 * overrides; they set the same fields and return this for chaining. The list can be set from a
 * List, which is stored as given, or from varargs, which are copied into a new ArrayList. Equality
 * and hashing use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.exports;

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

@Api("exports-access-cache-config-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class ExportsAccessCacheConfigGetIterResponse implements
		GetIterAPIResponse<ExportsAccessCacheConfigGetIterRequest, ExportsAccessCacheConfigInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stored by reference when set through the setter or the List with-method, so later changes
	// the caller makes to that list show through here.
	private List<ExportsAccessCacheConfigInfo> attributesList;

	private String nextTag;

	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("exports-access-cache-config-info[]")
	@Optional
	public void setAttributesList(List<ExportsAccessCacheConfigInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<ExportsAccessCacheConfigInfo> getAttributesList() {
		return attributesList;
	}

	public ExportsAccessCacheConfigGetIterResponse withAttributesList(
			List<ExportsAccessCacheConfigInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public ExportsAccessCacheConfigGetIterResponse withAttributesList(
			ExportsAccessCacheConfigInfo... attributesList) {
		// Arrays.asList wraps the array, and copying it into a new ArrayList gives a resizable
		// list that no longer follows the caller's array. Calling with no arguments yields an
		// empty list, while passing a null array makes Arrays.asList throw NullPointerException.
		this.attributesList = new ArrayList<ExportsAccessCacheConfigInfo>(Arrays.asList(attributesList));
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

	public ExportsAccessCacheConfigGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Unlike the other two outputs, num-records has no @Optional marker. The setter still accepts
	// null and does not check the 0 to 2^32-1 bound.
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

	public ExportsAccessCacheConfigGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof ExportsAccessCacheConfigGetIterResponse)) {
			return false;
		}
		ExportsAccessCacheConfigGetIterResponse rhs = (ExportsAccessCacheConfigGetIterResponse) obj;
		return new EqualsBuilder().append(this.attributesList,
				rhs.attributesList).append(this.nextTag, rhs.nextTag).append(
				this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributesList).append(
				this.nextTag).append(this.numRecords).toHashCode();
	}

}
