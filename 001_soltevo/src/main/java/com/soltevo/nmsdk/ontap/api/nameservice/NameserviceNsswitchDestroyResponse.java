/*
 * Empty response for the nameservice-nsswitch-destroy call. It has no output fields, so equals
 * treats every instance as equal to every other, and hashCode returns the same value for all of
 * them.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("nameservice-nsswitch-destroy")
@Family(value = "ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno(value = { "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class NameserviceNsswitchDestroyResponse implements APIResponse<NameserviceNsswitchDestroyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof NameserviceNsswitchDestroyResponse)) {
			return false;
		}
		// No fields to compare, so any two instances of this class are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder gives a constant, which matches equals treating all instances
		// as equal.
		return new HashCodeBuilder()
				.toHashCode();
	}

}
