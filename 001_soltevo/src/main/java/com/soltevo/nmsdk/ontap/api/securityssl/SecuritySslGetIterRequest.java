package com.soltevo.nmsdk.ontap.api.securityssl;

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
 * Returns SSL information for all Vservers.
 */
@Api("security-ssl-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@SuppressWarnings("all")
@Errno("EINTERNALERROR")
public class SecuritySslGetIterRequest implements GetIterAPIRequest<SecuritySslGetIterResponse, VserverSslInfo>,
		Serializable {
	// Fixed at 1, so serialized forms from before any change to the field set below still
	// deserialize into this class.
	private static final long serialVersionUID = 1L;
	private VserverSslInfo desiredAttributes;
	// The @Range declares 1 as the lowest accepted count. This setter stores any value unchecked,
	// including zero, negatives and null.
	private Integer maxRecords;
	private VserverSslInfo query;
	// Takes the nextTag of an earlier SecuritySslGetIterResponse so the next call continues from
	// where that one stopped.
	private String tag;

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @param desiredAttributes
	 */
	@Override
	@Input("desired-attributes")
	@Type("vserver-ssl-info")
	@Optional
	public void setDesiredAttributes(final VserverSslInfo desiredAttributes) {
		// Stores the reference as given. The object is not copied, so later changes the caller
		// makes to it show up in this request.
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @return Information about the Vserver SSL related parameters
	 */
	@Override
	public VserverSslInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @param desiredAttributes
	 */
	@Override
	public SecuritySslGetIterRequest withDesiredAttributes(final VserverSslInfo desiredAttributes) {
		// Same effect as the setter, but returns this instance for chaining rather than a copy.
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The maximum number of records to return in this call.
	 * 
	 * @param maxRecords
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	/**
	 * The maximum number of records to return in this call.
	 * 
	 * @return The maximum number of records to return in this call
	 */
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	/**
	 * The maximum number of records to return in this call.
	 * 
	 * @param maxRecords
	 */
	@Override
	public SecuritySslGetIterRequest withMaxRecords(final Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @param query
	 */
	@Override
	@Input("query")
	@Type("vserver-ssl-info")
	@Optional
	public void setQuery(final VserverSslInfo query) {
		this.query = query;
	}

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @return Information about the Vserver SSL related parameters
	 */
	@Override
	public VserverSslInfo getQuery() {
		return this.query;
	}

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @param query
	 */
	@Override
	public SecuritySslGetIterRequest withQuery(final VserverSslInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Tag from a previous security-ssl-get-iter API call.
	 * 
	 * @param tag
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(final String tag) {
		this.tag = tag;
	}

	/**
	 * Tag from a previous security-ssl-get-iter API call.
	 * 
	 * @return Tag from a previous security-ssl-get-iter API call
	 */
	@Override
	public String getTag() {
		return this.tag;
	}

	/**
	 * Tag from a previous security-ssl-get-iter API call.
	 * 
	 * @param tag
	 */
	@Override
	public SecuritySslGetIterRequest withTag(final String tag) {
		this.tag = tag;
		return this;
	}

	// Two requests are equal only when all four fields match. Two nulls count as equal, and a
	// subclass instance can pass the instanceof test.
	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;

		if (!(other instanceof SecuritySslGetIterRequest))
			return false;
		SecuritySslGetIterRequest rhs = ((SecuritySslGetIterRequest) other);
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords).append(this.query, rhs.query).append(this.tag, rhs.tag)
				.isEquals();
	}

	// Must append the same fields as equals. Otherwise equal requests could hash apart in sets and
	// maps.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords).append(this.query)
				.append(this.tag).toHashCode();
	}

}
