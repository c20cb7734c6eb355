package com.soltevo.nmsdk.ontap.api.volume;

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
 * Provides a list of volumes that are involved in a move or move has failed for
 * a volume.
 *
 * @see VolumeMoveGetIterRequest
 *
 */
@Api("volume-move-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeMoveGetIterResponse implements GetIterAPIResponse<VolumeMoveGetIterRequest, VolumeMoveInfo>, Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Null means the reply had no entries. Callers should check for null rather than expect an
	 * empty list.
	 */
	private List<VolumeMoveInfo> attributesList;
	/**
	 * Null in the reply means there are no more pages. A non-null value is passed back as the
	 * request's tag.
	 */
	private String nextTag;
	/**
	 * The declared range reaches 2^32-1, but values above 2^31-1 cannot be held in an Integer.
	 */
	private Integer numRecords;

	/**
	 * Information of volume moves
	 */
	@Output("attributes-list")
	@Type("volume-move-info[]")
	@Optional
	@Override
	public void setAttributesList(List<VolumeMoveInfo> attributesList) {
		this.attributesList = attributesList;
	}

	/**
	 * Information of volume moves
	 */
	@Override
	public List<VolumeMoveInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * Information of volume moves
	 */
	public VolumeMoveGetIterResponse withAttributesList(List<VolumeMoveInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Information of volume moves
	 */
	public VolumeMoveGetIterResponse withAttributesList(VolumeMoveInfo... attributesList) {
		// The varargs are copied into a resizable ArrayList. A null array throws
		// NullPointerException here.
		this.attributesList = new ArrayList<VolumeMoveInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * The tag used to fetch the next set of entries.
	 *
	 */
	@Output("next-tag")
	@Type("string")
	@Optional
	@Override
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * The tag used to fetch the next set of entries.
	 *
	 */
	@Override
	public String getNextTag() {
		return nextTag;
	}

	/**
	 * The tag used to fetch the next set of entries.
	 *
	 * @return the current instance
	 */
	public VolumeMoveGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Total number of records matching the query
	 */
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	@Override
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	/**
	 * Total number of records matching the query
	 */
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	/**
	 * Total number of records matching the query
	 */
	public VolumeMoveGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	/**
	 * The list is compared by order, along with the tag and the count.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if (!(rhs instanceof VolumeMoveGetIterResponse)) {
			return false;
		}
		VolumeMoveGetIterResponse rhsCast = ((VolumeMoveGetIterResponse) rhs);
		return new EqualsBuilder().append(attributesList, rhsCast.attributesList).append(nextTag, rhsCast.nextTag).append(numRecords, rhsCast.numRecords).isEquals();
	}

	/**
	 * Hashes the same three fields that equals compares.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}

}
