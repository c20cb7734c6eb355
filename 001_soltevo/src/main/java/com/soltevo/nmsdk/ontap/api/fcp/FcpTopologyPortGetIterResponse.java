package com.soltevo.nmsdk.ontap.api.fcp;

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
 * Response of the fcp-topology-port-get-iter API, which returns FCP port
 * topology information.
 */
@Api("fcp-topology-port-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class FcpTopologyPortGetIterResponse implements GetIterAPIResponse<FcpTopologyPortGetIterRequest, FcpTopologyPortInfo>, Serializable {

	/**
	 * Bumping this breaks Java deserialization of instances serialized with the current value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * May be null when the reply has no records, since the element is optional; callers should not
	 * assume an empty list.
	 */
	private List<FcpTopologyPortInfo> attributesList;

	/**
	 * Null means the iteration is finished; otherwise feed it back as the request tag.
	 */
	private String nextTag;

	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("fcp-topology-port-info[]")
	@Optional
	public void setAttributesList(
			final List<FcpTopologyPortInfo> attributesList) {
		this.attributesList = attributesList;
	}

	/**
	 * The retrieved objects.
	 * 
	 * @return <code>fcp-topology-port-info[]</code>
	 */
	@Override
	public List<FcpTopologyPortInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * The retrieved objects.
	 * 
	 * @param attributesList
	 */
	public FcpTopologyPortGetIterResponse withAttributesList(final List<FcpTopologyPortInfo> attributesList) {
		// Stores the caller's list itself, so later changes to that list show through this
		// response.
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Copies into a new ArrayList so the list can grow, unlike the fixed-size view from
	 * Arrays.asList; a null array throws NullPointerException.
	 */
	public FcpTopologyPortGetIterResponse withAttributesList(final FcpTopologyPortInfo... fcp) {
		this.attributesList = new ArrayList<>(Arrays.asList(fcp));
		return this;
	}

	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(final String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * If the element is present, it indicates that there are more records to
	 * be queried based on the current query parameters. The next iteration
	 * of the fcp-topology-port-get-iter API should have the 'tag' input set
	 * to this value. If the element is absent, there are no more records pending.
	 * 
	 * @return <code>string</code>
	 */
	@Override
	public String getNextTag() {
		return nextTag;
	}

	/**
	 * If the element is present, it indicates that there are more records to
	 * be queried based on the current query parameters. The next iteration
	 * of the fcp-topology-port-get-iter API should have the 'tag' input set
	 * to this value. If the element is absent, there are no more records pending.
	 * 
	 * @param nextTag
	 */
	public FcpTopologyPortGetIterResponse withNextTag(final String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * The Integer type cannot hold the upper part of the declared range, which goes beyond 2^31-1.
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
	}

	/**
	 * The number of records contained in the response.
	 * 
	 * @return <code>integer</code>
	 */
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	/**
	 * The number of records contained in the response.
	 * 
	 * @param numRecords
	 */
	public FcpTopologyPortGetIterResponse withNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FcpTopologyPortGetIterResponse)) {
			return false;
		}
		FcpTopologyPortGetIterResponse rhs = ((FcpTopologyPortGetIterResponse) obj);
		// The list is compared element by element in order, so the same records in another order
		// are not equal.
		return new EqualsBuilder().append(attributesList, rhs.attributesList)
				.append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributesList).append(nextTag)
				.append(numRecords).toHashCode();
	}
}
