package com.soltevo.nmsdk.ontap.api.vscan;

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
 * Paged listing request for vscan events, paired with VscanEventsGetIterResponse. It uses
 * VscanEventsInfo both as the query filter and as the desired-attributes template.
 */
@Api("vscan-events-get-iter")
@Family( {
    "ontap-cluster",
    "ontap-vserver" } )
@Status(StatusEnum.PUBLIC)
@Errno(value= {
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "ENODENOTFOUND",
    "EVSERVERNOTFOUND" } )
public class VscanEventsGetIterRequest implements GetIterAPIRequest<VscanEventsGetIterResponse, VscanEventsInfo>, Serializable {

	// Fixed at 1L. Changing fields does not change the serialized version.
	private static final long serialVersionUID = 1L;

	private VscanEventsInfo desiredAttributes;
	// Boxed so null can mean "not set". The declared bounds run from 1 to 2^32-1, beyond the
	// largest Integer of 2^31-1.
	private Integer maxRecords;
	private VscanEventsInfo query;
	// Set it from the previous response's next-tag to resume paging. Null starts from the
	// beginning.
	private String tag;
	
	/**
	 * Sets the desired-attributes value for this vscan-events-get-iter.
	 * 
	 * @param desiredAttributes
	 */
	@Override
	@Input("desired-attributes")
	@Type("vscan-events-info")
	@Optional
	public void setDesiredAttributes(VscanEventsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * Gets the desired-attributes value for this vscan-events-get-iter.
	 * 
	 * @return The attributes that need to be fetched
	 *              for all records.
	 */
	@Override
	public VscanEventsInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Sets the desired-attributes value for this vscan-events-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param desiredAttributes The attributes that need to be fetched
	 *              for all records.
	 * 
	 * @return this object
	 */
	@Override
	public VscanEventsGetIterRequest withDesiredAttributes(VscanEventsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Sets the max-records value for this vscan-events-get-iter.
	 * 
	 * @param maxRecords
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// No bounds check. Zero, negative or null values are stored unchanged.
		this.maxRecords = maxRecords;
	}

	/**
	 * Gets the max-records value for this vscan-events-get-iter.
	 * 
	 * @return The maximum number of records to return in
	 *              this call.
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Sets the max-records value for this vscan-events-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param maxRecords The maximum number of records to return in
	 *              this call.
	 * 
	 * @return this object
	 */
	@Override
	public VscanEventsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Sets the query value for this vscan-events-get-iter.
	 * 
	 * @param query
	 */
	@Override
	@Input("query")
	@Type("vscan-events-info")
	@Optional
	public void setQuery(VscanEventsInfo query) {
		// Non-null fields of the template act as match criteria. A null query puts no filter on
		// the call.
		this.query = query;
	}

	/**
	 * Gets the query value for this vscan-events-get-iter.
	 * 
	 * @return A query that specifies which objects to return.
	 *        A query could be specified on any number of attributes in the vscan-events object.
	 *        All objects matching this query up to 'max-records' will be returned.
	 */
	@Override
	public VscanEventsInfo getQuery() {
		return query;
	}

	/**
	 * Sets the query value for this vscan-events-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param query A query that specifies which objects to return.
	 *        A query could be specified on any number of attributes in the vscan-events object.
	 *        All objects matching this query up to 'max-records' will be returned.
	 * 
	 * @return this object
	 */
	@Override
	public VscanEventsGetIterRequest withQuery(VscanEventsInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Sets the tag value for this vscan-events-get-iter.
	 * 
	 * @param tag
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * Gets the tag value for this vscan-events-get-iter.
	 * 
	 * @return Specify the tag from the last call.
	 *         It is not required to start from the beginning of the table.
	 */
	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the tag value for this vscan-events-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param tag Specify the tag from the last call.
	 *         It is not required to start from the beginning of the table.
	 * 
	 * @return this object
	 */
	@Override
	public VscanEventsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanEventsGetIterRequest)) {
			return false;
		}
		VscanEventsGetIterRequest rhs = ((VscanEventsGetIterRequest) obj);
		// All four inputs decide equality, so requests for different pages never compare equal.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Kept to the same fields as equals so hashing agrees with equality.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}
}
