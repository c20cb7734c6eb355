/*
 * Holds one batch of results from the metrocluster connection-check listing: the records found,
 * their count, and a tag for the next batch. The list can be set directly or built from varargs,
 * and each setter has a with-method that returns this for chaining. A caller pages through results
 * by passing nextTag as tag in the next MetroclusterCheckConnectionGetIterRequest.
 */
package com.soltevo.nmsdk.ontap.api.metroclustercheckconnection;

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

/**
 *  The records matching the query are returned. 
 */
@Api("metrocluster-check-connection-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class MetroclusterCheckConnectionGetIterResponse implements GetIterAPIResponse<MetroclusterCheckConnectionGetIterRequest, MetroclusterCheckConnectionInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * numRecords is set separately, and nothing here checks it against the size of this list.
	 */
	private List<MetroclusterCheckConnectionInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	/**
	 *  Connection status records of the peered clusters.
	 */
	@Override
	@Output("attributes-list")
	@Type("metrocluster-check-connection-info[]")
	@Optional
	public void setAttributesList(List<MetroclusterCheckConnectionInfo> attributesList) {
		// Stores the caller's list itself, not a copy, so later changes to that list appear in
		// this response.
		this.attributesList = attributesList;
	}

	@Override
	public List<MetroclusterCheckConnectionInfo> getAttributesList() {
		return this.attributesList;
	}

	public MetroclusterCheckConnectionGetIterResponse withAttributesList(List<MetroclusterCheckConnectionInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the result can grow and is not tied to the
	 * array. withAttributesList(a, b) gives a two-element list, and a call with no arguments gives
	 * an empty one.
	 */
	public MetroclusterCheckConnectionGetIterResponse withAttributesList(MetroclusterCheckConnectionInfo... infos) {
		this.attributesList = new ArrayList<MetroclusterCheckConnectionInfo>(Arrays.asList(infos));
		return this;
	}

	/**
	 *  Tag for the next set of entries available, to be specified 
	 * as "tag" in next invocation of the API, to retrieve the 
	 * next set of entries. 
	 */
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

	public MetroclusterCheckConnectionGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 *  Number of records returned in this response. 
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// The declared range starts at 0, unlike the request's maxRecords, which starts at 1, so a
		// batch with no records is still in range.
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public MetroclusterCheckConnectionGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if ( ! (o instanceof MetroclusterCheckConnectionGetIterResponse)) {
			return false;
		}
		MetroclusterCheckConnectionGetIterResponse response = (MetroclusterCheckConnectionGetIterResponse)o;
		// List equality compares elements in order, so the same records in a different order make
		// two responses unequal.
		return ( 
			new EqualsBuilder()
				.append(this.attributesList, response.attributesList)
				.append(this.nextTag, response.nextTag)
				.append(this.numRecords, response.numRecords)
				.isEquals()
		);
	}

	@Override
	public int hashCode() {
		return(
			new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode()
		);
	}
}
