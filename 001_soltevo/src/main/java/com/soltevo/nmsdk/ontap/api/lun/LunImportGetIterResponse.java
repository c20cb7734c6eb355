/*
 * Holds one batch of LunImportInfo records answering a LunImportGetIterRequest, together with the
 * tag for the next batch and the count of records in this one. To page through results, a caller
 * copies nextTag into the request's tag and sends the request again. Each value is set through a
 * plain setter or a chainable with* method returning this, and equals and hashCode cover all three
 * fields.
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
 * Information about the LUN import operations.
 */
@Api("lun-import-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class LunImportGetIterResponse implements GetIterAPIResponse<LunImportGetIterRequest, LunImportInfo> ,Serializable {
	private static final long serialVersionUID=1L;
	
	private List<LunImportInfo> attributesList;

	/**
	 * LUN import operations
	 */
	@Output("attributes-list")
	@Type("lun-import-info[]")
	@Optional
	public void setAttributesList(List<LunImportInfo> value) {
		attributesList = value;
	}
	public List<LunImportInfo> getAttributesList() {
		return attributesList;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through this
	 * response.
	 */
	public LunImportGetIterResponse withAttributesList(List<LunImportInfo> value) {
		attributesList = value;
		return this;
	}
	/**
	 * Copies into a new ArrayList so the stored list can grow and is detached from the caller's
	 * array, whereas Arrays.asList alone would be fixed-size and backed by that array; with no
	 * arguments an empty list is stored, not null.
	 */
	public LunImportGetIterResponse withAttributesList(LunImportInfo... value) {
		attributesList = new ArrayList<LunImportInfo>(Arrays.asList(value));
		return this;
	}
	private String nextTag;

	/**
	 * This is an opaque value which can be used to iterate over the next
	 * batch of records.
	 */
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String value) {
		nextTag = value;
	}
	public String getNextTag() {
		return nextTag;
	}
	public LunImportGetIterResponse withNextTag(String value) {
		nextTag = value;
		return this;
	}

	private Integer numRecords;

	/**
	 * Number of records returned in this call.
	 */
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1") 
	public void setNumRecords(Integer value) {
		numRecords = value;
	}
	public Integer getNumRecords() {
		return numRecords;
	}
	public LunImportGetIterResponse withNumRecords(Integer value) {
		numRecords = value;
		return this;
	}

	/**
	 * The list is compared with List.equals, so element order matters and LunImportInfo.equals
	 * decides each pair; a null field equals only another null.
	 */
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (! (obj instanceof LunImportGetIterResponse)) return false;
		LunImportGetIterResponse rhs = (LunImportGetIterResponse) obj;
		return new EqualsBuilder()
				.append(attributesList, rhs.attributesList)
				.append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords)
				.isEquals();
	}
	/**
	 * Appends the same fields in the same order as equals, so equal responses hash alike.
	 */
	public int hashCode() {
		return new HashCodeBuilder()
				.append(attributesList)
				.append(nextTag)
				.append(numRecords)
				.toHashCode();
	}
}
