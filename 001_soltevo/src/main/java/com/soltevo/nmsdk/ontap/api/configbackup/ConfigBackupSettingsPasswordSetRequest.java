/*
 * Input for config-backup-settings-password-set, holding only the password for the backup
 * destination URL. It is built apart from ConfigBackupSettingsModifyRequest, which carries the URL
 * and username. A caller fills it with the setter or withPasswordForDestinationUrl and gets back
 * the empty ConfigBackupSettingsPasswordSetResponse. The password is kept as a plain String field
 * and takes part in equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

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
 *Sets the password for the configuration backup destination URL.
 */
@Api("config-backup-settings-password-set")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupSettingsPasswordSetRequest implements APIRequest<ConfigBackupSettingsPasswordSetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Plain String that is serialized with the object like any other field; it is null when not
	// set.
	private String passwordForDestinationUrl;

	/**
	 * Password for the destination URL.
	 */
	@Input("password-for-destination-url")
	@Type("string")
	@Optional
	public void setPasswordForDestinationUrl(String passwordForDestinationUrl) {
		this.passwordForDestinationUrl = passwordForDestinationUrl;
	}

	public String getPasswordForDestinationUrl() {
		return passwordForDestinationUrl;
	}

	public ConfigBackupSettingsPasswordSetRequest withPasswordForDestinationUrl(String passwordForDestinationUrl) {
		this.passwordForDestinationUrl = passwordForDestinationUrl;
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ConfigBackupSettingsPasswordSetRequest)) {
			return false;
		}

		ConfigBackupSettingsPasswordSetRequest other = (ConfigBackupSettingsPasswordSetRequest)object;
		// Equal only when both passwords match exactly by String equals, or when both are null.
		return new EqualsBuilder()
			.append(this.passwordForDestinationUrl, other.passwordForDestinationUrl)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.passwordForDestinationUrl)
			.toHashCode();
	}

}
