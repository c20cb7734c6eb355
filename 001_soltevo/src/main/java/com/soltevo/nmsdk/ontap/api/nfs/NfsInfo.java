/*
 * Holds one snapshot of NFS server settings as nullable boxed values, each bound through
 * annotations on its setter to an element name of the nfs-info typedef, a declared wire type and,
 * for many numbers, a declared range. Each setting is written by a void setter or by a with-method
 * that assigns and returns this for chaining, and read back through a get- or is-prefixed
 * accessor. No field has an initializer, so an unset setting reads as null. equals and hashCode
 * walk the fields in the same order through commons-lang3 builders, so they agree on which records
 * match.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The typedef annotation names the record as a whole, while each element name sits on an
 * individual setter. Because the class implements Serializable, writing an instance needs every
 * stored value to be serializable too. That holds for the boxed, String and Date fields; for
 * permittedEncTypes it depends on which List implementation the caller stored.
 */
@Typedef("nfs-info")
public class NfsInfo implements Serializable {
    /**
     * Kept fixed at 1 so the class identity stays stable across compatible changes. Under Java
     * serialization, a field added later just reads as null from an older stream. Changing this
     * number instead makes older streams fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Settings use Boolean, Integer and Long wrappers instead of primitives so that null can mean
     * a setting that was never supplied. A primitive boolean defaults to false, which would make
     * "not set" look the same as an explicit false, and equals and hashCode would then treat the
     * two as identical as well.
     */
    private Boolean allowIdleConnectionTimeout;
    private Boolean authSysExtendedGroups;
    /**
     * The cached-credential and transient-error values are Integer because their largest declared
     * maximum, 604800000, stays under Integer.MAX_VALUE of 2147483647. Any value inside the
     * declared ranges therefore fits without overflow.
     */
    private Integer cachedCredHarvestTimeout;
    private Integer cachedCredNegativeTtl;
    private Integer cachedCredPositiveTtl;
    private Integer cachedTransientErrTtl;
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
    private Boolean qtreeExportEnabled;
    private Boolean qtreeQosEnabled;
    private Boolean rdmaEnabled;
    private String restrictChmodAcl;
    private Boolean rquotaEnabled;
    private Boolean tcpEnabled;
    private Boolean udpEnabled;
    private Boolean v3HideSnapshot;
    private Boolean v3MsDosClientEnabled;
    private Boolean validateQtreeExportEnabled;
    private Boolean vstorageEnabled;
    private Boolean mapUnknownUidToDefaultWindowsUser;
    /**
     * Port, grace, lease and rpcsec values are Long because their declared maximum is 2^32-1,
     * which is 4294967295 and exceeds Integer.MAX_VALUE of 2147483647. For example, 3000000000
     * fits a Long but becomes -1294967296 if narrowed to int.
     */
    private Long mountdPort;
    private String nameServiceLookupProtocol;
    private Boolean netgroupTrustAnyNsSwitchNoMatch;
    private Integer nfsv4AclMaxAces;
    private Long nfsv4GraceSeconds;
    private String nfsv4IdDomain;
    private Long nfsv4LeaseSeconds;
    private String nfsv41ImplementationIdDomain;
    private String nfsv41ImplementationIdName;
    /**
     * Declared with the date wire type yet held as a Long, so callers see the raw number; this
     * class converts nothing to or from a Date.
     */
    private Long nfsv41ImplementationIdTime;
    private Integer nfsv4xSessionNumSlots;
    private Integer nfsv4xSessionSlotReplyCacheSize;
    private Long nlmPort;
    private Long nsmPort;
    private Boolean ntaclDisplayPermissivePerms;
    private String ntfsUnixSecurityOps;
    /**
     * The only multi-valued setting. It can be null, an empty list or a populated list, and equals
     * treats those three states as different from one another.
     */
    private List<String> permittedEncTypes;
    private Long rpcsecCtxHigh;
    private Long rpcsecCtxIdle;
    private Long rquotadPort;
    private Boolean showmount;
    private Boolean showmountRootonly;
    /**
     * Held as a java.util.Date even though its element is declared as an integer up to 2^31-1; the
     * class keeps the Date object exactly as given and performs no conversion.
     */
    private Date showmountTimestamp;
    private Boolean skipRootOwnerWritePermCheck;
    private Integer tcpMaxXferSize;
    private Integer udpMaxXferSize;
    private Boolean v3SearchUnconvertedFilename;
    private Boolean v4InheritedAclPreserve;
    private String vserver;

    /**
     * Every Boolean setting follows this shape: annotations on the setter only, a plain assignment
     * in the body, and no check of the argument. Passing null stores null, so a setter can also
     * clear a value set earlier.
     */
    @Element("allow-idle-connection-timeout")
    @Type("boolean")
    @Optional
    public void setAllowIdleConnectionTimeout(Boolean allowIdleConnectionTimeout) {
        this.allowIdleConnectionTimeout = allowIdleConnectionTimeout;
    }

    /**
     * Returns the boxed value, which is null when the setting was never supplied. Writing if
     * (info.isAllowIdleConnectionTimeout()) unboxes that null and throws NullPointerException, so
     * use Boolean.TRUE.equals(...) when a missing value should count as false.
     */
    public Boolean isAllowIdleConnectionTimeout() {
        return allowIdleConnectionTimeout;
    }

    /**
     * Assigns exactly as the setter does but returns this, which allows chains such as new
     * NfsInfo().withTcpEnabled(true).withUdpEnabled(false). Every with-method changes and returns
     * the same instance; none makes a copy.
     */
    public NfsInfo withAllowIdleConnectionTimeout(Boolean allowIdleConnectionTimeout) {
        this.allowIdleConnectionTimeout = allowIdleConnectionTimeout;
        return this;
    }

    /**
     * authSysExtendedGroups and extendedGroupsLimit are stored independently. Neither accessor
     * reads or adjusts the other, so a limit can be held while this flag is false or null.
     */
    @Element("auth-sys-extended-groups")
    @Type("boolean")
    @Optional
    public void setAuthSysExtendedGroups(Boolean authSysExtendedGroups) {
        this.authSysExtendedGroups = authSysExtendedGroups;
    }

    public Boolean isAuthSysExtendedGroups() {
        return authSysExtendedGroups;
    }

    public NfsInfo withAuthSysExtendedGroups(Boolean authSysExtendedGroups) {
        this.authSysExtendedGroups = authSysExtendedGroups;
        return this;
    }

    /**
     * The declared range is 60000 to 604800000, but the body only assigns. A call with 59999, or
     * with -1, is stored unchanged, because here the bounds exist only as annotation values.
     */
    @Element("cached-cred-harvest-timeout")
    @Type("integer")
    @Optional
    @Range(min = "60000", max = "604800000")
    public void setCachedCredHarvestTimeout(Integer cachedCredHarvestTimeout) {
        this.cachedCredHarvestTimeout = cachedCredHarvestTimeout;
    }

    /**
     * Integer objects above 127 are not guaranteed to be the same cached instance. Comparing two
     * results of this getter with == can therefore return false for 60000 and 60000; compare with
     * equals, as the equals method here does through EqualsBuilder.
     */
    public Integer getCachedCredHarvestTimeout() {
        return cachedCredHarvestTimeout;
    }

    public NfsInfo withCachedCredHarvestTimeout(Integer cachedCredHarvestTimeout) {
        this.cachedCredHarvestTimeout = cachedCredHarvestTimeout;
        return this;
    }

    /**
     * Shares the 60000 to 604800000 bounds with the harvest timeout and the positive TTL. Nothing
     * in the class relates the three values, so each is stored as given whatever the others hold.
     */
    @Element("cached-cred-negative-ttl")
    @Type("integer")
    @Optional
    @Range(min = "60000", max = "604800000")
    public void setCachedCredNegativeTtl(Integer cachedCredNegativeTtl) {
        this.cachedCredNegativeTtl = cachedCredNegativeTtl;
    }

    /**
     * Returns null when unset; assigning the result to an int local unboxes it and throws
     * NullPointerException in that case.
     */
    public Integer getCachedCredNegativeTtl() {
        return cachedCredNegativeTtl;
    }

    public NfsInfo withCachedCredNegativeTtl(Integer cachedCredNegativeTtl) {
        this.cachedCredNegativeTtl = cachedCredNegativeTtl;
        return this;
    }

    /**
     * Same declared bounds as the two settings above. The setter and the with-method differ only
     * in whether the instance is returned.
     */
    @Element("cached-cred-positive-ttl")
    @Type("integer")
    @Optional
    @Range(min = "60000", max = "604800000")
    public void setCachedCredPositiveTtl(Integer cachedCredPositiveTtl) {
        this.cachedCredPositiveTtl = cachedCredPositiveTtl;
    }

    public Integer getCachedCredPositiveTtl() {
        return cachedCredPositiveTtl;
    }

    public NfsInfo withCachedCredPositiveTtl(Integer cachedCredPositiveTtl) {
        this.cachedCredPositiveTtl = cachedCredPositiveTtl;
        return this;
    }

    /**
     * Its declared range, 30000 to 300000, is narrower than the credential TTL range. A value such
     * as 45000 lies inside this range but below the 60000 minimum declared for the credential
     * TTLs.
     */
    @Element("cached-transient-err-ttl")
    @Type("integer")
    @Optional
    @Range(min = "30000", max = "300000")
    public void setCachedTransientErrTtl(Integer cachedTransientErrTtl) {
        this.cachedTransientErrTtl = cachedTransientErrTtl;
    }

