/*
 * Holds the result of "kerberos-realm-modify", which has no output fields, so any two instances
 * are equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.kerberos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Result of modifying a Kerberos realm
 */
@Api("kerberos-realm-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class KerberosRealmModifyResponse implements APIResponse<KerberosRealmModifyRequest>,Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		// With no fields to compare, equality depends only on the runtime type.
		return obj instanceof KerberosRealmModifyResponse;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder yields its starting value, 17, for every instance, which keeps
		// it consistent with equals.
		return new HashCodeBuilder()
				.toHashCode();
	}
}
