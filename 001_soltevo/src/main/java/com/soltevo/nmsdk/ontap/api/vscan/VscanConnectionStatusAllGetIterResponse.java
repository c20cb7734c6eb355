package com.soltevo.nmsdk.ontap.api.vscan;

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
 * Same API name and error list as the request. A response pairs with
 * VscanConnectionStatusAllGetIterRequest through its generic parameters.
 */
@Api("vscan-connection-status-all-get-iter")
@Family( {
    "ontap-cluster",
    "ontap-vserver" } )
@Status(StatusEnum.PUBLIC)
@Errno(value= {
    "EINTERNALERROR",
    "EINVALIDINPUTERROR",
    "ENODENOTFOUND",
    "EVSERVERNOTFOUND",
    "E_SCANNER_POOL_NOT_FOUND" } )
public class VscanConnectionStatusAllGetIterResponse
	implements GetIterAPIResponse<VscanConnectionStatusAllGetIterRequest, VscanConnectionStatusAllInfo>, Serializable {

	// Fixed at 1L. Structural changes are not tracked for serialization.
	private static final long serialVersionUID = 1L;

	// Null when the response carried no attributes-list. The varargs with-method gives an empty
	// list instead when called with no arguments.
	private List<VscanConnectionStatusAllInfo> attributesList;
	// Feed this back as the request tag to fetch the next page.
	private String nextTag;
	// Unlike the other outputs, this is not marked optional. Its declared range starts at 0, so a
	// page with no matches is still a valid result.
	private Integer numRecords;

	/**
	 * Sets the attributes-list value for this vscan-connection-status-all-get-iter.
	 * 
	 * @param attributesList
	 */
	@Override
	@Output("attributes-list")
	@Type("vscan-connection-status-all-info[]")
	@Optional
	public void setAttributesList(List<VscanConnectionStatusAllInfo> attributesList) {
		// Keeps the caller's list rather than copying it, so outside changes affect equals and
		// hashCode.
		this.attributesList = attributesList;
	}

	/**
	 * Gets the attributes-list value for this vscan-connection-status-all-get-iter.
	 * 
	 * @return Attributes of all records that match the query.
	 */
	@Override
	public List<VscanConnectionStatusAllInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * Sets the attributes-list value for this vscan-connection-status-all-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param attributesList Attributes of all records that match the query.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllGetIterResponse withAttributesList(List<VscanConnectionStatusAllInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Sets the attributes-list value for this vscan-connection-status-all-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param attributesList Attributes of all records that match the query.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllGetIterResponse withAttributesList(VscanConnectionStatusAllInfo... attributesList) {
		// Copies into a new ArrayList that is independent of the array. A null array throws
		// NullPointerException.
		this.attributesList = new ArrayList<VscanConnectionStatusAllInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * Sets the next-tag value for this vscan-connection-status-all-get-iter.
	 * 
	 * @param nextTag
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Gets the next-tag value for this vscan-connection-status-all-get-iter.
	 * 
	 * @return This tag is used to fetch the next set of entries.
	 */
	@Override
	public String getNextTag() {
		return nextTag;
	}

	/**
	 * Sets the next-tag value for this vscan-connection-status-all-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param nextTag This tag is used to fetch the next set of entries.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Sets the num-records value for this vscan-connection-status-all-get-iter.
	 * 
	 * @param numRecords
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		// The declared range is not enforced. Any Integer, including null or negative, is stored.
		this.numRecords = numRecords;
	}

	/**
	 * Gets the num-records value for this vscan-connection-status-all-get-iter.
	 * 
	 * @return The number of records in the result.
	 */
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	/**
	 * Sets the num-records value for this vscan-connection-status-all-get-iter and returns the reference to this object so that method calls can be chained together.
	 * 
	 * @param numRecords The number of records in the result.
	 * 
	 * @return this object
	 */
	public VscanConnectionStatusAllGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof VscanConnectionStatusAllGetIterResponse)) {
			return false;
		}
		VscanConnectionStatusAllGetIterResponse rhs = ((VscanConnectionStatusAllGetIterResponse) obj);
		// The list is compared with List.equals, so record order matters.
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Must stay in step with the fields compared in equals.
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}
}
