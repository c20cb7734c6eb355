/*
 * Holds the inputs of a flexcache-connected-cache-get-iter call as a mutable bean: an optional
 * query, a desired-attributes template (both FlexcacheOriginConnectedCacheInfo), a record limit
 * and a tag string. Each field has a setter, a getter and a chaining with-method that returns this
 * same instance. The generic parameters pair it with FlexcacheConnectedCacheGetIterResponse, whose
 * attributes list holds the same info type. Equality and hash codes cover all four fields.
 */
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

@Api("flexcache-connected-cache-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND","EVSERVERNOTFOUND"})
public class FlexcacheConnectedCacheGetIterRequest implements GetIterAPIRequest<FlexcacheConnectedCacheGetIterResponse, FlexcacheOriginConnectedCacheInfo>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// All four fields start null and stay null until set; null stands for an omitted input, and
	// every setter here carries @Optional.
	private FlexcacheOriginConnectedCacheInfo desiredAttributes;
	private Integer maxRecords;
	private FlexcacheOriginConnectedCacheInfo query;
	private String tag;
	public FlexcacheConnectedCacheGetIterRequest() {}

	@Override
	@Optional
	@Input("desired-attributes")
	@Type("flexcache-origin-connected-cache-info")
	public void setDesiredAttributes(FlexcacheOriginConnectedCacheInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public FlexcacheOriginConnectedCacheInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	// Overrides the interface method with this class as its return type, so a chain such as
	// withMaxRecords(50).withTag(t) keeps the concrete request type.
	@Override
	public FlexcacheConnectedCacheGetIterRequest withDesiredAttributes(FlexcacheOriginConnectedCacheInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	@Optional
	@Input("max-records")
	@Type("integer")
	@Range(min="1",max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public FlexcacheConnectedCacheGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	@Override
	@Optional
	@Input("query")
	@Type("flexcache-origin-connected-cache-info")
	public void setQuery(FlexcacheOriginConnectedCacheInfo query) {
		this.query = query;
	}

	@Override
	public FlexcacheOriginConnectedCacheInfo getQuery() {
		return query;
	}

	@Override
	public FlexcacheConnectedCacheGetIterRequest withQuery(FlexcacheOriginConnectedCacheInfo query) {
		this.query = query;
		return this;
	}

	@Override
	@Optional
	@Input("tag")
	@Type("string")
	public void setTag(String tag) {
		this.tag = tag;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public FlexcacheConnectedCacheGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof FlexcacheConnectedCacheGetIterRequest)) {
			return false;
		}
		FlexcacheConnectedCacheGetIterRequest rhs = ((FlexcacheConnectedCacheGetIterRequest) obj);
		// EqualsBuilder compares field by field and counts two nulls as equal; because the check
		// above uses instanceof, a subclass instance holding the same four values also compares
		// equal.
		return new EqualsBuilder()
			.append(this.desiredAttributes, rhs.desiredAttributes)
			.append(this.maxRecords, rhs.maxRecords)
			.append(this.query, rhs.query)
			.append(this.tag, rhs.tag)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		// HashCodeBuilder starts at 17 and, for each field, multiplies by 37 and adds that field's
		// hash, with null adding 0; with all four fields null the result is 17 * 37^4 = 31860737.
		// Changing a field after the object is put in a hash set moves it to another bucket.
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.append(this.maxRecords)
			.append(this.query)
			.append(this.tag)
			.toHashCode();
	}
}
