/*
 * Reply to "net-vlan-delete", which has no output fields. Every instance equals every other and
 * shares one hash code.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Deletes vlans
 * 
 */
@Api("net-vlan-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERFACENOTFOUND" })
public class NetVlanDeleteResponse implements
		APIResponse<NetVlanDeleteRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof NetVlanDeleteResponse)) {
			return false;
		}
		// With no state to compare, the type check alone decides equality.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its default seed, 17, for every instance, which matches
		// equals.
		return new HashCodeBuilder().toHashCode();
	}

}
