/*
 * Holds the single output value of the net-port-health-monitor-get call, a
 * NetPortHealthMonitorInfo, and is tied to NetPortHealthMonitorGetRequest through its APIResponse
 * type argument. The annotated setter, the getter and the chaining withAttributes all read or
 * write one field. Equality and hashing therefore depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This class represents Ontap API net-port-health-monitor-get response.
 *
 *
 */
@Api("net-port-health-monitor-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetPortHealthMonitorGetResponse implements APIResponse<NetPortHealthMonitorGetRequest>, Serializable {

	/**
	 * Setting attributes
	 *
	 * @param attributes
	 */

	@Output("attributes")
	@Type("net-port-health-monitor-info")
	public void setAttributes(NetPortHealthMonitorInfo attributes) {
		// Stores the given reference as is, so later changes to that object show through this
		// response.
		this.attributes = attributes;
	}

	/**
	 * @return Getting attributes
	 */
	public NetPortHealthMonitorInfo getAttributes() {
		return attributes;
	}

	/**
	 * Setting attributes
	 *
	 * @param attributes
	 * @return intstance of net-port-health-monitor-get-response
	 */

	public NetPortHealthMonitorGetResponse withAttributes(NetPortHealthMonitorInfo attributes) {
		// Makes the same assignment as setAttributes but returns this, so calls can be chained
		// after construction.
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof NetPortHealthMonitorGetResponse)) {
			return false;
		}

		NetPortHealthMonitorGetResponse lhs = (NetPortHealthMonitorGetResponse) o;
		// EqualsBuilder treats two null attributes as equal; otherwise
		// NetPortHealthMonitorInfo.equals decides.
		EqualsBuilder equalsBuilder = new EqualsBuilder().append(this.attributes, lhs.attributes);
		return equalsBuilder.isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, so equal responses give equal hash
		// codes.
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}

	private static final long serialVersionUID = 1L;
	private NetPortHealthMonitorInfo attributes;
}
