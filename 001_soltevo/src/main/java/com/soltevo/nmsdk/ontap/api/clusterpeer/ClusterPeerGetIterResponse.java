/*
 * Holds one page of results from the cluster-peer-get-iter call: the peer records in
 * attributesList, a continuation string in nextTag and a record count in numRecords. Each property
 * has a setter annotated with its output element name and type, a getter, and a with-method that
 * sets the field and returns this so a response can be built in one expression. The setters and
 * getters implement GetIterAPIResponse, paired with ClusterPeerGetIterRequest and ClusterPeerInfo,
 * while the with-methods belong to this class alone. equals and hashCode both run over the same
 * three fields.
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

@Api("cluster-peer-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterPeerGetIterResponse implements GetIterAPIResponse<ClusterPeerGetIterRequest,ClusterPeerInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Null until set; the list overload of withAttributesList and setAttributesList keep the
	 * caller's own list, so later changes to that list show through here.
	 */
	private List<ClusterPeerInfo> attributesList;
	private String nextTag;
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("cluster-peer-info[]")
	@Optional
	public void setAttributesList(List<ClusterPeerInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<ClusterPeerInfo> getAttributesList() {
		return attributesList;
	}

	public ClusterPeerGetIterResponse withAttributesList(List<ClusterPeerInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies the arguments into a fresh ArrayList, so the list can grow and is not tied to the
	 * caller's array; with no arguments the result is an empty list rather than null.
	 */
	public ClusterPeerGetIterResponse withAttributesList(ClusterPeerInfo... attributesList) {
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

	public ClusterPeerGetIterResponse withNextTag(String nextTag) {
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

	public ClusterPeerGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object o2) {
		if (o2 == this) {
			return true;
		}
		if (!(o2 instanceof ClusterPeerGetIterResponse)) {
			return false;
		}
		ClusterPeerGetIterResponse o = (ClusterPeerGetIterResponse) o2;
		return new EqualsBuilder()
			.append(attributesList, o.attributesList)
			.append(nextTag, o.nextTag)
			.append(numRecords, o.numRecords)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same fields equals compares, keeping the two consistent; changing the stored
		// list after putting this object in a hash-based collection leaves it filed under its old
		// hash.
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}

}
