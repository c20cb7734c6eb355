/*
 * Holds the inputs of one "ldap-check-get-iter" call: a query and desired-attributes value, both
 * of type LdapStatus, a max-records count and a tag string. The generic parameters tie this
 * request to LdapCheckGetIterResponse and to LdapStatus as the record type. Every input is
 * optional and starts null, and each has a setter, a getter and a chaining with-method. Equality
 * and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.ldap;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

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
public class LdapCheckGetIterRequest implements GetIterAPIRequest<LdapCheckGetIterResponse,
    LdapStatus>,Serializable {

	// The LdapStatus object is stored by reference, so later changes made through another
	// reference also show up here.
	@Override
	@Input("desired-attributes")
	@Type("ldap-status")
	@Optional
	public void setDesiredAttributes(LdapStatus desiredAttributes) {
 		this.desiredAttributes = desiredAttributes;
 	}
	private LdapStatus desiredAttributes;

	@Override
	public LdapStatus getDesiredAttributes() {
 		return this.desiredAttributes;
 	}

	@Override
	public LdapCheckGetIterRequest withDesiredAttributes(LdapStatus desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The setter itself does not check the declared range. A null value leaves the input unset,
	// while 0 or a negative number is stored as given.
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
 		this.maxRecords = maxRecords;
 	}
	private Integer maxRecords;

	@Override
	public Integer getMaxRecords() {
 		return this.maxRecords;
 	}

	@Override
	public LdapCheckGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	// The query has the same LdapStatus type as desiredAttributes, but it is held in a separate
	// field, so the two can differ.
	@Override
	@Input("query")
	@Type("ldap-status")
	@Optional
	public void setQuery(LdapStatus query) {
 		this.query = query;
 	}
	private LdapStatus query;

	@Override
	public LdapStatus getQuery() {
 		return this.query;
 	}

	@Override
	public LdapCheckGetIterRequest withQuery(LdapStatus query) {
		this.query = query;
		return this;
	}

	// The tag is stored as given. Null, the default, means no tag is sent.
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
 		this.tag = tag;
 	}
	private String tag;

	@Override
	public String getTag() {
 		return this.tag;
 	}

	@Override
	public LdapCheckGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LdapCheckGetIterRequest)) {
			return false;
		}
		LdapCheckGetIterRequest rhs = ((LdapCheckGetIterRequest) obj);
		// EqualsBuilder compares the two LdapStatus fields with their own equals, so the result
		// depends on how LdapStatus defines equality.
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// The fields are appended in the same order as in equals, so requests that are equal also
		// hash the same.
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}
}
