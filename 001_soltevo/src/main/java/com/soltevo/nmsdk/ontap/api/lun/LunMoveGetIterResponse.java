/*
 * Holds the result of lun-move-get-iter: a list of LunMoveInfo records, a next-tag string and a
 * record count. It is typed as the response paired with LunMoveGetIterRequest. The setters and
 * getters implement GetIterAPIResponse, while the with-methods are declared only here and return
 * this for chaining. equals and hashCode cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.lun;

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
 * Get attributes of each LUN move
 */
@Api("lun-move-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LunMoveGetIterResponse implements GetIterAPIResponse<LunMoveGetIterRequest, LunMoveInfo>, Serializable {
	private static final long serialVersionUID = 1;

	// Null until set. The List overload keeps the caller's list, while the varargs overload builds
	// a fresh ArrayList.
	private List<LunMoveInfo> attributesList;
	private String nextTag;
	// Stored separately from attributesList; nothing in this class keeps it equal to the list's
	// size.
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("lun-move-info[]")
	@Optional
	public void setAttributesList(List<LunMoveInfo> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<LunMoveInfo> getAttributesList() {
		return this.attributesList;
	}

	// Keeps the given list reference, so any later changes the caller makes to that list show
	// through this response.
	public LunMoveGetIterResponse withAttributesList(List<LunMoveInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// Copies the array into a new ArrayList, so the result can grow and does not share the array.
	// With no arguments it gives an empty list, and a null array makes Arrays.asList throw
	// NullPointerException. A bare null literal matches both overloads and does not compile
	// without a cast.
	public LunMoveGetIterResponse withAttributesList(LunMoveInfo... attributesList) {
		this.attributesList = new ArrayList<LunMoveInfo>(Arrays.asList(attributesList));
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

	public LunMoveGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	@Override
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

	public LunMoveGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	
	////////////////////////////////////////////////////////////////////////////////////////////////
	////
	////	Boilerplate
	////
	////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public boolean equals(Object obj) {
		if (obj == this) 
			return true;

		if ( !(obj instanceof LunMoveGetIterResponse) )
			return false;

		LunMoveGetIterResponse that = (LunMoveGetIterResponse)obj;

		// List equality is element by element in order, so the same records in a different order
		// make two responses unequal.
		return new EqualsBuilder()
			.append(this.attributesList, that.attributesList)
			.append(this.nextTag, that.nextTag)
			.append(this.numRecords, that.numRecords)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributesList)
			.append(this.nextTag)
			.append(this.numRecords)
			.toHashCode();
	}
}
