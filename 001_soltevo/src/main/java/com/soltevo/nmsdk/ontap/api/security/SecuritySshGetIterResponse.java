/*
 * Holds the result of the security-ssh-get-iter call: a list of SecuritySshInfo records, a
 * next-tag string and a record count. Each value can be set through an annotated setter or a
 * chainable with-method, and read through a getter. The setters and getters override
 * GetIterAPIResponse, which ties this response to SecuritySshGetIterRequest and SecuritySshInfo.
 * equals and hashCode both use the same three fields.
 */
package com.soltevo.nmsdk.ontap.api.security;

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

@Api(value = "security-ssh-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR" })
public class SecuritySshGetIterResponse implements
		GetIterAPIResponse<SecuritySshGetIterRequest, SecuritySshInfo>,
		Serializable {

	// An explicit id, so serialized instances are checked against this value rather than one
	// computed from the class structure.
	private static final long serialVersionUID = 1L;

	// The list is kept exactly as passed, so the caller and this object share it; null means no
	// list was set.
	private List<SecuritySshInfo> attributesList;

	private String nextTag;

	private Integer numRecords;

	@Override
	@Output(value = "attributes-list")
	@Type(value = "security-ssh-info[]")
	@Optional
	public void setAttributesList(List<SecuritySshInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<SecuritySshInfo> getAttributesList() {
		return attributesList;
	}

	public SecuritySshGetIterResponse withAttributesList(
			List<SecuritySshInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public SecuritySshGetIterResponse withAttributesList(SecuritySshInfo... infos) {
		// Copies the arguments into a new ArrayList, so the stored list can grow and no longer
		// depends on the passed array; with no arguments it becomes an empty list, not null.
		attributesList = new ArrayList<SecuritySshInfo>(Arrays.asList(infos));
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
		return nextTag;
	}

	public SecuritySshGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output(value = "num-records")
	@Type(value = "integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// Any Integer is stored as given, including null, with no check against the declared
		// range.
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public SecuritySshGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if ((obj instanceof SecuritySshGetIterResponse) == false) {
			return false;
		}
		SecuritySshGetIterResponse rhs = ((SecuritySshGetIterResponse) obj);
		// Each field is compared with null-safe equality; lists match only when they hold equal
		// elements in the same order.
		return new EqualsBuilder().append(attributesList, rhs.attributesList)
				.append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields in the same order that equals compares them, so equal responses
		// get equal hash codes.
		return new HashCodeBuilder().append(attributesList).append(nextTag)
				.append(numRecords).toHashCode();
	}

}
