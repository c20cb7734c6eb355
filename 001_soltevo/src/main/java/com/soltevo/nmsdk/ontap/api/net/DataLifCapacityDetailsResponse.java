package com.soltevo.nmsdk.ontap.api.net;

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

@Api (value = "data-lif-capacity-details")
@Family (value = "ontap-cluster")
@Status (value = StatusEnum.PUBLIC)
@Errno ({"EINTERNALERROR"})
public class DataLifCapacityDetailsResponse 
	implements GetIterAPIResponse<DataLifCapacityDetailsRequest, DataLifCapacityDetailsInfo> , Serializable 
{
	// A response holds one page of records; nextTag says whether and where to continue.
	private static final long serialVersionUID = 1L;
	// The list is stored by reference, not copied, so changes the caller makes to it after setting
	// show through here.
	private List<DataLifCapacityDetailsInfo> attributesList;
	// When absent, no further page is indicated; when present, it is fed back as the request tag
	// for the next call.
	private String nextTag;
	// Not marked optional, unlike the other outputs. It is an Integer although the declared range
	// reaches 2^32-1.
	private Integer numRecords;

	/**
	 * Sets the value of attributesList
	 * 
	 * @param attributesList 
	 * 			Value to assign to attributesList
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsResponse} helps to unwrap the raw response of ontap system.
	 */
	@Override
	@Output (value = "attributes-list")
	@Type (value = "data-lif-capacity-details-info[]")
	@Optional
	public void setAttributesList(List<DataLifCapacityDetailsInfo> attributesList) {
		this.attributesList = attributesList;
	}

	/**
	 * Gets the value of attributesList
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsResponse} helps to unwrap the raw response of ontap system.
	 * @return the value of attributesList
	 */
	@Override
	public List<DataLifCapacityDetailsInfo> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * Sets the value of attributesList
	 * 
	 * @param attributesList 
	 * 			Value to assign to attributesList
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsResponse} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setAttributesList(List)
	 */

	public DataLifCapacityDetailsResponse withAttributesList(List<DataLifCapacityDetailsInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Sets the value of attributesList. 
	 * <p>
	 * Replaces the {@code attributesList} list with a new {@link ArrayList} holding the given elements.
	 * 
	 * @param attributesList
	 *          Values to put into the new list.
	 * @return a reference to this object via the fluent interface pattern
	 */
	public DataLifCapacityDetailsResponse withAttributesList(DataLifCapacityDetailsInfo ... attributesList) {
		// The varargs form copies the elements into a fresh ArrayList, so the result can be
		// resized and is independent of the caller's array. Calling it with no arguments gives an
		// empty list, not null.
		this.attributesList = new ArrayList<DataLifCapacityDetailsInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * Sets the value of nextTag
	 * Tag for the next call that indicates where to begin returning records.
	 * @param nextTag 
	 * 			Value to assign to nextTag
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsResponse} helps to unwrap the raw response of ontap system.
	 */
	@Override
	@Output (value = "next-tag")
	@Type (value = "string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Gets the value of nextTag
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsResponse} helps to unwrap the raw response of ontap system.
	 * @return the value of nextTag
	 */
	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	/**
	 * Sets the value of nextTag
	 * Tag for the next call that indicates where to begin returning records.
	 * @param nextTag 
	 * 			Value to assign to nextTag
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsResponse} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setNextTag(String)
	 */

	public DataLifCapacityDetailsResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Sets the value of numRecords
	 * Number of records returned
	 * @param numRecords 
	 * 			Value to assign to numRecords
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsResponse} helps to unwrap the raw response of ontap system.
	 */
	@Override
	@Output (value = "num-records")
	@Type (value = "integer")
	@Range (min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	/**
	 * Gets the value of numRecords
	 * 
	 * <p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsResponse} helps to unwrap the raw response of ontap system.
	 * @return the value of numRecords
	 */
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	/**
	 * Sets the value of numRecords
	 * Number of records returned
	 * @param numRecords 
	 * 			Value to assign to numRecords
	 * 			<p>Attributes defined in {@link com.soltevo.nmsdk.ontap.api.net.DataLifCapacityDetailsResponse} helps to unwrap the raw response of ontap system.
	 * @return a reference to this object via the fluent interface pattern
	 * @see #setNumRecords(Integer)
	 */

	public DataLifCapacityDetailsResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	// Equality compares the list element by element in order, so the same records in a different
	// order are not equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof DataLifCapacityDetailsResponse)) { return false; }
		DataLifCapacityDetailsResponse rhs = ((DataLifCapacityDetailsResponse) obj);
		return new EqualsBuilder()
			.append(attributesList, rhs.attributesList)
			.append(nextTag, rhs.nextTag)
			.append(numRecords, rhs.numRecords)
			.isEquals();
	}

	// The hash uses the same three fields as equals, including the list contents.
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}

}
