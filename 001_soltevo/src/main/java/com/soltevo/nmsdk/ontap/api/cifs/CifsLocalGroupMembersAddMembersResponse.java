/*
 * Reply type for cifs-local-group-members-add-members, with no output fields. It pairs with
 * CifsLocalGroupMembersAddMembersRequest and carries the same error codes and family annotations.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
@Api("cifs-local-group-members-add-members")
@Status(StatusEnum.PUBLIC)
@Family(value = {"ontap-vserver"})
public class CifsLocalGroupMembersAddMembersResponse implements APIResponse<CifsLocalGroupMembersAddMembersRequest>, Serializable {

	private static final long serialVersionUID = 1L;

	public CifsLocalGroupMembersAddMembersResponse() {
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}

		// Having no fields, any instance of this class equals any other.
		if (!(obj instanceof CifsLocalGroupMembersAddMembersResponse)) {
			return false;
		}

		// No fields to compare
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder yields its initial 17, so all instances hash alike.
		HashCodeBuilder builder = new HashCodeBuilder();

		return builder.toHashCode();
	}
}
