package com.soltevo.nmsdk.ontap.api.ldap;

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
 * One page of "ldap-config-get-iter" results together with the tag for the page that follows.
 */
@Api("ldap-config-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Errno("EINTERNALERROR")
@Status(StatusEnum.PUBLIC)
public class LdapConfigGetIterResponse implements GetIterAPIResponse<LdapConfigGetIterRequest, LdapConfig>, Serializable {

	private static final long serialVersionUID = 1L;

	// @Optional, so a page with no matches may leave this null rather than holding an empty list.
	private List<LdapConfig> attributesList;
	// Tag to pass back into the request's tag field to fetch the next page.
	private String nextTag;
	// Not @Optional, unlike the other outputs. Declared range 0 to 2^32-1; 0 means the page holds
	// no records.
	private Integer numRecords;

	/**
	 * Sets the value of attributesList<br>
	 *
	 * @param attributesList
	 * <br>
	 */
	@Override
	@Output("attributes-list")
	@Type("ldap-config[]")
	@Optional
	public void setAttributesList(List<LdapConfig> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<LdapConfig> getAttributesList() {
		return attributesList;
	}

	/**
	 * Sets the value of attributesList<br>
	 *
	 * @param attributesList
	 * <br>
	 * @return LdapConfigGetIterResponse object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigGetIterResponse withAttributesList(List<LdapConfig> attributesList) {
		// Keeps the caller's list itself, so later changes to that list show up in this response.
		this.attributesList = attributesList;
		return this;
	}

	/**
	 * Sets the value of attributesList<br>
	 *
	 * @param attributesList
	 * <br>
	 * @return LdapConfigGetIterResponse object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigGetIterResponse withAttributesList(LdapConfig... attributesList) {
		// Copies the varargs into a new, resizable ArrayList, so later changes to the array do not
		// reach this response. For example, withAttributesList(a, b) stores a fresh two-element
		// list. A null array gives an exception rather than a null list.
		this.attributesList = new ArrayList<LdapConfig>(Arrays.asList(attributesList));
		return this;
	}

	/**
	 * Sets the value of nextTag<br>
	 *
	 * @param nextTag
	 * <br>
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

	/**
	 * Sets the value of nextTag<br>
	 *
	 * @param nextTag
	 * <br>
	 * @return LdapConfigGetIterResponse object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	 * Sets the value of numRecords<br>
	 *
	 * Attributes are:<br>
	 * 	 min = "0"
	 * max = "2^32-1"<br>
	 *
	 * @param numRecords
	 * <br>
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

	/**
	 * Sets the value of numRecords<br>
	 *
	 * Attributes are:<br>
	 * 	 min = "0"
	 * max = "2^32-1"<br>
	 *
	 * @param numRecords
	 * <br>
	 * @return LdapConfigGetIterResponse object to allow chaining of methods
	 * <br>
	 */
	public LdapConfigGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	// List equality is element by element and in order, so the same records in a different order
	// are not equal.
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LdapConfigGetIterResponse)) {
			return false;
		}
		LdapConfigGetIterResponse rhs = ((LdapConfigGetIterResponse) o);
		return new EqualsBuilder().append(attributesList, rhs.attributesList).append(nextTag, rhs.nextTag).append(numRecords, rhs.numRecords).isEquals();
	}

	// Built from the same fields as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
	}
}