    public Integer getCachedTransientErrTtl() {
        return cachedTransientErrTtl;
    }

    public NfsInfo withCachedTransientErrTtl(Integer cachedTransientErrTtl) {
        this.cachedTransientErrTtl = cachedTransientErrTtl;
        return this;
    }

    @Element("chown-mode")
    @Type("nfschownmode")
    @Optional
    @Internable
    public void setChownMode(String chownMode) {
        this.chownMode = chownMode;
    }

    public String getChownMode() {
        return chownMode;
    }

    public NfsInfo withChownMode(String chownMode) {
        this.chownMode = chownMode;
        return this;
    }

    /**
     * A plain string with no range or named type. An empty string and null are different values
     * for equals and hashCode.
     */
    @Element("default-windows-group")
    @Type("string")
    @Optional
    public void setDefaultWindowsGroup(String defaultWindowsGroup) {
        this.defaultWindowsGroup = defaultWindowsGroup;
    }

    public String getDefaultWindowsGroup() {
        return defaultWindowsGroup;
    }

    public NfsInfo withDefaultWindowsGroup(String defaultWindowsGroup) {
        this.defaultWindowsGroup = defaultWindowsGroup;
        return this;
    }

    /**
     * Stored independently of mapUnknownUidToDefaultWindowsUser; setting that flag does not fill
     * in this field, and setting this field does not set the flag.
     */
    @Element("default-windows-user")
    @Type("string")
    @Optional
    public void setDefaultWindowsUser(String defaultWindowsUser) {
        this.defaultWindowsUser = defaultWindowsUser;
    }

    public String getDefaultWindowsUser() {
        return defaultWindowsUser;
    }

    public NfsInfo withDefaultWindowsUser(String defaultWindowsUser) {
        this.defaultWindowsUser = defaultWindowsUser;
        return this;
    }

    @Element("enable-ejukebox")
    @Type("boolean")
    @Optional
    public void setEnableEjukebox(Boolean enableEjukebox) {
        this.enableEjukebox = enableEjukebox;
    }

    public Boolean isEnableEjukebox() {
        return enableEjukebox;
    }

    public NfsInfo withEnableEjukebox(Boolean enableEjukebox) {
        this.enableEjukebox = enableEjukebox;
        return this;
    }

    /**
     * Declared values run from 32 to 1024, yet 31 or 2048 pass through the setter untouched, like
     * every other ranged setter in the class.
     */
    @Element("extended-groups-limit")
    @Type("integer")
    @Optional
    @Range(min = "32", max = "1024")
    public void setExtendedGroupsLimit(Integer extendedGroupsLimit) {
        this.extendedGroupsLimit = extendedGroupsLimit;
    }

    public Integer getExtendedGroupsLimit() {
        return extendedGroupsLimit;
    }

    public NfsInfo withExtendedGroupsLimit(Integer extendedGroupsLimit) {
        this.extendedGroupsLimit = extendedGroupsLimit;
        return this;
    }

    /**
     * Declared range 1000 to 20000. This setting and the grouping duration below are separate
     * fields with no link between them in this class.
     */
    @Element("file-session-io-grouping-count")
    @Type("integer")
    @Optional
    @Range(min = "1000", max = "20000")
    public void setFileSessionIoGroupingCount(Integer fileSessionIoGroupingCount) {
        this.fileSessionIoGroupingCount = fileSessionIoGroupingCount;
    }

    public Integer getFileSessionIoGroupingCount() {
        return fileSessionIoGroupingCount;
    }

    public NfsInfo withFileSessionIoGroupingCount(Integer fileSessionIoGroupingCount) {
        this.fileSessionIoGroupingCount = fileSessionIoGroupingCount;
        return this;
    }

    /**
     * Declared range 60 to 600; the body stores any Integer, including null and values outside
     * that span.
     */
    @Element("file-session-io-grouping-duration")
    @Type("integer")
    @Optional
    @Range(min = "60", max = "600")
    public void setFileSessionIoGroupingDuration(Integer fileSessionIoGroupingDuration) {
        this.fileSessionIoGroupingDuration = fileSessionIoGroupingDuration;
    }

    public Integer getFileSessionIoGroupingDuration() {
        return fileSessionIoGroupingDuration;
    }

    public NfsInfo withFileSessionIoGroupingDuration(Integer fileSessionIoGroupingDuration) {
        this.fileSessionIoGroupingDuration = fileSessionIoGroupingDuration;
        return this;
    }

    @Element("hadoop-allow-non-root-mount")
    @Type("boolean")
    @Optional
    public void setHadoopAllowNonRootMount(Boolean hadoopAllowNonRootMount) {
        this.hadoopAllowNonRootMount = hadoopAllowNonRootMount;
    }

    public Boolean isHadoopAllowNonRootMount() {
        return hadoopAllowNonRootMount;
    }

    public NfsInfo withHadoopAllowNonRootMount(Boolean hadoopAllowNonRootMount) {
        this.hadoopAllowNonRootMount = hadoopAllowNonRootMount;
        return this;
    }

    /**
     * Declared range 120 to 86400. Setting this timeout does not touch allowIdleConnectionTimeout;
     * the two are read and compared separately.
     */
    @Element("idle-connection-timeout")
    @Type("integer")
    @Optional
    @Range(min = "120", max = "86400")
    public void setIdleConnectionTimeout(Integer idleConnectionTimeout) {
        this.idleConnectionTimeout = idleConnectionTimeout;
    }

    /**
     * Returns the stored Integer, or null when the setting was never supplied, whether or not
     * allowIdleConnectionTimeout is true.
     */
    public Integer getIdleConnectionTimeout() {
        return idleConnectionTimeout;
    }

    public NfsInfo withIdleConnectionTimeout(Integer idleConnectionTimeout) {
        this.idleConnectionTimeout = idleConnectionTimeout;
        return this;
    }

    @Element("ignore-nt-acl-for-root")
    @Type("boolean")
    @Optional
    public void setIgnoreNtAclForRoot(Boolean ignoreNtAclForRoot) {
        this.ignoreNtAclForRoot = ignoreNtAclForRoot;
    }

    public Boolean isIgnoreNtAclForRoot() {
        return ignoreNtAclForRoot;
    }

    public NfsInfo withIgnoreNtAclForRoot(Boolean ignoreNtAclForRoot) {
        this.ignoreNtAclForRoot = ignoreNtAclForRoot;
        return this;
    }

    /**
     * Here the element name keeps its is- prefix while the Java names drop it. A text search for
     * checksum-enabled-for-replay-cache therefore finds only this annotation, not the field. The
     * same prefix dropping applies to the other is- elements that hold Booleans.
     */
    @Element("is-checksum-enabled-for-replay-cache")
    @Type("boolean")
    @Optional
    public void setChecksumEnabledForReplayCache(Boolean checksumEnabledForReplayCache) {
        this.checksumEnabledForReplayCache = checksumEnabledForReplayCache;
    }

    public Boolean isChecksumEnabledForReplayCache() {
        return checksumEnabledForReplayCache;
    }

    public NfsInfo withChecksumEnabledForReplayCache(Boolean checksumEnabledForReplayCache) {
        this.checksumEnabledForReplayCache = checksumEnabledForReplayCache;
        return this;
    }

    @Element("is-mount-rootonly-enabled")
    @Type("boolean")
    @Optional
    public void setMountRootonlyEnabled(Boolean mountRootonlyEnabled) {
        this.mountRootonlyEnabled = mountRootonlyEnabled;
    }

    public Boolean isMountRootonlyEnabled() {
        return mountRootonlyEnabled;
    }

    public NfsInfo withMountRootonlyEnabled(Boolean mountRootonlyEnabled) {
        this.mountRootonlyEnabled = mountRootonlyEnabled;
        return this;
    }

    @Element("is-netgroup-dns-domain-search")
    @Type("boolean")
    @Optional
    public void setNetgroupDnsDomainSearch(Boolean netgroupDnsDomainSearch) {
        this.netgroupDnsDomainSearch = netgroupDnsDomainSearch;
    }

    public Boolean isNetgroupDnsDomainSearch() {
        return netgroupDnsDomainSearch;
    }

    public NfsInfo withNetgroupDnsDomainSearch(Boolean netgroupDnsDomainSearch) {
        this.netgroupDnsDomainSearch = netgroupDnsDomainSearch;
        return this;
    }

    @Element("is-nfs-access-enabled")
    @Type("boolean")
    @Optional
    public void setNfsAccessEnabled(Boolean nfsAccessEnabled) {
        this.nfsAccessEnabled = nfsAccessEnabled;
    }

    public Boolean isNfsAccessEnabled() {
        return nfsAccessEnabled;
    }

    public NfsInfo withNfsAccessEnabled(Boolean nfsAccessEnabled) {
        this.nfsAccessEnabled = nfsAccessEnabled;
        return this;
    }

    @Element("is-nfs-rootonly-enabled")
    @Type("boolean")
    @Optional
    public void setNfsRootonlyEnabled(Boolean nfsRootonlyEnabled) {
        this.nfsRootonlyEnabled = nfsRootonlyEnabled;
    }

    public Boolean isNfsRootonlyEnabled() {
        return nfsRootonlyEnabled;
    }

    public NfsInfo withNfsRootonlyEnabled(Boolean nfsRootonlyEnabled) {
        this.nfsRootonlyEnabled = nfsRootonlyEnabled;
        return this;
    }

