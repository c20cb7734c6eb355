package com.soltevo.nmsdk.ontap.api.system;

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
 * Request for the paged system-image-get-iter call; the interface ties it to its response and to
 * SystemImageAttributes records.
 */
@Api("system-image-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemImageGetIterRequest implements
		GetIterAPIRequest<SystemImageGetIterResponse, SystemImageAttributes>, Serializable {
	private static final long serialVersionUID = 1L;

	private SystemImageAttributes desiredAttributes;
	private Integer maxRecords;
	/**
	 * Query and desired attributes share the record type: one filters the records, the other picks
	 * which fields come back.
	 */
	private SystemImageAttributes query;
	private String tag;

	/**
	 * <p>
	 * The target attributes that the caller wants to be returned
	 * 
	 * <p>
	 * Attributes: optional
	 */
	@Override
	@Input("desired-attributes")
	@Type("system-image-attributes")
	@Optional
	public void setDesiredAttributes(final SystemImageAttributes desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public SystemImageAttributes getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Returns this same object so a caller can chain setters; there is no copy.
	 */
	@Override
	public SystemImageGetIterRequest withDesiredAttributes(
			final SystemImageAttributes desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * <p>
	 * The maximum number of records to return in this call.
	 * 
	 * <p>
	 * Attributes: optional
	 * <p>
	 * Possible values:
	 * <ul>
	 * <li> "1" .. "2^32-1"
	 * </ul>
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public SystemImageGetIterRequest withMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * <p>
	 * A query that specifies which objects to return.
	 * A query could be specified on any number of attributes in the system-image object.
	 * All system-image objects matching this query up to the maximum number of records specified by the max-records parameter are returned.
	 * 
	 * <p>
	 * Attributes: optional
	 */
	@Override
	@Input("query")
	@Type("system-image-attributes")
	@Optional
	public void setQuery(final SystemImageAttributes query) {
		this.query = query;
	}

	@Override
	public SystemImageAttributes getQuery() {
		return this.query;
	}

	@Override
	public SystemImageGetIterRequest withQuery(final SystemImageAttributes query) {
		this.query = query;
		return this;
	}

	/**
	 * <p>
	 * Specify the tag from the last call.
	 * It is not usually specified for the first call. For subsequent calls, copy values from the 'next-tag' obtained from the previous call.
	 * 
	 * <p>
	 * Attributes: optional
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(final String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	/**
	 * To fetch the next page, pass the next-tag from the previous response; leave it null on the
	 * first call.
	 */
	@Override
	public SystemImageGetIterRequest withTag(final String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * Compares all four inputs, so requests for different pages, which differ only by tag, are not
	 * equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SystemImageGetIterRequest)) {
			return false;
		}
		final SystemImageGetIterRequest rhs = ((SystemImageGetIterRequest) obj);
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query)
				.append(this.tag, rhs.tag).isEquals();
	}

	/**
	 * Same fields and order as equals, so the hash stays consistent with it.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords)
				.append(this.query).append(this.tag).toHashCode();
	}

}
