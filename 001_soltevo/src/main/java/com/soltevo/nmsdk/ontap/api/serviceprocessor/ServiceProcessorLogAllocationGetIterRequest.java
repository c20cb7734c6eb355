package com.soltevo.nmsdk.ontap.api.serviceprocessor;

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
 * This API lists certain attributes of the service processor log files on each node.
 * 
 */

@Api("service-processor-log-allocation-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})

public class ServiceProcessorLogAllocationGetIterRequest 
		implements GetIterAPIRequest<ServiceProcessorLogAllocationGetIterResponse,ServiceProcessorLogInfo>,Serializable {

	// Implements the get-iter paging contract. Leaving tag unset starts at the first record, and
	// passing on the previous response's next-tag continues from there.
	private static final long serialVersionUID = 1L;
	// This template picks which log attributes come back. When it is null, the choice of
	// attributes is left to the server.
	private ServiceProcessorLogInfo desiredAttributes;
	// Documented range is 1 to 2^32-1, but an Integer can only hold up to 2^31-1, and the range is
	// not checked in this class.
	private Integer maxRecords;
	// A ServiceProcessorLogInfo whose set fields act as the selection filter. When it is null, no
	// filter is sent.
	private ServiceProcessorLogInfo query;
	private java.lang.String tag;


	/**
	 * The properties that needs to be displayed for each of the service processor log files.
	 * 
	 * 
	 */
	@Override
	@Input("desired-attributes")
	@Type("service-processor-log-info")
	@Optional

	public void setDesiredAttributes(ServiceProcessorLogInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public ServiceProcessorLogInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Set the input attribute desired-attributes
	 * 
	 * The properties that needs to be displayed for each of the service processor log files.
	 * 
	 * 
	 */
	@Override
	public ServiceProcessorLogAllocationGetIterRequest withDesiredAttributes(ServiceProcessorLogInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The maximum number of service processor log files to display, <br> <b>Range:</b> [1..2^32-1]
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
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
		return maxRecords;
	}

	/**
	 * Set the input attribute max-records
	 * 
	 * The maximum number of service processor log files to display, <br> <b>Range:</b> [1..2^32-1]
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
	@Override
	public ServiceProcessorLogAllocationGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Service processor log file selection criteria.
	 * 
	 * 
	 */
	@Override
	@Input("query")
	@Type("service-processor-log-info")
	@Optional

	public void setQuery(ServiceProcessorLogInfo query) {
		this.query = query;
	}

	@Override
	public ServiceProcessorLogInfo getQuery() {
		return query;
	}

	/**
	 * Set the input attribute query
	 * 
	 * Service processor log file selection criteria.
	 * 
	 * 
	 */
	@Override
	public ServiceProcessorLogAllocationGetIterRequest withQuery(ServiceProcessorLogInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Tag from a previous iteration.
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional

	public void setTag(java.lang.String tag) {
		// Should be the next-tag from the previous response unchanged. Null means the listing
		// starts from the beginning.
		this.tag = tag;
	}

	@Override
	public java.lang.String getTag() {
		return tag;
	}

	/**
	 * Set the input attribute tag
	 * 
	 * Tag from a previous iteration.
	 * 
     * <br><b>Required:</b> false
	 * 
	 */
	@Override
	public ServiceProcessorLogAllocationGetIterRequest withTag(java.lang.String tag) {
		this.tag = tag;
		return this;
	}

	// Equality covers the template, the filter, the page size and the tag, so two requests for
	// different pages are not equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ServiceProcessorLogAllocationGetIterRequest)) {
			return false;
		}
		ServiceProcessorLogAllocationGetIterRequest rhs = ((ServiceProcessorLogAllocationGetIterRequest) obj);
		return new EqualsBuilder()
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query)
				.append(tag, rhs.tag)
				.isEquals();
	}

	// Hashes the same four fields as equals, so the two stay consistent.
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
