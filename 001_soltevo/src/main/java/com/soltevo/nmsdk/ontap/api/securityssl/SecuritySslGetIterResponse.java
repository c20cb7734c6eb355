package com.soltevo.nmsdk.ontap.api.securityssl;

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
 * Returns SSL information for all Vservers.
 */
@Api("security-ssl-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@SuppressWarnings("all")
@Errno("EINTERNALERROR")
public class SecuritySslGetIterResponse implements GetIterAPIResponse<SecuritySslGetIterRequest, VserverSslInfo>,
		Serializable {
	// Fixed at 1. Adding or removing fields keeps this number, so old serialized data still maps
	// onto the class.
	private static final long serialVersionUID = 1L;
	// Marked @Optional, so this list can be null rather than empty when no records come back.
	// Check for null before iterating.
	private List<VserverSslInfo> attributesList;
	private String nextTag;
	// Unlike the other outputs this one is not @Optional, and its range starts at 0. It is still a
	// nullable Integer until set.
	private Integer numRecords;

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @param attributesList
	 */
	@Override
	@Output("attributes-list")
	@Type("vserver-ssl-info[]")
	@Optional
	public void setAttributesList(final List<VserverSslInfo> attributesList) {
		// Keeps the caller's list itself, not a copy, so later edits to that list show up here.
		this.attributesList = attributesList;
	}

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @return Information about the Vserver SSL related parameters
	 */
	@Override
	public List<VserverSslInfo> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * Information about the Vserver SSL related parameters.
	 * 
	 * @param attributesList
	 */
	public SecuritySslGetIterResponse withAttributesList(final List<VserverSslInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	public SecuritySslGetIterResponse withAttributesList(VserverSslInfo... attributesList) {
		// Copies into a new ArrayList because Arrays.asList alone is fixed-size and backed by the
		// array. With no arguments the result is an empty list. A null array throws
		// NullPointerException.
		this.attributesList = new ArrayList<VserverSslInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * Tag that specifies where to start the next round of fetching records.
	 * 
	 * @param nextTag
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(final String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Tag that specifies where to start the next round of fetching records.
	 * 
	 * @return Tag that specifies where to start the next round of fetching
	 *         records
	 */
	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	/**
	 * Tag that specifies where to start the next round of fetching records.
	 * 
	 * @param nextTag
	 */
	public SecuritySslGetIterResponse withNextTag(final String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Number of records.
	 * 
	 * @param numRecords
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
	}

	/**
	 * Number of records.
	 * 
	 * @return Number of records
	 */
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	/**
	 * Number of records.
	 * 
	 * @param numRecords
	 */
	public SecuritySslGetIterResponse withNumRecords(final Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;

		if (!(other instanceof SecuritySslGetIterResponse))
			return false;
		SecuritySslGetIterResponse rhs = ((SecuritySslGetIterResponse) other);
		// Compares list contents element by element, so element order counts toward equality.
		return new EqualsBuilder().append(this.attributesList, rhs.attributesList).append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Keep the field list in step with equals.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
				.toHashCode();
	}

}
