package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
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
public class IscsiAuthGenerateChapPasswordResponse
		implements APIResponse<IscsiAuthGenerateChapPasswordRequest>, Serializable {

	// Bump this if fields change. Serializing this object writes the generated password into the
	// stream.
	private static final long serialVersionUID = 1L;

	// Holds the generated password as plain text for as long as this object lives.
	private String secret;

	/**
	 * The generated password.
	 */
	@Output("secret")
	@Type("string")
	public void setSecret(String secret) {
		// Stores the string given, usually filled in from the server's "secret" output.
		this.secret = secret;
	}

	public String getSecret() {
		return secret;
	}

	/**
	 * The generated password.
	 */
	public IscsiAuthGenerateChapPasswordResponse withSecret(String secret) {
		this.secret = secret;
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof IscsiAuthGenerateChapPasswordResponse))
			return false;

		IscsiAuthGenerateChapPasswordResponse rhs = (IscsiAuthGenerateChapPasswordResponse)o;

		// Equality depends only on the password, so two responses with the same generated password
		// are equal.
		return new EqualsBuilder().append(secret, rhs.secret).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the password so that hashCode stays consistent with equals.
		return new HashCodeBuilder().append(secret).toHashCode();
	}

}
