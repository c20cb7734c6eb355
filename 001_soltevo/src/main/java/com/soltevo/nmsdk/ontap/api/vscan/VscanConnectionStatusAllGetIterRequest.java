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
 * Shares its API name with VscanConnectionStatusAllGetIterResponse, and the generic parameters
 * bind the two together. Both the query and desired-attributes templates are
 * VscanConnectionStatusAllInfo records.
 */
@Api("vscan-connection-status-all-get-iter")
@Family( {
    "ontap-cluster",
    "ontap-vserver" } )
@Status(StatusEnum.PUBLIC)
@Errno(value= {
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "ENODENOTFOUND",
    "EVSERVERNOTFOUND",
    "E_SCANNER_POOL_NOT_FOUND" } )
public class VscanConnectionStatusAllGetIterRequest
	implements GetIterAPIRequest<VscanConnectionStatusAllGetIterResponse, VscanConnectionStatusAllInfo>, Serializable{

	// Fixed at 1L. Field changes are not reflected in the serialized version.
	private static final long serialVersionUID = 1L;

	private VscanConnectionStatusAllInfo desiredAttributes;
	// Boxed so that null can mean "not set". The declared range is 1 to 2^32-1, but an Integer can
	// hold at most 2^31-1.
	private Integer maxRecords;
	private VscanConnectionStatusAllInfo query;
	// Carries the next-tag from a previous response to continue paging. Null starts from the
	// beginning.
	private String tag;

	/**
	 * Sets the desired-attributes value for this vscan-connection-status-all-get-iter.
	 * 
	 * @param desiredAttributes
	 */
	@Override
	@Input("desired-attributes")
	@Type("vscan-connection-status-all-info")
	@Optional
	public void setDesiredAttributes(VscanConnectionStatusAllInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * Gets the desired-attributes value for this vscan-connection-status-all-get-iter.
	 * 
	 * @return The attributes that need to be fetched
	 *              for all records.
	 */
	@Override
	public VscanConnectionStatusAllInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Sets the desired-attributes value for this vscan-connection-status-all-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param desiredAttributes The attributes that need to be fetched
	 *              for all records.
	 * 
	 * @return this object
	 */
	@Override
	public VscanConnectionStatusAllGetIterRequest withDesiredAttributes(VscanConnectionStatusAllInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Sets the max-records value for this vscan-connection-status-all-get-iter.
	 * 
	 * @param maxRecords
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// Stores the value as given. The @Range bounds are only declared here and not checked.
		this.maxRecords = maxRecords;
	}

	/**
	 * Gets the max-records value for this vscan-connection-status-all-get-iter.
	 * 
	 * @return The maximum number of records to return in
	 *              this call.
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Sets the max-records value for this vscan-connection-status-all-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param maxRecords The maximum number of records to return in
	 *              this call.
	 * 
	 * @return this object
	 */
	@Override
	public VscanConnectionStatusAllGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Sets the query value for this vscan-connection-status-all-get-iter.
	 * 
	 * @param query
	 */
	@Override
	@Input("query")
	@Type("vscan-connection-status-all-info")
	@Optional
	public void setQuery(VscanConnectionStatusAllInfo query) {
		// The query is a record template. Each non-null field of it is a criterion to match.
		this.query = query;
	}

	/**
	 * Gets the query value for this vscan-connection-status-all-get-iter.
	 * 
	 * @return A query that specifies which objects to return.
	 *        A query could be specified on any number of attributes in the vscan-connection-status-all object.
	 *        All objects matching this query up to 'max-records' will be returned.
	 */
	@Override
	public VscanConnectionStatusAllInfo getQuery() {
		return query;
	}

	/**
	 * Sets the query value for this vscan-connection-status-all-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param query A query that specifies which objects to return.
	 *        A query could be specified on any number of attributes in the vscan-connection-status-all object.
	 *        All objects matching this query up to 'max-records' will be returned.
	 * 
	 * @return this object
	 */
	@Override
	public VscanConnectionStatusAllGetIterRequest withQuery(VscanConnectionStatusAllInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Sets the tag value for this vscan-connection-status-all-get-iter.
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
	 * Gets the tag value for this vscan-connection-status-all-get-iter.
	 * 
	 * @return Specify the tag from the last call.
	 *         It is not required to start from the beginning of the table.
	 */
	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the tag value for this vscan-connection-status-all-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param tag Specify the tag from the last call.
	 *         It is not required to start from the beginning of the table.
	 * 
	 * @return this object
	 */
	@Override
	public VscanConnectionStatusAllGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanConnectionStatusAllGetIterRequest)) {
			return false;
		}
		VscanConnectionStatusAllGetIterRequest rhs = ((VscanConnectionStatusAllGetIterRequest) obj);
		// All four inputs take part, so two requests are equal only if they would page from the
		// same tag with the same filter and size.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query).append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, which keeps the two consistent.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}
}
