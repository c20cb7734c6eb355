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
 * Paged query request for "ldap-config-get-iter", usable in both the cluster and vserver families.
 * Every input is optional.
 */
@Api("ldap-config-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Errno("EINTERNALERROR")
@Status(StatusEnum.PUBLIC)
public class LdapConfigGetIterRequest implements GetIterAPIRequest<LdapConfigGetIterResponse, LdapConfig>, Serializable {

	private static final long serialVersionUID = 1L;

	// An LdapConfig template for the attributes each returned record should carry.
	private LdapConfig desiredAttributes;
	// Declared range 1 to 2^32-1, but an Integer tops out at 2^31-1, so the upper part of that
	// range cannot be set here. Nothing in this class enforces the minimum of 1.
	private Integer maxRecords;
	// An LdapConfig whose set fields act as the match criteria for the records to return.
	private LdapConfig query;
	// Left null for the first page; later pages pass back the next-tag taken from the previous
	// response.
	private String tag;

	/**
	 * Sets the value of desiredAttributes<br>
	 *
	 * @param desiredAttributes
	 * <br>
	 */
	@Override
	@Input("desired-attributes")
	@Type("ldap-config")
	@Optional
	public void setDesiredAttributes(LdapConfig desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public LdapConfig getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Sets the value of desiredAttributes<br>
	 *
	 * @param desiredAttributes
	 * <br>
	 * @return LdapConfigGetIterRequest object to allow chaining of methods
	 * <br>
	 */
	@Override
	public LdapConfigGetIterRequest withDesiredAttributes(LdapConfig desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Sets the value of maxRecords<br>
	 *
	 * Attributes are:<br>
	 * 	 min = "1"
	 * max = "2^32-1"<br>
	 *
	 * @param maxRecords
	 * <br>
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Sets the value of maxRecords<br>
	 *
	 * Attributes are:<br>
	 * 	 min = "1"
	 * max = "2^32-1"<br>
	 *
	 * @param maxRecords
	 * <br>
	 * @return LdapConfigGetIterRequest object to allow chaining of methods
	 * <br>
	 */
	@Override
	public LdapConfigGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Sets the value of query<br>
	 *
	 * @param query
	 * <br>
	 */
	@Override
	@Input("query")
	@Type("ldap-config")
	@Optional
	public void setQuery(LdapConfig query) {
		this.query = query;
	}

	@Override
	public LdapConfig getQuery() {
		return query;
	}

	/**
	 * Sets the value of query<br>
	 *
	 * @param query
	 * <br>
	 * @return LdapConfigGetIterRequest object to allow chaining of methods
	 * <br>
	 */
	@Override
	public LdapConfigGetIterRequest withQuery(LdapConfig query) {
		this.query = query;
		return this;
	}

	/**
	 * Sets the value of tag<br>
	 *
	 * @param tag
	 * <br>
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the value of tag<br>
	 *
	 * @param tag
	 * <br>
	 * @return LdapConfigGetIterRequest object to allow chaining of methods
	 * <br>
	 */
	@Override
	public LdapConfigGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// Compares all four inputs, so two requests with different tags count as different pages.
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LdapConfigGetIterRequest)) {
			return false;
		}
		LdapConfigGetIterRequest rhs = ((LdapConfigGetIterRequest) o);
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag)
						.isEquals();
	}

	// Appends the same fields, in the same order, as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}
}
