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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Returns a detailed history or a progress report of one or more object store profiler runs.
 *
 */
@Api("aggr-object-store-profiler-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class AggrObjectStoreProfilerGetIterRequest 
	  implements GetIterAPIRequest<AggrObjectStoreProfilerGetIterResponse, AggrObjectStoreProfilerInfo>,
					 Serializable {

	private static final long serialVersionUID = 1L;

	// Same type as query but a different role: this one selects which attributes come back, query
	// selects which records.
	private AggrObjectStoreProfilerInfo desiredAttributes;

	// A wrapper, so null leaves the limit unset; the annotated range starts at 1, so 0 or negative
	// values fall outside it.
	private Integer maxRecords;

	private AggrObjectStoreProfilerInfo query;

	// Takes the nextTag of a previous response to resume retrieval where that call stopped.
	private String tag;
	
	/**
	 * Sets the desired-attributes attribute.
	 *
	 * <p>Specify the attributes to be returned.
	 */
	@Override
	@Input("desired-attributes")
	@Type("aggr-object-store-profiler-info")
	@Optional
	public void setDesiredAttributes(AggrObjectStoreProfilerInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * Returns the desired-attributes attribute.
	 *
	 * <p>Specify the attributes to be returned.
	 */
	@Override
	public AggrObjectStoreProfilerInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * Sets the desired-attributes attribute.
	 *
	 * <p>Specify the attributes to be returned.
	 */
	@Override
	public AggrObjectStoreProfilerGetIterRequest withDesiredAttributes(AggrObjectStoreProfilerInfo desiredAttributes) {
		// Overrides GetIterAPIRequest, so its signature must keep matching the interface; returns
		// this for chaining.
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Sets the max-records attribute.
	 *
	 * <p>The maximum number of records to return in this call.</p>Range: [1..2^32-1].
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Range(min = "1", max = "2^32-1")
	@Optional
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	/**
	 * Returns the max-records attribute.
	 *
	 * <p>The maximum number of records to return in this call.</p>Range: [1..2^32-1].
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * Sets the max-records attribute.
	 *
	 * <p>The maximum number of records to return in this call.</p>Range: [1..2^32-1].
	 */
	@Override
	public AggrObjectStoreProfilerGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Sets the query attribute.
	 *
	 * <p>A query that specifies which objects to return.A query may be used to retrieve a specific object.
	 */
	@Override
	@Input("query")
	@Type("aggr-object-store-profiler-info")
	@Optional
	public void setQuery(AggrObjectStoreProfilerInfo query) {
		this.query = query;
	}

	/**
	 * Returns the query attribute.
	 *
	 * <p>A query that specifies which objects to return.A query may be used to retrieve a specific object.
	 */
	@Override
	public AggrObjectStoreProfilerInfo getQuery() {
		return query;
	}

	/**
	 * Sets the query attribute.
	 *
	 * <p>A query that specifies which objects to return.A query may be used to retrieve a specific object.
	 */
	@Override
	public AggrObjectStoreProfilerGetIterRequest withQuery(AggrObjectStoreProfilerInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Sets the tag attribute.
	 *
	 * <p>Tag from a previous call to indicate where to start retrieving data.
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * Returns the tag attribute.
	 *
	 * <p>Tag from a previous call to indicate where to start retrieving data.
	 */
	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * Sets the tag attribute.
	 *
	 * <p>Tag from a previous call to indicate where to start retrieving data.
	 */
	@Override
	public AggrObjectStoreProfilerGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

    // Includes tag and maxRecords, so requests for different pages are unequal; desiredAttributes
    // and query compare through AggrObjectStoreProfilerInfo.equals.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AggrObjectStoreProfilerGetIterRequest)) {
            return false;
        }
        AggrObjectStoreProfilerGetIterRequest rhs = (AggrObjectStoreProfilerGetIterRequest) obj;
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
                       .append(this.maxRecords, rhs.maxRecords)
                       .append(this.query, rhs.query).append(this.tag, rhs.tag).isEquals();
    }

    // Appends the same four fields as equals so equal requests always share a hash code.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes).append(this.maxRecords)
                       .append(this.query).append(this.tag).toHashCode();
    }

}
