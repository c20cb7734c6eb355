/*
 * Holds the reply of cluster-log-forward-statistics-get: one ClusterLogForwardStatistics record
 * set through an @Output setter, tied to ClusterLogForwardStatisticsGetRequest by APIResponse.
 * Equality and hashing depend only on that record.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-log-forward-statistics-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterLogForwardStatisticsGetResponse implements APIResponse<ClusterLogForwardStatisticsGetRequest>,
		Serializable {

	private static final long serialVersionUID = 1L;
	// Stores the caller's bean by reference; the with-method sets the same field and returns this.
	private ClusterLogForwardStatistics attributes;

	// The attributes output carries no @Optional mark.
	@Output("attributes")
	@Type("cluster-log-forward-statistics")
	public void setAttributes(ClusterLogForwardStatistics attributes) {
		this.attributes = attributes;
	}

	public ClusterLogForwardStatistics getAttributes() {
		return this.attributes;
	}

	public ClusterLogForwardStatisticsGetResponse withAttributes(ClusterLogForwardStatistics attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ClusterLogForwardStatisticsGetResponse)) {
			return false;
		}
		ClusterLogForwardStatisticsGetResponse rhs = (ClusterLogForwardStatisticsGetResponse) obj;
		// Delegates to the record's field-by-field equals, so two responses with null attributes
		// are equal.
		return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
	}

	@Override
	public int hashCode() {
		// Matches equals by hashing only the record, which in turn hashes its thirteen fields.
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}
}
