/*
 * Value object describing configuration backup settings. It serves both as the desired-attributes
 * template in the get request and as the attributes returned in the get response. It holds three
 * rotations, each with a backup count and a job schedule, plus the destination URL and its
 * username; every field is optional and may be null. The Element annotations map each setter to
 * its element name under the config-backup-settings-type typedef. equals and hashCode cover all
 * eight fields.
 */
package com.soltevo.nmsdk.ontap.api.configbackup;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *Information about the configuration backup settings.
 */
@Typedef("config-backup-settings-type")
public class ConfigBackupSettingsType implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The counts numbered 1, 2 and 3 belong to the first, second and third rotation, matching
	 * jobSchedule1 to jobSchedule3 by number.
	 */
	private Integer backupCount1;
	private Integer backupCount2;
	private Integer backupCount3;
	private String destinationUrl;
	/**
	 * The schedule is held as a string; this class does not parse or check it.
	 */
	private String jobSchedule1;
	private String jobSchedule2;
	private String jobSchedule3;
	private String usernameForDestinationUrl;

	/**
	 * The number of backups to keep as part of the first backup rotation.
	 */
	@Element("backup-count1")
	@Type("integer")
	@Optional
	@Range(min="1", max="4")
	public void setBackupCount1(Integer backupCount1) {
		// Kept as given: the 1 to 4 range sits only in the annotation, so a value such as 7 is
		// stored here without complaint.
		this.backupCount1 = backupCount1;
	}

	public Integer getBackupCount1() {
		return backupCount1;
	}

	/**
	 * Returns this so settings can be built in one chain, for example
	 * withBackupCount1(3).withBackupCount2(2).
	 */
	public ConfigBackupSettingsType withBackupCount1(Integer backupCount1) {
		this.backupCount1 = backupCount1;
		return this;
	}

	/**
	 * The number of backups to keep as part of the second backup rotation.
	 */
	@Element("backup-count2")
	@Type("integer")
	@Optional
	@Range(min="1", max="4")
	public void setBackupCount2(Integer backupCount2) {
		// Like backupCount1, the range from the annotation is not checked on assignment.
		this.backupCount2 = backupCount2;
	}

	public Integer getBackupCount2() {
		return backupCount2;
	}

	public ConfigBackupSettingsType withBackupCount2(Integer backupCount2) {
		this.backupCount2 = backupCount2;
		return this;
	}

	/**
	 * The number of backups to keep as part of the third backup rotation.
	 */
	@Element("backup-count3")
	@Type("integer")
	@Optional
	@Range(min="1", max="4")
	public void setBackupCount3(Integer backupCount3) {
		// Like backupCount1, the range from the annotation is not checked on assignment.
		this.backupCount3 = backupCount3;
	}

	public Integer getBackupCount3() {
		return backupCount3;
	}

	public ConfigBackupSettingsType withBackupCount3(Integer backupCount3) {
		this.backupCount3 = backupCount3;
		return this;
	}

	/**
	 * URL where the configuration backup files are uploaded.
	 */
	@Element("destination-url")
	@Type("string")
	@Optional
	public void setDestinationUrl(String destinationUrl) {
		// No URL syntax check is made; any string, including empty or null, is stored.
		this.destinationUrl = destinationUrl;
	}

	public String getDestinationUrl() {
		return destinationUrl;
	}

	public ConfigBackupSettingsType withDestinationUrl(String destinationUrl) {
		this.destinationUrl = destinationUrl;
		return this;
	}

	/**
	 * The job schedule for the first backup rotation.
	 */
	@Element("job-schedule1")
	@Type("string")
	@Optional
	public void setJobSchedule1(String jobSchedule1) {
		this.jobSchedule1 = jobSchedule1;
	}

	public String getJobSchedule1() {
		return jobSchedule1;
	}

	public ConfigBackupSettingsType withJobSchedule1(String jobSchedule1) {
		this.jobSchedule1 = jobSchedule1;
		return this;
	}

	/**
	 * The job schedule for the second backup rotation.
	 */
	@Element("job-schedule2")
	@Type("string")
	@Optional
	public void setJobSchedule2(String jobSchedule2) {
		this.jobSchedule2 = jobSchedule2;
	}

	public String getJobSchedule2() {
		return jobSchedule2;
	}

	public ConfigBackupSettingsType withJobSchedule2(String jobSchedule2) {
		this.jobSchedule2 = jobSchedule2;
		return this;
	}

	/**
	 * The job schedule for the third backup rotation.
	 */
	@Element("job-schedule3")
	@Type("string")
	@Optional
	public void setJobSchedule3(String jobSchedule3) {
		this.jobSchedule3 = jobSchedule3;
	}

	public String getJobSchedule3() {
		return jobSchedule3;
	}

	public ConfigBackupSettingsType withJobSchedule3(String jobSchedule3) {
		this.jobSchedule3 = jobSchedule3;
		return this;
	}

	/**
	 * Authentication username for the destination URL.
	 */
	@Element("username-for-destination-url")
	@Type("string")
	@Optional
	public void setUsernameForDestinationUrl(String usernameForDestinationUrl) {
		// Only the username is held; this type has no password field.
		this.usernameForDestinationUrl = usernameForDestinationUrl;
	}

	public String getUsernameForDestinationUrl() {
		return usernameForDestinationUrl;
	}

	public ConfigBackupSettingsType withUsernameForDestinationUrl(String usernameForDestinationUrl) {
		this.usernameForDestinationUrl = usernameForDestinationUrl;
		return this;
	}

	@Override
	public boolean equals(Object object) {
		if (object == this) {
			return true;
		}
		if (!(object instanceof ConfigBackupSettingsType)) {
			return false;
		}

		ConfigBackupSettingsType other = (ConfigBackupSettingsType)object;
		// Compares all eight fields in declaration order. Two objects that differ only in
		// jobSchedule2 are unequal, and a null field matches only null.
		return new EqualsBuilder()
			.append(this.backupCount1, other.backupCount1)
			.append(this.backupCount2, other.backupCount2)
			.append(this.backupCount3, other.backupCount3)
			.append(this.destinationUrl, other.destinationUrl)
			.append(this.jobSchedule1, other.jobSchedule1)
			.append(this.jobSchedule2, other.jobSchedule2)
			.append(this.jobSchedule3, other.jobSchedule3)
			.append(this.usernameForDestinationUrl, other.usernameForDestinationUrl)
			.isEquals();
	}

	@Override
	public int hashCode() {
		// Appends the same eight fields as equals, so objects that are equal there always get the
		// same hash.
		return new HashCodeBuilder()
			.append(this.backupCount1)
			.append(this.backupCount2)
			.append(this.backupCount3)
			.append(this.destinationUrl)
			.append(this.jobSchedule1)
			.append(this.jobSchedule2)
			.append(this.jobSchedule3)
			.append(this.usernameForDestinationUrl)
			.toHashCode();
	}

}
