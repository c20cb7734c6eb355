/*
 * Carries the result of cluster-log-forward-statistics-get-iter: a list of statistics records, an
 * optional next-tag string and a record count, each filled through @Output-annotated setters. The
 * GetIterAPIResponse type parameters bind it to ClusterLogForwardStatisticsGetIterRequest. Fields
 * are mutable, with-methods return this, and equality and hashing use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cluster-log-forward-statistics-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND" })
public class ClusterLogForwardStatisticsGetIterResponse implements
		GetIterAPIResponse<ClusterLogForwardStatisticsGetIterRequest, ClusterLogForwardStatistics>, Serializable {

	private static final long serialVersionUID = 1L;
	// The list-taking setter and with-method store the caller's list itself, so later changes to
	// that list show up here.
	private List<ClusterLogForwardStatistics> attributesList;
	private String nextTag;
	// Unlike the other two outputs, num-records carries no @Optional mark.
	private Integer numRecords;

	@Override
	/**
	 * Returns info on the log forward stats objects that matched the query.
	 * 
	 * @param attributesList
	 */
	@Output("attributes-list")
	@Type("cluster-log-forward-statistics[]")
	@Optional
	public void setAttributesList(List<ClusterLogForwardStatistics> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<ClusterLogForwardStatistics> getAttributesList() {
		return this.attributesList;
	}

	public ClusterLogForwardStatisticsGetIterResponse withAttributesList(
			List<ClusterLogForwardStatistics> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public ClusterLogForwardStatisticsGetIterResponse withAttributesList(
			ClusterLogForwardStatistics... attributesList) {
		// Copies the varargs into a new ArrayList, so the stored list can grow and is separate
		// from the argument array. Arrays.asList alone would be fixed-size and backed by that
		// array. Calling withAttributesList() with no arguments stores an empty list.
		this.attributesList = new ArrayList<ClusterLogForwardStatistics>(Arrays.asList(attributesList));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	public ClusterLogForwardStatisticsGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	/**
	 * The number of records returned in attributes-list.
	 * 
	 * @param numRecords
	 */
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public ClusterLogForwardStatisticsGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ClusterLogForwardStatisticsGetIterResponse)) {
			return false;
		}
		ClusterLogForwardStatisticsGetIterResponse rhs = (ClusterLogForwardStatisticsGetIterResponse) obj;
		// List equality is order-sensitive: the same records in a different order make two
		// responses unequal, and a null list differs from an empty one.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields in the same order as equals.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
				.toHashCode();
	}
}
