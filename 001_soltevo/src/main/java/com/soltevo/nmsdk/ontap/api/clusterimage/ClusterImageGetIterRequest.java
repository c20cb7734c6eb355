/*
 * Builds the input for the cluster-image-get-iter call from four optional values: a
 * ClusterImageInfo query, a ClusterImageInfo of desired attributes, a record limit and a tag
 * string. Every accessor overrides GetIterAPIRequest, which ties this request to
 * ClusterImageGetIterResponse and to ClusterImageInfo records, so code written against that
 * interface can fill and read it without the concrete class. Each with-method sets its field and
 * returns this for chaining.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Api("cluster-image-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterImageGetIterRequest implements GetIterAPIRequest<ClusterImageGetIterResponse, ClusterImageInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	private ClusterImageInfo desiredAttributes;
	/**
	 * The declared range is 1 to 2^32-1, but the setter stores whatever it receives, including
	 * null, zero or a negative value; nothing in this class checks it.
	 */
	private Integer maxRecords;
	private ClusterImageInfo query;
	private String tag;
	
	@Override
	@Input("desired-attributes")
	@Type("cluster-image-info")
	@Optional
	public void setDesiredAttributes(ClusterImageInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	
	@Override
	public ClusterImageInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	
	@Override
	public ClusterImageGetIterRequest withDesiredAttributes(ClusterImageInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1",max="2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}
	
	@Override
	public ClusterImageGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	
	@Override
	@Input("query")
	@Type("cluster-image-info")
	@Optional
	public void setQuery(ClusterImageInfo query) {
		// Stores the reference, not a copy, so later changes to the passed ClusterImageInfo show
		// up in this request and in its equals and hashCode.
		this.query = query;
	}
	
	@Override
	public ClusterImageInfo getQuery() {
		return query;
	}
	
	@Override
	public ClusterImageGetIterRequest withQuery(ClusterImageInfo query) {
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
	public ClusterImageGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof ClusterImageGetIterRequest)) { return false; }
		
		ClusterImageGetIterRequest other = (ClusterImageGetIterRequest)obj;
		// Compares all four fields; desiredAttributes and query go through
		// ClusterImageInfo.equals, so equality here depends on that class.
		return new EqualsBuilder()
		.append(this.desiredAttributes, other.desiredAttributes)
		.append(this.maxRecords, other.maxRecords)
		.append(this.query, other.query)
		.append(this.tag, other.tag)
		.isEquals();
	}
	
	@Override
	public int hashCode() {
		// Same four fields in the same order as equals, so equal requests hash alike.
		return new HashCodeBuilder()
		.append(desiredAttributes)
		.append(maxRecords)
		.append(query)
		.append(tag)
		.toHashCode();
	}
}
