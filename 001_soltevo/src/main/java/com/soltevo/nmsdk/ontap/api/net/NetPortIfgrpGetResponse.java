/*
 * Holds the result of the net-port-ifgrp-get call: one NetIfgrpInfo value, filled through
 * setAttributes or the chaining withAttributes and read back with getAttributes, and equals and
 * hashCode look at that field alone.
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

@Api("net-port-ifgrp-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EINVALIDINPUTERROR","ENODENOTFOUND","EOBJECTNOTFOUND"})
public class NetPortIfgrpGetResponse implements APIResponse<NetPortIfgrpGetRequest>, Serializable {
	// Java serialization checks this number when reading an object back, so changing it stops data
	// written under the old value from loading.
	private static final long serialVersionUID = 1L;
	private NetIfgrpInfo attributes;

	@Output("attributes")
	@Type("net-ifgrp-info")
	public void setAttributes(NetIfgrpInfo attributes) {
		this.attributes = attributes;
	}
	public NetIfgrpInfo getAttributes() {
		return this.attributes;
	}

	// Writes the same field as setAttributes but returns this instance, not a copy, so it can be
	// chained straight after the constructor.
	public NetPortIfgrpGetResponse withAttributes(NetIfgrpInfo attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof NetPortIfgrpGetResponse)) {
			return false;
		} else {
			NetPortIfgrpGetResponse rhs = (NetPortIfgrpGetResponse) obj;
			return new EqualsBuilder().append(this.attributes, rhs.attributes).isEquals();
		}
	}

	@Override
	public int hashCode() {
		// With attributes null the builder's start value 17 is multiplied by 37, giving 629;
		// otherwise the value's own hashCode is added, so equal responses hash alike.
		return new HashCodeBuilder().append(attributes).toHashCode();
	}

}
