package com.soltevo.nmsdk.ontap.api.security;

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

/**
 * 
 * Request of the security-login-role-get-iter API.
 */
@Api( "security-login-role-get-iter" )
@Family( "ontap-cluster" )
@Status( StatusEnum.PUBLIC )
@Errno( "EINTERNALERROR" )
public class SecurityLoginRoleGetIterRequest implements GetIterAPIRequest< SecurityLoginRoleGetIterResponse, SecurityLoginRoleInfo >, Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Reused as a template: per its doc, the fields set on it choose which attributes come back.
	 * Key fields come back regardless.
	 */
	private SecurityLoginRoleInfo desiredAttributes;
	/**
	 * Declared minimum is 1. Per its doc, set this on the first call when paging with tags.
	 */
	private Integer maxRecords;
	/**
	 * Optional here, unlike in the delete-iter request, where query is the required input. When
	 * null, no query restricts the returned roles.
	 */
	private SecurityLoginRoleInfo query;
	/**
	 * Paging cursor. It must be null on a fresh query. On later calls, set it from the previous
	 * reply's next-tag and keep query and desired-attributes unchanged.
	 */
	private String tag;

	public SecurityLoginRoleGetIterRequest() {
	}

	/**
	 * If specified, the returned table will be a list of elements each containing only the values of the fields specified in the desired-attributes element; otherwise, the returned table will be a list of elements containing all the fields for each object. Note that the key field(s) are always returned, so one does not need to specify them explicitly.
	 *
	 * @return desired-attributes
	 */
	@Override
	public SecurityLoginRoleInfo getDesiredAttributes() {

		return desiredAttributes;
	}

	/**
	 * If specified, the returned table will be a list of elements each containing only the values of the fields specified in the desired-attributes element; otherwise, the returned table will be a list of elements containing all the fields for each object. Note that the key field(s) are always returned, so one does not need to specify them explicitly.
	 *
	 * @param desiredAttributes
	 *            desired-attributes
	 */
	@Override
	@Input( "desired-attributes" )
	@Type( "security-login-role-info" )
	@Optional
	public void setDesiredAttributes( final SecurityLoginRoleInfo desiredAttributes ) {

		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * If specified, the returned table will be a list of elements each containing only the values of the fields specified in the desired-attributes element; otherwise, the returned table will be a list of elements containing all the fields for each object. Note that the key field(s) are always returned, so one does not need to specify them explicitly.
	 *
	 * @param desiredAttributes
	 *            desired-attributes
	 */
	@Override
	public SecurityLoginRoleGetIterRequest withDesiredAttributes( final SecurityLoginRoleInfo desiredAttributes ) {

		this.desiredAttributes = desiredAttributes;

		return this;
	}

	/**
	 * The maximum number of records to return in this call.
	 *
	 * @return max-records
	 */
	@Override
	public Integer getMaxRecords() {

		return maxRecords;
	}

	/**
	 * The maximum number of records to return in this call.
	 *
	 * @param maxRecords
	 *            max-records
	 */
	@Override
	@Input( "max-records" )
	@Type( "integer" )
	@Range( min = "1", max = "2^32-1" )
	@Optional
	public void setMaxRecords( final Integer maxRecords ) {

		this.maxRecords = maxRecords;
	}

	/**
	 * The maximum number of records to return in this call.
	 *
	 * @param maxRecords
	 *            max-records
	 */
	@Override
	public SecurityLoginRoleGetIterRequest withMaxRecords( final Integer maxRecords ) {

		this.maxRecords = maxRecords;

		return this;
	}

	/**
	 * A query that specifies which objects to return. A query could be specified on any number of attributes in the table.
	 *
	 * @return query
	 */
	@Override
	public SecurityLoginRoleInfo getQuery() {

		return query;
	}

	/**
	 * A query that specifies which objects to return. A query could be specified on any number of attributes in the table.
	 *
	 * @param query
	 *            query
	 */
	@Override
	@Input( "query" )
	@Type( "security-login-role-info" )
	@Optional
	public void setQuery( final SecurityLoginRoleInfo query ) {

		this.query = query;
	}

	/**
	 * A query that specifies which objects to return. A query could be specified on any number of attributes in the table.
	 *
	 * @param query
	 *            query
	 */
	@Override
	public SecurityLoginRoleGetIterRequest withQuery( final SecurityLoginRoleInfo query ) {

		this.query = query;

		return this;
	}

	/**
	 * Tag from a previous call. This is used to track current location in the table. To use tags, traverse the table by first calling this routine with max-records and no tag. Take the tag from the next-tag element in the output and pass it as an argument to the next execution of this routine. Supply the same desired-attributes and query arguments for every call with a given tag. Tag must not be specified for a fresh table query.
	 *
	 * @return tag
	 */
	@Override
	public String getTag() {

		return tag;
	}

	/**
	 * Tag from a previous call. This is used to track current location in the table. To use tags, traverse the table by first calling this routine with max-records and no tag. Take the tag from the next-tag element in the output and pass it as an argument to the next execution of this routine. Supply the same desired-attributes and query arguments for every call with a given tag. Tag must not be specified for a fresh table query.
	 *
	 * @param tag
	 *            tag
	 */
	@Override
	@Input( "tag" )
	@Type( "string" )
	@Optional
	public void setTag( final String tag ) {

		this.tag = tag;
	}

	/**
	 * Tag from a previous call. This is used to track current location in the table. To use tags, traverse the table by first calling this routine with max-records and no tag. Take the tag from the next-tag element in the output and pass it as an argument to the next execution of this routine. Supply the same desired-attributes and query arguments for every call with a given tag. Tag must not be specified for a fresh table query.
	 *
	 * @param tag
	 *            tag
	 */
	@Override
	public SecurityLoginRoleGetIterRequest withTag( final String tag ) {

		this.tag = tag;

		return this;
	}

	/**
	 * The comparison includes tag, so requests for different pages of the same query are unequal.
	 */
	@Override
	public boolean equals( final Object obj ) {

		if( obj == this ) {
			return true;
		}

		if( ! ( obj instanceof SecurityLoginRoleGetIterRequest ) ) {
			return false;
		}
		final SecurityLoginRoleGetIterRequest rhs = (SecurityLoginRoleGetIterRequest) obj;

		// The four fields compared here must match those hashed in hashCode.
		return new org.apache.commons.lang3.builder.EqualsBuilder().append( this.desiredAttributes, rhs.desiredAttributes ).append( this.maxRecords, rhs.maxRecords ).append( this.query, rhs.query ).append( this.tag, rhs.tag ).isEquals();
	}

	/**
	 * Hashes the four fields in step with equals, so that equal requests give equal hashes.
	 */
	@Override
	public int hashCode() {

		return new org.apache.commons.lang3.builder.HashCodeBuilder().append( this.desiredAttributes ).append( this.maxRecords ).append( this.query ).append( this.tag ).toHashCode();
	}
}