    /**
     * The version flags for NFSv2, v3, v4.0 and v4.1 are separate Booleans. Nothing here requires
     * at least one of them to be true, or makes a sub-feature such as nfsv41PnfsEnabled depend on
     * nfsv41Enabled.
     */
    @Element("is-nfsv2-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv2Enabled(Boolean nfsv2Enabled) {
        this.nfsv2Enabled = nfsv2Enabled;
    }

    public Boolean isNfsv2Enabled() {
        return nfsv2Enabled;
    }

    public NfsInfo withNfsv2Enabled(Boolean nfsv2Enabled) {
        this.nfsv2Enabled = nfsv2Enabled;
        return this;
    }

    /**
     * The Java name runs the version and 64bit together as nfsv364bit, while the element keeps
     * them apart as nfsv3-64bit. The two spellings must stay paired when either one is renamed.
     */
    @Element("is-nfsv3-64bit-identifiers-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv364bitIdentifiersEnabled(Boolean nfsv364bitIdentifiersEnabled) {
        this.nfsv364bitIdentifiersEnabled = nfsv364bitIdentifiersEnabled;
    }

    public Boolean isNfsv364bitIdentifiersEnabled() {
        return nfsv364bitIdentifiersEnabled;
    }

    public NfsInfo withNfsv364bitIdentifiersEnabled(Boolean nfsv364bitIdentifiersEnabled) {
        this.nfsv364bitIdentifiersEnabled = nfsv364bitIdentifiersEnabled;
        return this;
    }

    @Element("is-nfsv3-connection-drop-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv3ConnectionDropEnabled(Boolean nfsv3ConnectionDropEnabled) {
        this.nfsv3ConnectionDropEnabled = nfsv3ConnectionDropEnabled;
    }

    public Boolean isNfsv3ConnectionDropEnabled() {
        return nfsv3ConnectionDropEnabled;
    }

    public NfsInfo withNfsv3ConnectionDropEnabled(Boolean nfsv3ConnectionDropEnabled) {
        this.nfsv3ConnectionDropEnabled = nfsv3ConnectionDropEnabled;
        return this;
    }

    @Element("is-nfsv3-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv3Enabled(Boolean nfsv3Enabled) {
        this.nfsv3Enabled = nfsv3Enabled;
    }

    public Boolean isNfsv3Enabled() {
        return nfsv3Enabled;
    }

    public NfsInfo withNfsv3Enabled(Boolean nfsv3Enabled) {
        this.nfsv3Enabled = nfsv3Enabled;
        return this;
    }

    @Element("is-nfsv3-fsid-change-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv3FsidChangeEnabled(Boolean nfsv3FsidChangeEnabled) {
        this.nfsv3FsidChangeEnabled = nfsv3FsidChangeEnabled;
    }

    public Boolean isNfsv3FsidChangeEnabled() {
        return nfsv3FsidChangeEnabled;
    }

    public NfsInfo withNfsv3FsidChangeEnabled(Boolean nfsv3FsidChangeEnabled) {
        this.nfsv3FsidChangeEnabled = nfsv3FsidChangeEnabled;
        return this;
    }

    /**
     * Same naming pattern as the v3 identifier flag: the element reads nfsv4-64bit while the Java
     * name reads nfsv464bit.
     */
    @Element("is-nfsv4-64bit-identifiers-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv464bitIdentifiersEnabled(Boolean nfsv464bitIdentifiersEnabled) {
        this.nfsv464bitIdentifiersEnabled = nfsv464bitIdentifiersEnabled;
    }

    public Boolean isNfsv464bitIdentifiersEnabled() {
        return nfsv464bitIdentifiersEnabled;
    }

    public NfsInfo withNfsv464bitIdentifiersEnabled(Boolean nfsv464bitIdentifiersEnabled) {
        this.nfsv464bitIdentifiersEnabled = nfsv464bitIdentifiersEnabled;
        return this;
    }

    @Element("is-nfsv4-acl-compliance-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv4AclComplianceEnabled(Boolean nfsv4AclComplianceEnabled) {
        this.nfsv4AclComplianceEnabled = nfsv4AclComplianceEnabled;
    }

    public Boolean isNfsv4AclComplianceEnabled() {
        return nfsv4AclComplianceEnabled;
    }

    public NfsInfo withNfsv4AclComplianceEnabled(Boolean nfsv4AclComplianceEnabled) {
        this.nfsv4AclComplianceEnabled = nfsv4AclComplianceEnabled;
        return this;
    }

    @Element("is-nfsv4-fsid-change-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv4FsidChangeEnabled(Boolean nfsv4FsidChangeEnabled) {
        this.nfsv4FsidChangeEnabled = nfsv4FsidChangeEnabled;
    }

    public Boolean isNfsv4FsidChangeEnabled() {
        return nfsv4FsidChangeEnabled;
    }

    public NfsInfo withNfsv4FsidChangeEnabled(Boolean nfsv4FsidChangeEnabled) {
        this.nfsv4FsidChangeEnabled = nfsv4FsidChangeEnabled;
        return this;
    }

    @Element("is-nfsv4-numeric-ids-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv4NumericIdsEnabled(Boolean nfsv4NumericIdsEnabled) {
        this.nfsv4NumericIdsEnabled = nfsv4NumericIdsEnabled;
    }

    public Boolean isNfsv4NumericIdsEnabled() {
        return nfsv4NumericIdsEnabled;
    }

    public NfsInfo withNfsv4NumericIdsEnabled(Boolean nfsv4NumericIdsEnabled) {
        this.nfsv4NumericIdsEnabled = nfsv4NumericIdsEnabled;
        return this;
    }

    @Element("is-nfsv4-storepool-limit-enforce-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv4StorepoolLimitEnforceEnabled(Boolean nfsv4StorepoolLimitEnforceEnabled) {
        this.nfsv4StorepoolLimitEnforceEnabled = nfsv4StorepoolLimitEnforceEnabled;
    }

    public Boolean isNfsv4StorepoolLimitEnforceEnabled() {
        return nfsv4StorepoolLimitEnforceEnabled;
    }

    public NfsInfo withNfsv4StorepoolLimitEnforceEnabled(Boolean nfsv4StorepoolLimitEnforceEnabled) {
        this.nfsv4StorepoolLimitEnforceEnabled = nfsv4StorepoolLimitEnforceEnabled;
        return this;
    }

    @Element("is-nfsv40-acl-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv40AclEnabled(Boolean nfsv40AclEnabled) {
        this.nfsv40AclEnabled = nfsv40AclEnabled;
    }

    public Boolean isNfsv40AclEnabled() {
        return nfsv40AclEnabled;
    }

    public NfsInfo withNfsv40AclEnabled(Boolean nfsv40AclEnabled) {
        this.nfsv40AclEnabled = nfsv40AclEnabled;
        return this;
    }

    /**
     * The v4.0 enable flag is stored separately from the v4.0 ACL, migration, delegation and
     * referral flags around it; clearing it leaves those values as they were.
     */
    @Element("is-nfsv40-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv40Enabled(Boolean nfsv40Enabled) {
        this.nfsv40Enabled = nfsv40Enabled;
    }

    public Boolean isNfsv40Enabled() {
        return nfsv40Enabled;
    }

    public NfsInfo withNfsv40Enabled(Boolean nfsv40Enabled) {
        this.nfsv40Enabled = nfsv40Enabled;
        return this;
    }

    @Element("is-nfsv40-migration-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv40MigrationEnabled(Boolean nfsv40MigrationEnabled) {
        this.nfsv40MigrationEnabled = nfsv40MigrationEnabled;
    }

    public Boolean isNfsv40MigrationEnabled() {
        return nfsv40MigrationEnabled;
    }

    public NfsInfo withNfsv40MigrationEnabled(Boolean nfsv40MigrationEnabled) {
        this.nfsv40MigrationEnabled = nfsv40MigrationEnabled;
        return this;
    }

    @Element("is-nfsv40-read-delegation-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv40ReadDelegationEnabled(Boolean nfsv40ReadDelegationEnabled) {
        this.nfsv40ReadDelegationEnabled = nfsv40ReadDelegationEnabled;
    }

    public Boolean isNfsv40ReadDelegationEnabled() {
        return nfsv40ReadDelegationEnabled;
    }

    public NfsInfo withNfsv40ReadDelegationEnabled(Boolean nfsv40ReadDelegationEnabled) {
        this.nfsv40ReadDelegationEnabled = nfsv40ReadDelegationEnabled;
        return this;
    }

    @Element("is-nfsv40-referrals-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv40ReferralsEnabled(Boolean nfsv40ReferralsEnabled) {
        this.nfsv40ReferralsEnabled = nfsv40ReferralsEnabled;
    }

    public Boolean isNfsv40ReferralsEnabled() {
        return nfsv40ReferralsEnabled;
    }

    public NfsInfo withNfsv40ReferralsEnabled(Boolean nfsv40ReferralsEnabled) {
        this.nfsv40ReferralsEnabled = nfsv40ReferralsEnabled;
        return this;
    }

    @Element("is-nfsv40-req-open-confirm-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv40ReqOpenConfirmEnabled(Boolean nfsv40ReqOpenConfirmEnabled) {
        this.nfsv40ReqOpenConfirmEnabled = nfsv40ReqOpenConfirmEnabled;
    }

