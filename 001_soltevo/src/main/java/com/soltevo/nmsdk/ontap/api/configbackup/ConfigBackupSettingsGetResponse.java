/*
 * Holds the result of config-backup-settings-get: one ConfigBackupSettingsType with the backup
 * counts, job schedules, destination URL and username read back. The generic parameter pairs it
 * with ConfigBackupSettingsGetRequest. Its setter carries the Output annotation naming the
 * attributes element it maps to. Equality and hashing follow that single field.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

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
 *Returns configuration backup settings.
 */
@Api("config-backup-settings-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupSettingsGetResponse implements APIResponse<ConfigBackupSettingsGetRequest>, Serializable {
	private static final long serialVersionUID = 1L;

	// Stays null until setAttributes or withAttributes runs.
	private ConfigBackupSettingsType attributes;

	/**
	 * List of configuration attributes.
	 */
	@Output("attributes")
	@Type("config-backup-settings-type")
	public void setAttributes(ConfigBackupSettingsType attributes) {
		this.attributes = attributes;
	}

	public ConfigBackupSettingsType getAttributes() {
		return attributes;
	}

	public ConfigBackupSettingsGetResponse withAttributes(ConfigBackupSettingsType attributes) {
		this.attributes = attributes;
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ConfigBackupSettingsGetResponse)) {
			return false;
		}

		ConfigBackupSettingsGetResponse other = (ConfigBackupSettingsGetResponse)object;
		// Two responses are equal when both hold equal settings objects, compared over all eight
		// settings fields, or when both hold null.
		return new EqualsBuilder()
			.append(this.attributes, other.attributes)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.attributes)
			.toHashCode();
	}

}
