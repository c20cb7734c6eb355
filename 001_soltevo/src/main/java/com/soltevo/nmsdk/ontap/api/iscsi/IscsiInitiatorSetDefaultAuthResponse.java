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
 * Updates the default authentication information necessary for an iSCSI session
 * to be connected. The outbound-user-name and the outbound-passphrase is
 * required only for bidirectional authentication. It is either the user-name or
 * the radius bit that is required for the operation to execute. It is an error
 * to specify both user-name and radius. The changed authentication parameters
 * only impact any new connections created after the command was successfully
 * executed -- existing connections remain untouched.
 * 
 * 
 */
@Api("iscsi-initiator-set-default-auth")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EISCSISECINVALIDINPUTERROR", "EISCSISECPROCESSINGERROR",
		"E_SAN_NOT_READY" })
public class IscsiInitiatorSetDefaultAuthResponse implements
		APIResponse<IscsiInitiatorSetDefaultAuthRequest>, Serializable {

	// Fixed at 1; a change to this value makes previously serialized instances fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// The response carries no fields, so any two instances of this class are equal.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof IscsiInitiatorSetDefaultAuthResponse)) {
			return false;
		}
		return true;
	}

	// An empty builder gives the same constant for every instance, which matches equals.
	@Override
	public int hashCode() {
		return new HashCodeBuilder().toHashCode();
	}

}
