/*
 * Request object for "net-bgp-config-modify", carrying a required node plus optional asn,
 * hold-time and router-id inputs. Its fields and annotations mirror NetBgpConfigInfo, but it uses
 * @Input instead of @Element. It implements APIRequest typed to NetBgpConfigModifyResponse, which
 * carries no data. equals and hashCode cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-bgp-config-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetBgpConfigModifyRequest implements APIRequest<NetBgpConfigModifyResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// The declared range is 0 to 2^32-1, held in a Long. Nothing here validates it before it is
	// sent.
	private Long asn;

	@Input("asn")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setAsn(Long asn) {
		this.asn = asn;
	}

	public Long getAsn() {
		return this.asn;
	}

	public NetBgpConfigModifyRequest withAsn(Long asn) {
		this.asn = asn;
		return this;
	}

	// Bound to the "hold-time" input with the same annotations as NetBgpConfigInfo's field. It is
	// stored unchanged.
	private Date holdTime;

	@Input("hold-time")
	@Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
	public void setHoldTime(Date holdTime) {
		this.holdTime = holdTime;
	}

	public Date getHoldTime() {
		return this.holdTime;
	}

	public NetBgpConfigModifyRequest withHoldTime(Date holdTime) {
		this.holdTime = holdTime;
		return this;
	}

	// The only input without @Optional. It names the node whose settings change, but nothing in
	// this class rejects null.
	private String node;

	@Input("node")
	@Type("node-name")
	public void setNode(String node) {
		this.node = node;
	}

	public String getNode() {
		return this.node;
	}

	public NetBgpConfigModifyRequest withNode(String node) {
		this.node = node;
		return this;
	}

	// Typed "ip-address" on the wire and kept here as an unchecked string.
	private String routerId;

	@Input("router-id")
	@Type("ip-address")
	@Optional
	public void setRouterId(String routerId) {
		this.routerId = routerId;
	}

	public String getRouterId() {
		return this.routerId;
	}

	public NetBgpConfigModifyRequest withRouterId(String routerId) {
		this.routerId = routerId;
		return this;
	}

	// A null or foreign-typed obj fails the instanceof test and yields false. Otherwise all four
	// fields are compared null-safely.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetBgpConfigModifyRequest))
			return false;
		NetBgpConfigModifyRequest rhs = (NetBgpConfigModifyRequest) obj;
		return new EqualsBuilder().append(this.asn, rhs.asn)
				.append(this.holdTime, rhs.holdTime)
				.append(this.node, rhs.node)
				.append(this.routerId, rhs.routerId)
		.isEquals();
	}

	// Appends the same four fields in the same order as equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.asn)
				.append(this.holdTime)
				.append(this.node)
				.append(this.routerId)
		.toHashCode();
	}
}
