package com.soltevo.nmsdk.ontap.api.hainterconnect;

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
 * Get information about flush requests being sent to the HA 
 * Partner on the interconnect.
 * 
 */
@Api("ha-interconnect-flush-details-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EHAIC_COMMAND_UNSUPPORTED", "EHAIC_FLUSHING_INACTIVE", "EOBJECTNOTFOUND"})
public class HaInterconnectFlushDetailsGetIterResponse implements GetIterAPIResponse<HaInterconnectFlushDetailsGetIterRequest,
HaInterconnectFlushDetails>, Serializable {

	// Kept at 1 so previously serialized responses still deserialize.
	private static final long serialVersionUID = 1L;
	// Optional, so this can be null when no list was returned. Check it before iterating.
	private List<HaInterconnectFlushDetails> attributesList;
	private String nextTag;
	private Integer numRecords;

    /**
     * The flush details returned by this call.
     * 
     */
	@Override
	@Output("attributes-list")
	@Type("ha-interconnect-flush-details[]")
	@Optional
	public void setAttributesList(List<HaInterconnectFlushDetails> param) {
		this.attributesList = param;
	}

	@Override
	public List<HaInterconnectFlushDetails> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * The flush details returned by this call.

	*/
	public HaInterconnectFlushDetailsGetIterResponse withAttributesList(List<HaInterconnectFlushDetails> param) {
		// Keeps the caller's list itself. Later changes to that list show here.
		this.attributesList = param;
		return this;
	}

	/**
	 * The flush details returned by this call.

	*/
	public HaInterconnectFlushDetailsGetIterResponse withAttributesList(HaInterconnectFlushDetails... param) {
		// Copies the array elements into a new ArrayList. The list can then grow, and later writes
		// to the array do not show through. A call with no arguments gives an empty list, not
		// null.
		this.attributesList = new ArrayList<>(Arrays.asList(param));
		return this;
	}

    /**
     * The tag returned here can be used in the subsequent call in order to
     * retrieve the next set of records. If this field is not returned, then 
     * all the remaining information has been returned
     * 
     */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String param) {
		// Null means all remaining records have been returned. Otherwise this value is passed to
		// setTag on the next request.
		this.nextTag = param;
	}

	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	/**
	 * The tag returned here can be used in the subsequent call in
	 * order to retrieve the next set of records. If this field is
	 * not returned, then  all the remaining information has been
	 * returned

	*/
	public HaInterconnectFlushDetailsGetIterResponse withNextTag(String param) {
		this.nextTag = param;
		return this;
	}

    /**
     * Number of records in this response
     * 
     */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer param) {
		// Not marked optional, unlike the other outputs. Example: a final page with no records can
		// carry 0 here while the list is null.
		this.numRecords = param;
	}

	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	/**
	 * Number of records in this response

	*/
	public HaInterconnectFlushDetailsGetIterResponse withNumRecords(Integer param) {
		this.numRecords = param;
		return this;
	}

	/**
	* Combines all attributes of this class in an EqualsBuilder to check
	* equality of two objects of this class.
	*/
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}

		if (!(o instanceof HaInterconnectFlushDetailsGetIterResponse)) {
			return false;
		}

		HaInterconnectFlushDetailsGetIterResponse rhs = ((HaInterconnectFlushDetailsGetIterResponse) o);

		// List comparison is element by element and order-sensitive. The same records in another
		// order make the responses unequal.
		return new EqualsBuilder()
			.append(this.attributesList, rhs.attributesList)
			.append(this.nextTag, rhs.nextTag)
			.append(this.numRecords, rhs.numRecords)
			.isEquals();
	}

	/**
	* Combines all attributes of this class in an HashCodeBuilder to
	* compute the hashcode for this object.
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
