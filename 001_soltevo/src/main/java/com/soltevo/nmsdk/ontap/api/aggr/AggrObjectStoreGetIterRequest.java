/*
 * Describes the inputs of the aggr-object-store-get-iter call: a query template and a
 * desired-attributes template, both ObjectStoreInformation records, plus a record cap and a tag
 * string. The generic parameters bind it to AggrObjectStoreGetIterResponse and
 * ObjectStoreInformation, so code working through GetIterAPIRequest knows which response and
 * record types belong to it. All four inputs are optional and start null. The with-methods set a
 * field in place and return the same object, so a chain mutates one request rather than building
 * copies.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-object-store-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrObjectStoreGetIterRequest implements GetIterAPIRequest<AggrObjectStoreGetIterResponse, ObjectStoreInformation>, Serializable {

	private static final long serialVersionUID = 1L;
	private ObjectStoreInformation desiredAttributes;
	private Integer maxRecords;
	private ObjectStoreInformation query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("object-store-information")
	@Optional
	public void setDesiredAttributes(ObjectStoreInformation desiredAttributes) {
		// Stores the template by reference; edits the caller makes to it afterwards show up in
		// this request.
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public ObjectStoreInformation getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public AggrObjectStoreGetIterRequest withDesiredAttributes(ObjectStoreInformation desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// Stores the value as given: the Range annotation declares 1 as the lowest count, but
		// nothing here rejects zero, negatives or null.
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public AggrObjectStoreGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("object-store-information")
	@Optional
	public void setQuery(ObjectStoreInformation query) {
		// The query and desired-attributes fields share a type but stay independent; setting one
		// never fills the other.
		this.query = query;
	}

	@Override
	public ObjectStoreInformation getQuery() {
		return this.query;
	}

	@Override
	public AggrObjectStoreGetIterRequest withQuery(ObjectStoreInformation query) {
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
		return this.tag;
	}

	@Override
	public AggrObjectStoreGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AggrObjectStoreGetIterRequest)) {
			return false;
		}
		AggrObjectStoreGetIterRequest rhs = ((AggrObjectStoreGetIterRequest)o);
		// All four inputs take part, so two requests that differ only in their tag are unequal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Covers the same four fields as equals, keeping equal requests' hashes equal.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}

}
