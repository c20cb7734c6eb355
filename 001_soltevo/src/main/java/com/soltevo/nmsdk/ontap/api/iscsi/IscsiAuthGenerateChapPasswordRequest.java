package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Generate a random iSCSI password for use by initiators that require an iscsi
 * password to establish iscsi communication.
 *
 * <p>
 * Data ONTAP requires a one-to-one match between the chap user name and
 * password combination.
 * </p>
 */
@Api("iscsi-auth-generate-chap-password")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EISCSISECPROCESSINGERROR"})
public class IscsiAuthGenerateChapPasswordRequest
		implements APIRequest<IscsiAuthGenerateChapPasswordResponse>, Serializable {

	// Bump this only if fields are ever added; the request carries no input.
	private static final long serialVersionUID = 1L;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		// With no inputs, all instances are equal, so every such request is interchangeable.
		return o instanceof IscsiAuthGenerateChapPasswordRequest;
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
