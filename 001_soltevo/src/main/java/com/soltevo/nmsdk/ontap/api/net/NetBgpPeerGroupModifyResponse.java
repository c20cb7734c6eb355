/*
 * Response for the BGP peer-group modify call, paired with NetBgpPeerGroupModifyRequest. It has no
 * fields, so a reply carries nothing beyond its type.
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

@Api("net-bgp-peer-group-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EAPIUNSUPPORTEDVERSION",
		"EINTERNALERROR",
		"E_VIFMGR_IPSPACE_NOT_FOUND",
		"E_VIFMGR_VSERVER_NOT_FOUND"
	})
@SuppressWarnings("all")
public class NetBgpPeerGroupModifyResponse implements APIResponse<NetBgpPeerGroupModifyRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof NetBgpPeerGroupModifyResponse)) return false;

		// With no state, every instance of this class, or of a subclass, equals every other.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty HashCodeBuilder returns its initial value, 17, so every instance hashes alike,
		// which is consistent with equals.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
