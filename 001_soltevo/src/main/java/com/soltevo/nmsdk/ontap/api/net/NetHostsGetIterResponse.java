/*
 * Response for net-hosts-get-iter: a list of HostsInfo records, a next-tag string and a record
 * count, each under its own @Output key. The setters and getters override GetIterAPIResponse,
 * whose type arguments pair this class with NetHostsGetIterRequest. The with-methods belong to
 * this class alone and return this for chaining. equals and hashCode cover all three fields.
 */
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

@Api("net-hosts-get-iter")
@Family({
	"ontap-cluster",
	"ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno({
	"EINTERNALERROR"
})
public class NetHostsGetIterResponse implements GetIterAPIResponse<NetHostsGetIterRequest, HostsInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	// The List overload and the setter store the caller's reference, so later changes to that list
	// show through here.
	private List<HostsInfo> attributesList;
	private String nextTag;
	private Integer numRecords;
	@Override
	@Output("attributes-list")
	@Type("hosts-info[]")
	@Optional
	public void setAttributesList(List<HostsInfo> attributesList) {
		this.attributesList = attributesList;
	}
	@Override
	public List<HostsInfo> getAttributesList() {
		return attributesList;
	}
	public NetHostsGetIterResponse withAttributesList(List<HostsInfo> attributesList) {
		this.attributesList = attributesList;
		return this;
	}
	// Copies the varargs into a new ArrayList, which, unlike the fixed-size Arrays.asList view,
	// can grow. withAttributesList() with no arguments yields an empty list rather than null.
	public NetHostsGetIterResponse withAttributesList(HostsInfo... attributesList) {
		this.attributesList = new ArrayList<>(Arrays.asList(attributesList));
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
		return nextTag;
	}
	public NetHostsGetIterResponse withNextTag(String nextTag) {
		this.nextTag = nextTag;
		return this;
	}
	// Unlike the other two outputs, num-records carries no @Optional marker, and its declared
	// range starts at 0.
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
	public NetHostsGetIterResponse withNumRecords(Integer numRecords) {
		this.numRecords = numRecords;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetHostsGetIterResponse)) {
			return false;
		}
		NetHostsGetIterResponse other = (NetHostsGetIterResponse) obj;
		// The list field compares through List.equals, so two responses match only when their
		// records are equal and in the same order.
		return (new EqualsBuilder())
			.append(attributesList, other.attributesList)
			.append(nextTag, other.nextTag)
			.append(numRecords, other.numRecords)
			.isEquals();
	}
	@Override
	public int hashCode() {
		return (new HashCodeBuilder())
			.append(attributesList)
			.append(nextTag)
			.append(numRecords)
			.toHashCode();
	}
}
