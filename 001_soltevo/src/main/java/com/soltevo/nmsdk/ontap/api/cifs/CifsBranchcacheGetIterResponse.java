/*
 * Holds one page of results from the cifs-branchcache-get-iter call: the matching CifsBranchcache
 * records, a tag for the next page, and a record count. Each setter carries @Output, @Type and,
 * for two of them, @Optional annotations naming the reply element it receives. The with* methods
 * set the same fields as the setters but return this, so callers can chain them. Equality and
 * hashing cover all three fields.
 */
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

@Api("cifs-branchcache-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class CifsBranchcacheGetIterResponse implements
		GetIterAPIResponse<CifsBranchcacheGetIterRequest, CifsBranchcache>,
		Serializable {

	private static final long serialVersionUID = 1L;

	// Holds whatever list reference was passed in, with no copy, so later edits to the caller's
	// list show up here.
	private List<CifsBranchcache> attributesList;

	// Stays null unless a value is set, and @Optional marks it as not required.
	private String nextTag;

	// Boxed Integer, so null means no count was set, as distinct from zero.
	private Integer numRecords;

	@Override
	@Output("attributes-list")
	@Type("cifs-branchcache[]")
	@Optional
	public void setAttributesList(List<CifsBranchcache> attributesList) {
		this.attributesList = attributesList;
	}

	@Override
	public List<CifsBranchcache> getAttributesList() {
		return this.attributesList;
	}

	public CifsBranchcacheGetIterResponse withAttributesList(
			List<CifsBranchcache> attributesList) {
		this.attributesList = attributesList;
		return this;
	}

	// A call with no arguments gives an empty list, and passing a null array throws
	// NullPointerException from Arrays.asList.
	public CifsBranchcacheGetIterResponse withAttributesList(
			CifsBranchcache... attributesList) {
		// Copying into a new ArrayList gives a list that can grow, which the fixed-size
		// Arrays.asList view cannot.
		this.attributesList = new ArrayList<CifsBranchcache>(Arrays.asList(attributesList));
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

	public CifsBranchcacheGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	// @Range gives the bounds 0 to 2^32-1, and unlike the other two setters this one has no
	// @Optional.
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

	public CifsBranchcacheGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof CifsBranchcacheGetIterResponse)) {
			return false;
		}

		CifsBranchcacheGetIterResponse rhs = (CifsBranchcacheGetIterResponse) obj;

		// Lists are compared with List.equals, so the same records in a different order are not
		// equal, and two null fields count as equal.
		return new EqualsBuilder()
				.append(this.attributesList, rhs.attributesList)
				.append(this.nextTag, rhs.nextTag)
				.append(this.numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same three fields as equals, so equal objects always get equal hash codes.
		return new HashCodeBuilder().append(this.attributesList)
				.append(this.nextTag).append(this.numRecords).toHashCode();
	}
}
