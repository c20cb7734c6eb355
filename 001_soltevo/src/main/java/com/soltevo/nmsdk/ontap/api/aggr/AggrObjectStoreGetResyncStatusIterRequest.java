/*
 * Describes the inputs of the aggr-object-store-get-resync-status-iter call, built around
 * AggrObjectStoreResyncInfo templates instead of object-store records. The query and
 * desired-attributes fields each take one such record. A record cap and a tag string complete the
 * inputs. The class implements GetIterAPIRequest tied to
 * AggrObjectStoreGetResyncStatusIterResponse, so generic iteration code can pair request and
 * response types. Every input is optional and starts null, and each with-method mutates this
 * request and returns it rather than producing a copy.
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

@Api("aggr-object-store-get-resync-status-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrObjectStoreGetResyncStatusIterRequest implements GetIterAPIRequest<AggrObjectStoreGetResyncStatusIterResponse, AggrObjectStoreResyncInfo>, Serializable {

	/**
	 * Fixes the serialization version; altering it breaks deserialization of instances written
	 * before the change.
	 */
	private static final long serialVersionUID = 1L;
	private AggrObjectStoreResyncInfo desiredAttributes;
	private Integer maxRecords;
	private AggrObjectStoreResyncInfo query;
	private String tag;

	@Override
	@Input("desired-attributes")
	@Type("aggr-object-store-resync-info")
	@Optional
	public void setDesiredAttributes(AggrObjectStoreResyncInfo desiredAttributes) {
		// Keeps the given record by reference, so later edits to it by the caller change this
		// request too.
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public AggrObjectStoreResyncInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	@Override
	public AggrObjectStoreGetResyncStatusIterRequest withDesiredAttributes(AggrObjectStoreResyncInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// No check runs here: the declared Range begins at 1, yet zero, negative or null values
		// are stored unchanged.
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public AggrObjectStoreGetResyncStatusIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Input("query")
	@Type("aggr-object-store-resync-info")
	@Optional
	public void setQuery(AggrObjectStoreResyncInfo query) {
		// Independent of desiredAttributes even though both use the same type; assigning one
		// leaves the other untouched.
		this.query = query;
	}

	@Override
	public AggrObjectStoreResyncInfo getQuery() {
		return this.query;
	}

	@Override
	public AggrObjectStoreGetResyncStatusIterRequest withQuery(AggrObjectStoreResyncInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		// The tag string is stored verbatim with no trimming or validation.
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return this.tag;
	}

	@Override
	public AggrObjectStoreGetResyncStatusIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AggrObjectStoreGetResyncStatusIterRequest)) {
			return false;
		}
		AggrObjectStoreGetResyncStatusIterRequest rhs = ((AggrObjectStoreGetResyncStatusIterRequest)o);
		// All four fields participate through their own equals, so requests differing only in tag
		// or cap are unequal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields as equals so equal requests land in the same hash bucket.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}

}
