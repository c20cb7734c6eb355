/*
 * Holds the result of one "ldap-check-get-iter" call: a list of LdapStatus records, a next-tag
 * string and a record count. The generic parameters pair it with LdapCheckGetIterRequest. The
 * attribute list can be set from a List, which is kept by reference, or from varargs, which are
 * copied into a new ArrayList. Equality and hashing cover all three fields, with the list compared
 * element by element in order.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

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
 * Gets status of LDAP query performed by a Vserver
 */
@Api("ldap-check-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno(
    {"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND",
        "E_LDAP_CONFIG_DISABLED", "E_LDAP_VSERVER_CONFIG_INVALID", "E_LDAP_VSERVER_OPSTATE_STOPPED"})
public class LdapCheckGetIterResponse implements GetIterAPIResponse<LdapCheckGetIterRequest,
    LdapStatus>,Serializable {

	@Override
	@Output("attributes-list")
	@Type("ldap-status[]")
	@Optional
	public void setAttributesList(List<LdapStatus> attributesList) {
		// The caller's list is kept as is, not copied, so later changes to that list show up in
		// this response.
		this.attributesList = attributesList;
	}
	private List<LdapStatus> attributesList;

	@Override
	public List<LdapStatus> getAttributesList() {
    return this.attributesList; 
	}

 	// Like the setter, this keeps the caller's List object, and it returns this for chaining.
 	public LdapCheckGetIterResponse withAttributesList(List<LdapStatus> 	attributesList) { 
	  this.attributesList = attributesList;
    return this;
 	}

	public LdapCheckGetIterResponse withAttributesList(LdapStatus... 
	attributesList) { 
	  // Wrapping Arrays.asList in a new ArrayList gives a resizable list that does not share
	  // storage with the varargs array. For example, withAttributesList(a, b) yields [a, b] of
	  // size 2, and calling it with no arguments yields an empty list rather than null.
	  this.attributesList = new ArrayList<LdapStatus>(Arrays.asList(attributesList));
    return this;
 	}

	@Override
 	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
 		// Null means no next-tag value was set in this response.
 		this.nextTag = nextTag;
 	}
	private String nextTag;

	@Override
	public String getNextTag() {
 		return this.nextTag;
 	}

	public LdapCheckGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Unlike the other outputs this one has no @Optional marker, but the setter still accepts
	// null, and it does not check the declared 0 to 2^32-1 range.
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
 		this.numRecords = numRecords;
 	}
	private Integer numRecords;

	@Override
	public Integer getNumRecords() {
 		return this.numRecords;
 	}

	public LdapCheckGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LdapCheckGetIterResponse)) {
			return false;
		}
		LdapCheckGetIterResponse rhs = ((LdapCheckGetIterResponse) obj);
		// List equality is element by element in order, so [a, b] and [b, a] are not equal. A null
		// list equals only another null list.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashing a List uses List.hashCode, which depends on element order, so it stays
		// consistent with the ordered comparison in equals.
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}
}
