/*
 * Holds the reply to "net-vip-port-get": one VipPortInfo record under "attributes", with a setter,
 * a getter and a chaining with-method. equals and hashCode are based on that single field.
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
 * Details of the vip port.
 * 
 */
@Api("net-vip-port-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EOBJECTNOTFOUND" })
public class NetVipPortGetResponse implements APIResponse<NetVipPortGetRequest>,
		Serializable {

	private static final long serialVersionUID = 1L;

	// Stays null until it is set.
	private VipPortInfo attributes;

	// Not marked Optional, unlike the list in the iterating response.
	@Output("attributes")
	@Type("vip-port-info")
	public void setAttributes(VipPortInfo attributes) {
		this.attributes = attributes;
	}

	public VipPortInfo getAttributes() {
		return this.attributes;
	}

	public NetVipPortGetResponse withAttributes(VipPortInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	// Two responses whose attributes are both null compare equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetVipPortGetResponse)) {
			return false;
		}
		NetVipPortGetResponse rhs = (NetVipPortGetResponse) obj;
		return new EqualsBuilder().append(this.attributes, rhs.attributes)
				.isEquals();
	}

	// Hashes only the attributes field, which keeps it consistent with equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(this.attributes).toHashCode();
	}

}
