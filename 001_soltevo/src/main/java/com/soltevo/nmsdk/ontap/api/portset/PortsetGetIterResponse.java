package com.soltevo.nmsdk.ontap.api.portset;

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
 * Represents response for portset-get-iter ontap api.
 * <pre>
 * &lt;api&gt;
 *   &lt;attributes-list&gt;&lt;!-- portset-info --&gt;&lt;/attributes-list&gt;
 *   &lt;next-tag&gt;string&lt;/next-tag&gt;
 *   &lt;num-records&gt;integer&lt;/num-records&gt;
 * &lt;/api&gt;
 * </pre>
 */
@Api("portset-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR"})
public class PortsetGetIterResponse implements GetIterAPIResponse<PortsetGetIterRequest, PortsetInfo>, Serializable {

	private static final long serialVersionUID = 1L;

	// attributes
	private List<PortsetInfo> attributesList;

	private String nextTag;

	private Integer numRecords;

	/**
	 * Sets the attributesList value for this PortsetGetIterResponse.
	 * 
	 * @param attributesList * The query results.
	 */
	@Override
	@Output("attributes-list")
	@Type("portset-info[]")
	@Optional
	public void setAttributesList(List<PortsetInfo> attributesList) {
		// attributes-list is an optional output, so this may stay null; callers should check for
		// null before iterating.
		this.attributesList = attributesList;
	}

	/**
	 * Gets the attributesList value for this PortsetGetIterResponse.
	 * 
	 * @return the attributesList value for this PortsetGetIterResponse.
	 */
	@Override
	public List<PortsetInfo> getAttributesList() {
		return attributesList;
	}

	/**
	 * Convenience method for setting attributesList using a fluent style.
	 * 
	 * @param attributesList * The query results.
	 * @return The updated PortsetGetIterResponse.
	 */
	public PortsetGetIterResponse withAttributesList(List<PortsetInfo> attributesList) {
		// This keeps the caller's list itself rather than a copy, so later changes to that list
		// show up in this response.
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Convenience method for setting attributesList using varargs and a fluent
	 * style.
	 * 
	 * @param attributesList * The query results.
	 * @return The updated PortsetGetIterResponse.
	 */
	public PortsetGetIterResponse withAttributesList(PortsetInfo... attributesList) {
		// The values are copied into a new ArrayList, so the result is resizable and detached from
		// the passed array. Calling with no arguments gives an empty list; passing a null array
		// throws NullPointerException.
		this.attributesList = new ArrayList<PortsetInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * Sets the nextTag value for this PortsetGetIterResponse.
	 * 
	 * @param nextTag * Tag for the next portset-get-iter call.
	 */
	@Override
	@Output("next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}

	/**
	 * Gets the nextTag value for this PortsetGetIterResponse.
	 * 
	 * @return the nextTag value for this PortsetGetIterResponse.
	 */
	@Override
	public String getNextTag() {
		return nextTag;
	}

	/**
	 * Convenience method for setting nextTag using a fluent style.
	 * 
	 * @param nextTag * Tag for the next portset-get-iter call.
	 * @return The updated PortsetGetIterResponse.
	 */
	public PortsetGetIterResponse withNextTag(String nextTag) {
		// next-tag is optional, so this field stays null unless set.
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Sets the numRecords value for this PortsetGetIterResponse.
	 * 
	 * @param numRecords * Number of records returned in this call.
	 */
	@Override
	@Output("num-records")
	@Type("integer")
	@Range(min = "0", max = "2^32-1")
	public void setNumRecords(Integer numRecords) {
		// The range runs from 0 to 2^32-1, so a count of zero is valid; because attributes-list is
		// optional, a zero count can come with a null list rather than an empty one. The range is
		// not checked here.
		this.numRecords = numRecords;
	}

	/**
	 * Gets the numRecords value for this PortsetGetIterResponse.
	 * 
	 * @return the numRecords value for this PortsetGetIterResponse.
	 */
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}

	/**
	 * Convenience method for setting numRecords using a fluent style.
	 * 
	 * @param numRecords * Number of records returned in this call.
	 * @return The updated PortsetGetIterResponse.
	 */
	public PortsetGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(java.lang.Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof PortsetGetIterResponse)) {
			return false;
		}
		PortsetGetIterResponse rhs = (PortsetGetIterResponse) object;
		// List equality is order-sensitive: the same records in a different order are not equal,
		// and a null list is not equal to an empty one.
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag)
				.append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// This covers the same three fields as equals, keeping equal responses' hashes equal.
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}

}
