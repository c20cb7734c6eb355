/*
 * Input for config-backup-settings-modify: three per-rotation backup counts, the upload
 * destination URL and the username for it, every one marked Optional. A caller sets only the
 * fields it wants through setters or the chaining with methods, then uses the object as the
 * request whose reply type is ConfigBackupSettingsModifyResponse. The fields mirror
 * ConfigBackupSettingsType except for the job schedules, which this request has no field for.
 * There is no password field here either; ConfigBackupSettingsPasswordSetRequest carries it.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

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
 *Modifies configuration backup settings.
 */
@Api("config-backup-settings-modify")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class ConfigBackupSettingsModifyRequest implements APIRequest<ConfigBackupSettingsModifyResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// Integer rather than int, so a count can be left as null when the caller does not give it.
	private Integer backupCount1;
	private Integer backupCount2;
	private Integer backupCount3;
	// Kept as a plain string, so no URL syntax is checked when it is set.
	private String destinationUrl;
	// Account name used together with destinationUrl.
	private String usernameForDestinationUrl;

	/**
	 * Specifies the number of backups to keep as part of the first backup rotation.
	 */
	@Input("backup-count1")
	@Type("integer")
	@Optional
	@Range(min="1", max="4")
	public void setBackupCount1(Integer backupCount1) {
		// Stored exactly as given; the setter itself does not check the 1 to 4 range from its
		// annotation, so 0 or 5 is kept unchanged here.
		this.backupCount1 = backupCount1;
	}

	public Integer getBackupCount1() {
		return backupCount1;
	}

	// Chaining form: new
	// ConfigBackupSettingsModifyRequest().withBackupCount1(2).withBackupCount3(4) sets two counts
	// and leaves backupCount2 null.
	public ConfigBackupSettingsModifyRequest withBackupCount1(Integer backupCount1) {
		this.backupCount1 = backupCount1;
		return this;
	}

	/**
	 * Specifies the number of backups to keep as part of the second backup rotation.
	 */
	@Input("backup-count2")
	@Type("integer")
	@Optional
	@Range(min="1", max="4")
	public void setBackupCount2(Integer backupCount2) {
		// Same storage rule as backupCount1: the 1 to 4 range is not enforced in this setter.
		this.backupCount2 = backupCount2;
	}

	public Integer getBackupCount2() {
		return backupCount2;
	}

	public ConfigBackupSettingsModifyRequest withBackupCount2(Integer backupCount2) {
		this.backupCount2 = backupCount2;
		return this;
	}

	/**
	 * Specifies the number of backups to keep as part of the third backup rotation.
	 */
	@Input("backup-count3")
	@Type("integer")
	@Optional
	@Range(min="1", max="4")
	public void setBackupCount3(Integer backupCount3) {
		// Same storage rule as backupCount1: the 1 to 4 range is not enforced in this setter.
		this.backupCount3 = backupCount3;
	}

	public Integer getBackupCount3() {
		return backupCount3;
	}

	public ConfigBackupSettingsModifyRequest withBackupCount3(Integer backupCount3) {
		this.backupCount3 = backupCount3;
		return this;
	}

	/**
	 * URL where the configuration backup files are uploaded.
	 */
	@Input("destination-url")
	@Type("string")
	@Optional
	public void setDestinationUrl(String destinationUrl) {
		this.destinationUrl = destinationUrl;
	}

	public String getDestinationUrl() {
		return destinationUrl;
	}

	public ConfigBackupSettingsModifyRequest withDestinationUrl(String destinationUrl) {
		this.destinationUrl = destinationUrl;
		return this;
	}

	/**
	 * Username for the destination URL.
	 */
	@Input("username-for-destination-url")
	@Type("string")
	@Optional
	public void setUsernameForDestinationUrl(String usernameForDestinationUrl) {
		this.usernameForDestinationUrl = usernameForDestinationUrl;
	}

	public String getUsernameForDestinationUrl() {
		return usernameForDestinationUrl;
	}

	public ConfigBackupSettingsModifyRequest withUsernameForDestinationUrl(String usernameForDestinationUrl) {
		this.usernameForDestinationUrl = usernameForDestinationUrl;
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ConfigBackupSettingsModifyRequest)) {
			return false;
		}

		ConfigBackupSettingsModifyRequest other = (ConfigBackupSettingsModifyRequest)object;
		// All five fields take part, the same ones hashCode uses, so equal requests hash alike. A
		// null field matches only null.
		return new EqualsBuilder()
			.append(this.backupCount1, other.backupCount1)
			.append(this.backupCount2, other.backupCount2)
			.append(this.backupCount3, other.backupCount3)
			.append(this.destinationUrl, other.destinationUrl)
			.append(this.usernameForDestinationUrl, other.usernameForDestinationUrl)
			.isEquals();
	}

	@Override
	public int hashCode() {
		return new HashCodeBuilder()
			.append(this.backupCount1)
			.append(this.backupCount2)
			.append(this.backupCount3)
			.append(this.destinationUrl)
			.append(this.usernameForDestinationUrl)
			.toHashCode();
	}

}
