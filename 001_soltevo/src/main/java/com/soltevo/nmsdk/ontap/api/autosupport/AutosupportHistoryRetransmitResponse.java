/*
 * Represents the empty result of "autosupport-history-retransmit". It has no fields, so every
 * instance equals every other and all instances share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.autosupport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("autosupport-history-retransmit")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("E_ASUP_CHECK_INVALID_GENERIC_URI_SCHEME")
public class AutosupportHistoryRetransmitResponse implements APIResponse<AutosupportHistoryRetransmitRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		return (o instanceof AutosupportHistoryRetransmitResponse);
	}

	/**
	 * An empty HashCodeBuilder built with the no-argument constructor returns its initial value,
	 * 17. That constant hash is consistent with equals treating all instances alike.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.toHashCode();
	}

}
