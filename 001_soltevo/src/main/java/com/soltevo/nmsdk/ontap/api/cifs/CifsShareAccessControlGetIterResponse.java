package com.soltevo.nmsdk.ontap.api.cifs;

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
 * Response of the 'cifs-share-access-control-get-iter' API.
 *
 */
@Api("cifs-share-access-control-get-iter")
@Family(value = { "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CifsShareAccessControlGetIterResponse implements GetIterAPIResponse<CifsShareAccessControlGetIterRequest, CifsShareAccessControl>, Serializable {
	private static final long serialVersionUID = 1L;
	// attributesList may stay null when no records match, since the element is @Optional; callers
	// should check for null before iterating.
	private List<CifsShareAccessControl> attributesList;
	// A non-null nextTag is what the next request's tag should carry to get the following set of
	// records.
	private String nextTag;
	// numRecords is declared from 0, so an empty page can still report a count of zero; values
	// above Integer.MAX_VALUE cannot be held in this Integer.
	private Integer numRecords;

	/**
	 * Set the 'attributes-list' element.
	 * 
	 * Attributes of the matching
	 * share-access-control objects.
	 *
	 * 
	 */
	@Override
	@Output("attributes-list")
	@Type("cifs-share-access-control[]")
	@Optional
	public void setAttributesList(List<CifsShareAccessControl> attributesList) {
		// The caller's list is stored by reference, so later changes to it are seen through this
		// response.
		this.attributesList = attributesList;
	}

	/**
	 * Get the 'attributes-list' element.
	 * 
	 * Attributes of the matching
	 * share-access-control objects.
	 *
	 * @return value of 'attributes-list' element
	 */
	@Override
	public List<CifsShareAccessControl> getAttributesList() {
		return this.attributesList;
	}

	/**
	 * Assign a value to the 'attributes-list' element.
	 * 
	 * Attributes of the matching
	 * share-access-control objects.
	 *
	 * @param attributesList
	 *            element value
	 */
	public CifsShareAccessControlGetIterResponse withAttributesList(List<CifsShareAccessControl> attributesList) {
		// The list is kept by reference, unlike the varargs form below, which makes a copy.
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Assign values to the 'attributes-list' element.
	 * 
	 * Attributes of the matching
	 * share-access-control objects.
	 *
	 * @param attributesList
	 *            element values
	 */
	public CifsShareAccessControlGetIterResponse withAttributesList(CifsShareAccessControl... attributesList) {
		// Arrays.asList gives a fixed-size view, so it is copied into an ArrayList to let elements
		// be added or removed later. Calling with no arguments leaves an empty list, not null;
		// passing a null array throws NullPointerException.
		this.attributesList = new ArrayList<CifsShareAccessControl>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * Set the 'next-tag' element.
	 * 
	 * Tag from a previous share-access-control-get-iter
	 * call. Specify the tag value from the previous call, to send the next set
	 * of records, if available.
	 *
	 * 
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Get the 'next-tag' element.
	 * 
	 * Tag from a previous share-access-control-get-iter call.
	 * Specify the tag value from the previous call, to send the next set of
	 * records, if available.
	 *
	 * @return value of 'next-tag' element
	 */
	@Override
	public String getNextTag() {
		return this.nextTag;
	}

	/**
	 * Assign a value to the 'next-tag' element.
	 * 
	 * Tag from a previous share-access-control-get-iter call.
	 * Specify the tag value from the previous call, to send the next set of
	 * records, if available.
	 *
	 * @param nextTag
	 *            element value
	 */
	public CifsShareAccessControlGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Set the 'num-records' element.
	 * 
	 * Number of records returned.
	 *
	 * 
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	/**
	 * Get the 'num-records' element.
	 * 
	 * Number of records returned.
	 *
	 * @return value of 'num-records' element
	 */
	@Override
	public Integer getNumRecords() {
		return this.numRecords;
	}

	/**
	 * Assign a value to the 'num-records' element.
	 * 
	 * Number of records returned.
	 *
	 * @param numRecords
	 *            element value
	 */
	public CifsShareAccessControlGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	/**
	 * Compare this object for being equal to the passed object.
	 *
	 * @param object
	 * @return true if equal
	 */
	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof CifsShareAccessControlGetIterResponse)) {
			return false;
		}
		CifsShareAccessControlGetIterResponse rhs = ((CifsShareAccessControlGetIterResponse) object);
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		// List comparison is ordered and element-wise, so the same entries in a different order
		// are not equal.
		equalsBuilder.append(this.attributesList, rhs.attributesList);
		equalsBuilder.append(this.nextTag, rhs.nextTag);
		equalsBuilder.append(this.numRecords, rhs.numRecords);
		return equalsBuilder.isEquals();
	}

	/**
	 * Return a hash code for this object.
	 *
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// Appended in the same order as in equals; the list's hash depends on element order as
		// well.
		return new HashCodeBuilder().append(this.attributesList).append(this.nextTag).append(this.numRecords)
				.toHashCode();
	}

}
