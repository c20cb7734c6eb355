package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The API can be used to modify CIFS options that are shared by all
 * configurations. It will also update configuration-specific flags. In other
 * words, given an individual field, if the specified value matches for all
 * configurations, use that. Otherwise use the old value.
 */
@Api("cifs-options-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
		"E_CIFS_COMMAND_OPTION_NOT_SUPPORTED_IN_WORKGROUP_MODE"
})
public class CifsOptionsModifyResponse implements
		APIResponse<CifsOptionsModifyRequest>, Serializable {

	// Bump this if fields are added, since a serialized response then fails to load across
	// versions.
	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		// With no fields, any two instances are equal, which matches the constant hash code.
		return (other instanceof CifsOptionsModifyResponse);
	}

	@Override
	public int hashCode() {
		// An empty builder always yields the same value, consistent with every instance being
		// equal.
		return new HashCodeBuilder().toHashCode();
	}
}
