/*
 * Holds the result of the metrocluster-check-aggregate-get-iter call: a list of
 * MetroclusterCheckAggregateInfo records, a next tag string and a record count, each set through
 * an annotated setter or a chaining with-method. The generic parameters link it back to
 * MetroclusterCheckAggregateGetIterRequest. Nothing here ties numRecords to the size of
 * attributesList, and each field is stored exactly as given.
 */
package com.soltevo.nmsdk.ontap.api.metrocluster;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

@Api(value="metrocluster-check-aggregate-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterCheckAggregateGetIterResponse implements GetIterAPIResponse<MetroclusterCheckAggregateGetIterRequest, MetroclusterCheckAggregateInfo>, java.io.Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private java.util.List<MetroclusterCheckAggregateInfo> attributesList;

	@Output(value="attributes-list")
	@Type(value="metrocluster-check-aggregate-info[]")
	@Optional
	@Override
	public void setAttributesList(java.util.List<MetroclusterCheckAggregateInfo> attributesList) {
		this.attributesList = attributesList;
	}
	
	@Override	
	public java.util.List<MetroclusterCheckAggregateInfo> getAttributesList() {
		return attributesList;
	}
	
	public MetroclusterCheckAggregateGetIterResponse withAttributesList(java.util.List<MetroclusterCheckAggregateInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	
	/**
	 * Copies the array into a new ArrayList, so the list no longer depends on the array and can
	 * grow; calling it with no arguments gives an empty list rather than null, and a null array
	 * makes Arrays.asList throw NullPointerException.
	 */
	public MetroclusterCheckAggregateGetIterResponse withAttributesList(MetroclusterCheckAggregateInfo... attributesList) {
		this.attributesList = new java.util.ArrayList<MetroclusterCheckAggregateInfo>(java.util.Arrays.asList(attributesList));
		return this;
	}
	private java.lang.String nextTag;

	@Output(value="next-tag")
	@Type(value="string")
	@Optional
	@Override
	public void setNextTag(java.lang.String nextTag) {
		this.nextTag = nextTag;
	}
	
	@Override	
	public java.lang.String getNextTag() {
		return nextTag;
	}
	
	public MetroclusterCheckAggregateGetIterResponse withNextTag(java.lang.String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	private java.lang.Integer numRecords;

	@Output(value="num-records")
	@Type(value="integer")
	@Range(min="0", max="2^32-1")
	@Override
	public void setNumRecords(java.lang.Integer numRecords) {
		this.numRecords = numRecords;
	}
	
	@Override	
	public java.lang.Integer getNumRecords() {
		return numRecords;
	}
	
	public MetroclusterCheckAggregateGetIterResponse withNumRecords(java.lang.Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	
	@Override
	public boolean equals(java.lang.Object obj) {
		if(obj == this)
			return true;
		if(!(obj instanceof MetroclusterCheckAggregateGetIterResponse))
			return false;
		MetroclusterCheckAggregateGetIterResponse other = (MetroclusterCheckAggregateGetIterResponse)obj;
		// Lists are compared with List.equals, so the same records in a different order make two
		// responses unequal.
		return new org.apache.commons.lang3.builder.EqualsBuilder()
					.append(attributesList, other.attributesList)
					.append(nextTag, other.nextTag)
					.append(numRecords, other.numRecords)
			.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal responses hash alike.
		return new org.apache.commons.lang3.builder.HashCodeBuilder()
					.append(attributesList)
					.append(nextTag)
					.append(numRecords)
			.toHashCode();
	}
}
