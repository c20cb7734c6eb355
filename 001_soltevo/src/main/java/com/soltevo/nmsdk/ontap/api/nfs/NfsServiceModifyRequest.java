/*
 * Holds the optional inputs of the nfs-service-modify operation as a mutable, serializable value
 * object that a caller fills in and hands on as an APIRequest typed to NfsServiceModifyResponse.
 * Each input has a private boxed field that starts as null. Values are stored through a setX
 * method or a chaining withX method, and read back through a getX or isX accessor. Both write
 * paths assign the same field, so no call order is required and the last write wins. The class
 * checks nothing itself: ranges, types and optionality are only declared through annotations.
 * equals and hashCode compare the instance by the value of each field.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The class-level annotations name the operation, its family and status, and list four error names
 * as plain strings; the class body never reads them. The generic argument of APIRequest ties this
 * request to NfsServiceModifyResponse at compile time. The class declares no constructor, so only
 * the implicit no-argument one exists, and a new instance has every input unset (null).
 */
@Api("nfs-service-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NfsServiceModifyRequest implements APIRequest<NfsServiceModifyResponse>, Serializable  { 
	// A fixed serialVersionUID keeps the stream identity stable when fields are added. Without it,
	// Java computes the UID from the class shape, so adding a field would make older serialized
	// instances fail to deserialize with InvalidClassException. With it, a field that is missing
	// from an older stream simply comes back as null.
	private static final long serialVersionUID = 1L;
	// Every field uses a wrapper type (Boolean, Integer, Long, String, List) rather than a
	// primitive, so null can mark an input that was never set. A primitive boolean or int would
	// always hold false or 0, and could not be told apart from a value the caller chose.
	private Boolean allowIdleConnectionTimeout;
	private Boolean authSysExtendedGroups;
	// The three cached-credential fields share the bounds 60000 to 604800000 in their @Range
	// annotations. That upper bound is below Integer.MAX_VALUE (2147483647), so Integer can hold
	// the whole declared range.
	private Integer cachedCredHarvestTimeout;
	private Integer cachedCredNegativeTtl;
	private Integer cachedCredPositiveTtl;
	private Integer cachedTransientErrTtl;
	// Stored as a plain String even though its @Type names "nfschownmode"; nothing in this class
	// limits it to a fixed set of values.
	private String chownMode;
	private String defaultWindowsGroup;
	private String defaultWindowsUser;
	private Boolean enableEjukebox;
	private Integer extendedGroupsLimit;
	private Integer fileSessionIoGroupingCount;
	private Integer fileSessionIoGroupingDuration;
	private Boolean hadoopAllowNonRootMount;
	private Integer idleConnectionTimeout;
	private Boolean ignoreNtAclForRoot;
	// The Java name drops the "is-" prefix that the matching @Input string carries
	// ("is-checksum-enabled-for-replay-cache"). Many of the boolean fields below follow the same
	// pattern, so when renaming a field, keep the @Input string unchanged.
	private Boolean checksumEnabledForReplayCache; 
	private Boolean mountRootonlyEnabled;
	private Boolean netgroupDnsDomainSearch;
	private Boolean nfsAccessEnabled;
	private Boolean nfsRootonlyEnabled;
	private Boolean nfsv2Enabled;
	private Boolean nfsv364bitIdentifiersEnabled;
	private Boolean nfsv3ConnectionDropEnabled;
	private Boolean nfsv3Enabled;
	private Boolean nfsv3FsidChangeEnabled;
	private Boolean nfsv464bitIdentifiersEnabled;
	private Boolean nfsv4AclComplianceEnabled;
	private Boolean nfsv4FsidChangeEnabled;
	private Boolean nfsv4NumericIdsEnabled;
	private Boolean nfsv4StorepoolLimitEnforceEnabled;
	private Boolean nfsv40AclEnabled;
	private Boolean nfsv40Enabled;
	private Boolean nfsv40MigrationEnabled;
	private Boolean nfsv40ReadDelegationEnabled;
	private Boolean nfsv40ReferralsEnabled;
	private Boolean nfsv40ReqOpenConfirmEnabled;
	private Boolean nfsv40WriteDelegationEnabled;
	private Boolean nfsv41AclEnabled;
	private Boolean nfsv41AclPreserveEnabled;
	private Boolean nfsv41Enabled;
	private Boolean nfsv41MigrationEnabled;
	private Boolean nfsv41PnfsEnabled;
	private Boolean nfsv41ReadDelegationEnabled;
	private Boolean nfsv41ReferralsEnabled;
	private Boolean nfsv41SequenceAdminRevokedEnabled;
	private Boolean nfsv41StateProtectionEnabled;
	private Boolean nfsv41TrunkingEnabled;
	private Boolean nfsv41WriteDelegationEnabled;
	private Boolean nfsv42SeclabelEnabled;
	private Boolean nfsv42SparsefileOpsEnabled;
	private Boolean nfsv42XattrsEnabled;
	private Boolean rdmaEnabled;
	// This is the one String among the "is-" inputs. Its accessor is therefore
	// getRestrictChmodAcl, not isRestrictChmodAcl.
	private String restrictChmodAcl;
	private Boolean rquotaEnabled;
	private Boolean tcpEnabled;
	private Boolean udpEnabled;
	private Boolean v3HideSnapshot;
	private Boolean v3MsDosClientEnabled;
	private Boolean validateQtreeExportEnabled; 
	private Boolean vstorageEnabled;
	private Boolean mapUnknownUidToDefaultWindowsUser;
	// The port and counter fields whose @Range reaches "2^32-1" are declared Long, because 2^32-1
	// = 4294967295 exceeds Integer.MAX_VALUE = 2147483647 and would not fit in an Integer.
	private Long mountdPort;
	private String nameServiceLookupProtocol;
	private Boolean netgroupTrustAnyNsSwitchNoMatch;
	private Integer nfsv4AclMaxAces;
	private Long nfsv4GraceSeconds;
	private String nfsv4IdDomain;
	private Long nfsv4LeaseSeconds;
	private String nfsv41ImplementationIdDomain;
	private String nfsv41ImplementationIdName;
	// Declared as Long although the annotation on its setter says "date"; the class stores and
	// returns the number as given, with no conversion to or from a date type.
	private Long nfsv41ImplementationIdTime;
	private Integer nfsv4xSessionNumSlots;
	private Integer nfsv4xSessionSlotReplyCacheSize;
	private Long nlmPort;
	private Long nsmPort;
	private Boolean ntaclDisplayPermissivePerms;
	private String ntfsUnixSecurityOps;
	// Can be set either as a caller-supplied List (kept by reference) or through the varargs
	// builder, which makes a fresh ArrayList. The two paths differ in whether later changes to the
	// caller's collection are seen here.
	private List<String> permittedEncTypes;
	private Long rpcsecCtxHigh;
	private Long rpcsecCtxIdle;
	private Long rquotadPort;
	private Boolean showmount;
	private Boolean showmountRootonly; 
	private Boolean skipRootOwnerWritePermCheck;
	private Integer tcpMaxXferSize;
	private Integer udpMaxXferSize;
	private Boolean v3SearchUnconvertedFilename;
	private Boolean v4InheritedAclPreserve;

	// The @Input string pairs this setter with the hyphenated input name, @Type gives its declared
	// kind, and @Optional marks it as not required. Passing null clears a value set earlier, so
	// the input returns to its unset state.
	@Input("allow-idle-connection-timeout")
	@Type("boolean")
	@Optional
	public void setAllowIdleConnectionTimeout(Boolean allowIdleConnectionTimeout) {
		this.allowIdleConnectionTimeout = allowIdleConnectionTimeout;
	}
	// Returns the wrapper, not a primitive. If the value was never set, this returns null, and a
	// use such as if (req.isAllowIdleConnectionTimeout()) would auto-unbox null and throw
	// NullPointerException. Compare with Boolean.TRUE.equals(...) when the value may be unset.
	public Boolean isAllowIdleConnectionTimeout() {
		return allowIdleConnectionTimeout;
	}

	// Does the same assignment as the setter but returns this, so calls can be chained. For
	// example, new
	// NfsServiceModifyRequest().withAllowIdleConnectionTimeout(true).withIdleConnectionTimeout(600)
	// sets both fields on one instance. The literal true is auto-boxed to a Boolean.
	public NfsServiceModifyRequest withAllowIdleConnectionTimeout(Boolean allowIdleConnectionTimeout) {
		this.allowIdleConnectionTimeout = allowIdleConnectionTimeout;
		return this;
	}
	@Input("auth-sys-extended-groups")
	@Type("boolean")
	@Optional
	public void setAuthSysExtendedGroups(Boolean authSysExtendedGroups) {
		this.authSysExtendedGroups = authSysExtendedGroups;
	}
	public Boolean isAuthSysExtendedGroups() {
		return authSysExtendedGroups;
	}

	// Like every withX method, this changes the receiver in place rather than building a copy.
	// Reusing one request object for two calls therefore carries forward whatever was set for the
	// first.
	public NfsServiceModifyRequest withAuthSysExtendedGroups(Boolean authSysExtendedGroups) {
		this.authSysExtendedGroups = authSysExtendedGroups;
		return this;
	}
	// The bounds sit only in the @Range annotation, as strings. The setter stores any Integer it
	// gets, so 59999 or a negative number is kept exactly as passed, and null clears the field.
	@Input("cached-cred-harvest-timeout")
	@Type("integer")
	@Optional
	@Range(min="60000",max="604800000")
	public void setCachedCredHarvestTimeout(Integer cachedCredHarvestTimeout) {
		this.cachedCredHarvestTimeout = cachedCredHarvestTimeout;
	}
	// Returns null until one of the two write methods has stored a value; this class supplies no
	// default.
	public Integer getCachedCredHarvestTimeout() {
		return cachedCredHarvestTimeout;
	}

	public NfsServiceModifyRequest withCachedCredHarvestTimeout(Integer cachedCredHarvestTimeout) {
		this.cachedCredHarvestTimeout = cachedCredHarvestTimeout;
		return this;
	}
	// Same declared bounds as the harvest timeout. The setter still stores any value unchecked, so
	// a value such as 604800001 remains in the field.
	@Input("cached-cred-negative-ttl")
	@Type("integer")
	@Optional
	@Range(min="60000",max="604800000")
	public void setCachedCredNegativeTtl(Integer cachedCredNegativeTtl) {
		this.cachedCredNegativeTtl = cachedCredNegativeTtl;
	}
	public Integer getCachedCredNegativeTtl() {
		return cachedCredNegativeTtl;
	}

	public NfsServiceModifyRequest withCachedCredNegativeTtl(Integer cachedCredNegativeTtl) {
		this.cachedCredNegativeTtl = cachedCredNegativeTtl;
		return this;
	}
	// Same unchecked assignment. The positive and negative TTLs are separate fields, and setting
	// one never touches the other.
	@Input("cached-cred-positive-ttl")
	@Type("integer")
	@Optional
	@Range(min="60000",max="604800000")
	public void setCachedCredPositiveTtl(Integer cachedCredPositiveTtl) {
		this.cachedCredPositiveTtl = cachedCredPositiveTtl;
	}
	public Integer getCachedCredPositiveTtl() {
		return cachedCredPositiveTtl;
	}

	public NfsServiceModifyRequest withCachedCredPositiveTtl(Integer cachedCredPositiveTtl) {
		this.cachedCredPositiveTtl = cachedCredPositiveTtl;
		return this;
	}
	// Declares a narrower window than the other cache fields: 30000 to 300000. A value of 20000
	// lies outside the annotation's bounds but is still stored here unchanged.
	@Input("cached-transient-err-ttl")
	@Type("integer")
	@Optional
	@Range(min="30000",max="300000")
	public void setCachedTransientErrTtl(Integer cachedTransientErrTtl) {
		this.cachedTransientErrTtl = cachedTransientErrTtl;
	}
	public Integer getCachedTransientErrTtl() {
		return cachedTransientErrTtl;
	}

	public NfsServiceModifyRequest withCachedTransientErrTtl(Integer cachedTransientErrTtl) {
		this.cachedTransientErrTtl = cachedTransientErrTtl;
		return this;
	}
	// Marked @Internable and typed "nfschownmode". On the Java side it is an ordinary String: the
	// setter keeps the exact reference it receives, including null, and applies no case or format
	// rules.
	@Input("chown-mode")
	@Type("nfschownmode")
	@Optional
	@Internable
	public void setChownMode(String chownMode) {
		this.chownMode = chownMode;
	}
	public String getChownMode() {
		return chownMode;
	}

	public NfsServiceModifyRequest withChownMode(String chownMode) {
		this.chownMode = chownMode;
		return this;
	}
	// Free-form String input. The setter stores it without trimming or validation, and equals
	// later compares it with String.equals, so values that differ only in letter case are treated
	// as different.
	@Input("default-windows-group")
	@Type("string")
	@Optional
	public void setDefaultWindowsGroup(String defaultWindowsGroup) {
		this.defaultWindowsGroup = defaultWindowsGroup;
	}
	public String getDefaultWindowsGroup() {
		return defaultWindowsGroup;
	}

	public NfsServiceModifyRequest withDefaultWindowsGroup(String defaultWindowsGroup) {
		this.defaultWindowsGroup = defaultWindowsGroup;
		return this;
	}
	// Same handling as defaultWindowsGroup; the user and group fields are independent, and nothing
	// here requires them to be set together.
	@Input("default-windows-user")
	@Type("string")
	@Optional
	public void setDefaultWindowsUser(String defaultWindowsUser) {
		this.defaultWindowsUser = defaultWindowsUser;
	}
	public String getDefaultWindowsUser() {
		return defaultWindowsUser;
	}

	public NfsServiceModifyRequest withDefaultWindowsUser(String defaultWindowsUser) {
		this.defaultWindowsUser = defaultWindowsUser;
		return this;
	}
	// Plain Boolean toggle. Setting Boolean.FALSE and leaving the field unset are different
	// states: equals treats FALSE and null as unequal.
	@Input("enable-ejukebox")
	@Type("boolean")
	@Optional
	public void setEnableEjukebox(Boolean enableEjukebox) {
		this.enableEjukebox = enableEjukebox;
	}
	public Boolean isEnableEjukebox() {
		return enableEjukebox;
	}

	public NfsServiceModifyRequest withEnableEjukebox(Boolean enableEjukebox) {
		this.enableEjukebox = enableEjukebox;
		return this;
	}
	// Declared bounds 32 to 1024. The setter accepts 2048 or 0 unchanged, since the bounds exist
	// only as annotation metadata.
	@Input("extended-groups-limit")
	@Type("integer")
	@Optional
	@Range(min="32",max="1024")
	public void setExtendedGroupsLimit(Integer extendedGroupsLimit) {
		this.extendedGroupsLimit = extendedGroupsLimit;
	}
	public Integer getExtendedGroupsLimit() {
		return extendedGroupsLimit;
	}

	public NfsServiceModifyRequest withExtendedGroupsLimit(Integer extendedGroupsLimit) {
		this.extendedGroupsLimit = extendedGroupsLimit;
		return this;
	}
	// Declared bounds 1000 to 20000. An Integer covers them easily; this field and
	// fileSessionIoGroupingDuration below are stored separately.
	@Input("file-session-io-grouping-count")
	@Type("integer")
	@Optional
	@Range(min="1000",max="20000")
	public void setFileSessionIoGroupingCount(Integer fileSessionIoGroupingCount) {
		this.fileSessionIoGroupingCount = fileSessionIoGroupingCount;
	}
	public Integer getFileSessionIoGroupingCount() {
		return fileSessionIoGroupingCount;
	}

	public NfsServiceModifyRequest withFileSessionIoGroupingCount(Integer fileSessionIoGroupingCount) {
		this.fileSessionIoGroupingCount = fileSessionIoGroupingCount;
		return this;
	}
	// Declared bounds 60 to 600. As with the count above, out-of-range values are stored
	// unchanged.
	@Input("file-session-io-grouping-duration")
	@Type("integer")
	@Optional
	@Range(min="60",max="600")
	public void setFileSessionIoGroupingDuration(Integer fileSessionIoGroupingDuration) {
		this.fileSessionIoGroupingDuration = fileSessionIoGroupingDuration;
	}
	public Integer getFileSessionIoGroupingDuration() {
		return fileSessionIoGroupingDuration;
	}

	public NfsServiceModifyRequest withFileSessionIoGroupingDuration(Integer fileSessionIoGroupingDuration) {
		this.fileSessionIoGroupingDuration = fileSessionIoGroupingDuration;
		return this;
	}
	@Input("hadoop-allow-non-root-mount")
	@Type("boolean")
	@Optional
	public void setHadoopAllowNonRootMount(Boolean hadoopAllowNonRootMount) {
		this.hadoopAllowNonRootMount = hadoopAllowNonRootMount;
	}
	public Boolean isHadoopAllowNonRootMount() {
		return hadoopAllowNonRootMount;
	}

	public NfsServiceModifyRequest withHadoopAllowNonRootMount(Boolean hadoopAllowNonRootMount) {
		this.hadoopAllowNonRootMount = hadoopAllowNonRootMount;
		return this;
	}
	// Declared bounds 120 to 86400. This Integer is independent of the Boolean
	// allowIdleConnectionTimeout field; setting a timeout here does not change that toggle.
	@Input("idle-connection-timeout")
	@Type("integer")
	@Optional
	@Range(min="120",max="86400")
	public void setIdleConnectionTimeout(Integer idleConnectionTimeout) {
		this.idleConnectionTimeout = idleConnectionTimeout;
	}
	public Integer getIdleConnectionTimeout() {
		return idleConnectionTimeout;
	}

	public NfsServiceModifyRequest withIdleConnectionTimeout(Integer idleConnectionTimeout) {
		this.idleConnectionTimeout = idleConnectionTimeout;
		return this;
	}
	// Boolean toggle stored as given; null clears it.
	@Input("ignore-nt-acl-for-root")
	@Type("boolean")
	@Optional
	public void setIgnoreNtAclForRoot(Boolean ignoreNtAclForRoot) {
		this.ignoreNtAclForRoot = ignoreNtAclForRoot;
	}
	public Boolean isIgnoreNtAclForRoot() {
		return ignoreNtAclForRoot;
	}

	public NfsServiceModifyRequest withIgnoreNtAclForRoot(Boolean ignoreNtAclForRoot) {
		this.ignoreNtAclForRoot = ignoreNtAclForRoot;
		return this;
	}
	// The @Input string keeps the "is-" prefix while the setter name drops it. The accessor then
	// becomes isChecksumEnabledForReplayCache, with the prefix restored only by the accessor
	// convention.
	@Input("is-checksum-enabled-for-replay-cache")
	@Type("boolean")
	@Optional
	public void setChecksumEnabledForReplayCache(Boolean checksumEnabledForReplayCache) {
		this.checksumEnabledForReplayCache = checksumEnabledForReplayCache;
	}
	public Boolean isChecksumEnabledForReplayCache() {
		return checksumEnabledForReplayCache;
	}

	public NfsServiceModifyRequest withChecksumEnabledForReplayCache(Boolean checksumEnabledForReplayCache) {
		this.checksumEnabledForReplayCache = checksumEnabledForReplayCache;
		return this;
	}
	// Each "is-...-enabled" toggle from here on has its own field. Enabling or disabling one never
	// changes another inside this class.
	@Input("is-mount-rootonly-enabled")
	@Type("boolean")
	@Optional
	public void setMountRootonlyEnabled(Boolean mountRootonlyEnabled) {
		this.mountRootonlyEnabled = mountRootonlyEnabled;
	}
	public Boolean isMountRootonlyEnabled() {
		return mountRootonlyEnabled;
	}

	public NfsServiceModifyRequest withMountRootonlyEnabled(Boolean mountRootonlyEnabled) {
		this.mountRootonlyEnabled = mountRootonlyEnabled;
		return this;
	}
	@Input("is-netgroup-dns-domain-search")
	@Type("boolean")
	@Optional
	public void setNetgroupDnsDomainSearch(Boolean netgroupDnsDomainSearch) {
		this.netgroupDnsDomainSearch = netgroupDnsDomainSearch;
	}
	public Boolean isNetgroupDnsDomainSearch() {
		return netgroupDnsDomainSearch;
	}

	public NfsServiceModifyRequest withNetgroupDnsDomainSearch(Boolean netgroupDnsDomainSearch) {
		this.netgroupDnsDomainSearch = netgroupDnsDomainSearch;
		return this;
	}
	// Same pattern: Boolean field, setter, is-accessor and chaining with-method all touch only
	// nfsAccessEnabled.
	@Input("is-nfs-access-enabled")
	@Type("boolean")
	@Optional
	public void setNfsAccessEnabled(Boolean nfsAccessEnabled) {
		this.nfsAccessEnabled = nfsAccessEnabled;
	}
	public Boolean isNfsAccessEnabled() {
		return nfsAccessEnabled;
	}

	public NfsServiceModifyRequest withNfsAccessEnabled(Boolean nfsAccessEnabled) {
		this.nfsAccessEnabled = nfsAccessEnabled;
		return this;
	}
	@Input("is-nfs-rootonly-enabled")
	@Type("boolean")
	@Optional
	public void setNfsRootonlyEnabled(Boolean nfsRootonlyEnabled) {
		this.nfsRootonlyEnabled = nfsRootonlyEnabled;
	}
	public Boolean isNfsRootonlyEnabled() {
		return nfsRootonlyEnabled;
	}

	public NfsServiceModifyRequest withNfsRootonlyEnabled(Boolean nfsRootonlyEnabled) {
		this.nfsRootonlyEnabled = nfsRootonlyEnabled;
		return this;
	}
	// One field per NFS protocol version toggle: v2, v3, v4.0 and v4.1 each have their own. This
	// class does not link, for example, nfsv40Enabled to the other nfsv40 toggles.
	@Input("is-nfsv2-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv2Enabled(Boolean nfsv2Enabled) {
		this.nfsv2Enabled = nfsv2Enabled;
	}
	public Boolean isNfsv2Enabled() {
		return nfsv2Enabled;
	}

	public NfsServiceModifyRequest withNfsv2Enabled(Boolean nfsv2Enabled) {
		this.nfsv2Enabled = nfsv2Enabled;
		return this;
	}
	// The "64bit" in the name is kept as written in the field, setter and accessor; the input
	// string spells it "nfsv3-64bit-identifiers".
	@Input("is-nfsv3-64bit-identifiers-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv364bitIdentifiersEnabled(Boolean nfsv364bitIdentifiersEnabled) {
		this.nfsv364bitIdentifiersEnabled = nfsv364bitIdentifiersEnabled;
	}
	public Boolean isNfsv364bitIdentifiersEnabled() {
		return nfsv364bitIdentifiersEnabled;
	}

	public NfsServiceModifyRequest withNfsv364bitIdentifiersEnabled(Boolean nfsv364bitIdentifiersEnabled) {
		this.nfsv364bitIdentifiersEnabled = nfsv364bitIdentifiersEnabled;
		return this;
	}
	@Input("is-nfsv3-connection-drop-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv3ConnectionDropEnabled(Boolean nfsv3ConnectionDropEnabled) {
		this.nfsv3ConnectionDropEnabled = nfsv3ConnectionDropEnabled;
	}
	public Boolean isNfsv3ConnectionDropEnabled() {
		return nfsv3ConnectionDropEnabled;
	}

	public NfsServiceModifyRequest withNfsv3ConnectionDropEnabled(Boolean nfsv3ConnectionDropEnabled) {
		this.nfsv3ConnectionDropEnabled = nfsv3ConnectionDropEnabled;
		return this;
	}
	// Independent of the other nfsv3 toggles around it. Turning this off here leaves
	// nfsv3FsidChangeEnabled and nfsv3ConnectionDropEnabled exactly as they were set.
	@Input("is-nfsv3-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv3Enabled(Boolean nfsv3Enabled) {
		this.nfsv3Enabled = nfsv3Enabled;
	}
	public Boolean isNfsv3Enabled() {
		return nfsv3Enabled;
	}

	public NfsServiceModifyRequest withNfsv3Enabled(Boolean nfsv3Enabled) {
		this.nfsv3Enabled = nfsv3Enabled;
		return this;
	}
	@Input("is-nfsv3-fsid-change-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv3FsidChangeEnabled(Boolean nfsv3FsidChangeEnabled) {
		this.nfsv3FsidChangeEnabled = nfsv3FsidChangeEnabled;
	}
	public Boolean isNfsv3FsidChangeEnabled() {
		return nfsv3FsidChangeEnabled;
	}

	public NfsServiceModifyRequest withNfsv3FsidChangeEnabled(Boolean nfsv3FsidChangeEnabled) {
		this.nfsv3FsidChangeEnabled = nfsv3FsidChangeEnabled;
		return this;
	}
	@Input("is-nfsv4-64bit-identifiers-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv464bitIdentifiersEnabled(Boolean nfsv464bitIdentifiersEnabled) {
		this.nfsv464bitIdentifiersEnabled = nfsv464bitIdentifiersEnabled;
	}
	public Boolean isNfsv464bitIdentifiersEnabled() {
		return nfsv464bitIdentifiersEnabled;
	}

	public NfsServiceModifyRequest withNfsv464bitIdentifiersEnabled(Boolean nfsv464bitIdentifiersEnabled) {
		this.nfsv464bitIdentifiersEnabled = nfsv464bitIdentifiersEnabled;
		return this;
	}
	@Input("is-nfsv4-acl-compliance-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv4AclComplianceEnabled(Boolean nfsv4AclComplianceEnabled) {
		this.nfsv4AclComplianceEnabled = nfsv4AclComplianceEnabled;
	}
	public Boolean isNfsv4AclComplianceEnabled() {
		return nfsv4AclComplianceEnabled;
	}

	public NfsServiceModifyRequest withNfsv4AclComplianceEnabled(Boolean nfsv4AclComplianceEnabled) {
		this.nfsv4AclComplianceEnabled = nfsv4AclComplianceEnabled;
		return this;
	}
	@Input("is-nfsv4-fsid-change-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv4FsidChangeEnabled(Boolean nfsv4FsidChangeEnabled) {
		this.nfsv4FsidChangeEnabled = nfsv4FsidChangeEnabled;
	}
	public Boolean isNfsv4FsidChangeEnabled() {
		return nfsv4FsidChangeEnabled;
	}

	public NfsServiceModifyRequest withNfsv4FsidChangeEnabled(Boolean nfsv4FsidChangeEnabled) {
		this.nfsv4FsidChangeEnabled = nfsv4FsidChangeEnabled;
		return this;
	}
	@Input("is-nfsv4-numeric-ids-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv4NumericIdsEnabled(Boolean nfsv4NumericIdsEnabled) {
		this.nfsv4NumericIdsEnabled = nfsv4NumericIdsEnabled;
	}
	public Boolean isNfsv4NumericIdsEnabled() {
		return nfsv4NumericIdsEnabled;
	}

	public NfsServiceModifyRequest withNfsv4NumericIdsEnabled(Boolean nfsv4NumericIdsEnabled) {
		this.nfsv4NumericIdsEnabled = nfsv4NumericIdsEnabled;
		return this;
	}
	@Input("is-nfsv4-storepool-limit-enforce-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv4StorepoolLimitEnforceEnabled(Boolean nfsv4StorepoolLimitEnforceEnabled) {
		this.nfsv4StorepoolLimitEnforceEnabled = nfsv4StorepoolLimitEnforceEnabled;
	}
	public Boolean isNfsv4StorepoolLimitEnforceEnabled() {
		return nfsv4StorepoolLimitEnforceEnabled;
	}

	public NfsServiceModifyRequest withNfsv4StorepoolLimitEnforceEnabled(Boolean nfsv4StorepoolLimitEnforceEnabled) {
		this.nfsv4StorepoolLimitEnforceEnabled = nfsv4StorepoolLimitEnforceEnabled;
		return this;
	}
	// The nfsv40 group starts here. Its read-delegation and write-delegation switches are separate
	// Boolean fields, each of which can be null, TRUE or FALSE.
	@Input("is-nfsv40-acl-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv40AclEnabled(Boolean nfsv40AclEnabled) {
		this.nfsv40AclEnabled = nfsv40AclEnabled;
	}
	public Boolean isNfsv40AclEnabled() {
		return nfsv40AclEnabled;
	}

	public NfsServiceModifyRequest withNfsv40AclEnabled(Boolean nfsv40AclEnabled) {
		this.nfsv40AclEnabled = nfsv40AclEnabled;
		return this;
	}
	@Input("is-nfsv40-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv40Enabled(Boolean nfsv40Enabled) {
		this.nfsv40Enabled = nfsv40Enabled;
	}
	public Boolean isNfsv40Enabled() {
		return nfsv40Enabled;
	}

	public NfsServiceModifyRequest withNfsv40Enabled(Boolean nfsv40Enabled) {
		this.nfsv40Enabled = nfsv40Enabled;
		return this;
	}
	@Input("is-nfsv40-migration-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv40MigrationEnabled(Boolean nfsv40MigrationEnabled) {
		this.nfsv40MigrationEnabled = nfsv40MigrationEnabled;
	}
	public Boolean isNfsv40MigrationEnabled() {
		return nfsv40MigrationEnabled;
	}

	public NfsServiceModifyRequest withNfsv40MigrationEnabled(Boolean nfsv40MigrationEnabled) {
		this.nfsv40MigrationEnabled = nfsv40MigrationEnabled;
		return this;
	}
	@Input("is-nfsv40-read-delegation-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv40ReadDelegationEnabled(Boolean nfsv40ReadDelegationEnabled) {
		this.nfsv40ReadDelegationEnabled = nfsv40ReadDelegationEnabled;
	}
	public Boolean isNfsv40ReadDelegationEnabled() {
		return nfsv40ReadDelegationEnabled;
	}

	public NfsServiceModifyRequest withNfsv40ReadDelegationEnabled(Boolean nfsv40ReadDelegationEnabled) {
		this.nfsv40ReadDelegationEnabled = nfsv40ReadDelegationEnabled;
		return this;
	}
	@Input("is-nfsv40-referrals-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv40ReferralsEnabled(Boolean nfsv40ReferralsEnabled) {
		this.nfsv40ReferralsEnabled = nfsv40ReferralsEnabled;
	}
	public Boolean isNfsv40ReferralsEnabled() {
		return nfsv40ReferralsEnabled;
	}

	public NfsServiceModifyRequest withNfsv40ReferralsEnabled(Boolean nfsv40ReferralsEnabled) {
		this.nfsv40ReferralsEnabled = nfsv40ReferralsEnabled;
		return this;
	}
	@Input("is-nfsv40-req-open-confirm-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv40ReqOpenConfirmEnabled(Boolean nfsv40ReqOpenConfirmEnabled) {
		this.nfsv40ReqOpenConfirmEnabled = nfsv40ReqOpenConfirmEnabled;
	}
	public Boolean isNfsv40ReqOpenConfirmEnabled() {
		return nfsv40ReqOpenConfirmEnabled;
	}

	public NfsServiceModifyRequest withNfsv40ReqOpenConfirmEnabled(Boolean nfsv40ReqOpenConfirmEnabled) {
		this.nfsv40ReqOpenConfirmEnabled = nfsv40ReqOpenConfirmEnabled;
		return this;
	}
	@Input("is-nfsv40-write-delegation-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv40WriteDelegationEnabled(Boolean nfsv40WriteDelegationEnabled) {
		this.nfsv40WriteDelegationEnabled = nfsv40WriteDelegationEnabled;
	}
	public Boolean isNfsv40WriteDelegationEnabled() {
		return nfsv40WriteDelegationEnabled;
	}

	public NfsServiceModifyRequest withNfsv40WriteDelegationEnabled(Boolean nfsv40WriteDelegationEnabled) {
		this.nfsv40WriteDelegationEnabled = nfsv40WriteDelegationEnabled;
		return this;
	}
	// The nfsv41 group follows the same scheme; its pnfs, trunking and referral toggles are stored
	// individually.
	@Input("is-nfsv41-acl-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv41AclEnabled(Boolean nfsv41AclEnabled) {
		this.nfsv41AclEnabled = nfsv41AclEnabled;
	}
	public Boolean isNfsv41AclEnabled() {
		return nfsv41AclEnabled;
	}

	public NfsServiceModifyRequest withNfsv41AclEnabled(Boolean nfsv41AclEnabled) {
		this.nfsv41AclEnabled = nfsv41AclEnabled;
		return this;
	}
	@Input("is-nfsv41-acl-preserve-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv41AclPreserveEnabled(Boolean nfsv41AclPreserveEnabled) {
		this.nfsv41AclPreserveEnabled = nfsv41AclPreserveEnabled;
	}
	public Boolean isNfsv41AclPreserveEnabled() {
		return nfsv41AclPreserveEnabled;
	}

	public NfsServiceModifyRequest withNfsv41AclPreserveEnabled(Boolean nfsv41AclPreserveEnabled) {
		this.nfsv41AclPreserveEnabled = nfsv41AclPreserveEnabled;
		return this;
	}
	@Input("is-nfsv41-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv41Enabled(Boolean nfsv41Enabled) {
		this.nfsv41Enabled = nfsv41Enabled;
	}
	public Boolean isNfsv41Enabled() {
		return nfsv41Enabled;
	}

	public NfsServiceModifyRequest withNfsv41Enabled(Boolean nfsv41Enabled) {
		this.nfsv41Enabled = nfsv41Enabled;
		return this;
	}
	@Input("is-nfsv41-migration-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv41MigrationEnabled(Boolean nfsv41MigrationEnabled) {
		this.nfsv41MigrationEnabled = nfsv41MigrationEnabled;
	}
	public Boolean isNfsv41MigrationEnabled() {
		return nfsv41MigrationEnabled;
	}

	public NfsServiceModifyRequest withNfsv41MigrationEnabled(Boolean nfsv41MigrationEnabled) {
		this.nfsv41MigrationEnabled = nfsv41MigrationEnabled;
		return this;
	}
	// Stored unchecked like the other toggles; setting nfsv41Enabled to FALSE elsewhere does not
	// clear this field.
	@Input("is-nfsv41-pnfs-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv41PnfsEnabled(Boolean nfsv41PnfsEnabled) {
		this.nfsv41PnfsEnabled = nfsv41PnfsEnabled;
	}
	public Boolean isNfsv41PnfsEnabled() {
		return nfsv41PnfsEnabled;
	}

	public NfsServiceModifyRequest withNfsv41PnfsEnabled(Boolean nfsv41PnfsEnabled) {
		this.nfsv41PnfsEnabled = nfsv41PnfsEnabled;
		return this;
	}
	@Input("is-nfsv41-read-delegation-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv41ReadDelegationEnabled(Boolean nfsv41ReadDelegationEnabled) {
		this.nfsv41ReadDelegationEnabled = nfsv41ReadDelegationEnabled;
	}
	public Boolean isNfsv41ReadDelegationEnabled() {
		return nfsv41ReadDelegationEnabled;
	}

	public NfsServiceModifyRequest withNfsv41ReadDelegationEnabled(Boolean nfsv41ReadDelegationEnabled) {
		this.nfsv41ReadDelegationEnabled = nfsv41ReadDelegationEnabled;
		return this;
	}
	@Input("is-nfsv41-referrals-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv41ReferralsEnabled(Boolean nfsv41ReferralsEnabled) {
		this.nfsv41ReferralsEnabled = nfsv41ReferralsEnabled;
	}
	public Boolean isNfsv41ReferralsEnabled() {
		return nfsv41ReferralsEnabled;
	}

	public NfsServiceModifyRequest withNfsv41ReferralsEnabled(Boolean nfsv41ReferralsEnabled) {
		this.nfsv41ReferralsEnabled = nfsv41ReferralsEnabled;
		return this;
	}
	@Input("is-nfsv41-sequence-admin-revoked-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv41SequenceAdminRevokedEnabled(Boolean nfsv41SequenceAdminRevokedEnabled) {
		this.nfsv41SequenceAdminRevokedEnabled = nfsv41SequenceAdminRevokedEnabled;
	}
	public Boolean isNfsv41SequenceAdminRevokedEnabled() {
		return nfsv41SequenceAdminRevokedEnabled;
	}

	public NfsServiceModifyRequest withNfsv41SequenceAdminRevokedEnabled(Boolean nfsv41SequenceAdminRevokedEnabled) {
		this.nfsv41SequenceAdminRevokedEnabled = nfsv41SequenceAdminRevokedEnabled;
		return this;
	}
	@Input("is-nfsv41-state-protection-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv41StateProtectionEnabled(Boolean nfsv41StateProtectionEnabled) {
		this.nfsv41StateProtectionEnabled = nfsv41StateProtectionEnabled;
	}
	public Boolean isNfsv41StateProtectionEnabled() {
		return nfsv41StateProtectionEnabled;
	}

	public NfsServiceModifyRequest withNfsv41StateProtectionEnabled(Boolean nfsv41StateProtectionEnabled) {
		this.nfsv41StateProtectionEnabled = nfsv41StateProtectionEnabled;
		return this;
	}
	@Input("is-nfsv41-trunking-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv41TrunkingEnabled(Boolean nfsv41TrunkingEnabled) {
		this.nfsv41TrunkingEnabled = nfsv41TrunkingEnabled;
	}
	public Boolean isNfsv41TrunkingEnabled() {
		return nfsv41TrunkingEnabled;
	}

	public NfsServiceModifyRequest withNfsv41TrunkingEnabled(Boolean nfsv41TrunkingEnabled) {
		this.nfsv41TrunkingEnabled = nfsv41TrunkingEnabled;
		return this;
	}
	@Input("is-nfsv41-write-delegation-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv41WriteDelegationEnabled(Boolean nfsv41WriteDelegationEnabled) {
		this.nfsv41WriteDelegationEnabled = nfsv41WriteDelegationEnabled;
	}
	public Boolean isNfsv41WriteDelegationEnabled() {
		return nfsv41WriteDelegationEnabled;
	}

	public NfsServiceModifyRequest withNfsv41WriteDelegationEnabled(Boolean nfsv41WriteDelegationEnabled) {
		this.nfsv41WriteDelegationEnabled = nfsv41WriteDelegationEnabled;
		return this;
	}
	// The nfsv42 toggles (seclabel, sparse-file ops, xattrs) are also plain independent Boolean
	// fields.
	@Input("is-nfsv42-seclabel-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv42SeclabelEnabled(Boolean nfsv42SeclabelEnabled) {
		this.nfsv42SeclabelEnabled = nfsv42SeclabelEnabled;
	}
	public Boolean isNfsv42SeclabelEnabled() {
		return nfsv42SeclabelEnabled;
	}

	public NfsServiceModifyRequest withNfsv42SeclabelEnabled(Boolean nfsv42SeclabelEnabled) {
		this.nfsv42SeclabelEnabled = nfsv42SeclabelEnabled;
		return this;
	}
	@Input("is-nfsv42-sparsefile-ops-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv42SparsefileOpsEnabled(Boolean nfsv42SparsefileOpsEnabled) {
		this.nfsv42SparsefileOpsEnabled = nfsv42SparsefileOpsEnabled;
	}
	public Boolean isNfsv42SparsefileOpsEnabled() {
		return nfsv42SparsefileOpsEnabled;
	}

	public NfsServiceModifyRequest withNfsv42SparsefileOpsEnabled(Boolean nfsv42SparsefileOpsEnabled) {
		this.nfsv42SparsefileOpsEnabled = nfsv42SparsefileOpsEnabled;
		return this;
	}
	@Input("is-nfsv42-xattrs-enabled")
	@Type("boolean")
	@Optional
	public void setNfsv42XattrsEnabled(Boolean nfsv42XattrsEnabled) {
		this.nfsv42XattrsEnabled = nfsv42XattrsEnabled;
	}
	public Boolean isNfsv42XattrsEnabled() {
		return nfsv42XattrsEnabled;
	}

	public NfsServiceModifyRequest withNfsv42XattrsEnabled(Boolean nfsv42XattrsEnabled) {
		this.nfsv42XattrsEnabled = nfsv42XattrsEnabled;
		return this;
	}
	// Boolean transport toggle; the tcp and udp toggles below are likewise separate fields.
	@Input("is-rdma-enabled")
	@Type("boolean")
	@Optional
	public void setRdmaEnabled(Boolean rdmaEnabled) {
		this.rdmaEnabled = rdmaEnabled;
	}
	public Boolean isRdmaEnabled() {
		return rdmaEnabled;
	}

	public NfsServiceModifyRequest withRdmaEnabled(Boolean rdmaEnabled) {
		this.rdmaEnabled = rdmaEnabled;
		return this;
	}
	// The input name reads like a boolean ("is-restrict-chmod-acl"), but the field is a String
	// typed "nfsrestrictchmodacl" and marked @Internable. That is why this group uses
	// getRestrictChmodAcl and a String parameter.
	@Input("is-restrict-chmod-acl")
	@Type("nfsrestrictchmodacl")
	@Optional
	@Internable
	public void setRestrictChmodAcl(String restrictChmodAcl) {
		this.restrictChmodAcl = restrictChmodAcl;
	}
	public String getRestrictChmodAcl() {
		return restrictChmodAcl;
	}

	public NfsServiceModifyRequest withRestrictChmodAcl(String restrictChmodAcl) {
		this.restrictChmodAcl = restrictChmodAcl;
		return this;
	}
	@Input("is-rquota-enabled")
	@Type("boolean")
	@Optional
	public void setRquotaEnabled(Boolean rquotaEnabled) {
		this.rquotaEnabled = rquotaEnabled;
	}
	public Boolean isRquotaEnabled() {
		return rquotaEnabled;
	}

	public NfsServiceModifyRequest withRquotaEnabled(Boolean rquotaEnabled) {
		this.rquotaEnabled = rquotaEnabled;
		return this;
	}
	// The tcp and udp enable flags are independent. This class allows both to be FALSE at once, or
	// both to be left unset.
	@Input("is-tcp-enabled")
	@Type("boolean")
	@Optional
	public void setTcpEnabled(Boolean tcpEnabled) {
		this.tcpEnabled = tcpEnabled;
	}
	public Boolean isTcpEnabled() {
		return tcpEnabled;
	}

	public NfsServiceModifyRequest withTcpEnabled(Boolean tcpEnabled) {
		this.tcpEnabled = tcpEnabled;
		return this;
	}
	@Input("is-udp-enabled")
	@Type("boolean")
	@Optional
	public void setUdpEnabled(Boolean udpEnabled) {
		this.udpEnabled = udpEnabled;
	}
	public Boolean isUdpEnabled() {
		return udpEnabled;
	}

	public NfsServiceModifyRequest withUdpEnabled(Boolean udpEnabled) {
		this.udpEnabled = udpEnabled;
		return this;
	}
	// Boolean toggle stored as given, with the same null-versus-FALSE distinction as the other
	// flags.
	@Input("is-v3-hide-snapshot")
	@Type("boolean")
	@Optional
	public void setV3HideSnapshot(Boolean v3HideSnapshot) {
		this.v3HideSnapshot = v3HideSnapshot;
	}
	public Boolean isV3HideSnapshot() {
		return v3HideSnapshot;
	}

	public NfsServiceModifyRequest withV3HideSnapshot(Boolean v3HideSnapshot) {
		this.v3HideSnapshot = v3HideSnapshot;
		return this;
	}
	@Input("is-v3-ms-dos-client-enabled")
	@Type("boolean")
	@Optional
	public void setV3MsDosClientEnabled(Boolean v3MsDosClientEnabled) {
		this.v3MsDosClientEnabled = v3MsDosClientEnabled;
	}
	public Boolean isV3MsDosClientEnabled() {
		return v3MsDosClientEnabled;
	}

	public NfsServiceModifyRequest withV3MsDosClientEnabled(Boolean v3MsDosClientEnabled) {
		this.v3MsDosClientEnabled = v3MsDosClientEnabled;
		return this;
	}
	@Input("is-validate-qtree-export-enabled")
	@Type("boolean")
	@Optional
	public void setValidateQtreeExportEnabled(Boolean validateQtreeExportEnabled) {
		this.validateQtreeExportEnabled = validateQtreeExportEnabled;
	}
	public Boolean isValidateQtreeExportEnabled() {
		return validateQtreeExportEnabled;
	}

	public NfsServiceModifyRequest withValidateQtreeExportEnabled(Boolean validateQtreeExportEnabled) {
		this.validateQtreeExportEnabled = validateQtreeExportEnabled;
		return this;
	}
	@Input("is-vstorage-enabled")
	@Type("boolean")
	@Optional
	public void setVstorageEnabled(Boolean vstorageEnabled) {
		this.vstorageEnabled = vstorageEnabled;
	}
	public Boolean isVstorageEnabled() {
		return vstorageEnabled;
	}

	public NfsServiceModifyRequest withVstorageEnabled(Boolean vstorageEnabled) {
		this.vstorageEnabled = vstorageEnabled;
		return this;
	}
	// Boolean toggle that is separate from the defaultWindowsUser String above; either may be set
	// without the other.
	@Input("map-unknown-uid-to-default-windows-user")
	@Type("boolean")
	@Optional
	public void setMapUnknownUidToDefaultWindowsUser(Boolean mapUnknownUidToDefaultWindowsUser) {
		this.mapUnknownUidToDefaultWindowsUser = mapUnknownUidToDefaultWindowsUser;
	}
	public Boolean isMapUnknownUidToDefaultWindowsUser() {
		return mapUnknownUidToDefaultWindowsUser;
	}

	public NfsServiceModifyRequest withMapUnknownUidToDefaultWindowsUser(Boolean mapUnknownUidToDefaultWindowsUser) {
		this.mapUnknownUidToDefaultWindowsUser = mapUnknownUidToDefaultWindowsUser;
		return this;
	}
	// Long-typed port input with declared bounds 0 to "2^32-1". The upper bound is a string
	// expression in the annotation, not a computed constant. The setter takes any Long, so -1 is
	// stored unchanged.
	@Input("mountd-port")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setMountdPort(Long mountdPort) {
		this.mountdPort = mountdPort;
	}
	public Long getMountdPort() {
		return mountdPort;
	}

	public NfsServiceModifyRequest withMountdPort(Long mountdPort) {
		this.mountdPort = mountdPort;
		return this;
	}
	// String typed "export-lookup-protos" and marked @Internable. The value is kept as passed,
	// with no parsing into a list or enum.
	@Input("name-service-lookup-protocol")
	@Type("export-lookup-protos")
	@Optional
	@Internable
	public void setNameServiceLookupProtocol(String nameServiceLookupProtocol) {
		this.nameServiceLookupProtocol = nameServiceLookupProtocol;
	}
	public String getNameServiceLookupProtocol() {
		return nameServiceLookupProtocol;
	}

	public NfsServiceModifyRequest withNameServiceLookupProtocol(String nameServiceLookupProtocol) {
		this.nameServiceLookupProtocol = nameServiceLookupProtocol;
		return this;
	}
	@Input("netgroup-trust-any-ns-switch-no-match")
	@Type("boolean")
	@Optional
	public void setNetgroupTrustAnyNsSwitchNoMatch(Boolean netgroupTrustAnyNsSwitchNoMatch) {
		this.netgroupTrustAnyNsSwitchNoMatch = netgroupTrustAnyNsSwitchNoMatch;
	}
	public Boolean isNetgroupTrustAnyNsSwitchNoMatch() {
		return netgroupTrustAnyNsSwitchNoMatch;
	}

	public NfsServiceModifyRequest withNetgroupTrustAnyNsSwitchNoMatch(Boolean netgroupTrustAnyNsSwitchNoMatch) {
		this.netgroupTrustAnyNsSwitchNoMatch = netgroupTrustAnyNsSwitchNoMatch;
		return this;
	}
	// Declared bounds 192 to 1024, stored as an Integer; 100 would be kept unchanged by the
	// setter.
	@Input("nfsv4-acl-max-aces")
	@Type("integer")
	@Optional
	@Range(min="192",max="1024")
	public void setNfsv4AclMaxAces(Integer nfsv4AclMaxAces) {
		this.nfsv4AclMaxAces = nfsv4AclMaxAces;
	}
	public Integer getNfsv4AclMaxAces() {
		return nfsv4AclMaxAces;
	}

	public NfsServiceModifyRequest withNfsv4AclMaxAces(Integer nfsv4AclMaxAces) {
		this.nfsv4AclMaxAces = nfsv4AclMaxAces;
		return this;
	}
	// Long-typed seconds value with declared bounds 0 to "2^32-1". The Long type can hold the full
	// range up to 4294967295.
	@Input("nfsv4-grace-seconds")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setNfsv4GraceSeconds(Long nfsv4GraceSeconds) {
		this.nfsv4GraceSeconds = nfsv4GraceSeconds;
	}
	public Long getNfsv4GraceSeconds() {
		return nfsv4GraceSeconds;
	}

	public NfsServiceModifyRequest withNfsv4GraceSeconds(Long nfsv4GraceSeconds) {
		this.nfsv4GraceSeconds = nfsv4GraceSeconds;
		return this;
	}
	// Free-form String; not checked for any domain syntax here.
	@Input("nfsv4-id-domain")
	@Type("string")
	@Optional
	public void setNfsv4IdDomain(String nfsv4IdDomain) {
		this.nfsv4IdDomain = nfsv4IdDomain;
	}
	public String getNfsv4IdDomain() {
		return nfsv4IdDomain;
	}

	public NfsServiceModifyRequest withNfsv4IdDomain(String nfsv4IdDomain) {
		this.nfsv4IdDomain = nfsv4IdDomain;
		return this;
	}
	// Stored independently of nfsv4GraceSeconds; this class imposes no ordering or ratio between
	// the lease and grace values.
	@Input("nfsv4-lease-seconds")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setNfsv4LeaseSeconds(Long nfsv4LeaseSeconds) {
		this.nfsv4LeaseSeconds = nfsv4LeaseSeconds;
	}
	public Long getNfsv4LeaseSeconds() {
		return nfsv4LeaseSeconds;
	}

	public NfsServiceModifyRequest withNfsv4LeaseSeconds(Long nfsv4LeaseSeconds) {
		this.nfsv4LeaseSeconds = nfsv4LeaseSeconds;
		return this;
	}
	// The three nfsv41-implementation-id inputs (domain, name, time) are separate fields, and any
	// subset may be set.
	@Input("nfsv41-implementation-id-domain")
	@Type("string")
	@Optional
	public void setNfsv41ImplementationIdDomain(String nfsv41ImplementationIdDomain) {
		this.nfsv41ImplementationIdDomain = nfsv41ImplementationIdDomain;
	}
	public String getNfsv41ImplementationIdDomain() {
		return nfsv41ImplementationIdDomain;
	}

	public NfsServiceModifyRequest withNfsv41ImplementationIdDomain(String nfsv41ImplementationIdDomain) {
		this.nfsv41ImplementationIdDomain = nfsv41ImplementationIdDomain;
		return this;
	}
	@Input("nfsv41-implementation-id-name")
	@Type("string")
	@Optional
	public void setNfsv41ImplementationIdName(String nfsv41ImplementationIdName) {
		this.nfsv41ImplementationIdName = nfsv41ImplementationIdName;
	}
	public String getNfsv41ImplementationIdName() {
		return nfsv41ImplementationIdName;
	}

	public NfsServiceModifyRequest withNfsv41ImplementationIdName(String nfsv41ImplementationIdName) {
		this.nfsv41ImplementationIdName = nfsv41ImplementationIdName;
		return this;
	}
	// Annotated as type "date" but carried as a Long. The setter assigns the number directly, and
	// the getter returns it unchanged.
	@Input("nfsv41-implementation-id-time")
	@Type("date")
	@Optional
	public void setNfsv41ImplementationIdTime(Long nfsv41ImplementationIdTime) {
		this.nfsv41ImplementationIdTime = nfsv41ImplementationIdTime;
	}
	public Long getNfsv41ImplementationIdTime() {
		return nfsv41ImplementationIdTime;
	}

	public NfsServiceModifyRequest withNfsv41ImplementationIdTime(Long nfsv41ImplementationIdTime) {
		this.nfsv41ImplementationIdTime = nfsv41ImplementationIdTime;
		return this;
	}
	// Declared bounds 1 to 2000. Zero lies outside those bounds but would still be stored, because
	// the setter does not check.
	@Input("nfsv4x-session-num-slots")
	@Type("integer")
	@Optional
	@Range(min="1",max="2000")
	public void setNfsv4xSessionNumSlots(Integer nfsv4xSessionNumSlots) {
		this.nfsv4xSessionNumSlots = nfsv4xSessionNumSlots;
	}
	public Integer getNfsv4xSessionNumSlots() {
		return nfsv4xSessionNumSlots;
	}

	public NfsServiceModifyRequest withNfsv4xSessionNumSlots(Integer nfsv4xSessionNumSlots) {
		this.nfsv4xSessionNumSlots = nfsv4xSessionNumSlots;
		return this;
	}
	// Declared bounds 512 to 4096, kept as an Integer; the setter stores any value, including
	// values beyond 4096.
	@Input("nfsv4x-session-slot-reply-cache-size")
	@Type("integer")
	@Optional
	@Range(min="512",max="4096")
	public void setNfsv4xSessionSlotReplyCacheSize(Integer nfsv4xSessionSlotReplyCacheSize) {
		this.nfsv4xSessionSlotReplyCacheSize = nfsv4xSessionSlotReplyCacheSize;
	}
	public Integer getNfsv4xSessionSlotReplyCacheSize() {
		return nfsv4xSessionSlotReplyCacheSize;
	}

	public NfsServiceModifyRequest withNfsv4xSessionSlotReplyCacheSize(Integer nfsv4xSessionSlotReplyCacheSize) {
		this.nfsv4xSessionSlotReplyCacheSize = nfsv4xSessionSlotReplyCacheSize;
		return this;
	}
	// Long port input with the same "2^32-1" upper bound as mountdPort, nsmPort and rquotadPort;
	// each is stored on its own.
	@Input("nlm-port")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setNlmPort(Long nlmPort) {
		this.nlmPort = nlmPort;
	}
	public Long getNlmPort() {
		return nlmPort;
	}

	public NfsServiceModifyRequest withNlmPort(Long nlmPort) {
		this.nlmPort = nlmPort;
		return this;
	}
	@Input("nsm-port")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setNsmPort(Long nsmPort) {
		this.nsmPort = nsmPort;
	}
	public Long getNsmPort() {
		return nsmPort;
	}

	public NfsServiceModifyRequest withNsmPort(Long nsmPort) {
		this.nsmPort = nsmPort;
		return this;
	}
	// Boolean toggle, independent of the String ntfsUnixSecurityOps input that follows.
	@Input("ntacl-display-permissive-perms")
	@Type("boolean")
	@Optional
	public void setNtaclDisplayPermissivePerms(Boolean ntaclDisplayPermissivePerms) {
		this.ntaclDisplayPermissivePerms = ntaclDisplayPermissivePerms;
	}
	public Boolean isNtaclDisplayPermissivePerms() {
		return ntaclDisplayPermissivePerms;
	}

	public NfsServiceModifyRequest withNtaclDisplayPermissivePerms(Boolean ntaclDisplayPermissivePerms) {
		this.ntaclDisplayPermissivePerms = ntaclDisplayPermissivePerms;
		return this;
	}
	// String marked @Internable and typed plain "string". It is stored without validation.
	@Input("ntfs-unix-security-ops")
	@Type("string")
	@Optional
	@Internable
	public void setNtfsUnixSecurityOps(String ntfsUnixSecurityOps) {
		this.ntfsUnixSecurityOps = ntfsUnixSecurityOps;
	}
	public String getNtfsUnixSecurityOps() {
		return ntfsUnixSecurityOps;
	}

	public NfsServiceModifyRequest withNtfsUnixSecurityOps(String ntfsUnixSecurityOps) {
		this.ntfsUnixSecurityOps = ntfsUnixSecurityOps;
		return this;
	}
	// Keeps the caller's List reference itself, not a copy. If the caller later adds or removes
	// elements, this request, equals and hashCode all see the change. The List implementation
	// passed in also decides whether the request stays serializable.
	@Input("permitted-enc-types")
	@Type("string[]")
	@Optional
	public void setPermittedEncTypes(List<String> permittedEncTypes) {
		this.permittedEncTypes = permittedEncTypes;
	}
	// Returns the stored reference directly. Changes made through it alter this request, and it is
	// null if neither write path was used.
	public List<String> getPermittedEncTypes() {
		return permittedEncTypes;
	}

	// Chaining form of the List setter, with the same by-reference storage.
	public NfsServiceModifyRequest withPermittedEncTypes(List<String> permittedEncTypes) {
		this.permittedEncTypes = permittedEncTypes;
		return this;
	}

	// The varargs overload builds its own list. For example, a call with two string arguments
	// yields a two-element ArrayList in argument order, and a call with no arguments yields an
	// empty list rather than null.
	public NfsServiceModifyRequest withPermittedEncTypes(String ...permittedEncTypes) {
		// Arrays.asList alone would return a fixed-size list backed by the varargs array. Copying
		// into a new ArrayList lets later add and remove calls work and cuts the link to that
		// array. The copy is also a serializable List implementation.
		this.permittedEncTypes = new ArrayList<String>(Arrays.asList(permittedEncTypes));
		return this;
	}
	// The high and idle rpcsec fields both declare bounds 0 to "2^32-1" and are stored as separate
	// Long values.
	@Input("rpcsec-ctx-high")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setRpcsecCtxHigh(Long rpcsecCtxHigh) {
		this.rpcsecCtxHigh = rpcsecCtxHigh;
	}
	public Long getRpcsecCtxHigh() {
		return rpcsecCtxHigh;
	}

	public NfsServiceModifyRequest withRpcsecCtxHigh(Long rpcsecCtxHigh) {
		this.rpcsecCtxHigh = rpcsecCtxHigh;
		return this;
	}
	@Input("rpcsec-ctx-idle")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setRpcsecCtxIdle(Long rpcsecCtxIdle) {
		this.rpcsecCtxIdle = rpcsecCtxIdle;
	}
	public Long getRpcsecCtxIdle() {
		return rpcsecCtxIdle;
	}

	public NfsServiceModifyRequest withRpcsecCtxIdle(Long rpcsecCtxIdle) {
		this.rpcsecCtxIdle = rpcsecCtxIdle;
		return this;
	}
	// Another Long port with the same declared bounds; it is set independently of the nlm, nsm and
	// mountd ports.
	@Input("rquotad-port")
	@Type("integer")
	@Optional
	@Range(min="0",max="2^32-1")
	public void setRquotadPort(Long rquotadPort) {
		this.rquotadPort = rquotadPort;
	}
	public Long getRquotadPort() {
		return rquotadPort;
	}

	public NfsServiceModifyRequest withRquotadPort(Long rquotadPort) {
		this.rquotadPort = rquotadPort;
		return this;
	}
	// The showmount and showmountRootonly toggles are separate fields, and setting one leaves the
	// other unchanged.
	@Input("showmount")
	@Type("boolean")
	@Optional
	public void setShowmount(Boolean showmount) {
		this.showmount = showmount;
	}
	public Boolean isShowmount() {
		return showmount;
	}

	public NfsServiceModifyRequest withShowmount(Boolean showmount) {
		this.showmount = showmount;
		return this;
	}
	@Input("showmount-rootonly")
	@Type("boolean")
	@Optional
	public void setShowmountRootonly(Boolean showmountRootonly) {
		this.showmountRootonly = showmountRootonly;
	}
	public Boolean isShowmountRootonly() {
		return showmountRootonly;
	}

	public NfsServiceModifyRequest withShowmountRootonly(Boolean showmountRootonly) {
		this.showmountRootonly = showmountRootonly;
		return this;
	}
	// Boolean toggle stored as given.
	@Input("skip-root-owner-write-perm-check")
	@Type("boolean")
	@Optional
	public void setSkipRootOwnerWritePermCheck(Boolean skipRootOwnerWritePermCheck) {
		this.skipRootOwnerWritePermCheck = skipRootOwnerWritePermCheck;
	}
	public Boolean isSkipRootOwnerWritePermCheck() {
		return skipRootOwnerWritePermCheck;
	}

	public NfsServiceModifyRequest withSkipRootOwnerWritePermCheck(Boolean skipRootOwnerWritePermCheck) {
		this.skipRootOwnerWritePermCheck = skipRootOwnerWritePermCheck;
		return this;
	}
	// Declared bounds 8192 to 1048576 (that is, 8 × 1024 to 1024 × 1024). The UDP counterpart
	// below declares a lower ceiling of 57344 (56 × 1024).
	@Input("tcp-max-xfer-size")
	@Type("integer")
	@Optional
	@Range(min="8192",max="1048576")
	public void setTcpMaxXferSize(Integer tcpMaxXferSize) {
		this.tcpMaxXferSize = tcpMaxXferSize;
	}
	public Integer getTcpMaxXferSize() {
		return tcpMaxXferSize;
	}

	public NfsServiceModifyRequest withTcpMaxXferSize(Integer tcpMaxXferSize) {
		this.tcpMaxXferSize = tcpMaxXferSize;
		return this;
	}
	// Independent of tcpMaxXferSize. The setter stores 65536 unchanged even though it lies above
	// this field's declared maximum.
	@Input("udp-max-xfer-size")
	@Type("integer")
	@Optional
	@Range(min="8192",max="57344")
	public void setUdpMaxXferSize(Integer udpMaxXferSize) {
		this.udpMaxXferSize = udpMaxXferSize;
	}
	public Integer getUdpMaxXferSize() {
		return udpMaxXferSize;
	}

	public NfsServiceModifyRequest withUdpMaxXferSize(Integer udpMaxXferSize) {
		this.udpMaxXferSize = udpMaxXferSize;
		return this;
	}
	// Boolean toggle stored as given.
	@Input("v3-search-unconverted-filename")
	@Type("boolean")
	@Optional
	public void setV3SearchUnconvertedFilename(Boolean v3SearchUnconvertedFilename) {
		this.v3SearchUnconvertedFilename = v3SearchUnconvertedFilename;
	}
	public Boolean isV3SearchUnconvertedFilename() {
		return v3SearchUnconvertedFilename;
	}

	public NfsServiceModifyRequest withV3SearchUnconvertedFilename(Boolean v3SearchUnconvertedFilename) {
		this.v3SearchUnconvertedFilename = v3SearchUnconvertedFilename;
		return this;
	}
	// The last input field, again a Boolean with setter, is-accessor and chaining with-method.
	@Input("v4-inherited-acl-preserve")
	@Type("boolean")
	@Optional
	public void setV4InheritedAclPreserve(Boolean v4InheritedAclPreserve) {
		this.v4InheritedAclPreserve = v4InheritedAclPreserve;
	}
	public Boolean isV4InheritedAclPreserve() {
		return v4InheritedAclPreserve;
	}

	public NfsServiceModifyRequest withV4InheritedAclPreserve(Boolean v4InheritedAclPreserve) {
		this.v4InheritedAclPreserve = v4InheritedAclPreserve;
		return this;
	}
	// Value equality over the inputs: two requests are equal when each field holds equal values,
	// and two unset (null) fields count as equal. For example, two fresh requests that each had
	// only withNfsv3Enabled(true) applied are equal, while one with nfsv3Enabled TRUE and one with
	// it unset are not.
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: an object always equals itself, so the field-by-field comparison can
		// be skipped.
		if (obj == this) {
			return true;
		}
		// instanceof also yields false for null, so equals(null) returns false without a separate
		// check. Instances of a subclass pass this test and are then compared by these fields
		// alone.
		if (!(obj instanceof NfsServiceModifyRequest)) {
			return false;
		}
		NfsServiceModifyRequest rhs = ((NfsServiceModifyRequest) obj);
		// EqualsBuilder goes through the fields in declaration order: equal if both are null,
		// unequal if only one is, and otherwise uses the values' own equals. So permittedEncTypes
		// is compared element by element in list order, and [a, b] differs from [b, a]. When
		// adding a field, append it here and in hashCode.
		return new EqualsBuilder().append(allowIdleConnectionTimeout, rhs.allowIdleConnectionTimeout).append(authSysExtendedGroups, rhs.authSysExtendedGroups).append(cachedCredHarvestTimeout, rhs.cachedCredHarvestTimeout).append(cachedCredNegativeTtl, rhs.cachedCredNegativeTtl).append(cachedCredPositiveTtl, rhs.cachedCredPositiveTtl).append(cachedTransientErrTtl, rhs.cachedTransientErrTtl).append(chownMode, rhs.chownMode).append(defaultWindowsGroup, rhs.defaultWindowsGroup).append(defaultWindowsUser, rhs.defaultWindowsUser).append(enableEjukebox, rhs.enableEjukebox).append(extendedGroupsLimit, rhs.extendedGroupsLimit).append(fileSessionIoGroupingCount, rhs.fileSessionIoGroupingCount).append(fileSessionIoGroupingDuration, rhs.fileSessionIoGroupingDuration).append(hadoopAllowNonRootMount, rhs.hadoopAllowNonRootMount).append(idleConnectionTimeout, rhs.idleConnectionTimeout).append(ignoreNtAclForRoot, rhs.ignoreNtAclForRoot).append(checksumEnabledForReplayCache, rhs.checksumEnabledForReplayCache).append(mountRootonlyEnabled, rhs.mountRootonlyEnabled).append(netgroupDnsDomainSearch, rhs.netgroupDnsDomainSearch).append(nfsAccessEnabled, rhs.nfsAccessEnabled).append(nfsRootonlyEnabled, rhs.nfsRootonlyEnabled).append(nfsv2Enabled, rhs.nfsv2Enabled).append(nfsv364bitIdentifiersEnabled, rhs.nfsv364bitIdentifiersEnabled).append(nfsv3ConnectionDropEnabled, rhs.nfsv3ConnectionDropEnabled).append(nfsv3Enabled, rhs.nfsv3Enabled).append(nfsv3FsidChangeEnabled, rhs.nfsv3FsidChangeEnabled).append(nfsv464bitIdentifiersEnabled, rhs.nfsv464bitIdentifiersEnabled).append(nfsv4AclComplianceEnabled, rhs.nfsv4AclComplianceEnabled).append(nfsv4FsidChangeEnabled, rhs.nfsv4FsidChangeEnabled).append(nfsv4NumericIdsEnabled, rhs.nfsv4NumericIdsEnabled).append(nfsv4StorepoolLimitEnforceEnabled, rhs.nfsv4StorepoolLimitEnforceEnabled).append(nfsv40AclEnabled, rhs.nfsv40AclEnabled).append(nfsv40Enabled, rhs.nfsv40Enabled).append(nfsv40MigrationEnabled, rhs.nfsv40MigrationEnabled).append(nfsv40ReadDelegationEnabled, rhs.nfsv40ReadDelegationEnabled).append(nfsv40ReferralsEnabled, rhs.nfsv40ReferralsEnabled).append(nfsv40ReqOpenConfirmEnabled, rhs.nfsv40ReqOpenConfirmEnabled).append(nfsv40WriteDelegationEnabled, rhs.nfsv40WriteDelegationEnabled).append(nfsv41AclEnabled, rhs.nfsv41AclEnabled).append(nfsv41AclPreserveEnabled, rhs.nfsv41AclPreserveEnabled).append(nfsv41Enabled, rhs.nfsv41Enabled).append(nfsv41MigrationEnabled, rhs.nfsv41MigrationEnabled).append(nfsv41PnfsEnabled, rhs.nfsv41PnfsEnabled).append(nfsv41ReadDelegationEnabled, rhs.nfsv41ReadDelegationEnabled).append(nfsv41ReferralsEnabled, rhs.nfsv41ReferralsEnabled).append(nfsv41SequenceAdminRevokedEnabled, rhs.nfsv41SequenceAdminRevokedEnabled).append(nfsv41StateProtectionEnabled, rhs.nfsv41StateProtectionEnabled).append(nfsv41TrunkingEnabled, rhs.nfsv41TrunkingEnabled).append(nfsv41WriteDelegationEnabled, rhs.nfsv41WriteDelegationEnabled).append(nfsv42SeclabelEnabled, rhs.nfsv42SeclabelEnabled).append(nfsv42SparsefileOpsEnabled, rhs.nfsv42SparsefileOpsEnabled).append(nfsv42XattrsEnabled, rhs.nfsv42XattrsEnabled).append(rdmaEnabled, rhs.rdmaEnabled).append(restrictChmodAcl, rhs.restrictChmodAcl).append(rquotaEnabled, rhs.rquotaEnabled).append(tcpEnabled, rhs.tcpEnabled).append(udpEnabled, rhs.udpEnabled).append(v3HideSnapshot, rhs.v3HideSnapshot).append(v3MsDosClientEnabled, rhs.v3MsDosClientEnabled).append(validateQtreeExportEnabled, rhs.validateQtreeExportEnabled).append(vstorageEnabled, rhs.vstorageEnabled).append(mapUnknownUidToDefaultWindowsUser, rhs.mapUnknownUidToDefaultWindowsUser).append(mountdPort, rhs.mountdPort).append(nameServiceLookupProtocol, rhs.nameServiceLookupProtocol).append(netgroupTrustAnyNsSwitchNoMatch, rhs.netgroupTrustAnyNsSwitchNoMatch).append(nfsv4AclMaxAces, rhs.nfsv4AclMaxAces).append(nfsv4GraceSeconds, rhs.nfsv4GraceSeconds).append(nfsv4IdDomain, rhs.nfsv4IdDomain).append(nfsv4LeaseSeconds, rhs.nfsv4LeaseSeconds).append(nfsv41ImplementationIdDomain, rhs.nfsv41ImplementationIdDomain).append(nfsv41ImplementationIdName, rhs.nfsv41ImplementationIdName).append(nfsv41ImplementationIdTime, rhs.nfsv41ImplementationIdTime).append(nfsv4xSessionNumSlots, rhs.nfsv4xSessionNumSlots).append(nfsv4xSessionSlotReplyCacheSize, rhs.nfsv4xSessionSlotReplyCacheSize).append(nlmPort, rhs.nlmPort).append(nsmPort, rhs.nsmPort).append(ntaclDisplayPermissivePerms, rhs.ntaclDisplayPermissivePerms).append(ntfsUnixSecurityOps, rhs.ntfsUnixSecurityOps).append(permittedEncTypes, rhs.permittedEncTypes).append(rpcsecCtxHigh, rhs.rpcsecCtxHigh).append(rpcsecCtxIdle, rhs.rpcsecCtxIdle).append(rquotadPort, rhs.rquotadPort).append(showmount, rhs.showmount).append(showmountRootonly, rhs.showmountRootonly).append(skipRootOwnerWritePermCheck, rhs.skipRootOwnerWritePermCheck).append(tcpMaxXferSize, rhs.tcpMaxXferSize).append(udpMaxXferSize, rhs.udpMaxXferSize).append(v3SearchUnconvertedFilename, rhs.v3SearchUnconvertedFilename).append(v4InheritedAclPreserve, rhs.v4InheritedAclPreserve).isEquals();
	}

	// Hashes the same fields in the same order as equals, so two requests that are equal always
	// produce the same hash code.
	@Override
	public int hashCode() {
		// HashCodeBuilder starts from 17 and, for each append, multiplies the running total by 37
		// before adding the field's hash; a null field adds 0 after the multiply. Because the
		// fields are mutable, calling any setter changes the result. A request changed after being
		// put into a HashSet or used as a HashMap key can no longer be found there.
		return new HashCodeBuilder().append(allowIdleConnectionTimeout).append(authSysExtendedGroups).append(cachedCredHarvestTimeout).append(cachedCredNegativeTtl).append(cachedCredPositiveTtl).append(cachedTransientErrTtl).append(chownMode).append(defaultWindowsGroup).append(defaultWindowsUser).append(enableEjukebox).append(extendedGroupsLimit).append(fileSessionIoGroupingCount).append(fileSessionIoGroupingDuration).append(hadoopAllowNonRootMount).append(idleConnectionTimeout).append(ignoreNtAclForRoot).append(checksumEnabledForReplayCache).append(mountRootonlyEnabled).append(netgroupDnsDomainSearch).append(nfsAccessEnabled).append(nfsRootonlyEnabled).append(nfsv2Enabled).append(nfsv364bitIdentifiersEnabled).append(nfsv3ConnectionDropEnabled).append(nfsv3Enabled).append(nfsv3FsidChangeEnabled).append(nfsv464bitIdentifiersEnabled).append(nfsv4AclComplianceEnabled).append(nfsv4FsidChangeEnabled).append(nfsv4NumericIdsEnabled).append(nfsv4StorepoolLimitEnforceEnabled).append(nfsv40AclEnabled).append(nfsv40Enabled).append(nfsv40MigrationEnabled).append(nfsv40ReadDelegationEnabled).append(nfsv40ReferralsEnabled).append(nfsv40ReqOpenConfirmEnabled).append(nfsv40WriteDelegationEnabled).append(nfsv41AclEnabled).append(nfsv41AclPreserveEnabled).append(nfsv41Enabled).append(nfsv41MigrationEnabled).append(nfsv41PnfsEnabled).append(nfsv41ReadDelegationEnabled).append(nfsv41ReferralsEnabled).append(nfsv41SequenceAdminRevokedEnabled).append(nfsv41StateProtectionEnabled).append(nfsv41TrunkingEnabled).append(nfsv41WriteDelegationEnabled).append(nfsv42SeclabelEnabled).append(nfsv42SparsefileOpsEnabled).append(nfsv42XattrsEnabled).append(rdmaEnabled).append(restrictChmodAcl).append(rquotaEnabled).append(tcpEnabled).append(udpEnabled).append(v3HideSnapshot).append(v3MsDosClientEnabled).append(validateQtreeExportEnabled).append(vstorageEnabled).append(mapUnknownUidToDefaultWindowsUser).append(mountdPort).append(nameServiceLookupProtocol).append(netgroupTrustAnyNsSwitchNoMatch).append(nfsv4AclMaxAces).append(nfsv4GraceSeconds).append(nfsv4IdDomain).append(nfsv4LeaseSeconds).append(nfsv41ImplementationIdDomain).append(nfsv41ImplementationIdName).append(nfsv41ImplementationIdTime).append(nfsv4xSessionNumSlots).append(nfsv4xSessionSlotReplyCacheSize).append(nlmPort).append(nsmPort).append(ntaclDisplayPermissivePerms).append(ntfsUnixSecurityOps).append(permittedEncTypes).append(rpcsecCtxHigh).append(rpcsecCtxIdle).append(rquotadPort).append(showmount).append(showmountRootonly).append(skipRootOwnerWritePermCheck).append(tcpMaxXferSize).append(udpMaxXferSize).append(v3SearchUnconvertedFilename).append(v4InheritedAclPreserve).toHashCode();
	}

}
