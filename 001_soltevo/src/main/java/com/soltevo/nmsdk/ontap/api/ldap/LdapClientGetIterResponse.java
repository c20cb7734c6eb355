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
 * The ldap-client-get-iter iterator API gets information about the LDAP client
 * configuration.
 *
 */
@Api("ldap-client-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE")

public class LdapClientGetIterResponse implements GetIterAPIResponse<LdapClientGetIterRequest, LdapClient>, Serializable {

	private static final long serialVersionUID = 1L;

	private List<LdapClient> attributesList;

	private String nextTag;

	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("ldap-client[]")
	@Optional
	public void setAttributesList(List<LdapClient> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<LdapClient> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * Sets the attributesList field of the ldap-client-get-iter zapi call.
	 *
	 * @param attributesList
	 *            Attributes to be returned.
	 *
	 */
	public LdapClientGetIterResponse withAttributesList(List<LdapClient> attributesList) {
		// Unlike the varargs overload, this keeps the caller's list itself, so later changes to
		// that list show up in this response.
		this.attributesList = attributesList;
		return this;
	}

	public LdapClientGetIterResponse withAttributesList(LdapClient... attributesList) {
		// The varargs are copied into a new ArrayList, so the list can be resized later. A direct
		// Arrays.asList view would be fixed-size and backed by the caller's array.
		this.attributesList = new ArrayList<LdapClient>(Arrays.asList(attributesList));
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
		return this.nextTag;
	}

	/**
	 * Sets the nextTag field of the ldap-client-get-iter zapi call.
	 *
	 * @param nextTag
	 *            Tag to be used for next iteration to retrieve the remaining
	 *            available records.
	 *
	 */
	public LdapClientGetIterResponse withNextTag(String nextTag) {
		// A null next tag is what this class holds when the response carries no tag for a further
		// iteration call.
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	/**
	 * Sets the numRecords field of the ldap-client-get-iter zapi call.
	 *
	 * @param numRecords
	 *            Number of configurations of LDAP clients returned.
	 *
	 */
	public LdapClientGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LdapClientGetIterResponse)) {
			return false;
		}

		LdapClientGetIterResponse rhs = ((LdapClientGetIterResponse) obj);
		// Lists are compared by their elements in order, so the same clients in a different order
		// make the responses unequal.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Fields are appended in the same order as in equals, keeping equal responses on equal
		// hash codes.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
				.toHashCode();
	}
}
