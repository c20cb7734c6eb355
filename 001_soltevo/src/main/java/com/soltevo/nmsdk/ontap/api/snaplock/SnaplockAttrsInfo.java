package com.soltevo.nmsdk.ontap.api.snaplock;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Maps the "snaplock-attrs-info" typedef; each setter's annotations name the element, its declared
 * type and whether it may be absent. Every field is a boxed type or reference, so null means the
 * element was absent.
 */
@Typedef("snaplock-attrs-info")
public class SnaplockAttrsInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Periods are kept as the raw strings typed by the period typedefs named on their setters;
	 * nothing here parses or checks them.
	 */
	private String autocommitPeriod;

	private String defaultRetentionPeriod;

	/**
	 * Boolean fields use "is" getters returning boxed Boolean, so a caller unboxing an absent
	 * value gets a NullPointerException.
	 */
	private Boolean auditLogVolume;

	private Boolean volumeAppendModeEnabled;

	/**
	 * The indefinite and infinite flags are separate fields and nothing here keeps them consistent
	 * with each other or with the expiry time.
	 */
	private Boolean volumeExpiryTimeIndefinite;

	private Boolean volumeExpiryTimeInfinite;

	/**
	 * Both counts are carried as strings because their elements are declared type "string", so no
	 * numeric range is enforced.
	 */
	private String litigationCount;

	private String maximumRetentionPeriod;

	private String minimumRetentionPeriod;

	private String privilegedDeleteState;

	private String type;

	private String unspecifiedRetentionFileCount;

	private ComplianceClockInfo volumeComplianceClock;

	/**
	 * The expiry time appears twice, as a string and as seconds in a Long; the two are set
	 * independently and may disagree or be null separately.
	 */
	private String volumeExpiryTime;

	private Long volumeExpiryTimeSecs;

	public SnaplockAttrsInfo() {
	}

	/**
	 * 
	 * @return The autocommitPeriod
	 */
	public String getAutocommitPeriod() {
		return autocommitPeriod;
	}

	/**
	 * The setter carries the mapping annotations; the matching with-method assigns the same field
	 * without them and returns this for chaining.
	 */
	@Element("autocommit-period")
	@Type("snaplock-autocommit-period")
	@Optional
	public void setAutocommitPeriod(String autocommitPeriod) {
		this.autocommitPeriod = autocommitPeriod;
	}

	/**
	 * Optional autocommit-period element
	 * @param autocommitPeriod
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withAutocommitPeriod(String autocommitPeriod) {
		this.autocommitPeriod = autocommitPeriod;
		return this;
	}

	/**
	 * 
	 * @return The defaultRetentionPeriod
	 */
	public String getDefaultRetentionPeriod() {
		return defaultRetentionPeriod;
	}

	@Element("default-retention-period")
	@Type("snaplock-default-period")
	@Optional
	public void setDefaultRetentionPeriod(String defaultRetentionPeriod) {
		this.defaultRetentionPeriod = defaultRetentionPeriod;
	}

	/**
	 * Optional default-retention-period element
	 * @param defaultRetentionPeriod
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withDefaultRetentionPeriod(String defaultRetentionPeriod) {
		this.defaultRetentionPeriod = defaultRetentionPeriod;
		return this;
	}

	/**
	 * 
	 * @return The auditLogVolume
	 */
	public Boolean isAuditLogVolume() {
		return auditLogVolume;
	}

	@Element("is-audit-log-volume")
	@Type("boolean")
	@Optional
	public void setAuditLogVolume(Boolean auditLogVolume) {
		this.auditLogVolume = auditLogVolume;
	}

	/**
	 * Optional is-audit-log-volume element
	 * @param auditLogVolume
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withAuditLogVolume(Boolean auditLogVolume) {
		this.auditLogVolume = auditLogVolume;
		return this;
	}

	/**
	 * 
	 * @return The volumeAppendModeEnabled
	 */
	public Boolean isVolumeAppendModeEnabled() {
		return volumeAppendModeEnabled;
	}

	@Element("is-volume-append-mode-enabled")
	@Type("boolean")
	@Optional
	public void setVolumeAppendModeEnabled(Boolean volumeAppendModeEnabled) {
		this.volumeAppendModeEnabled = volumeAppendModeEnabled;
	}

	/**
	 * Optional is-volume-append-mode-enabled element
	 * @param volumeAppendModeEnabled
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withVolumeAppendModeEnabled(Boolean volumeAppendModeEnabled) {
		this.volumeAppendModeEnabled = volumeAppendModeEnabled;
		return this;
	}

	/**
	 * 
	 * @return The volumeExpiryTimeIndefinite
	 */
	public Boolean isVolumeExpiryTimeIndefinite() {
		return volumeExpiryTimeIndefinite;
	}

	@Element("is-volume-expiry-time-indefinite")
	@Type("boolean")
	@Optional
	public void setVolumeExpiryTimeIndefinite(Boolean volumeExpiryTimeIndefinite) {
		this.volumeExpiryTimeIndefinite = volumeExpiryTimeIndefinite;
	}

	/**
	 * Optional is-volume-expiry-time-indefinite element
	 * @param volumeExpiryTimeIndefinite
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withVolumeExpiryTimeIndefinite(Boolean volumeExpiryTimeIndefinite) {
		this.volumeExpiryTimeIndefinite = volumeExpiryTimeIndefinite;
		return this;
	}

	/**
	 * 
	 * @return The volumeExpiryTimeInfinite
	 */
	public Boolean isVolumeExpiryTimeInfinite() {
		return volumeExpiryTimeInfinite;
	}

	@Element("is-volume-expiry-time-infinite")
	@Type("boolean")
	@Optional
	public void setVolumeExpiryTimeInfinite(Boolean volumeExpiryTimeInfinite) {
		this.volumeExpiryTimeInfinite = volumeExpiryTimeInfinite;
	}

	/**
	 * Optional is-volume-expiry-time-infinite element
	 * @param volumeExpiryTimeInfinite
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withVolumeExpiryTimeInfinite(Boolean volumeExpiryTimeInfinite) {
		this.volumeExpiryTimeInfinite = volumeExpiryTimeInfinite;
		return this;
	}

	/**
	 * 
	 * @return The litigationCount
	 */
	public String getLitigationCount() {
		return litigationCount;
	}

	@Element("litigation-count")
	@Type("string")
	@Optional
	public void setLitigationCount(String litigationCount) {
		this.litigationCount = litigationCount;
	}

	/**
	 * Optional litigation-count element
	 * @param litigationCount
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withLitigationCount(String litigationCount) {
		this.litigationCount = litigationCount;
		return this;
	}

	/**
	 * 
	 * @return The maximumRetentionPeriod
	 */
	public String getMaximumRetentionPeriod() {
		return maximumRetentionPeriod;
	}

	/**
	 * Minimum and maximum share the "snaplock-minmax-period" type, but no ordering between them is
	 * checked here.
	 */
	@Element("maximum-retention-period")
	@Type("snaplock-minmax-period")
	@Optional
	public void setMaximumRetentionPeriod(String maximumRetentionPeriod) {
		this.maximumRetentionPeriod = maximumRetentionPeriod;
	}

	/**
	 * Optional maximum-retention-period element
	 * @param maximumRetentionPeriod
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withMaximumRetentionPeriod(String maximumRetentionPeriod) {
		this.maximumRetentionPeriod = maximumRetentionPeriod;
		return this;
	}

	/**
	 * 
	 * @return The minimumRetentionPeriod
	 */
	public String getMinimumRetentionPeriod() {
		return minimumRetentionPeriod;
	}

	@Element("minimum-retention-period")
	@Type("snaplock-minmax-period")
	@Optional
	public void setMinimumRetentionPeriod(String minimumRetentionPeriod) {
		this.minimumRetentionPeriod = minimumRetentionPeriod;
	}

	/**
	 * Optional minimum-retention-period element
	 * @param minimumRetentionPeriod
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withMinimumRetentionPeriod(String minimumRetentionPeriod) {
		this.minimumRetentionPeriod = minimumRetentionPeriod;
		return this;
	}

	/**
	 * 
	 * @return The privilegedDeleteState
	 */
	public String getPrivilegedDeleteState() {
		return privilegedDeleteState;
	}

	@Element("privileged-delete-state")
	@Type("string")
	@Optional
	public void setPrivilegedDeleteState(String privilegedDeleteState) {
		this.privilegedDeleteState = privilegedDeleteState;
	}

	/**
	 * Optional privileged-delete-state element
	 * @param privilegedDeleteState
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withPrivilegedDeleteState(String privilegedDeleteState) {
		this.privilegedDeleteState = privilegedDeleteState;
		return this;
	}

	/**
	 * 
	 * @return The type
	 */
	public String getType() {
		return type;
	}

	/**
	 * Only type is marked Internable, which fits a value drawn from a small set of repeated
	 * strings.
	 */
	@Element("type")
	@Type("snaplocktype")
	@Optional
	@Internable
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Optional type element
	 * @param type
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withType(String type) {
		this.type = type;
		return this;
	}

	/**
	 * 
	 * @return The unspecifiedRetentionFileCount
	 */
	public String getUnspecifiedRetentionFileCount() {
		return unspecifiedRetentionFileCount;
	}

	@Element("unspecified-retention-file-count")
	@Type("string")
	@Optional
	public void setUnspecifiedRetentionFileCount(String unspecifiedRetentionFileCount) {
		this.unspecifiedRetentionFileCount = unspecifiedRetentionFileCount;
	}

	/**
	 * Optional unspecified-retention-file-count element
	 * @param unspecifiedRetentionFileCount
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withUnspecifiedRetentionFileCount(String unspecifiedRetentionFileCount) {
		this.unspecifiedRetentionFileCount = unspecifiedRetentionFileCount;
		return this;
	}

	/**
	 * 
	 * @return The volumeComplianceClock
	 */
	public ComplianceClockInfo getVolumeComplianceClock() {
		return volumeComplianceClock;
	}

	@Element("volume-compliance-clock")
	@Type("compliance-clock-info")
	@Optional
	public void setVolumeComplianceClock(ComplianceClockInfo volumeComplianceClock) {
		this.volumeComplianceClock = volumeComplianceClock;
	}

	/**
	 * Optional volume-compliance-clock element
	 * @param volumeComplianceClock
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withVolumeComplianceClock(ComplianceClockInfo volumeComplianceClock) {
		this.volumeComplianceClock = volumeComplianceClock;
		return this;
	}

	/**
	 * 
	 * @return The volumeExpiryTime
	 */
	public String getVolumeExpiryTime() {
		return volumeExpiryTime;
	}

	@Element("volume-expiry-time")
	@Type("string")
	@Optional
	public void setVolumeExpiryTime(String volumeExpiryTime) {
		this.volumeExpiryTime = volumeExpiryTime;
	}

	/**
	 * Optional volume-expiry-time element
	 * @param volumeExpiryTime
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withVolumeExpiryTime(String volumeExpiryTime) {
		this.volumeExpiryTime = volumeExpiryTime;
		return this;
	}

	/**
	 * 
	 * @return The volumeExpiryTimeSecs
	 */
	public Long getVolumeExpiryTimeSecs() {
		return volumeExpiryTimeSecs;
	}

	@Element("volume-expiry-time-secs")
	@Type("integer")
	@Optional
	public void setVolumeExpiryTimeSecs(Long volumeExpiryTimeSecs) {
		this.volumeExpiryTimeSecs = volumeExpiryTimeSecs;
	}

	/**
	 * Optional volume-expiry-time-secs element
	 * @param volumeExpiryTimeSecs
	 * @return The current instance of this class
	 */
	public SnaplockAttrsInfo withVolumeExpiryTimeSecs(Long volumeExpiryTimeSecs) {
		this.volumeExpiryTimeSecs = volumeExpiryTimeSecs;
		return this;
	}

	/**
	 * Equality covers all fifteen fields, null-safe through EqualsBuilder; two instances with
	 * every field null are equal.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		// instanceof also accepts subclasses, and a null argument fails this check and returns
		// false.
		if (!(other instanceof SnaplockAttrsInfo)) {
			return false;
		}
		SnaplockAttrsInfo castOther = (SnaplockAttrsInfo) other;
		return new EqualsBuilder().append(autocommitPeriod, castOther.autocommitPeriod).append(defaultRetentionPeriod,
				castOther.defaultRetentionPeriod).append(auditLogVolume, castOther.auditLogVolume).append(
				volumeAppendModeEnabled, castOther.volumeAppendModeEnabled).append(volumeExpiryTimeIndefinite,
				castOther.volumeExpiryTimeIndefinite).append(volumeExpiryTimeInfinite,
				castOther.volumeExpiryTimeInfinite).append(litigationCount, castOther.litigationCount).append(
				maximumRetentionPeriod, castOther.maximumRetentionPeriod).append(minimumRetentionPeriod,
				castOther.minimumRetentionPeriod).append(privilegedDeleteState, castOther.privilegedDeleteState).append(
				type, castOther.type).append(unspecifiedRetentionFileCount, castOther.unspecifiedRetentionFileCount)
				.append(volumeComplianceClock, castOther.volumeComplianceClock).append(volumeExpiryTime,
						castOther.volumeExpiryTime).append(volumeExpiryTimeSecs, castOther.volumeExpiryTimeSecs)
				.isEquals();
	}

	/**
	 * hashCode appends the same fields as equals so equal objects hash alike; a field added to one
	 * must be added to the other.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder().append(autocommitPeriod).append(defaultRetentionPeriod).append(auditLogVolume)
				.append(volumeAppendModeEnabled).append(volumeExpiryTimeIndefinite).append(volumeExpiryTimeInfinite)
				.append(litigationCount).append(maximumRetentionPeriod).append(minimumRetentionPeriod).append(
						privilegedDeleteState).append(type).append(unspecifiedRetentionFileCount).append(
						volumeComplianceClock).append(volumeExpiryTime).append(volumeExpiryTimeSecs).toHashCode();
	}

}
