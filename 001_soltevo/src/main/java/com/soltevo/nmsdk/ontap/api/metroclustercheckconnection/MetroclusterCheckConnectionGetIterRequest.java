/*
 * Request for a paged listing of metrocluster connection-check records, built from four optional
 * inputs. query and desiredAttributes are both MetroclusterCheckConnectionInfo templates: the
 * first selects which records match and the second chooses which of their attributes come back.
 * maxRecords caps the size of one batch, and tag names the batch to fetch. To page, a caller sends
 * a first request with no tag, then copies the next-tag from each
 * MetroclusterCheckConnectionGetIterResponse into tag for the next request.
 */
package com.soltevo.nmsdk.ontap.api.metroclustercheckconnection;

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
 * Used to perform pre-checks on the clusters that are participating in the
 * MetroCluster relationship.
 */
@Api("metrocluster-check-connection-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterCheckConnectionGetIterRequest implements GetIterAPIRequest<MetroclusterCheckConnectionGetIterResponse, MetroclusterCheckConnectionInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Kept by reference, so changes made to the template object after it is set also show up in
	 * this request.
	 */
	private MetroclusterCheckConnectionInfo desiredAttributes;
	/**
	 * This is a boxed Integer, so an unset limit stays null and is distinct from any number. The
	 * annotation declares 1 as the lowest allowed value.
	 */
	private Integer maxRecords;
	private MetroclusterCheckConnectionInfo query;
	private String tag;

	/**
	 *  If specified, the API returns the desired attributes of the records. 
	 */
	@Override
	@Input("desired-attributes")
	@Type("metrocluster-check-connection-info")
	@Optional
	public void setDesiredAttributes(MetroclusterCheckConnectionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public MetroclusterCheckConnectionInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Narrows the return type to this class so chained calls keep the concrete type, as in
	 * withQuery(q).withMaxRecords(100).withTag(t).
	 */
	@Override
	public MetroclusterCheckConnectionGetIterRequest withDesiredAttributes(MetroclusterCheckConnectionInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The maximum number of records to return in this call. 
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	@Override
	public Integer getMaxRecords() {
		return this.maxRecords;
	}

	@Override
	public MetroclusterCheckConnectionGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 *  If specified, the query returns only the records having matching field values. 
	 */
	@Override
	@Input("query")
	@Type("metrocluster-check-connection-info")
	@Optional
	public void setQuery(MetroclusterCheckConnectionInfo query) {
		this.query = query;
	}

	@Override
	public MetroclusterCheckConnectionInfo getQuery() {
		return this.query;
	}

	@Override
	public MetroclusterCheckConnectionGetIterRequest withQuery(MetroclusterCheckConnectionInfo query) {
		this.query = query;
		return this;
	}

	/**
	 *  If specified, returns the batch of records identified by the specified 
	 * tag, as obtained from a previous next-tag.
	 */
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
	public MetroclusterCheckConnectionGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if ( ! (o instanceof MetroclusterCheckConnectionGetIterRequest)) {
			return false;
		}
		MetroclusterCheckConnectionGetIterRequest request = (MetroclusterCheckConnectionGetIterRequest)o;
		// All four inputs take part, so two requests that differ only in tag, such as the first
		// and second batch of the same query, are not equal.
		return ( 
			new EqualsBuilder()
				.append(this.desiredAttributes, request.desiredAttributes)
				.append(this.maxRecords, request.maxRecords)
				.append(this.query, request.query)
				.append(this.tag, request.tag)
				.isEquals()
		);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields as equals, so equal requests share a hash code.
		return(
			new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode()
		);
	}
}
