/*
 * Response for the BGP peer-group rename call, paired with NetBgpPeerGroupRenameRequest and
 * carrying the same API, family, status and error annotations. It holds no fields.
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

@Api("net-bgp-peer-group-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
		"EINTERNALERROR",
		"EOBJECTNOTFOUND",
		"E_NET_UI_VIFMGR_NOT_INITIALIZED",
		"E_VIFMGR_IPSPACE_NOT_FOUND",
		"E_VIFMGR_PEER_GROUP_NOT_FOUND",
		"E_VIFMGR_PEER_GROUP_RENAME_ENTRY_EXISTS"
	})
@SuppressWarnings("all")
public class NetBgpPeerGroupRenameResponse implements APIResponse<NetBgpPeerGroupRenameRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof NetBgpPeerGroupRenameResponse)) return false;

		// There are no fields to compare, so any two instances of this type are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// With nothing appended, this yields HashCodeBuilder's seed of 17 for every instance.
		return new HashCodeBuilder()
			.toHashCode();
	}

}
