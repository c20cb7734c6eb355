/*
 * Holds the outputs of one paged fetch of update-progress phase records: the returned elements, a
 * tag for resuming, and the count of matching records. Its interface ties it to
 * ClusterImageUpdateProgressGetIterRequest, and per their documentation that request's tag input
 * takes up this next-tag output. Each output has a setter, a getter and a with-method that returns
 * this, and the list has two with-variants. equals and hashCode both cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.clusterimage;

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

@Api(value = "cluster-image-update-progress-get-iter")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = "EINTERNALERROR")
public class ClusterImageUpdateProgressGetIterResponse
		implements GetIterAPIResponse<ClusterImageUpdateProgressGetIterRequest, ClusterImageNduPhaseListInfo>,
		Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until something is set. The setter and the List-based with-method store the
	 * caller's list itself, so later edits on either side are shared.
	 */
	private List<ClusterImageNduPhaseListInfo> attributesList;

	/**
	 * Information about the update progress on the nodes in the cluster.
	 * 
	 * @param attributesList <pre>
	 * Attributes.
	 * </pre>
	 */
	@Override
	@Output(value = "attributes-list")
	@Type("cluster-image-ndu-phase-list-info[]")
	@Optional
	public void setAttributesList(List<ClusterImageNduPhaseListInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<ClusterImageNduPhaseListInfo> getAttributesList() {
		return this.attributesList;
	}

	public ClusterImageUpdateProgressGetIterResponse withAttributesList(List<ClusterImageNduPhaseListInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies the arguments into a new ArrayList, so the stored list is resizable and no longer
	 * tied to the array. Calling it with no arguments stores an empty list.
	 */
	public ClusterImageUpdateProgressGetIterResponse withAttributesList(ClusterImageNduPhaseListInfo... attributesList) {
		this.attributesList = new ArrayList<ClusterImageNduPhaseListInfo>(Arrays.asList(attributesList));
		return this;
	}

	private String nextTag;

	/**
	 * Tag to resume iteration.
	 * 
	 * @param nextTag <pre>
	 * Next tag.
	 * </pre>
	 */
	@Override
	@Output(value = "next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	public ClusterImageUpdateProgressGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Unlike the other two outputs it is not marked optional, and its declared range starts at 0,
	 * so an empty match is a valid count.
	 */
	private Integer numRecords;

	/**
	 * Number of records that matched the query.
	 * 
	 * @param numRecords <pre>
	 * Number of records.
	 * </pre>
	 */
	@Override
	@Output(value = "num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	public ClusterImageUpdateProgressGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	/**
	 * Lists are compared with their own equals, so both element order and element equality matter.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ClusterImageUpdateProgressGetIterResponse))
			return false;
		ClusterImageUpdateProgressGetIterResponse rhs = (ClusterImageUpdateProgressGetIterResponse) obj;
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords)
				.isEquals();
	}

	/**
	 * Uses the same three fields as equals, so equal responses hash alike.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(this.attributesList)
				.append(this.nextTag)
				.append(this.numRecords)
				.toHashCode();
	}
}
