/*
 * Carries the optional input of the config-backup-settings-get call: a ConfigBackupSettingsType
 * whose set fields name the attributes the caller wants back. The annotations tie the class to
 * that call name, its family and the error codes it may report. The generic parameter pairs it
 * with ConfigBackupSettingsGetResponse. A caller fills the one field through the setter or the
 * chaining with method, and equals and hashCode compare that field by value.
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
 *Returns configuration backup settings.
 */
@Api("config-backup-settings-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupSettingsGetRequest implements APIRequest<ConfigBackupSettingsGetResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Null until a setter runs, and because the input is marked Optional it may still be null when
	// the request is used.
	private ConfigBackupSettingsType desiredAttributes;

	/**
	 * Specifies the attributes that you want in the detailed list of attributes
	 * for configuration settings.
	 */
	@Input("desired-attributes")
	@Type("config-backup-settings-type")
	@Optional
	public void setDesiredAttributes(ConfigBackupSettingsType desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
	}

	public ConfigBackupSettingsType getDesiredAttributes() {
		return desiredAttributes;
	}

	// Does the same assignment as the setter but returns this, so a request can be built and
	// passed in one expression.
	public ConfigBackupSettingsGetRequest withDesiredAttributes(ConfigBackupSettingsType desiredAttributes) {
		this.desiredAttributes = desiredAttributes;
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ConfigBackupSettingsGetRequest)) {
			return false;
		}

		ConfigBackupSettingsGetRequest other = (ConfigBackupSettingsGetRequest)object;
		// Delegates to the settings object's own equals, so two requests match when their
		// templates match field by field. Two null templates also match.
		return new EqualsBuilder()
			.append(this.desiredAttributes, other.desiredAttributes)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.desiredAttributes)
			.toHashCode();
	}

}
