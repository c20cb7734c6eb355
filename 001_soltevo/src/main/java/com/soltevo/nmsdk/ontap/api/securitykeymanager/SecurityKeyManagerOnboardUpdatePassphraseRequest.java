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
 * Updates the Onboard Key Manager passphrase for a cluster.
 *
 */

@Api("security-key-manager-onboard-update-passphrase")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardUpdatePassphraseRequest implements
		APIRequest<SecurityKeyManagerOnboardUpdatePassphraseResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Must be the current passphrase, 32 to 256 characters according to the annotation. Unlike
	// vserver, it is not marked optional.
	private String existingPassphrase;

	// Carries the same declared 32 to 256 range; no check here ensures it differs from the
	// existing one.
	private String newPassphrase;

	private String vserver;

	/**
	 * Sets existingPassphrase for the request object.
	 * <p>
	 * This is the ASCII value of Onboard Key Manager cluster wide passphrase. This passphrase
	 * is the passphrase which needs to be updated with the new passphrase specified in the new-passphrase
	 * field.
	 *
	 */
	@Input("existing-passphrase")
	@Type("string")
	@Range(min="32",max="256")
	public void setExistingPassphrase(String existingPassphrase) {
		// Stores the value as given, with no length check.
		this.existingPassphrase = existingPassphrase;
	}

	public String getExistingPassphrase() {
		return existingPassphrase;
	}
	/**
	 * Sets existingPassphrase for the request object.
	 * <p>
	 * This is the ASCII value of Onboard Key Manager cluster wide passphrase. This passphrase
	 * is the passphrase which needs to be updated with the new passphrase specified in the new-passphrase
	 * field.
	 *
	 */
	public SecurityKeyManagerOnboardUpdatePassphraseRequest withExistingPassphrase(String existingPassphrase) {
		this.existingPassphrase = existingPassphrase;
		return this;
	}

	/**
	 * Sets newPassphrase for the request object.
	 * <p>
	 * This is the new ASCII value of Onboard Key Manager cluster wide passphrase. It should contain
	 * minimum 32 and maximum 256 ASCII characters.
	 *
	 */
	@Input("new-passphrase")
	@Type("string")
	@Range(min="32",max="256")
	public void setNewPassphrase(String newPassphrase) {
		// Stores the value as given; the length range is only metadata.
		this.newPassphrase = newPassphrase;
	}

	public String getNewPassphrase() {
		return newPassphrase;
	}
	/**
	 * Sets newPassphrase for the request object.
	 * <p>
	 * This is the new ASCII value of Onboard Key Manager cluster wide passphrase. It should contain
	 * minimum 32 and maximum 256 ASCII characters.
	 *
	 */
	public SecurityKeyManagerOnboardUpdatePassphraseRequest withNewPassphrase(String newPassphrase) {
		this.newPassphrase = newPassphrase;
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
	public SecurityKeyManagerOnboardUpdatePassphraseRequest withVserver(String vserver) {
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecurityKeyManagerOnboardUpdatePassphraseRequest)) {
			return false;
		}
		SecurityKeyManagerOnboardUpdatePassphraseRequest rhs = (SecurityKeyManagerOnboardUpdatePassphraseRequest) obj;
		// Both passphrases and vserver decide equality.
		return new EqualsBuilder().append(this.existingPassphrase, rhs.existingPassphrase).append(this.newPassphrase, rhs.newPassphrase).append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields as equals, in the same order.
		return new HashCodeBuilder().append(this.existingPassphrase).append(this.newPassphrase).append(this.vserver).toHashCode();
	}
}
