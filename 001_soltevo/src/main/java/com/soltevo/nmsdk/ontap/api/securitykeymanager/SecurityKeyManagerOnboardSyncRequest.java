package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API is used to perform a key manager sync.
 *
 */

@Api("security-key-manager-onboard-sync")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardSyncRequest implements
		APIRequest<SecurityKeyManagerOnboardSyncResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Required input; the range annotation states 32 to 256, but this class does not enforce it.
	private String passphrase;

	private String vserver;

	/**
	 * Sets passphrase for the request object.
	 * <p>
	 * This is the passphrase of the cluster wide Onboard Key Manager.
	 *
	 */
	@Input("passphrase")
	@Type("string")
	@Range(min="32",max="256")
	public void setPassphrase(String passphrase) {
		// Accepts null or any length; the range is only declared, not checked here.
		this.passphrase = passphrase;
	}

	public String getPassphrase() {
		return passphrase;
	}
	/**
	 * Sets passphrase for the request object.
	 * <p>
	 * This is the passphrase of the cluster wide Onboard Key Manager.
	 *
	 */
	public SecurityKeyManagerOnboardSyncRequest withPassphrase(String passphrase) {
		// Returns this for chaining; nothing is validated.
		this.passphrase = passphrase;
		return this;
	}

	/**
	 * Sets vserver for the request object.
	 * <p>
	 * This field contains the name of SVM-KM instance.
	 *
	 */
	@Input("vserver")
	@Type("vserver-name")
	@Optional
	public void setVserver(String vserver) {
		this.vserver = vserver;
	}

	public String getVserver() {
		return vserver;
	}
	/**
	 * Sets vserver for the request object.
	 * <p>
	 * This field contains the name of SVM-KM instance.
	 *
	 */
	public SecurityKeyManagerOnboardSyncRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecurityKeyManagerOnboardSyncRequest)) {
			return false;
		}
		SecurityKeyManagerOnboardSyncRequest rhs = (SecurityKeyManagerOnboardSyncRequest) obj;
		// Passphrase and vserver both decide equality.
		return new EqualsBuilder().append(this.passphrase, rhs.passphrase).append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same two fields as equals, in the same order.
		return new HashCodeBuilder().append(this.passphrase).append(this.vserver).toHashCode();
	}
}
