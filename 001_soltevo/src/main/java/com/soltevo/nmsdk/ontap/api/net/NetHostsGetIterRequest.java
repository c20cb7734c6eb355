/*
 * Request for the net-hosts-get-iter call, whose family tags list both cluster and vserver scope.
 * Four optional inputs each have a setter carrying the wire key and type, a getter, and a
 * with-method that returns this for chaining: desired-attributes, max-records, query and tag. All
 * of these methods override GetIterAPIRequest, whose type arguments tie the request to
 * NetHostsGetIterResponse and to HostsInfo records. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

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
public class NetHostsGetIterRequest implements GetIterAPIRequest<NetHostsGetIterResponse, HostsInfo>, Serializable {
	private static final long serialVersionUID = 1L;
	// Both desiredAttributes and query use HostsInfo, the same type as each record the response
	// lists.
	private HostsInfo desiredAttributes;
	private Integer maxRecords;
	private HostsInfo query;
	private String tag;
	@Override
	@Input("desired-attributes")
	@Type("hosts-info")
	@Optional
	public void setDesiredAttributes(HostsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}
	@Override
	public HostsInfo getDesiredAttributes() {
		return desiredAttributes;
	}
	// Returns this typed as NetHostsGetIterRequest so calls chain, e.g. new
	// NetHostsGetIterRequest().withMaxRecords(100).withTag(t).
	@Override
	public NetHostsGetIterRequest withDesiredAttributes(HostsInfo desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}
	// The declared range for max-records is 1 to 2^32-1. The setter itself stores any Integer,
	// null included, without checking it.
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
	}
	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}
	@Override
	public NetHostsGetIterRequest withMaxRecords(Integer maxRecords) {
		this.maxRecords = maxRecords;
		return this;
	}
	@Override
	@Input("query")
	@Type("hosts-info")
	@Optional
	public void setQuery(HostsInfo query) {
		this.query = query;
	}
	@Override
	public HostsInfo getQuery() {
		return query;
	}
	@Override
	public NetHostsGetIterRequest withQuery(HostsInfo query) {
		this.query = query;
		return this;
	}
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String tag) {
		this.tag = tag;
	}
	@Override
	public String getTag() {
		return tag;
	}
	@Override
	public NetHostsGetIterRequest withTag(String tag) {
		this.tag = tag;
		return this;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetHostsGetIterRequest)) {
			return false;
		}
		NetHostsGetIterRequest other = (NetHostsGetIterRequest) obj;
		// Fields are compared in the same order they are hashed below. Every comparison is
		// null-safe, so a request with nothing set equals another with nothing set.
		return (new EqualsBuilder())
			.append(desiredAttributes, other.desiredAttributes)
			.append(maxRecords, other.maxRecords)
			.append(query, other.query)
			.append(tag, other.tag)
			.isEquals();
	}
	@Override
	public int hashCode() {
		return (new HashCodeBuilder())
			.append(desiredAttributes)
			.append(maxRecords)
			.append(query)
			.append(tag)
			.toHashCode();
	}
}
