package com.soltevo.nmsdk.ontap.api.securitykeymanager;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Enables the Onboard Key Manager for a cluster.
 * The passphrase minimum length is 32 (ASCII) characters and maximum length is 256 characters.
 * If the passphrase doesn't meet these requirements, the passphrase generation fails.
 * Further, the strength of the passphrase is estimated through entropy calculation
 * and the passphrase must meet a minimum entropy level for acceptance. The Enable operation
 * returns the backup information for the cluster wide passphrase which must be backed up
 * for disaster recovery purpose.
 *
 */

@Api("security-key-manager-onboard-enable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityKeyManagerOnboardEnableRequest implements
		APIRequest<SecurityKeyManagerOnboardEnableResponse>, Serializable {

	private static final long serialVersionUID = 1L;

	// Boxed Boolean so null can mean "not sent"; a primitive would always send false.
	private Boolean areUnencryptedMetadataVolumesAllowedInCcMode;

	// Null, not false, is the unset state for this optional flag.
	private Boolean ccModeEnabled;

	// Left null unless set; null and false are different values for equals.
	private Boolean okmOnUsbEnabled;

	// Kept in plain text in the object and included in equals, hashCode and serialization.
	private String onboardPassphrase;

	private String vserver;

	/**
	 * Sets areUnencryptedMetadataVolumesAllowedInCcMode for the request object.
	 * <p>
	 * This is an optional field that indicates whether unencrypted metadata volumes
	 * are allowed on the node while enabling the Onboard Key Manager on the node and the node being
	 * in Common Criteria mode. This field is only applicable when ccModeEnabled is true.
	 *
	 */
	@Input("are-unencrypted-metadata-volumes-allowed-in-cc-mode")
	@Type("boolean")
	@Optional
	public void setAreUnencryptedMetadataVolumesAllowedInCcMode(Boolean areUnencryptedMetadataVolumesAllowedInCcMode) {
		// Has effect only together with ccModeEnabled true, according to the field's own
		// description; nothing here checks that pairing.
		this.areUnencryptedMetadataVolumesAllowedInCcMode = areUnencryptedMetadataVolumesAllowedInCcMode;
	}

	// May return null, so unboxing it straight into a boolean throws a NullPointerException.
	public Boolean isAreUnencryptedMetadataVolumesAllowedInCcMode() {
		return areUnencryptedMetadataVolumesAllowedInCcMode;
	}
	/**
	 * Sets areUnencryptedMetadataVolumesAllowedInCcMode for the request object.
	 * <p>
	 * This is an optional field that indicates whether unencrypted metadata volumes
	 * are allowed on the node while enabling the Onboard Key Manager on the node and the node being
	 * in Common Criteria mode. This field is only applicable when ccModeEnabled is true.
	 *
	 */
	public SecurityKeyManagerOnboardEnableRequest withAreUnencryptedMetadataVolumesAllowedInCcMode(Boolean areUnencryptedMetadataVolumesAllowedInCcMode) {
		this.areUnencryptedMetadataVolumesAllowedInCcMode = areUnencryptedMetadataVolumesAllowedInCcMode;
		return this;
	}

	/**
	 * Sets ccModeEnabled for the request object.
	 * <p>
	 * This is an optional field that indicates whether the node is the part of a cluster that is in Common Criteria mode or not.
	 * This field needs to be set to true if the node Onboard Key Manager is being enabled when it is in CC mode. The only
	 * exception to this is when the node is trying to enable non synchronous Onboard Key Manager at cluster level and the
	 * rest of the nodes in the cluster have CC mode turned on. In this case, the Onboard Key Manager is enabled on the node, only
	 * if the user chooses to allow unencrypted metadata volumes in CC mode. Setting this field is not allowed for
	 * setup key manager operations. For enabling non-synchronous Onboard Key Manager at node level, this field must be
	 * specified.
	 *
	 */
	@Input("cc-mode-enabled")
	@Type("boolean")
	@Optional
	public void setCcModeEnabled(Boolean ccModeEnabled) {
		this.ccModeEnabled = ccModeEnabled;
	}

	// Null means the flag was not set; callers must check before unboxing.
	public Boolean isCcModeEnabled() {
		return ccModeEnabled;
	}
	/**
	 * Sets ccModeEnabled for the request object.
	 * <p>
	 * This is an optional field that indicates whether the node is the part of a cluster that is in Common Criteria mode or not.
	 * This field needs to be set to true if the node Onboard Key Manager is being enabled when it is in CC mode. The only
	 * exception to this is when the node is trying to enable non synchronous Onboard Key Manager at cluster level and the
	 * rest of the nodes in the cluster have CC mode turned on. In this case, the Onboard Key Manager is enabled on the node, only
	 * if the user chooses to allow unencrypted metadata volumes in CC mode. Setting this field is not allowed for
	 * setup key manager operations. For enabling non-synchronous Onboard Key Manager at node level, this field must be
	 * specified.
	 *
	 */
	public SecurityKeyManagerOnboardEnableRequest withCcModeEnabled(Boolean ccModeEnabled) {
		this.ccModeEnabled = ccModeEnabled;
		return this;
	}

	/**
	 * Sets okmOnUsbEnabled for the request object.
	 * <p>
	 * Boolean flag that indicates whether or not to allow restoring the onboard key
	 * manager key database from a USB drive. If this flag is set to 'false', only Onboard
	 * Key Manager keys are disabled to be backed up to a USB drive. However, backups of other
	 * kinds of keys continue to be able to be backed up to a USB drive.
	 *
	 */
	@Input("okm-on-usb-enabled")
	@Type("boolean")
	@Optional
	public void setOkmOnUsbEnabled(Boolean okmOnUsbEnabled) {
		this.okmOnUsbEnabled = okmOnUsbEnabled;
	}

	// Can return null when the flag was never given.
	public Boolean isOkmOnUsbEnabled() {
		return okmOnUsbEnabled;
	}
	/**
	 * Sets okmOnUsbEnabled for the request object.
	 * <p>
	 * Boolean flag that indicates whether or not to allow restoring the onboard key
	 * manager key database from a USB drive. If this flag is set to 'false', only Onboard
	 * Key Manager keys are disabled to be backed up to a USB drive. However, backups of other
	 * kinds of keys continue to be able to be backed up to a USB drive.
	 *
	 */
	public SecurityKeyManagerOnboardEnableRequest withOkmOnUsbEnabled(Boolean okmOnUsbEnabled) {
		this.okmOnUsbEnabled = okmOnUsbEnabled;
		return this;
	}

	/**
	 * Sets onboardPassphrase for the request object.
	 * <p>
	 * This field is optional input for the passphrase. If the field is provided,
	 * the provided passphrase is used to enable the onboard key manager at a cluster wide scope
	 * else randomly generated passphrase is used. If the passphrase doesn't meet the strength
	 * requirements, the operation fails.
	 *
	 */
	@Input("onboard-passphrase")
	@Type("string")
	@Optional
	public void setOnboardPassphrase(String onboardPassphrase) {
		// Null means the key manager uses a generated passphrase. No length or entropy check
		// happens here; a value that is too short only fails on the server.
		this.onboardPassphrase = onboardPassphrase;
	}

	public String getOnboardPassphrase() {
		return onboardPassphrase;
	}
	/**
	 * Sets onboardPassphrase for the request object.
	 * <p>
	 * This field is optional input for the passphrase. If the field is provided,
	 * the provided passphrase is used to enable the onboard key manager at a cluster wide scope
	 * else randomly generated passphrase is used. If the passphrase doesn't meet the strength
	 * requirements, the operation fails.
	 *
	 */
	public SecurityKeyManagerOnboardEnableRequest withOnboardPassphrase(String onboardPassphrase) {
		this.onboardPassphrase = onboardPassphrase;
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
	public SecurityKeyManagerOnboardEnableRequest withVserver(String vserver) {
		// Chaining form that sets the same field as setVserver.
		this.vserver = vserver;
		return this;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof SecurityKeyManagerOnboardEnableRequest)) {
			return false;
		}
		SecurityKeyManagerOnboardEnableRequest rhs = (SecurityKeyManagerOnboardEnableRequest) obj;
		// All five fields take part in equality, the passphrase among them; two requests that
		// differ only in the passphrase are not equal.
		return new EqualsBuilder().append(this.areUnencryptedMetadataVolumesAllowedInCcMode, rhs.areUnencryptedMetadataVolumesAllowedInCcMode).append(this.ccModeEnabled, rhs.ccModeEnabled).append(this.okmOnUsbEnabled, rhs.okmOnUsbEnabled).append(this.onboardPassphrase, rhs.onboardPassphrase).append(this.vserver, rhs.vserver).isEquals();
	}

	@Override
	public int hashCode() {
		// Uses the same five fields in the same order as equals, so the hash stays consistent with
		// it.
		return new HashCodeBuilder().append(this.areUnencryptedMetadataVolumesAllowedInCcMode).append(this.ccModeEnabled).append(this.okmOnUsbEnabled).append(this.onboardPassphrase).append(this.vserver).toHashCode();
	}
}
