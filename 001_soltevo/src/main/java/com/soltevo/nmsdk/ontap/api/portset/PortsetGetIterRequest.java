package com.soltevo.nmsdk.ontap.api.portset;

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
 * Represents request to portset-get-iter ontap api.
 * List and describe Portset(s) information.
 * <pre>
 * &lt;api&gt;
 *   &lt;desired-attributes&gt;&lt;!-- portset-info --&gt;&lt;/desired-attributes&gt;
 *   &lt;max-records&gt;integer&lt;/max-records&gt;
 *   &lt;query&gt;&lt;!-- portset-info --&gt;&lt;/query&gt;
 *   &lt;tag&gt;string&lt;/tag&gt;
 * &lt;/api&gt;
 * </pre>
 */
@Api("portset-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR"})
public class PortsetGetIterRequest implements GetIterAPIRequest<PortsetGetIterResponse, PortsetInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// attributes
	private PortsetInfo desiredAttributes;

	private Integer maxRecords;

	// All four inputs are marked optional, so any of them may stay null.
	private PortsetInfo query;

	private String tag;

	/**
	 * Sets the desiredAttributes value for this PortsetGetIterRequest.
	 * 
	 * @param desiredAttributes * The desired attributes for the Portset(s) to
	 *                          be returned.
	 */
	@Override
	@Input("desired-attributes")
	@Type("portset-info")
	@Optional
	public void setDesiredAttributes(PortsetInfo desiredAttributes) {
		// desiredAttributes and query share the PortsetInfo type but play different roles: query
		// specifies which port sets to return, while desiredAttributes describes the attributes
		// wanted for the returned ones.
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * Gets the desiredAttributes value for this PortsetGetIterRequest.
	 * 
	 * @return the desiredAttributes value for this PortsetGetIterRequest.
	 */
	@Override
	public PortsetInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Convenience method for setting desiredAttributes using a fluent style.
	 * 
	 * @param desiredAttributes * The desired attributes for the Portset(s) to
	 *                          be returned.
	 * @return The updated PortsetGetIterRequest.
	 */
	@Override
	public PortsetGetIterRequest withDesiredAttributes(PortsetInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Sets the maxRecords value for this PortsetGetIterRequest.
	 * 
	 * @param maxRecords * The maximum number of records to return in this call.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// The range annotation is not enforced by this setter; zero, negative or null values are
		// stored unchanged.
		this.maxRecords = maxRecords;
	}

	/**
	 * Gets the maxRecords value for this PortsetGetIterRequest.
	 * 
	 * @return the maxRecords value for this PortsetGetIterRequest.
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Convenience method for setting maxRecords using a fluent style.
	 * 
	 * @param maxRecords * The maximum number of records to return in this call.
	 * @return The updated PortsetGetIterRequest.
	 */
	@Override
	public PortsetGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Sets the query value for this PortsetGetIterRequest.
	 * 
	 * @param query * A query that specifies which objects to return.
	 */
	@Override
	@Input("query")
	@Type("portset-info")
	@Optional
	public void setQuery(PortsetInfo query) {
		// Passing null leaves the query unset.
		this.query = query;
	}

	/**
	 * Gets the query value for this PortsetGetIterRequest.
	 * 
	 * @return the query value for this PortsetGetIterRequest.
	 */
	@Override
	public PortsetInfo getQuery() {
		return query;
	}

	/**
	 * Convenience method for setting query using a fluent style.
	 * 
	 * @param query * A query that specifies which objects to return.
	 * @return The updated PortsetGetIterRequest.
	 */
	@Override
	public PortsetGetIterRequest withQuery(PortsetInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Sets the tag value for this PortsetGetIterRequest.
	 * 
	 * @param tag * Tag from a previous portset-get-iter call. Used for
	 *            iterating over a sequence of Portset(s).
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		// Leave this null on the first call. For each later page, pass the next-tag from the
		// previous response unchanged.
		this.tag = tag;
	}

	/**
	 * Gets the tag value for this PortsetGetIterRequest.
	 * 
	 * @return the tag value for this PortsetGetIterRequest.
	 */
	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * Convenience method for setting tag using a fluent style.
	 * 
	 * @param tag * Tag from a previous portset-get-iter call. Used for
	 *            iterating over a sequence of Portset(s).
	 * @return The updated PortsetGetIterRequest.
	 */
	@Override
	public PortsetGetIterRequest withTag(String tag) {
		// This mutates and returns this same instance, so reusing one request object across pages
		// changes the tag for every holder of it.
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof PortsetGetIterRequest)) {
			return false;
		}
		PortsetGetIterRequest rhs = (PortsetGetIterRequest) object;
		// The two PortsetInfo fields are compared through PortsetInfo's own equals. All four
		// fields take part, and nulls compare equal to nulls.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// This uses the same four fields as equals, so equal requests produce equal hashes.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag)
				.toHashCode();
	}

}
