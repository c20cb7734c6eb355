package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Removes IP address ranges from the initiator group's initiator.
 *
 * <p>
 * An address range is either a valid IP address or an IP address followed by
 * "/" and a number specifying the mask (for example, "10.10.10.1/20").
 * </p>
 */
@Api("iscsi-auth-remove-initiator-address-ranges")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class IscsiAuthRemoveInitiatorAddressRangesResponse
		implements APIResponse<IscsiAuthRemoveInitiatorAddressRangesRequest>, Serializable {

	// Bump this only if fields are ever added; the response has no state.
	private static final long serialVersionUID = 1L;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// With no fields, all instances are equal, and null is not.
		return o instanceof IscsiAuthRemoveInitiatorAddressRangesResponse;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Gives one constant hash, which matches the equals above.
		return new HashCodeBuilder().toHashCode();
	}

}
