package com.soltevo.nmsdk.ontap.api.flexcache;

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
 * Returns information for the global write-back coherency setting of one or all
 * FlexGroup FlexCache volumes.
 * 
 * 
 */
@Api("flexcache-origin-config-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class FlexcacheOriginConfigGetIterRequest implements
		GetIterAPIRequest<FlexcacheOriginConfigGetIterResponse, FlexcacheOriginConfig>, Serializable {

	// Bumping this breaks deserialization of previously serialized requests.
	private static final long serialVersionUID = 1L;

	// Reuses the record type as a template, so a null field means no value was requested for that
	// attribute, not a request for a null value.
	private FlexcacheOriginConfig desiredAttributes;

	/**
	 * Set desired-attributes
	 * <p>
	 * The desired attributes the API should return. If not present or empty, it
	 * will return values for all the attributes.
	 * 
	 * <p>
	 * Attributes: optional-input
	 * 
	 * <p>
	 * Value is: flexcache-origin-config
	 * 
	 * @param desiredAttributes
	 *            the desired-attributes to set.
	 */
	@Input("desired-attributes")
	@Type("flexcache-origin-config")
	@Optional
	@Override
	public void setDesiredAttributes(FlexcacheOriginConfig desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * 
	 * @see #setDesiredAttributes
	 * @return the desired-attributes.
	 */
	@Override
	public FlexcacheOriginConfig getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Set desired-attributes
	 * <p>
	 * The desired attributes the API should return. If not present or empty, it
	 * will return values for all the attributes.
	 * 
	 * <p>
	 * Attributes: optional-input
	 * 
	 * <p>
	 * Value is: flexcache-origin-config
	 * 
	 * @param desiredAttributes
	 *            the desired-attributes to set.
	 */
	@Override
	public FlexcacheOriginConfigGetIterRequest withDesiredAttributes(FlexcacheOriginConfig desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// Integer cannot hold the declared maximum of 2^32-1; values above 2^31-1 cannot be
	// represented, and the setter does not check the minimum of 1.
	private Integer maxRecords;

	/**
	 * Set max-records
	 * <p>
	 * The maximum number of records to return in this call.
	 * 
	 * <p>
	 * Attributes: optional-input
	 * 
	 * <p>
	 * Value is: integer
	 * 
	 * <p>
	 * Minimum value is: <code>1</code>
	 * 
	 * <p>
	 * Maximum value is: <code>2^32-1</code>
	 * 
	 * @param maxRecords
	 *            the max-records to set.
	 */
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	@Override
	public void setMaxRecords(Integer maxRecords) {
		// Null leaves max-records out of the request; zero or negative values are not rejected
		// here.
		this.maxRecords = maxRecords;
	}

	/**
	 * 
	 * @see #setMaxRecords
	 * @return the max-records.
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Set max-records
	 * <p>
	 * The maximum number of records to return in this call.
	 * 
	 * <p>
	 * Attributes: optional-input
	 * 
	 * <p>
	 * Value is: integer
	 * 
	 * <p>
	 * Minimum value is: <code>1</code>
	 * 
	 * <p>
	 * Maximum value is: <code>2^32-1</code>
	 * 
	 * @param maxRecords
	 *            the max-records to set.
	 */
	@Override
	public FlexcacheOriginConfigGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	// Same record type as desiredAttributes; null fields in the query leave those attributes
	// unfiltered.
	private FlexcacheOriginConfig query;

	/**
	 * Set query
	 * <p>
	 * A query that specifies which objects to return. A query could be
	 * specified on any number of attributes in the flexcache-origin-config object. All the
	 * flexcache-origin-config objects matching this query up to 'max-records' will be
	 * returned.
	 * 
	 * <p>
	 * Attributes: optional-input
	 * 
	 * <p>
	 * Value is: flexcache-origin-config
	 * 
	 * @param query
	 *            the query to set.
	 */
	@Input("query")
	@Type("flexcache-origin-config")
	@Optional
	@Override
	public void setQuery(FlexcacheOriginConfig query) {
		this.query = query;
	}

	/**
	 * 
	 * @see #setQuery
	 * @return the query.
	 */
	@Override
	public FlexcacheOriginConfig getQuery() {
		return query;
	}

	/**
	 * Set query
	 * <p>
	 * A query that specifies which objects to return. A query could be
	 * specified on any number of attributes in the flexcache-origin-config object. All the
	 * flexcache-origin-config objects matching this query up to 'max-records' will be
	 * returned.
	 * 
	 * <p>
	 * Attributes: optional-input
	 * 
	 * <p>
	 * Value is: flexcache-origin-config
	 * 
	 * @param query
	 *            the query to set.
	 */
	@Override
	public FlexcacheOriginConfigGetIterRequest withQuery(FlexcacheOriginConfig query) {
		this.query = query;
		return this;
	}

	// Pass the nextTag from the previous response here to continue; null starts from the
	// beginning.
	private String tag;

	/**
	 * Set tag
	 * <p>
	 * Tag from a previous call that indicates where in the
	 * flexcache-origin-config object list to continue.
	 * 
	 * <p>
	 * Attributes: optional-input
	 * 
	 * <p>
	 * Value is: string
	 * 
	 * @param tag
	 *            the tag to set.
	 */
	@Input("tag")
	@Type("string")
	@Optional
	@Override
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * 
	 * @see #setTag
	 * @return the tag.
	 */
	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * Set tag
	 * <p>
	 * Tag from a previous call that indicates where in the
	 * flexcache-origin-config object list to continue.
	 * 
	 * <p>
	 * Attributes: optional-input
	 * 
	 * <p>
	 * Value is: string
	 * 
	 * @param tag
	 *            the tag to set.
	 */
	@Override
	public FlexcacheOriginConfigGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// Compares the nested query and desiredAttributes through FlexcacheOriginConfig.equals, so two
	// requests with field-equal templates are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FlexcacheOriginConfigGetIterRequest)) {
			return false;
		}
		FlexcacheOriginConfigGetIterRequest toCompare = (FlexcacheOriginConfigGetIterRequest) obj;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		equalsBuilder.append(desiredAttributes, toCompare.desiredAttributes);
		equalsBuilder.append(maxRecords, toCompare.maxRecords);
		equalsBuilder.append(query, toCompare.query);
		equalsBuilder.append(tag, toCompare.tag);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append(desiredAttributes);
		hashCodeBuilder.append(maxRecords);
		hashCodeBuilder.append(query);
		hashCodeBuilder.append(tag);
		return hashCodeBuilder.toHashCode();
	}
}
