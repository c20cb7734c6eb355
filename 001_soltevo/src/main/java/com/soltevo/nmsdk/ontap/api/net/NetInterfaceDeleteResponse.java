/*
 * Empty result of the net-interface-delete call, tied back to NetInterfaceDeleteRequest through
 * its type parameter; with no fields, every instance is interchangeable.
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

@Api("net-interface-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(
		{ "EINTERNALERROR",
		  "EOBJECTNOTFOUND",
		  "EVSERVERNTFOUND",
		  "EVSERVER_LOCKED_FOR_BASELINE",
		  "EVSERVER_OPERATION_NOT_PERMITTED",
		  "E_SAN_NOT_READY" }
)
public class NetInterfaceDeleteResponse implements
		APIResponse<NetInterfaceDeleteRequest>, Serializable
{
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// With no state to compare, any NetInterfaceDeleteResponse, subclasses included, equals
		// this one, and null fails the instanceof test.
		return obj instanceof NetInterfaceDeleteResponse;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder yields a constant, so all instances share one hash code, in
		// line with equals.
		return new HashCodeBuilder().toHashCode();
	}
}