    public Boolean isNfsv40ReqOpenConfirmEnabled() {
        return nfsv40ReqOpenConfirmEnabled;
    }

    public NfsInfo withNfsv40ReqOpenConfirmEnabled(Boolean nfsv40ReqOpenConfirmEnabled) {
        this.nfsv40ReqOpenConfirmEnabled = nfsv40ReqOpenConfirmEnabled;
        return this;
    }

    @Element("is-nfsv40-write-delegation-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv40WriteDelegationEnabled(Boolean nfsv40WriteDelegationEnabled) {
        this.nfsv40WriteDelegationEnabled = nfsv40WriteDelegationEnabled;
    }

    public Boolean isNfsv40WriteDelegationEnabled() {
        return nfsv40WriteDelegationEnabled;
    }

    public NfsInfo withNfsv40WriteDelegationEnabled(Boolean nfsv40WriteDelegationEnabled) {
        this.nfsv40WriteDelegationEnabled = nfsv40WriteDelegationEnabled;
        return this;
    }

    @Element("is-nfsv41-acl-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv41AclEnabled(Boolean nfsv41AclEnabled) {
        this.nfsv41AclEnabled = nfsv41AclEnabled;
    }

    public Boolean isNfsv41AclEnabled() {
        return nfsv41AclEnabled;
    }

    public NfsInfo withNfsv41AclEnabled(Boolean nfsv41AclEnabled) {
        this.nfsv41AclEnabled = nfsv41AclEnabled;
        return this;
    }

    @Element("is-nfsv41-acl-preserve-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv41AclPreserveEnabled(Boolean nfsv41AclPreserveEnabled) {
        this.nfsv41AclPreserveEnabled = nfsv41AclPreserveEnabled;
    }

    public Boolean isNfsv41AclPreserveEnabled() {
        return nfsv41AclPreserveEnabled;
    }

    public NfsInfo withNfsv41AclPreserveEnabled(Boolean nfsv41AclPreserveEnabled) {
        this.nfsv41AclPreserveEnabled = nfsv41AclPreserveEnabled;
        return this;
    }

    /**
     * Same independence as the v4.0 group: the v4.1 enable flag and its feature flags are each
     * assigned only by their own setter or with-method.
     */
    @Element("is-nfsv41-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv41Enabled(Boolean nfsv41Enabled) {
        this.nfsv41Enabled = nfsv41Enabled;
    }

    public Boolean isNfsv41Enabled() {
        return nfsv41Enabled;
    }

    public NfsInfo withNfsv41Enabled(Boolean nfsv41Enabled) {
        this.nfsv41Enabled = nfsv41Enabled;
        return this;
    }

    @Element("is-nfsv41-migration-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv41MigrationEnabled(Boolean nfsv41MigrationEnabled) {
        this.nfsv41MigrationEnabled = nfsv41MigrationEnabled;
    }

    public Boolean isNfsv41MigrationEnabled() {
        return nfsv41MigrationEnabled;
    }

    public NfsInfo withNfsv41MigrationEnabled(Boolean nfsv41MigrationEnabled) {
        this.nfsv41MigrationEnabled = nfsv41MigrationEnabled;
        return this;
    }

    @Element("is-nfsv41-pnfs-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv41PnfsEnabled(Boolean nfsv41PnfsEnabled) {
        this.nfsv41PnfsEnabled = nfsv41PnfsEnabled;
    }

    public Boolean isNfsv41PnfsEnabled() {
        return nfsv41PnfsEnabled;
    }

    public NfsInfo withNfsv41PnfsEnabled(Boolean nfsv41PnfsEnabled) {
        this.nfsv41PnfsEnabled = nfsv41PnfsEnabled;
        return this;
    }

    @Element("is-nfsv41-read-delegation-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv41ReadDelegationEnabled(Boolean nfsv41ReadDelegationEnabled) {
        this.nfsv41ReadDelegationEnabled = nfsv41ReadDelegationEnabled;
    }

    public Boolean isNfsv41ReadDelegationEnabled() {
        return nfsv41ReadDelegationEnabled;
    }

    public NfsInfo withNfsv41ReadDelegationEnabled(Boolean nfsv41ReadDelegationEnabled) {
        this.nfsv41ReadDelegationEnabled = nfsv41ReadDelegationEnabled;
        return this;
    }

    @Element("is-nfsv41-referrals-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv41ReferralsEnabled(Boolean nfsv41ReferralsEnabled) {
        this.nfsv41ReferralsEnabled = nfsv41ReferralsEnabled;
    }

    public Boolean isNfsv41ReferralsEnabled() {
        return nfsv41ReferralsEnabled;
    }

    public NfsInfo withNfsv41ReferralsEnabled(Boolean nfsv41ReferralsEnabled) {
        this.nfsv41ReferralsEnabled = nfsv41ReferralsEnabled;
        return this;
    }

    @Element("is-nfsv41-sequence-admin-revoked-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv41SequenceAdminRevokedEnabled(Boolean nfsv41SequenceAdminRevokedEnabled) {
        this.nfsv41SequenceAdminRevokedEnabled = nfsv41SequenceAdminRevokedEnabled;
    }

    public Boolean isNfsv41SequenceAdminRevokedEnabled() {
        return nfsv41SequenceAdminRevokedEnabled;
    }

    public NfsInfo withNfsv41SequenceAdminRevokedEnabled(Boolean nfsv41SequenceAdminRevokedEnabled) {
        this.nfsv41SequenceAdminRevokedEnabled = nfsv41SequenceAdminRevokedEnabled;
        return this;
    }

    @Element("is-nfsv41-state-protection-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv41StateProtectionEnabled(Boolean nfsv41StateProtectionEnabled) {
        this.nfsv41StateProtectionEnabled = nfsv41StateProtectionEnabled;
    }

    public Boolean isNfsv41StateProtectionEnabled() {
        return nfsv41StateProtectionEnabled;
    }

    public NfsInfo withNfsv41StateProtectionEnabled(Boolean nfsv41StateProtectionEnabled) {
        this.nfsv41StateProtectionEnabled = nfsv41StateProtectionEnabled;
        return this;
    }

    @Element("is-nfsv41-trunking-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv41TrunkingEnabled(Boolean nfsv41TrunkingEnabled) {
        this.nfsv41TrunkingEnabled = nfsv41TrunkingEnabled;
    }

    public Boolean isNfsv41TrunkingEnabled() {
        return nfsv41TrunkingEnabled;
    }

    public NfsInfo withNfsv41TrunkingEnabled(Boolean nfsv41TrunkingEnabled) {
        this.nfsv41TrunkingEnabled = nfsv41TrunkingEnabled;
        return this;
    }

    @Element("is-nfsv41-write-delegation-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv41WriteDelegationEnabled(Boolean nfsv41WriteDelegationEnabled) {
        this.nfsv41WriteDelegationEnabled = nfsv41WriteDelegationEnabled;
    }

    public Boolean isNfsv41WriteDelegationEnabled() {
        return nfsv41WriteDelegationEnabled;
    }

    public NfsInfo withNfsv41WriteDelegationEnabled(Boolean nfsv41WriteDelegationEnabled) {
        this.nfsv41WriteDelegationEnabled = nfsv41WriteDelegationEnabled;
        return this;
    }

    /**
     * The v4.2 flags have no separate v4.2 enable field here; each of the three is stored and
     * compared on its own.
     */
    @Element("is-nfsv42-seclabel-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv42SeclabelEnabled(Boolean nfsv42SeclabelEnabled) {
        this.nfsv42SeclabelEnabled = nfsv42SeclabelEnabled;
    }

    public Boolean isNfsv42SeclabelEnabled() {
        return nfsv42SeclabelEnabled;
    }

    public NfsInfo withNfsv42SeclabelEnabled(Boolean nfsv42SeclabelEnabled) {
        this.nfsv42SeclabelEnabled = nfsv42SeclabelEnabled;
        return this;
    }

    @Element("is-nfsv42-sparsefile-ops-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv42SparsefileOpsEnabled(Boolean nfsv42SparsefileOpsEnabled) {
        this.nfsv42SparsefileOpsEnabled = nfsv42SparsefileOpsEnabled;
    }

    public Boolean isNfsv42SparsefileOpsEnabled() {
        return nfsv42SparsefileOpsEnabled;
    }

    public NfsInfo withNfsv42SparsefileOpsEnabled(Boolean nfsv42SparsefileOpsEnabled) {
        this.nfsv42SparsefileOpsEnabled = nfsv42SparsefileOpsEnabled;
        return this;
    }

    @Element("is-nfsv42-xattrs-enabled")
    @Type("boolean")
    @Optional
    public void setNfsv42XattrsEnabled(Boolean nfsv42XattrsEnabled) {
        this.nfsv42XattrsEnabled = nfsv42XattrsEnabled;
    }

    public Boolean isNfsv42XattrsEnabled() {
        return nfsv42XattrsEnabled;
    }

    public NfsInfo withNfsv42XattrsEnabled(Boolean nfsv42XattrsEnabled) {
        this.nfsv42XattrsEnabled = nfsv42XattrsEnabled;
        return this;
    }

    @Element("is-qtree-export-enabled")
    @Type("boolean")
    @Optional
    public void setQtreeExportEnabled(Boolean qtreeExportEnabled) {
        this.qtreeExportEnabled = qtreeExportEnabled;
    }

    public Boolean isQtreeExportEnabled() {
        return qtreeExportEnabled;
    }

