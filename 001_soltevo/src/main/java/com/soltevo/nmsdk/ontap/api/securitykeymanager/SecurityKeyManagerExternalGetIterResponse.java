package com.soltevo.nmsdk.ontap.api.securitykeymanager;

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
 * Returns the list of configured external key managers.
 */
@Api("security-key-manager-external-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR"
})
public class SecurityKeyManagerExternalGetIterResponse implements GetIterAPIResponse<SecurityKeyManagerExternalGetIterRequest, ExternalKeyManagerInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The external-key-manager information for all matching external-key-managers.
	 */
	private List<ExternalKeyManagerInfo> attributesList;
	/**
	 * Tag to pass in the next request to continue iterating.
	 */
	private String nextTag;
	/**
	 * Number of records returned.
	 */
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("external-key-manager-info[]")
	@Optional
	public void setAttributesList(List<ExternalKeyManagerInfo> attributesList) {
		// Kept by reference, so changes to the caller's list show up here.
		this.attributesList = attributesList;
	}

	/**
	 * The external-key-manager information for all matching external-key-managers.
	 */
	@Override
	public List<ExternalKeyManagerInfo> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * The external-key-manager information for all matching external-key-managers.
	 */
	public SecurityKeyManagerExternalGetIterResponse withAttributesList(List<ExternalKeyManagerInfo> attributesList) {
		// Unlike the setter, this is not marked @Override; it returns this for chaining.
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * The external-key-manager information for all matching external-key-managers.
	 */
	public SecurityKeyManagerExternalGetIterResponse withAttributesList(ExternalKeyManagerInfo... attributesList) {
		// Copied into a resizable list that is detached from the argument array. No arguments give
		// an empty list, not null.
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Tag to pass in the next request to continue iterating.
	 */
	@Override
	public String getNextTag() {
		// May be null: the field has no default value and is marked @Optional.
		return this.nextTag;
	}

	/**
	 * Tag to pass in the next request to continue iterating.
	 */
	public SecurityKeyManagerExternalGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Not @Optional, unlike attributes-list and next-tag. The range starts at 0, so an empty
	// result has 0 records, while a request's maxRecords starts at 1.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	/**
	 * Number of records returned.
	 */
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	/**
	 * Number of records returned.
	 */
	public SecurityKeyManagerExternalGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof SecurityKeyManagerExternalGetIterResponse)) return false;
		SecurityKeyManagerExternalGetIterResponse rhs = (SecurityKeyManagerExternalGetIterResponse) obj;

		// Nothing keeps numRecords equal to attributesList.size(). The two are compared
		// separately, and list order matters.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Same three fields as equals.
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}
}
