/*
 * Holds the inputs of the perf-archive-datastore-get-iter call as a mutable bean. Each of its six
 * optional fields has a setter annotated with the input's name and type, a getter, and a
 * with-method that assigns the same field and returns this so calls can chain. The
 * desired-attributes, max-records, query and tag accessors override GetIterAPIRequest, which ties
 * this request to its response class and to PerfArchiveDatastoreInfo as the record type. Equality
 * and hashing cover all six fields.
 */
package com.soltevo.nmsdk.ontap.api.perf;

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

@Api("perf-archive-datastore-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class PerfArchiveDatastoreGetIterRequest implements GetIterAPIRequest<PerfArchiveDatastoreGetIterResponse, PerfArchiveDatastoreInfo>, Serializable {

	/**
	 * Fixed at 1, so Java serialization still reads streams written before fields were added or
	 * removed, leaving any missing field null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * All fields stay null until set, and null means the input was not supplied; the class fills
	 * in no defaults.
	 */
	private String ageFilter;
	/**
	 * This field and query share one record type, and neither setter copies its argument, so
	 * passing one instance to both makes later edits show in both.
	 */
	private PerfArchiveDatastoreInfo desiredAttributes;
	private Boolean partialShown;
	private Integer maxRecords;
	private PerfArchiveDatastoreInfo query;
	private String tag;

	
	@Input("age-filter")
	@Type("perf-archive-datafile-age-filter")
	@Optional
	public void setAgeFilter(String ageFilter) {
		this.ageFilter = ageFilter;
	}
	
	public String getAgeFilter() {
		return ageFilter;
	}
	
	/**
	 * Changes this same instance rather than a copy, so a request reused after chaining still
	 * carries every earlier value.
	 */
	public PerfArchiveDatastoreGetIterRequest withAgeFilter(String ageFilter) {
		this.ageFilter = ageFilter;
		return this;
	}
	
	
	@Override
	@Input("desired-attributes")
	@Type("perf-archive-datastore-info")
	@Optional
	public void setDesiredAttributes(PerfArchiveDatastoreInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	@Override
	public PerfArchiveDatastoreInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	
	@Override
	public PerfArchiveDatastoreGetIterRequest withDesiredAttributes(PerfArchiveDatastoreInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	
	@Input("is-partial-shown")
	@Type("boolean")
	@Optional
	public void setPartialShown(Boolean partialShown) {
		this.partialShown = partialShown;
	}
	
	/**
	 * Returns the boxed value, which is null when never set; unboxing it straight into a condition
	 * throws NullPointerException.
	 */
	public Boolean isPartialShown() {
		return partialShown;
	}
	
	public PerfArchiveDatastoreGetIterRequest withPartialShown(Boolean partialShown) {
		this.partialShown = partialShown;
		return this;
	}
	
	
	/**
	 * The Range annotation sets 1 as the minimum, so 0 or a negative count falls outside it, yet
	 * the setter checks nothing and stores any Integer, null included.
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
	
	@Override
	public PerfArchiveDatastoreGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	
	
	@Override
	@Input("query")
	@Type("perf-archive-datastore-info")
	@Optional
	public void setQuery(PerfArchiveDatastoreInfo query) {
		this.query = query;
	}
	
	@Override
	public PerfArchiveDatastoreInfo getQuery() {
		return query;
	}
	
	@Override
	public PerfArchiveDatastoreGetIterRequest withQuery(PerfArchiveDatastoreInfo query) {
		this.query = query;
		return this;
	}
	
	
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
	
	@Override
	public PerfArchiveDatastoreGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	

	@Override
	public boolean equals(Object object) {
		if(object == this) {
			return true;
		}
		if(!(object instanceof PerfArchiveDatastoreGetIterRequest)) {
			return false;
		}
		PerfArchiveDatastoreGetIterRequest rhs = (PerfArchiveDatastoreGetIterRequest) object;
		// Compares each field in declaration order with null-safe equality; the two record-typed
		// fields use PerfArchiveDatastoreInfo.equals, which in turn compares all of its own
		// fields.
		return new EqualsBuilder()
				.append(ageFilter, rhs.ageFilter)
				.append(desiredAttributes, rhs.desiredAttributes)
				.append(partialShown, rhs.partialShown)
				.append(maxRecords, rhs.maxRecords)
				.append(query, rhs.query)
				.append(tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals so equal requests hash alike; changing a field after
		// using the request as a map key or set member breaks lookups.
		return new HashCodeBuilder()
				.append(ageFilter)
				.append(desiredAttributes)
				.append(partialShown)
				.append(maxRecords)
				.append(query)
				.append(tag)
				.toHashCode();
	}
	
}
