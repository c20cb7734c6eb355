package com.soltevo.nmsdk.ontap.api.flexcache;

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
 * Returns information for the global write-back coherency setting of one or all
 * FlexGroup FlexCache volumes.
 * 
 * 
 */
@Api("flexcache-origin-config-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class FlexcacheOriginConfigGetIterResponse implements
		GetIterAPIResponse<FlexcacheOriginConfigGetIterRequest, FlexcacheOriginConfig>, Serializable {

	// Bumping this breaks deserialization of previously serialized responses.
	private static final long serialVersionUID = 1L;

	// Stored by reference; with the List setter or the List overload of withAttributesList, the
	// caller's list is shared rather than copied.
	private List<FlexcacheOriginConfig> attributesList;

	/**
	 * Set attributes-list
	 * <p>
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: flexcache-origin-config[]
	 * 
	 * @param attributesList
	 *            the attributes-list to set.
	 */
	@Output("attributes-list")
	@Type("flexcache-origin-config[]")
	@Optional
	@Override
	public void setAttributesList(List<FlexcacheOriginConfig> attributesList) {
		this.attributesList = attributesList;
	}

	/**
	 * 
	 * @see #setAttributesList
	 * @return the attributes-list.
	 */
	@Override
	public List<FlexcacheOriginConfig> getAttributesList() {
		return attributesList;
	}

	/**
	 * Set attributes-list
	 * <p>
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: flexcache-origin-config[]
	 * 
	 * @param attributesList
	 *            the attributes-list to set.
	 */
	public FlexcacheOriginConfigGetIterResponse withAttributesList(List<FlexcacheOriginConfig> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * 
	 * Replace the attributes-list with a new list holding the given
	 * flexcache-origin-config elements
	 * 
	 * @param flexcacheOriginConfig
	 *            elements of the new list
	 */
	public FlexcacheOriginConfigGetIterResponse withAttributesList(FlexcacheOriginConfig... flexcacheOriginConfig) {
		// Copies into a fresh ArrayList, so the array is not shared and the list can grow. No
		// arguments yields an empty list, which does not equal null.
		this.attributesList = new ArrayList<FlexcacheOriginConfig>(Arrays.asList(flexcacheOriginConfig));
		return this;
	}

	// Keep paging while this is non-null and non-empty; a null or empty value marks the last page.
	private String nextTag;

	/**
	 * Set next-tag
	 * <p>
	 * The next tag is set when the number of records returned exceeds the
	 * maximum tag value if there are more objects available. This tag needs to
	 * be supplied as part of the input 'tag' to the next call following the
	 * current one. The API can be called repeatedly as long as the next tag is
	 * not be returned or is an empty string.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: string
	 * 
	 * @param nextTag
	 *            the next-tag to set.
	 */
	@Output("next-tag")
	@Type("string")
	@Optional
	@Override
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * 
	 * @see #setNextTag
	 * @return the next-tag.
	 */
	@Override
	public String getNextTag() {
		return nextTag;
	}

	/**
	 * Set next-tag
	 * <p>
	 * The next tag is set when the number of records returned exceeds the
	 * maximum tag value if there are more objects available. This tag needs to
	 * be supplied as part of the input 'tag' to the next call following the
	 * current one. The API can be called repeatedly as long as the next tag is
	 * not be returned or is an empty string.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: string
	 * 
	 * @param nextTag
	 *            the next-tag to set.
	 */
	public FlexcacheOriginConfigGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// Integer cannot represent the declared maximum of 2^32-1. Unlike the other fields this one
	// lacks Optional, yet it may still be null if never set.
	private Integer numRecords;

	/**
	 * Set num-records
	 * <p>
	 * Number of records returned by the call.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: integer
	 * 
	 * <p>
	 * Minimum value is: <code>0</code>
	 * 
	 * <p>
	 * Maximum value is: <code>2^32-1</code>
	 * 
	 * @param numRecords
	 *            the num-records to set.
	 */
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	@Override
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}

	/**
	 * 
	 * @see #setNumRecords
	 * @return the num-records.
	 */
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	/**
	 * Set num-records
	 * <p>
	 * Number of records returned by the call.
	 * 
	 * <p>
	 * Attributes: optional-output
	 * 
	 * <p>
	 * Value is: integer
	 * 
	 * <p>
	 * Minimum value is: <code>0</code>
	 * 
	 * <p>
	 * Maximum value is: <code>2^32-1</code>
	 * 
	 * @param numRecords
	 *            the num-records to set.
	 */
	public FlexcacheOriginConfigGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FlexcacheOriginConfigGetIterResponse)) {
			return false;
		}
		FlexcacheOriginConfigGetIterResponse toCompare = (FlexcacheOriginConfigGetIterResponse) obj;
		EqualsBuilder equalsBuilder = new EqualsBuilder();
		// List comparison is ordered, so the same records in a different order make two responses
		// unequal.
		equalsBuilder.append(attributesList, toCompare.attributesList);
		equalsBuilder.append(nextTag, toCompare.nextTag);
		equalsBuilder.append(numRecords, toCompare.numRecords);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		hashCodeBuilder.append(attributesList);
		hashCodeBuilder.append(nextTag);
		hashCodeBuilder.append(numRecords);
		return hashCodeBuilder.toHashCode();
	}
}
