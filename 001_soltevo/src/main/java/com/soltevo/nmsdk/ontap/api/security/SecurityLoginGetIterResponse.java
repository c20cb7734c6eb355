/*
 * Result for the "security-login-get-iter" call, implementing GetIterAPIResponse with
 * SecurityLoginGetIterRequest and SecurityLoginAccountInfo as type arguments. It holds a list of
 * SecurityLoginAccountInfo records, a next-tag string and a record count. The setters and getters
 * carry @Override and are declared by that interface, while the with-methods do not and belong to
 * this class alone. equals and hashCode cover all three fields.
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

@Api("security-login-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SecurityLoginGetIterResponse implements GetIterAPIResponse<SecurityLoginGetIterRequest,SecurityLoginAccountInfo>, Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Starts as null; reading it before any setter runs gives null, not an empty list.
	 */
	private List<SecurityLoginAccountInfo>  attributesList;
	private String  nextTag;
	private Integer  numRecords;

	@Override
	@Output("attributes-list")
	@Type("security-login-account-info[]")
	@Optional
	public void setAttributesList (List<SecurityLoginAccountInfo>  attributesList) {
		this.attributesList = attributesList;
	}
	@Override
	public List<SecurityLoginAccountInfo>  getAttributesList() {
		return this.attributesList;
	}
	/**
	 * Keeps the passed list by reference; no copy is made.
	 */
	public SecurityLoginGetIterResponse withAttributesList (List<SecurityLoginAccountInfo>  attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	/**
	 * Copies the arguments into a new, growable ArrayList detached from the array; calling it with
	 * no arguments gives an empty list.
	 */
	public SecurityLoginGetIterResponse withAttributesList (SecurityLoginAccountInfo... attributesList) {
		this.attributesList = new ArrayList<SecurityLoginAccountInfo>(Arrays.asList(attributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag (String  nextTag) {
		this.nextTag = nextTag;
	}
	@Override
	public String  getNextTag() {
		return this.nextTag;
	}
	public SecurityLoginGetIterResponse withNextTag (String  nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords (Integer  numRecords) {
		this.numRecords = numRecords;
	}
	@Override
	public Integer  getNumRecords() {
		return this.numRecords;
	}
	public SecurityLoginGetIterResponse withNumRecords (Integer  numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if( !(obj instanceof SecurityLoginGetIterResponse) ) {
			return false;
		}

		SecurityLoginGetIterResponse rhs = (SecurityLoginGetIterResponse) obj;
		// attributesList compares by List.equals, so element order matters as well as content.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Same three fields as equals, in the same order.
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}
}
