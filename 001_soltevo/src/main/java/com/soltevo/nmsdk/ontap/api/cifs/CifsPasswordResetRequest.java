package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The API resets the local machine account password for the primary domain for
 * a particular CIFS server.
 */
@Api("cifs-password-reset")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
		"E_CIFS_OPERATION_NOT_SUPPORTED_IN_REALM_MODE",
		"E_CIFS_OPERATION_NOT_SUPPORTED_IN_WORKGROUP_MODE"
})
public class CifsPasswordResetRequest implements
		APIRequest<CifsPasswordResetResponse>, Serializable {

	// Bump this if fields change; note the password field is serialized along with the rest.
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Attribute representing the input &quot;admin-password&quot;, i.e. The
	 * password for the specified domain account.
	 * </p>
	 *
	 * @param adminPassword
	 *            The password for the specified domain account.
	 */
	@Input("admin-password")
	@Type("string")
	public void setAdminPassword(String adminPassword) {
		// Not marked optional, unlike the iterator inputs, so the request expects this value to be
		// set.
		this.adminPassword = adminPassword;
	}

	public String getAdminPassword() {
		return this.adminPassword;
	}

	/**
	 * Fluent setter for <code>adminPassword</code>
	 *
	 * @param adminPassword
	 *            The password for the specified domain account.
	 */
	public CifsPasswordResetRequest withAdminPassword(String adminPassword) {
		this.adminPassword = adminPassword;
		return this;
	}

	/**
	 * <p>
	 * Attribute representing the input &quot;admin-username&quot;, i.e. The
	 * name of the domain account to which the local machine account password is
	 * to be reset.
	 * </p>
	 *
	 * @param adminUsername
	 *            The name of the domain account to which the local machine
	 *            account password is to be reset.
	 */
	@Input("admin-username")
	@Type("string")
	public void setAdminUsername(String adminUsername) {
		// Not marked optional, so a username is expected alongside the password.
		this.adminUsername = adminUsername;
	}

	public String getAdminUsername() {
		return this.adminUsername;
	}

	/**
	 * Fluent setter for <code>adminUsername</code>
	 *
	 * @param adminUsername
	 *            The name of the domain account to which the local machine
	 *            account password is to be reset.
	 */
	public CifsPasswordResetRequest withAdminUsername(String adminUsername) {
		this.adminUsername = adminUsername;
		return this;
	}

	@Override
	public boolean equals(final Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof CifsPasswordResetRequest)) {
			return false;
		}
		CifsPasswordResetRequest castOther = (CifsPasswordResetRequest) other;
		// The password takes part in equality, so requests with the same user but different
		// passwords differ.
		return new EqualsBuilder().append(this.adminPassword,
				castOther.adminPassword).append(this.adminUsername,
				castOther.adminUsername).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the password too, matching equals.
		return new HashCodeBuilder().append(this.adminPassword).append(
				this.adminUsername).toHashCode();
	}

	private String adminPassword;
	private String adminUsername;
}
