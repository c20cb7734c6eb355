/*
 * Carries the inputs for one paged fetch of update-progress phase records, and its generic
 * interface pairs it with ClusterImageUpdateProgressGetIterResponse and
 * ClusterImageNduPhaseListInfo elements. All four inputs are marked optional: a desired-attributes
 * template, a record cap, a query template and a tag. Each input has a plain setter, a getter and
 * a with-method that writes the same field and returns this, so calls can be chained on one
 * instance. equals and hashCode both read all four fields, so two requests built with the same
 * values compare equal.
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

@Api(value = "cluster-image-update-progress-get-iter")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class ClusterImageUpdateProgressGetIterRequest
		implements GetIterAPIRequest<ClusterImageUpdateProgressGetIterResponse, ClusterImageNduPhaseListInfo>,
		Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Has the same element type as the query and the response list, and is tagged with the input
	 * name desired-attributes.
	 */
	private ClusterImageNduPhaseListInfo desiredAttributes;

	/**
	 * Specify an attribute list in case client wants them to be reported back in a non-standard way.
	 * 
	 * @param desiredAttributes <pre>
	 * Attributes.
	 * </pre>
	 */
	@Override
	@Input(value = "desired-attributes")
	@Type("cluster-image-ndu-phase-list-info")
	@Optional
	public void setDesiredAttributes(ClusterImageNduPhaseListInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	@Override
	public ClusterImageNduPhaseListInfo getDesiredAttributes() {
		return this.desiredAttributes;
	}

	/**
	 * Changes this instance rather than building a copy, so a request reused across calls keeps
	 * whatever was set last.
	 */
	@Override
	public ClusterImageUpdateProgressGetIterRequest withDesiredAttributes(ClusterImageNduPhaseListInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * Being an Integer, it can stay null when no cap is given; the annotation on its setter
	 * declares a lower bound of 1.
	 */
	private Integer maxRecords;

	/**
	 * The maximum number of records to return in this call.
	 * 
	 * @param maxRecords <pre>
	 * Maximum number of records.
	 * </pre>
	 */
	@Override
	@Input(value = "max-records")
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
	public ClusterImageUpdateProgressGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	private ClusterImageNduPhaseListInfo query;

	/**
	 * A query that specifies which objects to return.
	 * 
	 * @param query <pre>
	 * Query.
	 * </pre>
	 */
	@Override
	@Input(value = "query")
	@Type("cluster-image-ndu-phase-list-info")
	@Optional
	public void setQuery(ClusterImageNduPhaseListInfo query) {
		this.query = query;
	}

	@Override
	public ClusterImageNduPhaseListInfo getQuery() {
		return this.query;
	}

	@Override
	public ClusterImageUpdateProgressGetIterRequest withQuery(ClusterImageNduPhaseListInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * Its setter's documentation describes it as a tag from a previous iteration, the counterpart
	 * of the response's next-tag output.
	 */
	private String tag;

	/**
	 * Tag from a previous iteration
	 * 
	 * @param tag <pre>
	 * Tag.
	 * </pre>
	 */
	@Override
	@Input(value = "tag")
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
	public ClusterImageUpdateProgressGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * Returns true at once for the same object, and the instanceof test rejects null and unrelated
	 * types before the cast. After that, each field is compared in turn.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ClusterImageUpdateProgressGetIterRequest))
			return false;
		ClusterImageUpdateProgressGetIterRequest rhs = (ClusterImageUpdateProgressGetIterRequest) obj;
		return new EqualsBuilder()
				.append(this.desiredAttributes, rhs.desiredAttributes)
				.append(this.maxRecords, rhs.maxRecords)
				.append(this.query, rhs.query)
				.append(this.tag, rhs.tag)
				.isEquals();
	}

	/**
	 * Hashes the same four fields that equals compares, so equal requests get equal hashes. Every
	 * field is mutable, so changing one after putting the request in a hash-based collection
	 * leaves it under a stale hash.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.desiredAttributes)
				.append(this.maxRecords)
				.append(this.query)
				.append(this.tag)
				.toHashCode();
	}
}
