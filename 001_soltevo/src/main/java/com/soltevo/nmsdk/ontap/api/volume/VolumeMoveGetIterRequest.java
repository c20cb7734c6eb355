package com.soltevo.nmsdk.ontap.api.volume;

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
 * Provides a list of volumes that are involved in a move or move has failed for
 * a volume.
 *
 * @see VolumeMoveGetIterResponse
 *
 */
@Api("volume-move-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeMoveGetIterRequest implements GetIterAPIRequest<VolumeMoveGetIterResponse, VolumeMoveInfo>, Serializable {

	/**
	 * All four inputs are optional, so null means the parameter is left out and the server default
	 * applies.
	 */
	private static final long serialVersionUID = 1L;
	private VolumeMoveInfo desiredAttributes;
	/**
	 * The declared range is 1 to 2^32-1, but an Integer holds at most 2^31-1, so only values 1
	 * through 2^31-1 fit here. Zero is outside the range and is not rejected by this class.
	 */
	private Integer maxRecords;
	/**
	 * A VolumeMoveInfo used as a filter. Only the fields that are set on it narrow the match.
	 */
	private VolumeMoveInfo query;
	/**
	 * For the first page leave this null. For later pages pass the next-tag from the previous
	 * response.
	 */
	private String tag;

	/**
	 * The desired attributes of volume moves to be returned in the response.
	 */
	@Input("desired-attributes")
	@Type("volume-move-info")
	@Optional
	@Override
	public void setDesiredAttributes(VolumeMoveInfo desiredAttributes) {
		// @Override marks this as part of the GetIterAPIRequest contract, so generic paging code
		// sets the fields through it.
		this.desiredAttributes = desiredAttributes;
	}

	/**
	 * The desired attributes of volume moves to be returned in the response.
	 */
	@Override
	public VolumeMoveInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	/**
	 * The desired attributes of volume moves to be returned in the response.
	 */
	@Override
	public VolumeMoveGetIterRequest withDesiredAttributes(VolumeMoveInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	/**
	 * The maximum number of records to return in this call.
	 */
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min="1", max="2^32-1")
	@Override
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}

	/**
	 * The maximum number of records to return in this call.
	 */
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	/**
	 * The maximum number of records to return in this call.
	 */
	@Override
	public VolumeMoveGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}

	/**
	 * Query to get specific volume move records.
	 */
	@Input("query")
	@Type("volume-move-info")
	@Optional
	@Override
	public void setQuery(VolumeMoveInfo query) {
		this.query = query;
	}

	/**
	 * Query to get specific volume move records.
	 */
	@Override
	public VolumeMoveInfo getQuery() {
		return query;
	}

	/**
	 * Query to get specific volume move records.
	 */
	@Override
	public VolumeMoveGetIterRequest withQuery(VolumeMoveInfo query) {
		this.query = query;
		return this;
	}

	/**
	 * The tag that identifies the record from which to begin collecting information
	 * from the information source.
	 *
	 */
	@Input("tag")
	@Type("string")
	@Optional
	@Override
	public void setTag(String tag) {
		this.tag = tag;
	}

	/**
	 * The tag that identifies the record from which to begin collecting information
	 * from the information source.
	 *
	 */
	@Override
	public String getTag() {
		return tag;
	}

	/**
	 * The tag that identifies the record from which to begin collecting information
	 * from the information source.
	 *
	 * @return the current instance
	 */
	@Override
	public VolumeMoveGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}

	/**
	 * All four inputs count, so the same query with a different tag is a different request.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == this) {
			return true;
		}
		if (!(rhs instanceof VolumeMoveGetIterRequest)) {
			return false;
		}
		VolumeMoveGetIterRequest rhsCast = ((VolumeMoveGetIterRequest) rhs);
		return new EqualsBuilder().append(desiredAttributes, rhsCast.desiredAttributes).append(maxRecords, rhsCast.maxRecords).append(query, rhsCast.query).append(tag, rhsCast.tag).isEquals();
	}

	/**
	 * Hashes the same four fields that equals compares.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}

}
