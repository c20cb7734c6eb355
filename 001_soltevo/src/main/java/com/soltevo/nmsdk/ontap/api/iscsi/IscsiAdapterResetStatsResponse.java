package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Resets the statistics for one or all iSCSI target adapters.
 *
 * <p>
 * When invoked by a vfiler context, resets the statistics for the vfiler's
 * iSCSI target adapters. These statistics are cumulative since the last reboot
 * or since the last reset per adapter, and are unique to the physical port.
 * </p>
 */
@Api("iscsi-adapter-reset-stats")
@Status(StatusEnum.PUBLIC)
@Errno("EOPNOTSUPPORTED")
public class IscsiAdapterResetStatsResponse implements APIResponse<IscsiAdapterResetStatsRequest>, Serializable {

	/**
	 * Bump this only if fields are ever added; the class has no state now.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// With no fields, any two instances of this type are equal, including subclasses.
		return o instanceof IscsiAdapterResetStatsResponse;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// An empty builder gives one constant hash for every instance, which matches the equals
		// above.
		return new HashCodeBuilder().toHashCode();
	}

}