    public NfsInfo withQtreeExportEnabled(Boolean qtreeExportEnabled) {
        this.qtreeExportEnabled = qtreeExportEnabled;
        return this;
    }

    @Element("is-qtree-qos-enabled")
    @Type("boolean")
    @Optional
    public void setQtreeQosEnabled(Boolean qtreeQosEnabled) {
        this.qtreeQosEnabled = qtreeQosEnabled;
    }

    public Boolean isQtreeQosEnabled() {
        return qtreeQosEnabled;
    }

    public NfsInfo withQtreeQosEnabled(Boolean qtreeQosEnabled) {
        this.qtreeQosEnabled = qtreeQosEnabled;
        return this;
    }

    @Element("is-rdma-enabled")
    @Type("boolean")
    @Optional
    public void setRdmaEnabled(Boolean rdmaEnabled) {
        this.rdmaEnabled = rdmaEnabled;
    }

    public Boolean isRdmaEnabled() {
        return rdmaEnabled;
    }

    public NfsInfo withRdmaEnabled(Boolean rdmaEnabled) {
        this.rdmaEnabled = rdmaEnabled;
        return this;
    }

    /**
     * Although the element starts with is-, the value is a String of wire type
     * nfsrestrictchmodacl. Its reader is therefore getRestrictChmodAcl, not an is-method, unlike
     * the Boolean settings whose elements carry the same prefix.
     */
    @Element("is-restrict-chmod-acl")
    @Type("nfsrestrictchmodacl")
    @Optional
    @Internable
    public void setRestrictChmodAcl(String restrictChmodAcl) {
        this.restrictChmodAcl = restrictChmodAcl;
    }

    public String getRestrictChmodAcl() {
        return restrictChmodAcl;
    }

    public NfsInfo withRestrictChmodAcl(String restrictChmodAcl) {
        this.restrictChmodAcl = restrictChmodAcl;
        return this;
    }

    @Element("is-rquota-enabled")
    @Type("boolean")
    @Optional
    public void setRquotaEnabled(Boolean rquotaEnabled) {
        this.rquotaEnabled = rquotaEnabled;
    }

    public Boolean isRquotaEnabled() {
        return rquotaEnabled;
    }

    public NfsInfo withRquotaEnabled(Boolean rquotaEnabled) {
        this.rquotaEnabled = rquotaEnabled;
        return this;
    }

    /**
     * The TCP and UDP flags are independent; a record with both false, or both null, is stored and
     * compared like any other.
     */
    @Element("is-tcp-enabled")
    @Type("boolean")
    @Optional
    public void setTcpEnabled(Boolean tcpEnabled) {
        this.tcpEnabled = tcpEnabled;
    }

    public Boolean isTcpEnabled() {
        return tcpEnabled;
    }

    public NfsInfo withTcpEnabled(Boolean tcpEnabled) {
        this.tcpEnabled = tcpEnabled;
        return this;
    }

    @Element("is-udp-enabled")
    @Type("boolean")
    @Optional
    public void setUdpEnabled(Boolean udpEnabled) {
        this.udpEnabled = udpEnabled;
    }

    public Boolean isUdpEnabled() {
        return udpEnabled;
    }

    public NfsInfo withUdpEnabled(Boolean udpEnabled) {
        this.udpEnabled = udpEnabled;
        return this;
    }

    @Element("is-v3-hide-snapshot")
    @Type("boolean")
    @Optional
    public void setV3HideSnapshot(Boolean v3HideSnapshot) {
        this.v3HideSnapshot = v3HideSnapshot;
    }

    public Boolean isV3HideSnapshot() {
        return v3HideSnapshot;
    }

    public NfsInfo withV3HideSnapshot(Boolean v3HideSnapshot) {
        this.v3HideSnapshot = v3HideSnapshot;
        return this;
    }

    @Element("is-v3-ms-dos-client-enabled")
    @Type("boolean")
    @Optional
    public void setV3MsDosClientEnabled(Boolean v3MsDosClientEnabled) {
        this.v3MsDosClientEnabled = v3MsDosClientEnabled;
    }

    public Boolean isV3MsDosClientEnabled() {
        return v3MsDosClientEnabled;
    }

    public NfsInfo withV3MsDosClientEnabled(Boolean v3MsDosClientEnabled) {
        this.v3MsDosClientEnabled = v3MsDosClientEnabled;
        return this;
    }

    @Element("is-validate-qtree-export-enabled")
    @Type("boolean")
    @Optional
    public void setValidateQtreeExportEnabled(Boolean validateQtreeExportEnabled) {
        this.validateQtreeExportEnabled = validateQtreeExportEnabled;
    }

    public Boolean isValidateQtreeExportEnabled() {
        return validateQtreeExportEnabled;
    }

    public NfsInfo withValidateQtreeExportEnabled(Boolean validateQtreeExportEnabled) {
        this.validateQtreeExportEnabled = validateQtreeExportEnabled;
        return this;
    }

    @Element("is-vstorage-enabled")
    @Type("boolean")
    @Optional
    public void setVstorageEnabled(Boolean vstorageEnabled) {
        this.vstorageEnabled = vstorageEnabled;
    }

    public Boolean isVstorageEnabled() {
        return vstorageEnabled;
    }

    public NfsInfo withVstorageEnabled(Boolean vstorageEnabled) {
        this.vstorageEnabled = vstorageEnabled;
        return this;
    }

    /**
     * Only a flag. The user it refers to by name is held in defaultWindowsUser, and this class
     * never reads one field when the other is set.
     */
    @Element("map-unknown-uid-to-default-windows-user")
    @Type("boolean")
    @Optional
    public void setMapUnknownUidToDefaultWindowsUser(Boolean mapUnknownUidToDefaultWindowsUser) {
        this.mapUnknownUidToDefaultWindowsUser = mapUnknownUidToDefaultWindowsUser;
    }

    public Boolean isMapUnknownUidToDefaultWindowsUser() {
        return mapUnknownUidToDefaultWindowsUser;
    }

    public NfsInfo withMapUnknownUidToDefaultWindowsUser(Boolean mapUnknownUidToDefaultWindowsUser) {
        this.mapUnknownUidToDefaultWindowsUser = mapUnknownUidToDefaultWindowsUser;
        return this;
    }

    /**
     * Declared range 0 to 2^32-1, which is wider than the 0 to 65535 span of a TCP or UDP port
     * number. The Long field can hold the whole declared range, and the setter stores any Long.
     */
    @Element("mountd-port")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setMountdPort(Long mountdPort) {
        this.mountdPort = mountdPort;
    }

    /**
     * Returns a Long that is null when unset; unboxing it to long for a socket call throws
     * NullPointerException in that case.
     */
    public Long getMountdPort() {
        return mountdPort;
    }

    public NfsInfo withMountdPort(Long mountdPort) {
        this.mountdPort = mountdPort;
        return this;
    }

    @Element("name-service-lookup-protocol")
    @Type("export-lookup-protos")
    @Optional
    @Internable
    public void setNameServiceLookupProtocol(String nameServiceLookupProtocol) {
        this.nameServiceLookupProtocol = nameServiceLookupProtocol;
    }

    public String getNameServiceLookupProtocol() {
        return nameServiceLookupProtocol;
    }

    public NfsInfo withNameServiceLookupProtocol(String nameServiceLookupProtocol) {
        this.nameServiceLookupProtocol = nameServiceLookupProtocol;
        return this;
    }

    @Element("netgroup-trust-any-ns-switch-no-match")
    @Type("boolean")
    @Optional
    public void setNetgroupTrustAnyNsSwitchNoMatch(Boolean netgroupTrustAnyNsSwitchNoMatch) {
        this.netgroupTrustAnyNsSwitchNoMatch = netgroupTrustAnyNsSwitchNoMatch;
    }

    public Boolean isNetgroupTrustAnyNsSwitchNoMatch() {
        return netgroupTrustAnyNsSwitchNoMatch;
    }

    public NfsInfo withNetgroupTrustAnyNsSwitchNoMatch(Boolean netgroupTrustAnyNsSwitchNoMatch) {
        this.netgroupTrustAnyNsSwitchNoMatch = netgroupTrustAnyNsSwitchNoMatch;
        return this;
    }

    /**
     * Declared range 192 to 1024. As elsewhere, 191 or 0 would still be stored by this setter.
     */
    @Element("nfsv4-acl-max-aces")
    @Type("integer")
    @Optional
    @Range(min = "192", max = "1024")
    public void setNfsv4AclMaxAces(Integer nfsv4AclMaxAces) {
        this.nfsv4AclMaxAces = nfsv4AclMaxAces;
    }

    public Integer getNfsv4AclMaxAces() {
        return nfsv4AclMaxAces;
    }

    public NfsInfo withNfsv4AclMaxAces(Integer nfsv4AclMaxAces) {
        this.nfsv4AclMaxAces = nfsv4AclMaxAces;
        return this;
    }

    /**
     * Long for the same reason as the port fields, a declared maximum of 2^32-1. Grace and lease
     * seconds are stored with no ordering check between them.
     */
    @Element("nfsv4-grace-seconds")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNfsv4GraceSeconds(Long nfsv4GraceSeconds) {
        this.nfsv4GraceSeconds = nfsv4GraceSeconds;
    }

    public Long getNfsv4GraceSeconds() {
        return nfsv4GraceSeconds;
    }

