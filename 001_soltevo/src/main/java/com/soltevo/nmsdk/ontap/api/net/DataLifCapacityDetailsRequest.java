package com.soltevo.nmsdk.ontap.api.net;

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

@Api (value = "data-lif-capacity-details")
@Family (value = "ontap-cluster")
@Status (value = StatusEnum.PUBLIC)
@Errno ({"EINTERNALERROR"})
public class DataLifCapacityDetailsRequest 
	implements GetIterAPIRequest<DataLifCapacityDetailsResponse, DataLifCapacityDetailsInfo> , Serializable 
{
	// This request pages through per-node records; the same info type serves as both the query
	// filter and the desired-attributes template.
	private static final long serialVersionUID = 1L;
	// When null, the element is not sent and the description above says all attributes are
	// returned.
	private DataLifCapacityDetailsInfo desiredAttributes;
	// Held as Integer although the declared range reaches 2^32-1, so values above the int maximum
	// cannot be represented; the range minimum of 1 is not checked here.
	private Integer maxRecords;
	// A null query leaves the request unfiltered; the fields set on the query object select which
	// records match.
	private DataLifCapacityDetailsInfo query;
	// Pass the nextTag from the previous response here to continue paging; leave it null for the
	// first call.
	private String tag;


	/**
	 * Sets the value of desiredAttributes
	 * Specifies the attributes that should be returned in the response. If this element is not specified, all attributes will be returned.
	 * @param desiredAttributes 
	 * 			Value to assign to desiredAttributes
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 */
	@Override
	@Input (value = "desired-attributes")
	@Type (value = "data-lif-capacity-details-info")
	@Optional
	public void setDesiredAttributes(DataLifCapacityDetailsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * Gets the value of desiredAttributes
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 * @return the value of desiredAttributes
	 */
	@Override
	public DataLifCapacityDetailsInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Sets the value of desiredAttributes
	 * Specifies the attributes that should be returned in the response. If this element is not specified, all attributes will be returned.
	 * @param desiredAttributes 
	 * 			Value to assign to desiredAttributes
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setDesiredAttributes(DataLifCapacityDetailsInfo)
	 */

	@Override
	public DataLifCapacityDetailsRequest withDesiredAttributes(DataLifCapacityDetailsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Sets the value of maxRecords
	 * The maximum number of records to return in this call.
	 * @param maxRecords 
	 * 			Value to assign to maxRecords
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 */
	@Override
	@Input (value = "max-records")
	@Type (value = "integer")
	@Optional
	@Range (min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	/**
	 * Gets the value of maxRecords
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 * @return the value of maxRecords
	 */
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	/**
	 * Sets the value of maxRecords
	 * The maximum number of records to return in this call.
	 * @param maxRecords 
	 * 			Value to assign to maxRecords
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setMaxRecords(Integer)
	 */

	@Override
	public DataLifCapacityDetailsRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Sets the value of query
	 * A query that specifies which records to retrieve.
	 * @param query 
	 * 			Value to assign to query
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 */
	@Override
	@Input (value = "query")
	@Type (value = "data-lif-capacity-details-info")
	@Optional
	public void setQuery(DataLifCapacityDetailsInfo query) {
		this.query = query;
	}

	/**
	 * Gets the value of query
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 * @return the value of query
	 */
	@Override
	public DataLifCapacityDetailsInfo getQuery() {
		return this.query;
	}

	/**
	 * Sets the value of query
	 * A query that specifies which records to retrieve.
	 * @param query 
	 * 			Value to assign to query
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setQuery(DataLifCapacityDetailsInfo)
	 */

	@Override
	public DataLifCapacityDetailsRequest withQuery(DataLifCapacityDetailsInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Sets the value of tag
	 * Tag from a previous call that indicates where to begin returning records.
	 * @param tag 
	 * 			Value to assign to tag
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 */
	@Override
	@Input (value = "tag")
	@Type (value = "string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * Gets the value of tag
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 * @return the value of tag
	 */
	@Override
	public String getTag() {
		return this.tag;
	}

	/**
	 * Sets the value of tag
	 * Tag from a previous call that indicates where to begin returning records.
	 * @param tag 
	 * 			Value to assign to tag
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsRequest} helps to reach a particular def file using API.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setTag(String)
	 */

	@Override
	public DataLifCapacityDetailsRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	// Equality covers the filter, the attribute template, the page size and the paging tag, so two
	// requests for different pages are not equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		// The instanceof test makes a null argument return false.
		if (!(obj instanceof DataLifCapacityDetailsRequest)) { return false; }
		DataLifCapacityDetailsRequest rhs = ((DataLifCapacityDetailsRequest) obj);
		return new EqualsBuilder()
			.append(desiredAttributes, rhs.desiredAttributes)
			.append(maxRecords, rhs.maxRecords)
			.append(query, rhs.query)
			.append(tag, rhs.tag)
			.isEquals();
	}

	// The hash follows the same fields as equals; changing the query object after using the
	// request as a key changes its hash.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}

}
