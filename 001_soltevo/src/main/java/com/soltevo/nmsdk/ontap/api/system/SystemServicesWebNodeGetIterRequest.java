package com.soltevo.nmsdk.ontap.api.system;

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
 * Request for the iterating "system-services-web-node-get-iter" call. It returns per-node web
 * service records page by page, using max-records and the tag from the previous response.
 */
@Api("system-services-web-node-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class SystemServicesWebNodeGetIterRequest implements GetIterAPIRequest<SystemServicesWebNodeGetIterResponse, SystemServicesWebNodeInfo>, Serializable {

    private static final long serialVersionUID = 1L;

	/**
	 * The desired-attributes and query fields both use the node info type. One selects which
	 * fields come back; the other filters which nodes are returned.
	 */
	private SystemServicesWebNodeInfo desiredAttributes;
	/**
	 * The declared range goes up to 2^32-1, but the field is an Integer. Values above 2147483647
	 * therefore cannot be represented here.
	 */
	private Integer maxRecords;
	private SystemServicesWebNodeInfo query;
	private String tag;

    /**
     * Return attributes
     */
    @Override
	@Input("desired-attributes")
    @Type("system-services-web-node-info")
    @Optional
    public void setDesiredAttributes(SystemServicesWebNodeInfo desiredAttributes) {
    	this.desiredAttributes = desiredAttributes;
    }

    /**
     * Return attributes
     */
    @Override
	public SystemServicesWebNodeInfo getDesiredAttributes() {
    	return desiredAttributes;
    }

    /**
     * Return attributes
     */
    @Override
	public SystemServicesWebNodeGetIterRequest withDesiredAttributes(SystemServicesWebNodeInfo desiredAttributes) {
    	this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * Specifies the maximum number of records to return in an iteration.
     * Range: [1..2^32-1]
     */
    @Override
	@Input("max-records")
    @Type("integer")
    @Optional
    @Range(min="1", max="2^32-1")
    public void setMaxRecords(Integer maxRecords) {
    	// A null value leaves max-records out of the request. The minimum of 1 is declared by the
    	// annotation only and is not checked in this setter.
    	this.maxRecords = maxRecords;
    }

    /**
     * Specifies the maximum number of records to return in an iteration.
     * Range: [1..2^32-1]
     */
    @Override
	public Integer getMaxRecords() {
    	return maxRecords;
    }

    /**
     * Specifies the maximum number of records to return in an iteration.
     * Range: [1..2^32-1]
     */
    @Override
	public SystemServicesWebNodeGetIterRequest withMaxRecords(Integer maxRecords) {
    	this.maxRecords = maxRecords;
        return this;
    }

    /**
     * A query that specifies which objects to return.
     * A query can be specified on any number of attributes in the web-node object.
     * These attributes must be joined by the "AND" conjunction, and multiple assertions
     * can be issued against the same attribute. Each attribute queried must be valid.
     */
    @Override
	@Input("query")
    @Type("system-services-web-node-info")
    @Optional
    public void setQuery(SystemServicesWebNodeInfo query) {
    	// Every attribute set on the query object becomes an AND-joined filter. Fields left null
    	// do not filter.
    	this.query = query;
    }

    /**
     * A query that specifies which objects to return.
     * A query can be specified on any number of attributes in the web-node object.
     * These attributes must be joined by the "AND" conjunction, and multiple assertions
     * can be issued against the same attribute. Each attribute queried must be valid.
     */
    @Override
	public SystemServicesWebNodeInfo getQuery() {
    	return query;
    }

    /**
     * A query that specifies which objects to return.
     * A query can be specified on any number of attributes in the web-node object.
     * These attributes must be joined by the "AND" conjunction, and multiple assertions
     * can be issued against the same attribute. Each attribute queried must be valid.
     */
    @Override
	public SystemServicesWebNodeGetIterRequest withQuery(SystemServicesWebNodeInfo query) {
    	this.query = query;
        return this;
    }

    /**
     * Tag from a previous call to indicate where to start fetching records from.
     */
    @Override
	@Input("tag")
    @Type("string")
    @Optional
    public void setTag(String tag) {
    	// Leave the tag null on the first call. On later calls, set it to the next-tag value from
    	// the previous response to continue from where that page ended.
    	this.tag = tag;
    }

    /**
     * Tag from a previous call to indicate where to start fetching records from.
     */
    @Override
	public String getTag() {
    	return tag;
    }

    /**
     * Tag from a previous call to indicate where to start fetching records from.
     */
    @Override
	public SystemServicesWebNodeGetIterRequest withTag(String tag) {
    	this.tag = tag;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
    	if (obj == this) return true;
    	if (!(obj instanceof SystemServicesWebNodeGetIterRequest)) return false;
    	SystemServicesWebNodeGetIterRequest rhs = (SystemServicesWebNodeGetIterRequest) obj;
    	// Equality covers the paging state as well, including the tag and max-records. Two
    	// requests for the same query at different pages are therefore not equal.
    	return new EqualsBuilder()
    			.append(desiredAttributes, rhs.desiredAttributes)
    			.append(maxRecords, rhs.maxRecords)
    			.append(query, rhs.query)
    			.append(tag, rhs.tag)
    			.isEquals();
    }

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
