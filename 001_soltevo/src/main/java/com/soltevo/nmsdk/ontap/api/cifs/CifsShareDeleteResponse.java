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
 * Deletes an SMB share.
 * <p>
 * <dl>
 * <dt>Error ESHAREACCESSDENIED:</dt>
 * <dd>The user is not allowed to delete the share. This error occurs if the
 * user does not have the required privileges to delete a share.</dd>
 * <dt>Error EINTERNALERROR:</dt>
 * <dd>Internal error.</dd>
 * <dt>Error EOBJECTNOTFOUND:</dt>
 * <dd>The specified share does not exist.</dd>
 * </dl>
 */
@Api("cifs-share-delete")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPILICENSE","EAPIMISSINGARGUMENT","EINTERNALERROR","EOBJECTNOTFOUND","EONTAPI_EINVAL","ESHAREACCESSDENIED","ESVCDISABLED","ESVCNOTAVAIL"})
public class CifsShareDeleteResponse implements APIResponse<CifsShareDeleteRequest>, Serializable { 

	private static final long serialVersionUID = 1L;

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if(!(obj instanceof CifsShareDeleteResponse)) {
			return false;
		}
		// The response has no fields, so any two instances of this class or a subclass are equal.
		return true;
	}

	@Override
	public int hashCode() {
		// An empty builder gives the same constant for every instance, which keeps hashCode
		// consistent with the all-equal rule in equals.
		return new HashCodeBuilder().toHashCode();
	}
}
