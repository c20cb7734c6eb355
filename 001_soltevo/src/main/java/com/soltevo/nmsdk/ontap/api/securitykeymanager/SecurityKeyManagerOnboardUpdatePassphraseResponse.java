/*
 * Holds the reply to the onboard passphrase update call, tied to its request type through the
 * APIResponse type parameter. It has no output fields, so equality reduces to a type check.
 */
package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Updates the Onboard Key Manager passphrase for a cluster.
 *
 */

@Api("security-key-manager-onboard-update-passphrase")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardUpdatePassphraseResponse implements
		APIResponse<SecurityKeyManagerOnboardUpdatePassphraseRequest>, Serializable {

	private static final long serialVersionUID = 1L;


	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecurityKeyManagerOnboardUpdatePassphraseResponse)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// A HashCodeBuilder with nothing appended returns the same value for every instance, which
		// keeps hashCode consistent with equals, since equals treats all instances as equal.
		return new HashCodeBuilder().toHashCode();
	}
}
