/*
 * Empty reply to fpolicy-extensions with no fields. It pairs with FpolicyExtensionsRequest only
 * through the APIResponse type parameter and the shared annotations.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("fpolicy-extensions")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EINVALIDINPUTERROR", "EOPNOTSUPPORTED"})
public class FpolicyExtensionsResponse implements APIResponse<FpolicyExtensionsRequest>, Serializable {
	
	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof FpolicyExtensionsResponse )) {
			return false;
		}
		// With no state to compare, any two instances are equal, including instances of
		// subclasses.
		return true;
	}
	
	@Override
	public int hashCode() {
		// No fields are appended, so every instance gets the builder's initial constant, which
		// matches the all-equal rule in equals.
		return new HashCodeBuilder()
				
				.toHashCode();
	}
}
