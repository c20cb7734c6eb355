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
 * The ldap-client-get-iter iterator API gets information about the LDAP client
 * configuration.
 *
 */
@Api("ldap-client-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE")

public class LdapClientGetIterRequest implements GetIterAPIRequest<LdapClientGetIterResponse, LdapClient>, Serializable {

	private static final long serialVersionUID = 1L;

	private LdapClient desiredAttributes;

	// Null means the field is not set; all four inputs are marked optional.
	private Integer maxRecords;

	private LdapClient query;

	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("ldap-client")
	@Optional
	public void setDesiredAttributes(LdapClient desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public LdapClient getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Sets the desiredAttributes field of the ldap-client-get-iter zapi call.
	 *
	 * @param desiredAttributes
	 *            The configuration of LDAP client to be returned for the
	 *            specified attributes
	 *
	 */
	@Override
	public LdapClientGetIterRequest withDesiredAttributes(LdapClient desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional

	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	/**
	 * Sets the maxRecords field of the ldap-client-get-iter zapi call.
	 *
	 * @param maxRecords
	 *            The maximum number of configurations of LDAP clients to be
	 *            returned.
	 *
	 */
	@Override
	public LdapClientGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("ldap-client")
	@Optional
	public void setQuery(LdapClient query) {
		this.query = query;
	}

	@Override
	public LdapClient getQuery() {
		return this.query;
	}

	/**
	 * Sets the query field of the ldap-client-get-iter zapi call.
	 *
	 * @param query
	 *            The configuration of LDAP client which has the attribute(s) to
	 *            match with the query.
	 *
	 */
	@Override
	public LdapClientGetIterRequest withQuery(LdapClient query) {
		// The query uses the same LdapClient type as desired attributes. Here it selects which
		// clients match, not which fields come back.
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	/**
	 * Sets the tag field of the ldap-client-get-iter zapi call.
	 *
	 * @param tag
	 *            Tag from the previous iteration call.
	 *
	 */
	@Override
	public LdapClientGetIterRequest withTag(String tag) {
		// Passing the next tag from a previous response continues the iteration from where that
		// call stopped. Null leaves the field unset.
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof LdapClientGetIterRequest)) {
			return false;
		}

		LdapClientGetIterRequest rhs = ((LdapClientGetIterRequest) obj);
		// Every field, including null ones, takes part in equality, so two requests match only
		// when desired attributes, record limit, query and tag all match. Keep this list in step
		// with hashCode.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Fields are appended in the same order as in equals; a field added to one method must be
		// added to the other, or equal requests could hash differently.
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
				.append(this.tag).toHashCode();
	}
}