    public NfsInfo withNfsv4GraceSeconds(Long nfsv4GraceSeconds) {
        this.nfsv4GraceSeconds = nfsv4GraceSeconds;
        return this;
    }

    /**
     * A free-form string; the class does not validate it as a domain name.
     */
    @Element("nfsv4-id-domain")
    @Type("string")
    @Optional
    public void setNfsv4IdDomain(String nfsv4IdDomain) {
        this.nfsv4IdDomain = nfsv4IdDomain;
    }

    public String getNfsv4IdDomain() {
        return nfsv4IdDomain;
    }

    public NfsInfo withNfsv4IdDomain(String nfsv4IdDomain) {
        this.nfsv4IdDomain = nfsv4IdDomain;
        return this;
    }

    @Element("nfsv4-lease-seconds")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNfsv4LeaseSeconds(Long nfsv4LeaseSeconds) {
        this.nfsv4LeaseSeconds = nfsv4LeaseSeconds;
    }

    public Long getNfsv4LeaseSeconds() {
        return nfsv4LeaseSeconds;
    }

    public NfsInfo withNfsv4LeaseSeconds(Long nfsv4LeaseSeconds) {
        this.nfsv4LeaseSeconds = nfsv4LeaseSeconds;
        return this;
    }

    @Element("nfsv41-implementation-id-domain")
    @Type("string")
    @Optional
    public void setNfsv41ImplementationIdDomain(String nfsv41ImplementationIdDomain) {
        this.nfsv41ImplementationIdDomain = nfsv41ImplementationIdDomain;
    }

    public String getNfsv41ImplementationIdDomain() {
        return nfsv41ImplementationIdDomain;
    }

    public NfsInfo withNfsv41ImplementationIdDomain(String nfsv41ImplementationIdDomain) {
        this.nfsv41ImplementationIdDomain = nfsv41ImplementationIdDomain;
        return this;
    }

    @Element("nfsv41-implementation-id-name")
    @Type("string")
    @Optional
    public void setNfsv41ImplementationIdName(String nfsv41ImplementationIdName) {
        this.nfsv41ImplementationIdName = nfsv41ImplementationIdName;
    }

    public String getNfsv41ImplementationIdName() {
        return nfsv41ImplementationIdName;
    }

    public NfsInfo withNfsv41ImplementationIdName(String nfsv41ImplementationIdName) {
        this.nfsv41ImplementationIdName = nfsv41ImplementationIdName;
        return this;
    }

    /**
     * The wire type is date, but the setter takes a Long and keeps it as is, unlike
     * showmountTimestamp, which is held as a Date.
     */
    @Element("nfsv41-implementation-id-time")
    @Type("date")
    @Optional
    public void setNfsv41ImplementationIdTime(Long nfsv41ImplementationIdTime) {
        this.nfsv41ImplementationIdTime = nfsv41ImplementationIdTime;
    }

    public Long getNfsv41ImplementationIdTime() {
        return nfsv41ImplementationIdTime;
    }

    public NfsInfo withNfsv41ImplementationIdTime(Long nfsv41ImplementationIdTime) {
        this.nfsv41ImplementationIdTime = nfsv41ImplementationIdTime;
        return this;
    }

