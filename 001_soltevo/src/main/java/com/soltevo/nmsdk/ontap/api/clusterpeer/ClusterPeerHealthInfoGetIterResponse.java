/*
 * One page of results from the cluster-peer-health-info-get-iter call, tied to
 * ClusterPeerHealthInfoGetIterRequest by its type parameters. attributesList holds the
 * ClusterPeerHealthInfo records, nextTag a continuation string and numRecords a count annotated
 * with a range from 0. Setters and getters implement GetIterAPIResponse, while the with-methods
 * are this class's own additions for chained building. equals and hashCode both cover all three
 * fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterpeer;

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

@Api("cluster-peer-health-info-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterPeerHealthInfoGetIterResponse implements GetIterAPIResponse<ClusterPeerHealthInfoGetIterRequest,ClusterPeerHealthInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until set; setAttributesList and the list overload of withAttributesList store the
	 * caller's list itself, not a copy.
	 */
	private List<ClusterPeerHealthInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("cluster-peer-health-info[]")
	@Optional
	public void setAttributesList(List<ClusterPeerHealthInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<ClusterPeerHealthInfo> getAttributesList() {
		return attributesList;
	}

	public ClusterPeerHealthInfoGetIterResponse withAttributesList(List<ClusterPeerHealthInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public ClusterPeerHealthInfoGetIterResponse withAttributesList(ClusterPeerHealthInfo... attributesList) {
		// Wraps the varargs in a new ArrayList, detached from the array and resizable;
		// withAttributesList(a, b) yields a two-element list, no arguments give an empty one, and
		// a null array makes Arrays.asList throw NullPointerException.
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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
		return nextTag;
	}

	public ClusterPeerHealthInfoGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0",max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public ClusterPeerHealthInfoGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object o2) {
		if (o2 == this) {
			return true;
		}
		if (!(o2 instanceof ClusterPeerHealthInfoGetIterResponse)) {
			return false;
		}
		ClusterPeerHealthInfoGetIterResponse o = (ClusterPeerHealthInfoGetIterResponse) o2;
		// Lists are compared with List.equals, element by element in order, so the same records in
		// a different order make two responses unequal.
		return new EqualsBuilder()
			.append(attributesList, o.attributesList)
			.append(nextTag, o.nextTag)
			.append(numRecords, o.numRecords)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Draws on the same three fields as equals; mutating attributesList after this object is
		// stored in a hash-based collection changes its hash.
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}

}
