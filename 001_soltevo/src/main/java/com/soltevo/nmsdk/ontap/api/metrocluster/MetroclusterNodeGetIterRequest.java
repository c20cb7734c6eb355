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

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * MetroclusterNodeGetIterRequest is the request class to execute metrocluster-node-get-iter API
 * Returns the information about the metrocluster nodes
 */

@Api("metrocluster-node-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterNodeGetIterRequest implements GetIterAPIRequest<MetroclusterNodeGetIterResponse, MetroclusterNodeInfo>, Serializable  {
	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The MetroclusterNodeInfo object specifies the fields to return.
	 */
	private MetroclusterNodeInfo desiredAttributes;
	
	/**
	 * Maximum number of records to return in this call.
	 */
	private Integer maxRecords;
	
	/**
	 * MetroclusterNodeInfo object specifies the fields to match
	 */
	private MetroclusterNodeInfo query;
	
	/**
	 * Tag from previous returned element.
	 */
	private String tag;
	
	/**
	 * The MetroclusterNodeInfo object specifies the fields to return.
	 * <p>
	 *
	 * @param desiredAttributes the value to set
	 */
	@Override
	@Input("desired-attributes")
	@Type("metrocluster-node-info")
	@Optional
	public void setDesiredAttributes(MetroclusterNodeInfo desiredAttributes) {
		// Stores the reference as given, so later changes to the object show through this request.
		this.desiredAttributes = desiredAttributes;
	}
	
	/**
	 * The MetroclusterNodeInfo object specifies the fields to return.
	 * <p>
	 *
	 * @return metrocluster-node-info
	 */
	@Override
	public MetroclusterNodeInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}
	
	/**
	 * The MetroclusterNodeInfo object specifies the fields to return.
	 * <p>
	 *
	 * @param desiredAttributes 
	 */
	@Override
	public MetroclusterNodeGetIterRequest withDesiredAttributes(MetroclusterNodeInfo desiredAttributes) {
		// Sets the same field as the setter and returns this request, allowing chained calls.
		this.desiredAttributes = desiredAttributes;
		return this;
	}	
	
	/**
	 * Maximum number of records to return in this call.
	 * <p>
	 * <strong>type: </strong>integer
	 *
	 * @param maxRecords the value to set
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		// No range check is made here; any value, including null, zero or negative, is stored as
		// given.
		this.maxRecords = maxRecords;
	}
	
	/**
	 * Maximum number of records to return in this call.
	 * <p>
	 * <strong>type: </strong>integer
	 *
	 * @return max-records
	 */
	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}
	
	/**
	 * Maximum number of records to return in this call.
	 * <p>
	 * <strong>type: </strong>integer
	 *
	 * @param maxRecords 
	 */
	@Override
	public MetroclusterNodeGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}	
	
	/**
	 * MetroclusterNodeInfo object specifies the fields to match
	 * <p>
	 *
	 * @param query the value to set
	 */
	@Override
	@Input("query")
	@Type("metrocluster-node-info")
	@Optional
	public void setQuery(MetroclusterNodeInfo query) {
		// The query selects which records match, while desiredAttributes selects which fields come
		// back, though both use the same type.
		this.query = query;
	}
	
	/**
	 * MetroclusterNodeInfo object specifies the fields to match
	 * <p>
	 *
	 * @return query
	 */
	@Override
	public MetroclusterNodeInfo getQuery() {
		return this.query;
	}
	
	/**
	 * MetroclusterNodeInfo object specifies the fields to match
	 * <p>
	 *
	 * @param query 
	 */
	@Override
	public MetroclusterNodeGetIterRequest withQuery(MetroclusterNodeInfo query) {
		this.query = query;
		return this;
	}	
	
	/**
	 * Tag from previous returned element.
	 * <p>
	 * <strong>type: </strong>string
	 *
	 * @param tag the value to set
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		// Pass the nextTag from the previous response to continue listing from where that call
		// stopped.
		this.tag = tag;
	}
	
	/**
	 * Tag from previous returned element.
	 * <p>
	 * <strong>type: </strong>string
	 *
	 * @return tag
	 */
	@Override
	public String getTag() {
		return this.tag;
	}
	
	/**
	 * Tag from previous returned element.
	 * <p>
	 * <strong>type: </strong>string
	 *
	 * @param tag 
	 */
	@Override
	public MetroclusterNodeGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}	
	
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
            return true;
        }

		if (!(obj instanceof MetroclusterNodeGetIterRequest)) {
			return false;
		}

		MetroclusterNodeGetIterRequest rhs = ((MetroclusterNodeGetIterRequest) obj);
        // All four fields take part, so requests that differ only in tag, such as successive
        // pages, are never equal.
        return new EqualsBuilder()
            .append(this.desiredAttributes, rhs.desiredAttributes)
            .append(this.maxRecords, rhs.maxRecords)
            .append(this.query, rhs.query)
            .append(this.tag, rhs.tag)
            .isEquals();
	}
	
	
	@Override
	public int hashCode() {
		// Hashes the same fields in the same order as equals; a field added to one must be added
		// to the other.
		return new HashCodeBuilder()
				.append(desiredAttributes)
				.append(maxRecords)
				.append(query)
				.append(tag)
				.toHashCode();
	}
	
}
