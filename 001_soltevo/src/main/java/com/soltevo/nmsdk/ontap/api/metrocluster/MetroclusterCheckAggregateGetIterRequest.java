/*
 * Holds the inputs of the metrocluster-check-aggregate-get-iter call as a mutable bean, whose
 * generic parameters pair it with MetroclusterCheckAggregateGetIterResponse and with
 * MetroclusterCheckAggregateInfo as the record type. Each of the four optional inputs has a
 * setter, a getter and a with-method that stores the given reference and returns this, so calls
 * can be chained. The annotations only declare each input's wire name, type and range, and no
 * method here checks them. equals and hashCode both cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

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

@Api(value="metrocluster-check-aggregate-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterCheckAggregateGetIterRequest implements GetIterAPIRequest<MetroclusterCheckAggregateGetIterResponse, MetroclusterCheckAggregateInfo>, java.io.Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Shares its type with query; the reference is kept as given, so later changes to the passed
	 * object show through this request.
	 */
	private MetroclusterCheckAggregateInfo desiredAttributes;
	
	@Override
	@Input(value="desired-attributes")
	@Type(value="metrocluster-check-aggregate-info")
	@Optional
	public void setDesiredAttributes(MetroclusterCheckAggregateInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	@Override
	public MetroclusterCheckAggregateInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	
	@Override
	public MetroclusterCheckAggregateGetIterRequest withDesiredAttributes(MetroclusterCheckAggregateInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	private java.lang.Integer maxRecords;
	
	@Override
	@Input(value="max-records")
	@Type(value="integer")
	@Optional
	@Range(min="1", max="2^32-1")
	public void setMaxRecords(java.lang.Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	@Override
	public java.lang.Integer getMaxRecords() {
		return maxRecords;
	}
	
	@Override
	public MetroclusterCheckAggregateGetIterRequest withMaxRecords(java.lang.Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	
	private MetroclusterCheckAggregateInfo query;
	
	@Override
	@Input(value="query")
	@Type(value="metrocluster-check-aggregate-info")
	@Optional
	public void setQuery(MetroclusterCheckAggregateInfo query) {
		this.query = query;
	}
	
	@Override
	public MetroclusterCheckAggregateInfo getQuery() {
		return query;
	}
	
	@Override
	public MetroclusterCheckAggregateGetIterRequest withQuery(MetroclusterCheckAggregateInfo query) {
		this.query = query;
		return this;
	}
	
	private java.lang.String tag;
	
	@Override
	@Input(value="tag")
	@Type(value="string")
	@Optional
	public void setTag(java.lang.String tag) {
		this.tag = tag;
	}
	
	@Override
	public java.lang.String getTag() {
		return tag;
	}
	
	@Override
	public MetroclusterCheckAggregateGetIterRequest withTag(java.lang.String tag) {
		this.tag = tag;
		return this;
	}
	

	
	@Override
	public boolean equals(java.lang.Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof MetroclusterCheckAggregateGetIterRequest))
			return false;
		MetroclusterCheckAggregateGetIterRequest other = (MetroclusterCheckAggregateGetIterRequest)obj;
		// Compares the fields one by one, where null equals only null; since the test uses
		// instanceof, a subclass instance with matching fields also counts as equal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
					.append(desiredAttributes, other.desiredAttributes)
					.append(maxRecords, other.maxRecords)
					.append(query, other.query)
					.append(tag, other.tag)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Appends the same four fields as equals, so equal requests give equal hash codes;
		// reassigning any field changes the hash.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
					.append(desiredAttributes)
					.append(maxRecords)
					.append(query)
					.append(tag)
			.toHashCode();
	}
}