    /**
     * Declared range 1 to 2000. A value of 0, below the minimum, is still assigned unchanged.
     */
    @Element("nfsv4x-session-num-slots")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "2000")
    public void setNfsv4xSessionNumSlots(Integer nfsv4xSessionNumSlots) {
        this.nfsv4xSessionNumSlots = nfsv4xSessionNumSlots;
    }

    public Integer getNfsv4xSessionNumSlots() {
        return nfsv4xSessionNumSlots;
    }

    public NfsInfo withNfsv4xSessionNumSlots(Integer nfsv4xSessionNumSlots) {
        this.nfsv4xSessionNumSlots = nfsv4xSessionNumSlots;
        return this;
    }

    /**
     * Declared range 512 to 4096. It is stored separately from the slot count, so no product of
     * the two is computed or limited here.
     */
    @Element("nfsv4x-session-slot-reply-cache-size")
    @Type("integer")
    @Optional
    @Range(min = "512", max = "4096")
    public void setNfsv4xSessionSlotReplyCacheSize(Integer nfsv4xSessionSlotReplyCacheSize) {
        this.nfsv4xSessionSlotReplyCacheSize = nfsv4xSessionSlotReplyCacheSize;
    }

    public Integer getNfsv4xSessionSlotReplyCacheSize() {
        return nfsv4xSessionSlotReplyCacheSize;
    }

    public NfsInfo withNfsv4xSessionSlotReplyCacheSize(Integer nfsv4xSessionSlotReplyCacheSize) {
        this.nfsv4xSessionSlotReplyCacheSize = nfsv4xSessionSlotReplyCacheSize;
        return this;
    }

    /**
     * Same Long type and 0 to 2^32-1 declared range as mountdPort. The NLM, NSM, rquotad and
     * mountd ports can all hold the same number without any conflict check.
     */
    @Element("nlm-port")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNlmPort(Long nlmPort) {
        this.nlmPort = nlmPort;
    }

    public Long getNlmPort() {
        return nlmPort;
    }

    public NfsInfo withNlmPort(Long nlmPort) {
        this.nlmPort = nlmPort;
        return this;
    }

    @Element("nsm-port")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setNsmPort(Long nsmPort) {
        this.nsmPort = nsmPort;
    }

    public Long getNsmPort() {
        return nsmPort;
    }

    public NfsInfo withNsmPort(Long nsmPort) {
        this.nsmPort = nsmPort;
        return this;
    }

    @Element("ntacl-display-permissive-perms")
    @Type("boolean")
    @Optional
    public void setNtaclDisplayPermissivePerms(Boolean ntaclDisplayPermissivePerms) {
        this.ntaclDisplayPermissivePerms = ntaclDisplayPermissivePerms;
    }

    public Boolean isNtaclDisplayPermissivePerms() {
        return ntaclDisplayPermissivePerms;
    }

    public NfsInfo withNtaclDisplayPermissivePerms(Boolean ntaclDisplayPermissivePerms) {
        this.ntaclDisplayPermissivePerms = ntaclDisplayPermissivePerms;
        return this;
    }

    @Element("ntfs-unix-security-ops")
    @Type("string")
    @Optional
    @Internable
    public void setNtfsUnixSecurityOps(String ntfsUnixSecurityOps) {
        this.ntfsUnixSecurityOps = ntfsUnixSecurityOps;
    }

    public String getNtfsUnixSecurityOps() {
        return ntfsUnixSecurityOps;
    }

    public NfsInfo withNtfsUnixSecurityOps(String ntfsUnixSecurityOps) {
        this.ntfsUnixSecurityOps = ntfsUnixSecurityOps;
        return this;
    }

    /**
     * Stores the caller's list reference rather than a copy. Later additions to that list by the
     * caller show up in this record, and in its equals and hashCode results.
     */
    @Element("permitted-enc-types")
    @Type("string[]")
    @Optional
    public void setPermittedEncTypes(List<String> permittedEncTypes) {
        this.permittedEncTypes = permittedEncTypes;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this
     * record directly. If the record is a key in a HashMap or HashSet at that moment, lookups can
     * then miss it.
     */
    public List<String> getPermittedEncTypes() {
        return permittedEncTypes;
    }

    /**
     * Behaves like the setter by keeping the given reference, then returns this. Pass a fresh list
     * when the record must not share state with the caller.
     */
    public NfsInfo withPermittedEncTypes(List<String> permittedEncTypes) {
        this.permittedEncTypes = permittedEncTypes;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList, so the stored list is growable and does not track
     * later writes to the caller's array. withPermittedEncTypes() stores an empty list, not null,
     * and withPermittedEncTypes((String) null) stores a list holding one null. Passing a null
     * String[] makes Arrays.asList throw NullPointerException.
     */
    public NfsInfo withPermittedEncTypes(String... permittedEncTypes) {
        this.permittedEncTypes = new ArrayList<String>(Arrays.asList(permittedEncTypes));
        return this;
    }

    /**
     * Long with the 0 to 2^32-1 declared range. No relation to rpcsecCtxIdle is checked; the two
     * are separate fields.
     */
    @Element("rpcsec-ctx-high")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRpcsecCtxHigh(Long rpcsecCtxHigh) {
        this.rpcsecCtxHigh = rpcsecCtxHigh;
    }

    public Long getRpcsecCtxHigh() {
        return rpcsecCtxHigh;
    }

    public NfsInfo withRpcsecCtxHigh(Long rpcsecCtxHigh) {
        this.rpcsecCtxHigh = rpcsecCtxHigh;
        return this;
    }

    @Element("rpcsec-ctx-idle")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRpcsecCtxIdle(Long rpcsecCtxIdle) {
        this.rpcsecCtxIdle = rpcsecCtxIdle;
    }

    public Long getRpcsecCtxIdle() {
        return rpcsecCtxIdle;
    }

    public NfsInfo withRpcsecCtxIdle(Long rpcsecCtxIdle) {
        this.rpcsecCtxIdle = rpcsecCtxIdle;
        return this;
    }

    @Element("rquotad-port")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setRquotadPort(Long rquotadPort) {
        this.rquotadPort = rquotadPort;
    }

    public Long getRquotadPort() {
        return rquotadPort;
    }

    public NfsInfo withRquotadPort(Long rquotadPort) {
        this.rquotadPort = rquotadPort;
        return this;
    }

    /**
     * showmount and showmountRootonly are separate flags; setting one leaves the other unchanged.
     */
    @Element("showmount")
    @Type("boolean")
    @Optional
    public void setShowmount(Boolean showmount) {
        this.showmount = showmount;
    }

    public Boolean isShowmount() {
        return showmount;
    }

    public NfsInfo withShowmount(Boolean showmount) {
        this.showmount = showmount;
        return this;
    }

    @Element("showmount-rootonly")
    @Type("boolean")
    @Optional
    public void setShowmountRootonly(Boolean showmountRootonly) {
        this.showmountRootonly = showmountRootonly;
    }

    public Boolean isShowmountRootonly() {
        return showmountRootonly;
    }

    public NfsInfo withShowmountRootonly(Boolean showmountRootonly) {
        this.showmountRootonly = showmountRootonly;
        return this;
    }

    /**
     * The declared integer range, 0 to 2^31-1, is attached to a Date parameter. The setter keeps
     * the Date object itself and checks nothing against those bounds.
     */
    @Element("showmount-timestamp")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^31-1")
    public void setShowmountTimestamp(Date showmountTimestamp) {
        this.showmountTimestamp = showmountTimestamp;
    }

    /**
     * Returns the same mutable Date instance that was stored. Calling setTime on it changes this
     * record's value, and with it the results of equals and hashCode.
     */
    public Date getShowmountTimestamp() {
        return showmountTimestamp;
    }

    /**
     * Like the setter, stores the caller's Date reference rather than a copy, so the caller and
     * the record share one object.
     */
    public NfsInfo withShowmountTimestamp(Date showmountTimestamp) {
        this.showmountTimestamp = showmountTimestamp;
        return this;
    }

    @Element("skip-root-owner-write-perm-check")
    @Type("boolean")
    @Optional
    public void setSkipRootOwnerWritePermCheck(Boolean skipRootOwnerWritePermCheck) {
        this.skipRootOwnerWritePermCheck = skipRootOwnerWritePermCheck;
    }

    public Boolean isSkipRootOwnerWritePermCheck() {
        return skipRootOwnerWritePermCheck;
    }

    public NfsInfo withSkipRootOwnerWritePermCheck(Boolean skipRootOwnerWritePermCheck) {
        this.skipRootOwnerWritePermCheck = skipRootOwnerWritePermCheck;
        return this;
    }

    /**
     * Declared range 8192 to 1048576. The maximum is exactly 128 times the minimum, since 8192 ×
     * 128 = 1048576.
     */
    @Element("tcp-max-xfer-size")
    @Type("integer")
    @Optional
    @Range(min = "8192", max = "1048576")
    public void setTcpMaxXferSize(Integer tcpMaxXferSize) {
        this.tcpMaxXferSize = tcpMaxXferSize;
    }

    public Integer getTcpMaxXferSize() {
        return tcpMaxXferSize;
    }

    public NfsInfo withTcpMaxXferSize(Integer tcpMaxXferSize) {
        this.tcpMaxXferSize = tcpMaxXferSize;
        return this;
    }

    /**
     * Declared range 8192 to 57344. The maximum is 7 × 8192, far below the TCP ceiling of 1048576,
     * and the two sizes are stored independently.
     */
    @Element("udp-max-xfer-size")
    @Type("integer")
    @Optional
    @Range(min = "8192", max = "57344")
    public void setUdpMaxXferSize(Integer udpMaxXferSize) {
        this.udpMaxXferSize = udpMaxXferSize;
    }

    public Integer getUdpMaxXferSize() {
        return udpMaxXferSize;
    }

    public NfsInfo withUdpMaxXferSize(Integer udpMaxXferSize) {
        this.udpMaxXferSize = udpMaxXferSize;
        return this;
    }

    @Element("v3-search-unconverted-filename")
    @Type("boolean")
    @Optional
    public void setV3SearchUnconvertedFilename(Boolean v3SearchUnconvertedFilename) {
        this.v3SearchUnconvertedFilename = v3SearchUnconvertedFilename;
    }

    public Boolean isV3SearchUnconvertedFilename() {
        return v3SearchUnconvertedFilename;
    }

    public NfsInfo withV3SearchUnconvertedFilename(Boolean v3SearchUnconvertedFilename) {
        this.v3SearchUnconvertedFilename = v3SearchUnconvertedFilename;
        return this;
    }

    @Element("v4-inherited-acl-preserve")
    @Type("boolean")
    @Optional
    public void setV4InheritedAclPreserve(Boolean v4InheritedAclPreserve) {
        this.v4InheritedAclPreserve = v4InheritedAclPreserve;
    }

    public Boolean isV4InheritedAclPreserve() {
        return v4InheritedAclPreserve;
    }

    public NfsInfo withV4InheritedAclPreserve(Boolean v4InheritedAclPreserve) {
        this.v4InheritedAclPreserve = v4InheritedAclPreserve;
        return this;
    }

    /**
     * A plain string with no declared constraint. Like every other field, it takes part in equals
     * and hashCode, so two records that differ only in vserver are unequal.
     */
    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return vserver;
    }

    public NfsInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Compares every setting through EqualsBuilder, keeping the same field order as hashCode so
     * that equal records always produce equal hash codes.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity check first, which returns true without walking any fields.
        if (obj == this) {
            return true;
        }
        // A null argument fails this instanceof test and returns false. An instance of a subclass
        // passes it, so equality with a subclass depends only on the fields listed here.
        if (!(obj instanceof NfsInfo)) {
            return false;
        }

        // The cast cannot throw at this point because the instanceof check above has already
        // passed.
        NfsInfo rhs = ((NfsInfo) obj);
        // For each pair, EqualsBuilder treats two nulls as equal and one null as unequal.
        // Otherwise it calls equals: a List matches only with the same elements in the same order,
        // so ["a","b"] differs from ["b","a"], and Dates match on their millisecond values. Once
        // one pair differs, later appends skip their comparisons and isEquals returns false. An
        // unset Boolean and an explicit false do not match.
        return new EqualsBuilder()
                .append(allowIdleConnectionTimeout, rhs.allowIdleConnectionTimeout)
                .append(authSysExtendedGroups, rhs.authSysExtendedGroups)
                .append(cachedCredHarvestTimeout, rhs.cachedCredHarvestTimeout)
                .append(cachedCredNegativeTtl, rhs.cachedCredNegativeTtl)
                .append(cachedCredPositiveTtl, rhs.cachedCredPositiveTtl)
                .append(cachedTransientErrTtl, rhs.cachedTransientErrTtl)
                .append(chownMode, rhs.chownMode)
                .append(defaultWindowsGroup, rhs.defaultWindowsGroup)
                .append(defaultWindowsUser, rhs.defaultWindowsUser)
                .append(enableEjukebox, rhs.enableEjukebox)
                .append(extendedGroupsLimit, rhs.extendedGroupsLimit)
                .append(fileSessionIoGroupingCount, rhs.fileSessionIoGroupingCount)
                .append(fileSessionIoGroupingDuration, rhs.fileSessionIoGroupingDuration)
                .append(hadoopAllowNonRootMount, rhs.hadoopAllowNonRootMount)
                .append(idleConnectionTimeout, rhs.idleConnectionTimeout)
                .append(ignoreNtAclForRoot, rhs.ignoreNtAclForRoot)
                .append(checksumEnabledForReplayCache, rhs.checksumEnabledForReplayCache)
                .append(mountRootonlyEnabled, rhs.mountRootonlyEnabled)
                .append(netgroupDnsDomainSearch, rhs.netgroupDnsDomainSearch)
                .append(nfsAccessEnabled, rhs.nfsAccessEnabled)
                .append(nfsRootonlyEnabled, rhs.nfsRootonlyEnabled)
                .append(nfsv2Enabled, rhs.nfsv2Enabled)
                .append(nfsv364bitIdentifiersEnabled, rhs.nfsv364bitIdentifiersEnabled)
                .append(nfsv3ConnectionDropEnabled, rhs.nfsv3ConnectionDropEnabled)
                .append(nfsv3Enabled, rhs.nfsv3Enabled)
                .append(nfsv3FsidChangeEnabled, rhs.nfsv3FsidChangeEnabled)
                .append(nfsv464bitIdentifiersEnabled, rhs.nfsv464bitIdentifiersEnabled)
                .append(nfsv4AclComplianceEnabled, rhs.nfsv4AclComplianceEnabled)
                .append(nfsv4FsidChangeEnabled, rhs.nfsv4FsidChangeEnabled)
                .append(nfsv4NumericIdsEnabled, rhs.nfsv4NumericIdsEnabled)
                .append(nfsv4StorepoolLimitEnforceEnabled, rhs.nfsv4StorepoolLimitEnforceEnabled)
                .append(nfsv40AclEnabled, rhs.nfsv40AclEnabled)
                .append(nfsv40Enabled, rhs.nfsv40Enabled)
                .append(nfsv40MigrationEnabled, rhs.nfsv40MigrationEnabled)
                .append(nfsv40ReadDelegationEnabled, rhs.nfsv40ReadDelegationEnabled)
                .append(nfsv40ReferralsEnabled, rhs.nfsv40ReferralsEnabled)
                .append(nfsv40ReqOpenConfirmEnabled, rhs.nfsv40ReqOpenConfirmEnabled)
                .append(nfsv40WriteDelegationEnabled, rhs.nfsv40WriteDelegationEnabled)
                .append(nfsv41AclEnabled, rhs.nfsv41AclEnabled)
                .append(nfsv41AclPreserveEnabled, rhs.nfsv41AclPreserveEnabled)
                .append(nfsv41Enabled, rhs.nfsv41Enabled)
                .append(nfsv41MigrationEnabled, rhs.nfsv41MigrationEnabled)
                .append(nfsv41PnfsEnabled, rhs.nfsv41PnfsEnabled)
                .append(nfsv41ReadDelegationEnabled, rhs.nfsv41ReadDelegationEnabled)
                .append(nfsv41ReferralsEnabled, rhs.nfsv41ReferralsEnabled)
                .append(nfsv41SequenceAdminRevokedEnabled, rhs.nfsv41SequenceAdminRevokedEnabled)
                .append(nfsv41StateProtectionEnabled, rhs.nfsv41StateProtectionEnabled)
                .append(nfsv41TrunkingEnabled, rhs.nfsv41TrunkingEnabled)
                .append(nfsv41WriteDelegationEnabled, rhs.nfsv41WriteDelegationEnabled)
                .append(nfsv42SeclabelEnabled, rhs.nfsv42SeclabelEnabled)
                .append(nfsv42SparsefileOpsEnabled, rhs.nfsv42SparsefileOpsEnabled)
                .append(nfsv42XattrsEnabled, rhs.nfsv42XattrsEnabled)
                .append(qtreeExportEnabled, rhs.qtreeExportEnabled)
                .append(qtreeQosEnabled, rhs.qtreeQosEnabled)
                .append(rdmaEnabled, rhs.rdmaEnabled)
                .append(restrictChmodAcl, rhs.restrictChmodAcl)
                .append(rquotaEnabled, rhs.rquotaEnabled)
                .append(tcpEnabled, rhs.tcpEnabled)
                .append(udpEnabled, rhs.udpEnabled)
                .append(v3HideSnapshot, rhs.v3HideSnapshot)
                .append(v3MsDosClientEnabled, rhs.v3MsDosClientEnabled)
                .append(validateQtreeExportEnabled, rhs.validateQtreeExportEnabled)
                .append(vstorageEnabled, rhs.vstorageEnabled)
                .append(mapUnknownUidToDefaultWindowsUser, rhs.mapUnknownUidToDefaultWindowsUser)
                .append(mountdPort, rhs.mountdPort)
                .append(nameServiceLookupProtocol, rhs.nameServiceLookupProtocol)
                .append(netgroupTrustAnyNsSwitchNoMatch, rhs.netgroupTrustAnyNsSwitchNoMatch)
                .append(nfsv4AclMaxAces, rhs.nfsv4AclMaxAces)
                .append(nfsv4GraceSeconds, rhs.nfsv4GraceSeconds)
                .append(nfsv4IdDomain, rhs.nfsv4IdDomain)
                .append(nfsv4LeaseSeconds, rhs.nfsv4LeaseSeconds)
                .append(nfsv41ImplementationIdDomain, rhs.nfsv41ImplementationIdDomain)
                .append(nfsv41ImplementationIdName, rhs.nfsv41ImplementationIdName)
                .append(nfsv41ImplementationIdTime, rhs.nfsv41ImplementationIdTime)
                .append(nfsv4xSessionNumSlots, rhs.nfsv4xSessionNumSlots)
                .append(nfsv4xSessionSlotReplyCacheSize, rhs.nfsv4xSessionSlotReplyCacheSize)
                .append(nlmPort, rhs.nlmPort)
                .append(nsmPort, rhs.nsmPort)
                .append(ntaclDisplayPermissivePerms, rhs.ntaclDisplayPermissivePerms)
                .append(ntfsUnixSecurityOps, rhs.ntfsUnixSecurityOps)
                .append(permittedEncTypes, rhs.permittedEncTypes)
                .append(rpcsecCtxHigh, rhs.rpcsecCtxHigh)
                .append(rpcsecCtxIdle, rhs.rpcsecCtxIdle)
                .append(rquotadPort, rhs.rquotadPort)
                .append(showmount, rhs.showmount)
                .append(showmountRootonly, rhs.showmountRootonly)
                .append(showmountTimestamp, rhs.showmountTimestamp)
                .append(skipRootOwnerWritePermCheck, rhs.skipRootOwnerWritePermCheck)
                .append(tcpMaxXferSize, rhs.tcpMaxXferSize)
                .append(udpMaxXferSize, rhs.udpMaxXferSize)
                .append(v3SearchUnconvertedFilename, rhs.v3SearchUnconvertedFilename)
                .append(v4InheritedAclPreserve, rhs.v4InheritedAclPreserve)
                .append(vserver, rhs.vserver)

                .isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, which keeps the two consistent. The
     * result changes whenever any setter, with-method or shared list or Date changes, so a record
     * used as a hash key must not be modified while stored.
     */
    @Override
    public int hashCode() {
        // The no-argument HashCodeBuilder starts at 17 and multiplies by 37 for each append. A
        // null adds 0, and a non-null value adds its hashCode. For example, if
        // allowIdleConnectionTimeout is Boolean.TRUE, whose hashCode is 1231, the running total
        // after the first append is 17 × 37 + 1231 = 1860; if it were null, the total would be
        // 629.
        return new HashCodeBuilder()
                .append(allowIdleConnectionTimeout)
                .append(authSysExtendedGroups)
                .append(cachedCredHarvestTimeout)
                .append(cachedCredNegativeTtl)
                .append(cachedCredPositiveTtl)
                .append(cachedTransientErrTtl)
                .append(chownMode)
                .append(defaultWindowsGroup)
                .append(defaultWindowsUser)
                .append(enableEjukebox)
                .append(extendedGroupsLimit)
                .append(fileSessionIoGroupingCount)
                .append(fileSessionIoGroupingDuration)
                .append(hadoopAllowNonRootMount)
                .append(idleConnectionTimeout)
                .append(ignoreNtAclForRoot)
                .append(checksumEnabledForReplayCache)
                .append(mountRootonlyEnabled)
                .append(netgroupDnsDomainSearch)
                .append(nfsAccessEnabled)
                .append(nfsRootonlyEnabled)
                .append(nfsv2Enabled)
                .append(nfsv364bitIdentifiersEnabled)
                .append(nfsv3ConnectionDropEnabled)
                .append(nfsv3Enabled)
                .append(nfsv3FsidChangeEnabled)
                .append(nfsv464bitIdentifiersEnabled)
                .append(nfsv4AclComplianceEnabled)
                .append(nfsv4FsidChangeEnabled)
                .append(nfsv4NumericIdsEnabled)
                .append(nfsv4StorepoolLimitEnforceEnabled)
                .append(nfsv40AclEnabled)
                .append(nfsv40Enabled)
                .append(nfsv40MigrationEnabled)
                .append(nfsv40ReadDelegationEnabled)
                .append(nfsv40ReferralsEnabled)
                .append(nfsv40ReqOpenConfirmEnabled)
                .append(nfsv40WriteDelegationEnabled)
                .append(nfsv41AclEnabled)
                .append(nfsv41AclPreserveEnabled)
                .append(nfsv41Enabled)
                .append(nfsv41MigrationEnabled)
                .append(nfsv41PnfsEnabled)
                .append(nfsv41ReadDelegationEnabled)
                .append(nfsv41ReferralsEnabled)
                .append(nfsv41SequenceAdminRevokedEnabled)
                .append(nfsv41StateProtectionEnabled)
                .append(nfsv41TrunkingEnabled)
                .append(nfsv41WriteDelegationEnabled)
                .append(nfsv42SeclabelEnabled)
                .append(nfsv42SparsefileOpsEnabled)
                .append(nfsv42XattrsEnabled)
                .append(qtreeExportEnabled)
                .append(qtreeQosEnabled)
                .append(rdmaEnabled)
                .append(restrictChmodAcl)
                .append(rquotaEnabled)
                .append(tcpEnabled)
                .append(udpEnabled)
                .append(v3HideSnapshot)
                .append(v3MsDosClientEnabled)
                .append(validateQtreeExportEnabled)
                .append(vstorageEnabled)
                .append(mapUnknownUidToDefaultWindowsUser)
                .append(mountdPort)
                .append(nameServiceLookupProtocol)
                .append(netgroupTrustAnyNsSwitchNoMatch)
                .append(nfsv4AclMaxAces)
                .append(nfsv4GraceSeconds)
                .append(nfsv4IdDomain)
                .append(nfsv4LeaseSeconds)
                .append(nfsv41ImplementationIdDomain)
                .append(nfsv41ImplementationIdName)
                .append(nfsv41ImplementationIdTime)
                .append(nfsv4xSessionNumSlots)
                .append(nfsv4xSessionSlotReplyCacheSize)
                .append(nlmPort)
                .append(nsmPort)
                .append(ntaclDisplayPermissivePerms)
                .append(ntfsUnixSecurityOps)
                .append(permittedEncTypes)
                .append(rpcsecCtxHigh)
                .append(rpcsecCtxIdle)
                .append(rquotadPort)
                .append(showmount)
                .append(showmountRootonly)
                .append(showmountTimestamp)
                .append(skipRootOwnerWritePermCheck)
                .append(tcpMaxXferSize)
                .append(udpMaxXferSize)
                .append(v3SearchUnconvertedFilename)
                .append(v4InheritedAclPreserve)
                .append(vserver)

                .toHashCode();
    }
}
