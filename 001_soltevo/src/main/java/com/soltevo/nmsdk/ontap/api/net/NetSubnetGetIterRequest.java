/*
 * Carries the inputs for the paged "net-subnet-get-iter" call and implements GetIterAPIRequest, so
 * its accessors override that interface's. A query NetSubnetInfo picks which subnets come back,
 * and a desiredAttributes NetSubnetInfo picks which fields each one carries. maxRecords caps the
 * page size. A later page is requested by setting tag to the nextTag of the previous
 * NetSubnetGetIterResponse. All four inputs are optional, and all four take part in equals and
 * hashCode.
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

@Api("net-subnet-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED", "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND", "E_VIFMGR_IPSPACE_NOT_FOUND",
         "E_VIFMGR_SUBNET_NOT_FOUND" })
public class NetSubnetGetIterRequest implements GetIterAPIRequest<NetSubnetGetIterResponse, NetSubnetInfo>, Serializable {
	private static final long serialVersionUID = 1L;

	// Same type as query but a different role: here the instance selects fields, while query
	// selects records.
	private NetSubnetInfo desiredAttributes;

	// Boxed so an unset limit stays null rather than 0, since 0 falls below the @Range minimum of
	// 1.
	private Integer maxRecords;

	private NetSubnetInfo query;

	// Null on a first request. For each later page it is set from the previous response's next
	// tag.
	private String tag;

	/**
	 * Specifies the attributes that should be returned. If not present, all
	 * attributes for which information is available will be returned. If present,
	 * only the desired attributes listed will be returned.
	 */
	@Override
	@Input("desired-attributes")
	@Type("net-subnet-info")
	@Optional
	public void setDesiredAttributes(NetSubnetInfo arg) {
		desiredAttributes = arg;
	}

	@Override
	public NetSubnetInfo getDesiredAttributes() {
		return desiredAttributes;
	}

	// Returns this as NetSubnetGetIterRequest, so a chain keeps the concrete type.
	@Override
	public NetSubnetGetIterRequest withDesiredAttributes(NetSubnetInfo arg) {
		desiredAttributes = arg;
		return this;
	}

	/**
	 * The maximum number of records to return in this call.
	 */
	@Override
	@Input("max-records")
	@Type("integer")
	@Optional
	@Range(min = "1", max = "2^32-1")
	public void setMaxRecords(Integer arg) {
		maxRecords = arg;
	}

	@Override
	public Integer getMaxRecords() {
		return maxRecords;
	}

	@Override
	public NetSubnetGetIterRequest withMaxRecords(Integer arg) {
		maxRecords = arg;
		return this;
	}

	/**
	 * A query that specifies which objects to return.
	 */
	@Override
	@Input("query")
	@Type("net-subnet-info")
	@Optional
	public void setQuery(NetSubnetInfo arg) {
		query = arg;
	}

	@Override
	public NetSubnetInfo getQuery() {
		return query;
	}

	@Override
	public NetSubnetGetIterRequest withQuery(NetSubnetInfo arg) {
		query = arg;
		return this;
	}

	/**
	 * The tag used to continue retrieving the records for the API.
	 */
	@Override
	@Input("tag")
	@Type("string")
	@Optional
	public void setTag(String arg) {
		tag = arg;
	}

	@Override
	public String getTag() {
		return tag;
	}

	@Override
	public NetSubnetGetIterRequest withTag(String arg) {
		tag = arg;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetSubnetGetIterRequest)) {
			return false;
		}

		NetSubnetGetIterRequest rhs = ((NetSubnetGetIterRequest) o);
		// Compares all four inputs, with null equal to null. Two requests that differ only in tag
		// are unequal, so each page request is a distinct value.
		return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(maxRecords, rhs.maxRecords).append(query, rhs.query)
				.append(tag, rhs.tag).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same field order as equals, which keeps equal requests hashing alike.
		return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
	}

}
