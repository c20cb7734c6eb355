/*
 * Holds one page of cluster-node results as NodeDetailsInfo records, together with the tag for the
 * next page and the count returned. Its generic parameters pair it with SystemNodeGetIterRequest,
 * whose tag takes this nextTag on the following call. numRecords is the one output not marked
 * optional. Values are stored by the setters and read back unchanged, and equals and hashCode both
 * cover all three fields.
 */
package com.soltevo.nmsdk.ontap.api.system;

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
* Collection of nodes.
*/
@Api(value="system-node-get-iter")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR"})
public class SystemNodeGetIterResponse implements GetIterAPIResponse<SystemNodeGetIterRequest, NodeDetailsInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	// Null until set; the setter and the list-taking with-method keep the caller's list, so later
	// changes to it show here.
	private List<NodeDetailsInfo> attributesList;
	private String nextTag;
	// Its declared range starts at 0, so a page with no records is allowed.
	private Integer numRecords;

	/**
	* Returns or sets the list of [NodeDetailsInfo] objects.
	*/
	@Override
	@Output(value="attributes-list")
	@Type("node-details-info[]")
	@Optional
	public void setAttributesList(List<NodeDetailsInfo> attributesList) {
		this.attributesList = attributesList;
	}
	@Override
	public List<NodeDetailsInfo> getAttributesList() {
		return attributesList;
	}
	public SystemNodeGetIterResponse withAttributesList(List<NodeDetailsInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	public SystemNodeGetIterResponse withAttributesList(NodeDetailsInfo... attributesList) {
		// Copies the varargs into a new resizable ArrayList detached from the array;
		// withAttributesList(a, b) stores two records in that order.
		this.attributesList = new ArrayList<NodeDetailsInfo>(Arrays.asList(attributesList));
		return this;
	}

	/**
	* The tag to designate the next object to be
	* returned.
	*/
	@Override
	@Output(value="next-tag")
	@Type("string")
	@Optional
	public void setNextTag(String nextTag) {
		this.nextTag = nextTag;
	}
	@Override
	public String getNextTag() {
		return nextTag;
	}
	public SystemNodeGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}

	/**
	* Returns or sets the number of records returned in this
	* call.
	*/
	@Override
	@Output(value="num-records")
	@Type("integer")
	@Range(min="0", max="2^32-1")
	public void setNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
	}
	@Override
	public Integer getNumRecords() {
		return numRecords;
	}
	public SystemNodeGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof SystemNodeGetIterResponse)) {
			return false;
		}
		SystemNodeGetIterResponse rhs = ((SystemNodeGetIterResponse) o);
		// Record lists compare in order through NodeDetailsInfo.equals, so the same nodes in a
		// different order make two responses unequal.
		return new EqualsBuilder()
			.append(attributesList, rhs.attributesList)
			.append(nextTag, rhs.nextTag)
			.append(numRecords, rhs.numRecords).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals, so equal responses share a hash code.
		return new HashCodeBuilder()
			.append(attributesList)
			.append(nextTag)
			.append(numRecords).toHashCode();
	}
}
