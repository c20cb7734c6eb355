/*
 * Response for iscsi-adapter-config-down with no fields; its type parameter links it back to
 * IscsiAdapterConfigDownRequest.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("iscsi-adapter-config-down")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class IscsiAdapterConfigDownResponse implements APIResponse<IscsiAdapterConfigDownRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// With no state to compare, every instance of this class or a subclass equals any other,
		// and null gives false.
		return obj instanceof IscsiAdapterConfigDownResponse;
	}

	public int hashCode() {
		// An empty HashCodeBuilder returns its start value 17, the same for all instances.
		return new HashCodeBuilder().toHashCode();
	}
}
