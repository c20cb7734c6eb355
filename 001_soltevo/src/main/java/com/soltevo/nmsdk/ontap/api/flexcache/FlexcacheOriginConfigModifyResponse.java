/*
 * Empty reply of the flexcache-origin-config-modify call, paired with its request type; it has no
 * fields, so any two instances compare equal.
 */
package com.soltevo.nmsdk.ontap.api.flexcache;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("flexcache-origin-config-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class FlexcacheOriginConfigModifyResponse implements
		APIResponse<FlexcacheOriginConfigModifyRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Null fails instanceof; every other instance of this class matches.
		return o instanceof FlexcacheOriginConfigModifyResponse;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its fixed seed, so every instance shares one hash,
		// matching equals.
		return new HashCodeBuilder().toHashCode();
	}
}
