/*
 * Builds the input for net-tuning-icmp-get. It takes the node to query and an optional
 * NetTuningIcmpOptions object sent as desired-attributes. NetTuningIcmpGetResponse is bound as the
 * reply type through the APIRequest type parameter. Fields are set through setters or chained
 * with* calls, and equals and hashCode cover both fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-tuning-icmp-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetTuningIcmpGetRequest implements APIRequest<NetTuningIcmpGetResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Stores the caller's options object by reference, not a copy, so later edits to that object
	// show through this request and change its equals and hashCode results.
	private NetTuningIcmpOptions desiredAttributes;
	private String node;

	@Input("desired-attributes")
	@Type("net-tuning-icmp-options")
	@Optional
	public void setDesiredAttributes(NetTuningIcmpOptions desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public NetTuningIcmpOptions getDesiredAttributes() {
		return this.desiredAttributes;
	}

	public NetTuningIcmpGetRequest withDesiredAttributes(NetTuningIcmpOptions desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	// The node is the only input here without an @Optional mark.
	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public NetTuningIcmpGetRequest withNode(String node) {
		this.node = node;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NetTuningIcmpGetRequest)) {
			return false;
		}
		NetTuningIcmpGetRequest rhs = (NetTuningIcmpGetRequest) obj;
		// The nested options are compared with NetTuningIcmpOptions.equals, so two requests match
		// when their nodes match and their options agree on all four fields, or both options are
		// null.
		return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.node, rhs.node)
				.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.desiredAttributes).append(this.node).toHashCode();
	}
}
