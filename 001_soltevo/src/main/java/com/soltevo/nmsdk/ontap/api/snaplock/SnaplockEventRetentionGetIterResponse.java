/*
 * Holds one page of a get-iter reply: the records returned, their count, and a tag for fetching
 * the next page. A caller reads nextTag and, while it is set, copies it into the tag of a new
 * SnaplockEventRetentionGetIterRequest to fetch more, gathering attributesList from each reply.
 * All three fields are written by setters or by with-methods that return the same instance. equals
 * and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.snaplock;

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
 * <p>
 * Iterates over the event-based retention status of files. The input query indicates the scope of iteration.
 * <p>
 * </p>
 * 
 * @see SnaplockEventRetentionGetIterRequest
 * 
 */
@Api("snaplock-event-retention-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EINVALIDINPUTERROR",
		"EOBJECTNOTFOUND",
		"EONTAPI_EINVAL",
		"EONTAPI_ENOENT",
		"EVOLUMEDOESNOTEXIST" })
public class SnaplockEventRetentionGetIterResponse
		  implements GetIterAPIResponse<SnaplockEventRetentionGetIterRequest, SnaplockEventRetentionInfo> , Serializable{
	private static final long serialVersionUID = 1L;

	// The list setter and the list overload of withAttributesList store the caller's list by
	// reference, so later changes the caller makes to that list show through this response.
	private List<SnaplockEventRetentionInfo> attributesList;
	private String nextTag;
	// Set on its own; nothing here derives it from the size of attributesList, so the two can
	// disagree if they are set separately.
	private Integer numRecords;

	/**
	 * Attributes of event-retention-info
	 * <p>
	 */
	@Override
	@Output("attributes-list")
	@Type("snaplock-event-retention-info[]")
	@Optional
	public void setAttributesList(List<SnaplockEventRetentionInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<SnaplockEventRetentionInfo> getAttributesList() {
		return attributesList;
	}

	public SnaplockEventRetentionGetIterResponse withAttributesList(List<SnaplockEventRetentionInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public SnaplockEventRetentionGetIterResponse withAttributesList(SnaplockEventRetentionInfo... attributesList) {
		// Copies the varargs into a new ArrayList, so the stored list can grow or shrink, unlike
		// the fixed-size view from Arrays.asList. Calling it with no arguments stores an empty
		// list, not null.
		this.attributesList = new ArrayList<SnaplockEventRetentionInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * The value of &lt;next-tag&gt; is required to retrieve the next set of resources to complete the original API with multiple calls.
	 * &lt;next-tag&gt; is null in case all results are returned.
	 * <p>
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
		return nextTag;
	}

	public SnaplockEventRetentionGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * The number of records in &lt;attributes-list&gt;.
	 * <p>
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	public SnaplockEventRetentionGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object that) {
		if (that == this)
			return true;
		if (!(that instanceof SnaplockEventRetentionGetIterResponse))
			return false;

		SnaplockEventRetentionGetIterResponse rhs = ((SnaplockEventRetentionGetIterResponse) that);
		// Lists compare by List.equals, so order and each element's equals matter; a null list and
		// an empty list are not equal.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag,
				  rhs.nextTag).append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// A null field adds 0 after the multiply by 37, so a response with all fields null hashes
		// to 17*37*37*37 = 861,101.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords).toHashCode();
	}
}
