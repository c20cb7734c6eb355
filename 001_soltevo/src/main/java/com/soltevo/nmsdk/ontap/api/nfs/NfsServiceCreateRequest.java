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
 * NFS服务创建请求类
 */
@Api("nfs-service-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NfsServiceCreateRequest implements APIRequest<NfsServiceCreateResponse>, Serializable {

  // The serialized form is every field listed below. Keep this value unchanged unless old
  // serialized requests should fail to deserialize.
  private static final long serialVersionUID = 1L;

  // Every field is a boxed type and starts as null. A null field means the value was never set,
  // which is different from false or zero. The setters assign the value as given and never check
  // it against its @Range.
  private Boolean allowIdleConnectionTimeout;
  private Boolean authSysExtendedGroups;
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
  // This is a Long, not an Integer, because its @Range goes up to 2^32-1, and 4294967295 is larger
  // than Integer.MAX_VALUE (2147483647). The other port, grace, lease and rpcsec fields are Long
  // for the same reason.
  private Long mountdPort;
  private String nameServiceLookupProtocol;
  private Boolean netgroupTrustAnyNsSwitchNoMatch;
  private Integer nfsv4AclMaxAces;
  private Long nfsv4GraceSeconds;
  private String nfsv4IdDomain;
  private Long nfsv4LeaseSeconds;
  private String nfsv41ImplementationIdDomain;
  private String nfsv41ImplementationIdName;
  private Long nfsv41ImplementationIdTime;
  private Integer nfsv4xSessionNumSlots;
  private Integer nfsv4xSessionSlotReplyCacheSize;
  private Long nlmPort;
  private Long nsmPort;
  private Boolean ntaclDisplayPermissivePerms;
  private String ntfsUnixSecurityOps;
  // The setter and the list overload store the caller's list reference as is. Later changes the
  // caller makes to that list also change this request, and they change its equals and hashCode
  // too.
  private List<String> permittedEncTypes;
  private Boolean returnRecord;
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

  /**
   * 设置"allow-idle-connection-timeout"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("allow-idle-connection-timeout")
  @Type("boolean")
  @Optional
  public void setAllowIdleConnectionTimeout(Boolean value) {
    this.allowIdleConnectionTimeout = value;
  }

  /**
   * 检查"allow-idle-connection-timeout"字段值
   * @return "allow-idle-connection-timeout"字段值
   */
  public Boolean isAllowIdleConnectionTimeout() {
    return this.allowIdleConnectionTimeout;
  }

  /**
   * 设置"allow-idle-connection-timeout"字段值，并返回请求
   * <p>
   * 指定是否允许空闲连接超时
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setAllowIdleConnectionTimeout
   */
  public NfsServiceCreateRequest withAllowIdleConnectionTimeout(Boolean value) {
    this.setAllowIdleConnectionTimeout(value);
    return this;
  }

  /**
   * 设置"auth-sys-extended-groups"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("auth-sys-extended-groups")
  @Type("boolean")
  @Optional
  public void setAuthSysExtendedGroups(Boolean value) {
    this.authSysExtendedGroups = value;
  }

  /**
   * 检查"auth-sys-extended-groups"字段值
   * @return "auth-sys-extended-groups"字段值
   */
  public Boolean isAuthSysExtendedGroups() {
    return this.authSysExtendedGroups;
  }

  /**
   * 设置"auth-sys-extended-groups"字段值，并返回请求
   * <p>
   * 指定是否启用AUTH_SYS扩展组.(AUTH_SYS扩展组)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setAuthSysExtendedGroups
   */
  public NfsServiceCreateRequest withAuthSysExtendedGroups(Boolean value) {
    this.setAuthSysExtendedGroups(value);
    return this;
  }

  /**
   * 设置"cached-cred-harvest-timeout"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("cached-cred-harvest-timeout")
  @Type("integer")
  @Optional
  @Range(min = "60000", max = "604800000")
  public void setCachedCredHarvestTimeout(Integer value) {
    this.cachedCredHarvestTimeout = value;
  }

  /**
   * 获取"cached-cred-harvest-timeout"字段值
   * @return "cached-cred-harvest-timeout"字段值
   */
  public Integer getCachedCredHarvestTimeout() {
    return this.cachedCredHarvestTimeout;
  }

  /**
   * 设置"cached-cred-harvest-timeout"字段值，并返回请求。
   * <p>
   * 指定缓存凭证的收获超时.(Cred收获超时).
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[60000...604800000]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setCachedCredHarvestTimeout
   */
  public NfsServiceCreateRequest withCachedCredHarvestTimeout(Integer value) {
    this.setCachedCredHarvestTimeout(value);
    return this;
  }

  /**
   * 设置"cached-cred-negative-ttl"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("cached-cred-negative-ttl")
  @Type("integer")
  @Optional
  @Range(min = "60000", max = "604800000")
  public void setCachedCredNegativeTtl(Integer value) {
    this.cachedCredNegativeTtl = value;
  }

  /**
   * 获取"cached-cred-negative-ttl"字段值
   * @return "cached-cred-negative-ttl"字段值
   */
  public Integer getCachedCredNegativeTtl() {
    return this.cachedCredNegativeTtl;
  }

  /**
   * 设置"cached-cred-negative-ttl"字段值，并返回请求。
   * <p>
   * 指定缓存的否定凭证的生存时间.(否定凭证ttl)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[60000...604800000]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setCachedCredNegativeTtl
   */
  public NfsServiceCreateRequest withCachedCredNegativeTtl(Integer value) {
    this.setCachedCredNegativeTtl(value);
    return this;
  }

  /**
   * 设置"cached-cred-positive-ttl"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("cached-cred-positive-ttl")
  @Type("integer")
  @Optional
  @Range(min = "60000", max = "604800000")
  public void setCachedCredPositiveTtl(Integer value) {
    this.cachedCredPositiveTtl = value;
  }

  /**
   * 获取"cached-cred-positive-ttl"字段值
   * @return "cached-cred-positive-ttl"字段值
   */
  public Integer getCachedCredPositiveTtl() {
    return this.cachedCredPositiveTtl;
  }

  /**
   * 设置"cached-cred-positive-ttl"字段值，并返回请求。
   * <p>
   * 指定缓存的肯定凭证的生存时间.(肯定凭证ttl).
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[60000...604800000]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setCachedCredPositiveTtl
   */
  public NfsServiceCreateRequest withCachedCredPositiveTtl(Integer value) {
    this.setCachedCredPositiveTtl(value);
    return this;
  }

  /**
   * 设置"cached-transient-err-ttl"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("cached-transient-err-ttl")
  @Type("integer")
  @Optional
  @Range(min = "30000", max = "300000")
  public void setCachedTransientErrTtl(Integer value) {
    this.cachedTransientErrTtl = value;
  }

  /**
   * 获取"cached-transient-err-ttl"字段值
   * @return "cached-transient-err-ttl"字段值
   */
  public Integer getCachedTransientErrTtl() {
    return this.cachedTransientErrTtl;
  }

  /**
   * 设置"cached-transient-err-ttl"字段值，并返回请求。
   * <p>
   * 指定缓存的瞬时错误的生存时间.(瞬时错误ttl).
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[30000...300000]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setCachedTransientErrTtl
   */
  public NfsServiceCreateRequest withCachedTransientErrTtl(Integer value) {
    this.setCachedTransientErrTtl(value);
    return this;
  }

  /**
   * 设置"chown-mode"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("chown-mode")
  @Type("nfschownmode")
  @Optional
  @Internable
  public void setChownMode(String value) {
    this.chownMode = value;
  }

  /**
   * 获取"chown-mode"字段值
   * @return "chown-mode"字段值
   */
  public String getChownMode() {
    return this.chownMode;
  }

  /**
   * 设置"chown-mode"字段值，并返回请求
   * <p>
   * 指定更改文件所有权的模式.(chown-mode)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>nfschownmode</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setChownMode
   */
  public NfsServiceCreateRequest withChownMode(String value) {
    this.setChownMode(value);
    return this;
  }

  /**
   * 设置"default-windows-group"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("default-windows-group")
  @Type("string")
  @Optional
  public void setDefaultWindowsGroup(String value) {
    this.defaultWindowsGroup = value;
  }

  /**
   * 获取"default-windows-group"字段值
   * @return "default-windows-group"字段值
   */
  public String getDefaultWindowsGroup() {
    return this.defaultWindowsGroup;
  }

  /**
   * 设置"default-windows-group"字段值，并返回请求
   * <p>
   * 指定默认的Windows组名称.(默认Windows组名称)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>string</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setDefaultWindowsGroup
   */
  public NfsServiceCreateRequest withDefaultWindowsGroup(String value) {
    this.setDefaultWindowsGroup(value);
    return this;
  }

  /**
   * 设置"default-windows-user"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("default-windows-user")
  @Type("string")
  @Optional
  public void setDefaultWindowsUser(String value) {
    this.defaultWindowsUser = value;
  }

  /**
   * 获取"default-windows-user"字段值
   * @return "default-windows-user"字段值
   */
  public String getDefaultWindowsUser() {
    return this.defaultWindowsUser;
  }

  /**
   * 设置"default-windows-user"字段值，并返回请求
   * <p>
   * 指定默认的Windows用户名.(默认Windows用户名)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>string</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setDefaultWindowsUser
   */
  public NfsServiceCreateRequest withDefaultWindowsUser(String value) {
    this.setDefaultWindowsUser(value);
    return this;
  }

  /**
   * 设置"enable-ejukebox"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("enable-ejukebox")
  @Type("boolean")
  @Optional
  public void setEnableEjukebox(Boolean value) {
    this.enableEjukebox = value;
  }

  /**
   * 检查"enable-ejukebox"字段值
   * @return "enable-ejukebox"字段值
   */
  public Boolean isEnableEjukebox() {
    return this.enableEjukebox;
  }

  /**
   * 设置"enable-ejukebox"字段值，并返回请求
   * <p>
   * 指定是否启用EJUKEBOX.(使用 ejukebox)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setEnableEjukebox
   */
  public NfsServiceCreateRequest withEnableEjukebox(Boolean value) {
    this.setEnableEjukebox(value);
    return this;
  }

  /**
   * 设置"extended-groups-limit"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("extended-groups-limit")
  @Type("integer")
  @Optional
  @Range(min = "32", max = "1024")
  public void setExtendedGroupsLimit(Integer value) {
    this.extendedGroupsLimit = value;
  }

  /**
   * 获取"extended-groups-limit"字段值
   * @return "extended-groups-limit"字段值
   */
  public Integer getExtendedGroupsLimit() {
    return this.extendedGroupsLimit;
  }

  /**
   * 设置"extended-groups-limit"字段值，并返回请求。
   * <p>
   * 指定扩展组的数量上限.(扩展组限制)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[32...1024]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setExtendedGroupsLimit
   */
  public NfsServiceCreateRequest withExtendedGroupsLimit(Integer value) {
    this.setExtendedGroupsLimit(value);
    return this;
  }

  /**
   * 设置"file-session-io-grouping-count"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("file-session-io-grouping-count")
  @Type("integer")
  @Optional
  @Range(min = "1000", max = "20000")
  public void setFileSessionIoGroupingCount(Integer value) {
    this.fileSessionIoGroupingCount = value;
  }

  /**
   * 获取"file-session-io-grouping-count"字段值
   * @return "file-session-io-grouping-count"字段值
   */
  public Integer getFileSessionIoGroupingCount() {
    return this.fileSessionIoGroupingCount;
  }

  /**
   * 设置"file-session-io-grouping-count"字段值，并返回请求。
   * <p>
   * 指定文件会话IO分组的IO数量(文件会话IO组计数）
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[1000...20000]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setFileSessionIoGroupingCount
   */
  public NfsServiceCreateRequest withFileSessionIoGroupingCount(Integer value) {
    this.setFileSessionIoGroupingCount(value);
    return this;
  }

  /**
   * 设置"file-session-io-grouping-duration"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("file-session-io-grouping-duration")
  @Type("integer")
  @Optional
  @Range(min = "60", max = "600")
  public void setFileSessionIoGroupingDuration(Integer value) {
    this.fileSessionIoGroupingDuration = value;
  }

  /**
   * 获取"file-session-io-grouping-duration"字段值
   * @return "file-session-io-grouping-duration"字段值
   */
  public Integer getFileSessionIoGroupingDuration() {
    return this.fileSessionIoGroupingDuration;
  }

  /**
   * 设置"file-session-io-grouping-duration"字段值，并返回请求。
   * <p>
   * 指定文件会话IO分组的持续时间(文件会话IO组持续时间）
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[60...600]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setFileSessionIoGroupingDuration
   */
  public NfsServiceCreateRequest withFileSessionIoGroupingDuration(Integer value) {
    this.setFileSessionIoGroupingDuration(value);
    return this;
  }

  /**
   * 设置"hadoop-allow-non-root-mount"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("hadoop-allow-non-root-mount")
  @Type("boolean")
  @Optional
  public void setHadoopAllowNonRootMount(Boolean value) {
    this.hadoopAllowNonRootMount = value;
  }

  /**
   * 检查"hadoop-allow-non-root-mount"字段值
   * @return "hadoop-allow-non-root-mount"字段值
   */
  public Boolean isHadoopAllowNonRootMount() {
    return this.hadoopAllowNonRootMount;
  }

  /**
   * 设置"hadoop-allow-non-root-mount"字段值，并返回请求。
   * <p>
   * 指定是否允许Hadoop的非根挂载（Hadoop允许非根挂载）
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setHadoopAllowNonRootMount
   */
  public NfsServiceCreateRequest withHadoopAllowNonRootMount(Boolean value) {
    this.setHadoopAllowNonRootMount(value);
    return this;
  }

  /**
   * 设置"idle-connection-timeout"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("idle-connection-timeout")
  @Type("integer")
  @Optional
  @Range(min = "120", max = "86400")
  public void setIdleConnectionTimeout(Integer value) {
    this.idleConnectionTimeout = value;
  }

  /**
   * 获取"idle-connection-timeout"字段值
   * @return "idle-connection-timeout"字段值
   */
  public Integer getIdleConnectionTimeout() {
    return this.idleConnectionTimeout;
  }

  /**
   * 设置"idle-connection-timeout"字段值，并返回请求。
   * <p>
   * 指定空闲连接超时<br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[120...86400]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setIdleConnectionTimeout
   */
  public NfsServiceCreateRequest withIdleConnectionTimeout(Integer value) {
    this.setIdleConnectionTimeout(value);
    return this;
  }

  /**
   * 设置"ignore-nt-acl-for-root"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("ignore-nt-acl-for-root")
  @Type("boolean")
  @Optional
  public void setIgnoreNtAclForRoot(Boolean value) {
    this.ignoreNtAclForRoot = value;
  }

  /**
   * 检查"ignore-nt-acl-for-root"字段值
   * @return "ignore-nt-acl-for-root"字段值
   */
  public Boolean isIgnoreNtAclForRoot() {
    return this.ignoreNtAclForRoot;
  }

  /**
   * 设置"ignore-nt-acl-for-root"字段值，并返回请求。
   * <p>
   * 指定是否对根用户忽略NTFS ACL.(忽略nt acl用于root)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setIgnoreNtAclForRoot
   */
  public NfsServiceCreateRequest withIgnoreNtAclForRoot(Boolean value) {
    this.setIgnoreNtAclForRoot(value);
    return this;
  }

  /**
   * 设置"is-checksum-enabled-for-replay-cache"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-checksum-enabled-for-replay-cache")
  @Type("boolean")
  @Optional
  public void setChecksumEnabledForReplayCache(Boolean value) {
    this.checksumEnabledForReplayCache = value;
  }

  /**
   * 检查"is-checksum-enabled-for-replay-cache"字段值
   * @return "is-checksum-enabled-for-replay-cache"字段值
   */
  public Boolean isChecksumEnabledForReplayCache() {
    return this.checksumEnabledForReplayCache;
  }

  /**
   * 设置"is-checksum-enabled-for-replay-cache"字段值，并返回请求。
   * <p>
   * 指定是否为重放缓存启用校验和.(重放缓存的校验和启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setChecksumEnabledForReplayCache
   */
  public NfsServiceCreateRequest withChecksumEnabledForReplayCache(Boolean value) {
    this.setChecksumEnabledForReplayCache(value);
    return this;
  }

  /**
   * 设置"is-mount-rootonly-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-mount-rootonly-enabled")
  @Type("boolean")
  @Optional
  public void setMountRootonlyEnabled(Boolean value) {
    this.mountRootonlyEnabled = value;
  }

  /**
   * 检查"is-mount-rootonly-enabled"字段值
   * @return "is-mount-rootonly-enabled"字段值
   */
  public Boolean isMountRootonlyEnabled() {
    return this.mountRootonlyEnabled;
  }

  /**
   * 设置"is-mount-rootonly-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用mount rootonly.(mount-rootonly启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setMountRootonlyEnabled
   */
  public NfsServiceCreateRequest withMountRootonlyEnabled(Boolean value) {
    this.setMountRootonlyEnabled(value);
    return this;
  }

  /**
   * 设置"is-netgroup-dns-domain-search"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-netgroup-dns-domain-search")
  @Type("boolean")
  @Optional
  public void setNetgroupDnsDomainSearch(Boolean value) {
    this.netgroupDnsDomainSearch = value;
  }

  /**
   * 检查"is-netgroup-dns-domain-search"字段值
   * @return "is-netgroup-dns-domain-search"字段值
   */
  public Boolean isNetgroupDnsDomainSearch() {
    return this.netgroupDnsDomainSearch;
  }

  /**
   * 设置"is-netgroup-dns-domain-search"字段值，并返回请求。
   * <p>
   * 指定是否为netgroup主机启用DNS域搜索.(netgroup DNS域搜索启用）
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNetgroupDnsDomainSearch
   */
  public NfsServiceCreateRequest withNetgroupDnsDomainSearch(Boolean value) {
    this.setNetgroupDnsDomainSearch(value);
    return this;
  }

  /**
   * 设置"is-nfs-access-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfs-access-enabled")
  @Type("boolean")
  @Optional
  public void setNfsAccessEnabled(Boolean value) {
    this.nfsAccessEnabled = value;
  }

  /**
   * 检查"is-nfs-access-enabled"字段值
   * @return "is-nfs-access-enabled"字段值
   */
  public Boolean isNfsAccessEnabled() {
    return this.nfsAccessEnabled;
  }

  /**
   * 设置"is-nfs-access-enabled"字段值，并返回请求
   * <p>
   * 指明是否启用NFS访问.(NFS访问启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsAccessEnabled
   */
  public NfsServiceCreateRequest withNfsAccessEnabled(Boolean value) {
    this.setNfsAccessEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfs-rootonly-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfs-rootonly-enabled")
  @Type("boolean")
  @Optional
  public void setNfsRootonlyEnabled(Boolean value) {
    this.nfsRootonlyEnabled = value;
  }

  /**
   * 检查"is-nfs-rootonly-enabled"字段值
   * @return "is-nfs-rootonly-enabled"字段值
   */
  public Boolean isNfsRootonlyEnabled() {
    return this.nfsRootonlyEnabled;
  }

  /**
   * 设置"is-nfs-rootonly-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFS rootonly.(NFS rootonly启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsRootonlyEnabled
   */
  public NfsServiceCreateRequest withNfsRootonlyEnabled(Boolean value) {
    this.setNfsRootonlyEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv2-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv2-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv2Enabled(Boolean value) {
    this.nfsv2Enabled = value;
  }

  /**
   * 检查"is-nfsv2-enabled"字段值
   * @return "is-nfsv2-enabled"字段值
   */
  public Boolean isNfsv2Enabled() {
    return this.nfsv2Enabled;
  }

  /**
   * 设置"is-nfsv2-enabled"字段值，并返回请求
   * <p>
   * 指定NFS2访问是否被启用.(NFSV2启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv2Enabled
   */
  public NfsServiceCreateRequest withNfsv2Enabled(Boolean value) {
    this.setNfsv2Enabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv3-64bit-identifiers-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv3-64bit-identifiers-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv364bitIdentifiersEnabled(Boolean value) {
    this.nfsv364bitIdentifiersEnabled = value;
  }

  /**
   * 检查"is-nfsv3-64bit-identifiers-enabled"字段值
   * @return "is-nfsv3-64bit-identifiers-enabled"字段值
   */
  public Boolean isNfsv364bitIdentifiersEnabled() {
    return this.nfsv364bitIdentifiersEnabled;
  }

  /**
   * 设置"is-nfsv3-64bit-identifiers-enabled"字段值，并返回请求
   * <p>
   * 指定NFSv3是否启用64位标识符.(NFSv3 64bit标识符启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv364bitIdentifiersEnabled
   */
  public NfsServiceCreateRequest withNfsv364bitIdentifiersEnabled(Boolean value) {
    this.setNfsv364bitIdentifiersEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv3-connection-drop-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv3-connection-drop-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv3ConnectionDropEnabled(Boolean value) {
    this.nfsv3ConnectionDropEnabled = value;
  }

  /**
   * 检查"is-nfsv3-connection-drop-enabled"字段值
   * @return "is-nfsv3-connection-drop-enabled"字段值
   */
  public Boolean isNfsv3ConnectionDropEnabled() {
    return this.nfsv3ConnectionDropEnabled;
  }

  /**
   * 设置"is-nfsv3-connection-drop-enabled"字段值，并返回请求。
   * <p>
   * 指定在NFS3服务中的连接是否被丢弃(NFSv3连接下降启用）
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv3ConnectionDropEnabled
   */
  public NfsServiceCreateRequest withNfsv3ConnectionDropEnabled(Boolean value) {
    this.setNfsv3ConnectionDropEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv3-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv3-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv3Enabled(Boolean value) {
    this.nfsv3Enabled = value;
  }

  /**
   * 检查"is-nfsv3-enabled"字段值
   * @return "is-nfsv3-enabled"字段值
   */
  public Boolean isNfsv3Enabled() {
    return this.nfsv3Enabled;
  }

  /**
   * 设置"is-nfsv3-enabled"字段值，并返回请求
   * <p>
   * 指定NFS3访问是否被启用<br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv3Enabled
   */
  public NfsServiceCreateRequest withNfsv3Enabled(Boolean value) {
    this.setNfsv3Enabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv3-fsid-change-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv3-fsid-change-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv3FsidChangeEnabled(Boolean value) {
    this.nfsv3FsidChangeEnabled = value;
  }

  /**
   * 检查"is-nfsv3-fsid-change-enabled"字段值
   * @return "is-nfsv3-fsid-change-enabled"字段值
   */
  public Boolean isNfsv3FsidChangeEnabled() {
    return this.nfsv3FsidChangeEnabled;
  }

  /**
   * 设置"is-nfsv3-fsid-change-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv3的FSID更改.(NFSv3 FSID改变启用）
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv3FsidChangeEnabled
   */
  public NfsServiceCreateRequest withNfsv3FsidChangeEnabled(Boolean value) {
    this.setNfsv3FsidChangeEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv4-64bit-identifiers-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv4-64bit-identifiers-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv464bitIdentifiersEnabled(Boolean value) {
    this.nfsv464bitIdentifiersEnabled = value;
  }

  /**
   * 检查"is-nfsv4-64bit-identifiers-enabled"字段值
   * @return "is-nfsv4-64bit-identifiers-enabled"字段值
   */
  public Boolean isNfsv464bitIdentifiersEnabled() {
    return this.nfsv464bitIdentifiersEnabled;
  }

  /**
   * 设置"is-nfsv4-64bit-identifiers-enabled"字段值，并返回请求
   * <p>
   * 指定NFSv4是否启用64位标识符.(NFSv4 64bit标识符启用）
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv464bitIdentifiersEnabled
   */
  public NfsServiceCreateRequest withNfsv464bitIdentifiersEnabled(Boolean value) {
    this.setNfsv464bitIdentifiersEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv4-acl-compliance-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv4-acl-compliance-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv4AclComplianceEnabled(Boolean value) {
    this.nfsv4AclComplianceEnabled = value;
  }

  /**
   * 检查"is-nfsv4-acl-compliance-enabled"字段值
   * @return "is-nfsv4-acl-compliance-enabled"字段值
   */
  public Boolean isNfsv4AclComplianceEnabled() {
    return this.nfsv4AclComplianceEnabled;
  }

  /**
   * 设置"is-nfsv4-acl-compliance-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv4 ACL合规性.(NFSv4 ACL合规启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv4AclComplianceEnabled
   */
  public NfsServiceCreateRequest withNfsv4AclComplianceEnabled(Boolean value) {
    this.setNfsv4AclComplianceEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv4-fsid-change-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv4-fsid-change-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv4FsidChangeEnabled(Boolean value) {
    this.nfsv4FsidChangeEnabled = value;
  }

  /**
   * 检查"is-nfsv4-fsid-change-enabled"字段值
   * @return "is-nfsv4-fsid-change-enabled"字段值
   */
  public Boolean isNfsv4FsidChangeEnabled() {
    return this.nfsv4FsidChangeEnabled;
  }

  /**
   * 设置"is-nfsv4-fsid-change-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv4的FSID更改.
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv4FsidChangeEnabled
   */
  public NfsServiceCreateRequest withNfsv4FsidChangeEnabled(Boolean value) {
    this.setNfsv4FsidChangeEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv4-numeric-ids-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv4-numeric-ids-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv4NumericIdsEnabled(Boolean value) {
    this.nfsv4NumericIdsEnabled = value;
  }

  /**
   * 检查"is-nfsv4-numeric-ids-enabled"字段值
   * @return "is-nfsv4-numeric-ids-enabled"字段值
   */
  public Boolean isNfsv4NumericIdsEnabled() {
    return this.nfsv4NumericIdsEnabled;
  }

  /**
   * 设置"is-nfsv4-numeric-ids-enabled"字段值，并返回请求
   * <p>
   * 指定NFSv4数字标识符是否被启用.(NFSv4 数字Ids启用).
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv4NumericIdsEnabled
   */
  public NfsServiceCreateRequest withNfsv4NumericIdsEnabled(Boolean value) {
    this.setNfsv4NumericIdsEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv4-storepool-limit-enforce-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv4-storepool-limit-enforce-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv4StorepoolLimitEnforceEnabled(Boolean value) {
    this.nfsv4StorepoolLimitEnforceEnabled = value;
  }

  /**
   * 检查"is-nfsv4-storepool-limit-enforce-enabled"字段值
   * @return "is-nfsv4-storepool-limit-enforce-enabled"字段值
   */
  public Boolean isNfsv4StorepoolLimitEnforceEnabled() {
    return this.nfsv4StorepoolLimitEnforceEnabled;
  }

  /**
   * 设置"is-nfsv4-storepool-limit-enforce-enabled"字段值，并返回请求
   * <p>
   * 指定是否强制执行NFSv4存储池限额.(NFSv4存储池限额执行启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv4StorepoolLimitEnforceEnabled
   */
  public NfsServiceCreateRequest withNfsv4StorepoolLimitEnforceEnabled(Boolean value) {
    this.setNfsv4StorepoolLimitEnforceEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv40-acl-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv40-acl-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv40AclEnabled(Boolean value) {
    this.nfsv40AclEnabled = value;
  }

  /**
   * 检查"is-nfsv40-acl-enabled"字段值
   * @return "is-nfsv40-acl-enabled"字段值
   */
  public Boolean isNfsv40AclEnabled() {
    return this.nfsv40AclEnabled;
  }

  /**
   * 设置"is-nfsv40-acl-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用了NFSv4.0 ACL.(NFSV4_0 ACL启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv40AclEnabled
   */
  public NfsServiceCreateRequest withNfsv40AclEnabled(Boolean value) {
    this.setNfsv40AclEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv40-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv40-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv40Enabled(Boolean value) {
    this.nfsv40Enabled = value;
  }

  /**
   * 检查"is-nfsv40-enabled"字段值
   * @return "is-nfsv40-enabled"字段值
   */
  public Boolean isNfsv40Enabled() {
    return this.nfsv40Enabled;
  }

  /**
   * 设置"is-nfsv40-enabled"字段值，并返回请求
   * <p>
   * 指定NFSv4.0访问是否被启用.(NFSV4.0启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv40Enabled
   */
  public NfsServiceCreateRequest withNfsv40Enabled(Boolean value) {
    this.setNfsv40Enabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv40-migration-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv40-migration-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv40MigrationEnabled(Boolean value) {
    this.nfsv40MigrationEnabled = value;
  }

  /**
   * 检查"is-nfsv40-migration-enabled"字段值
   * @return "is-nfsv40-migration-enabled"字段值
   */
  public Boolean isNfsv40MigrationEnabled() {
    return this.nfsv40MigrationEnabled;
  }

  /**
   * 设置"is-nfsv40-migration-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv4.0迁移.(NFSV4.0迁移启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv40MigrationEnabled
   */
  public NfsServiceCreateRequest withNfsv40MigrationEnabled(Boolean value) {
    this.setNfsv40MigrationEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv40-read-delegation-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv40-read-delegation-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv40ReadDelegationEnabled(Boolean value) {
    this.nfsv40ReadDelegationEnabled = value;
  }

  /**
   * 检查"is-nfsv40-read-delegation-enabled"字段值
   * @return "is-nfsv40-read-delegation-enabled"字段值
   */
  public Boolean isNfsv40ReadDelegationEnabled() {
    return this.nfsv40ReadDelegationEnabled;
  }

  /**
   * 设置"is-nfsv40-read-delegation-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用了NFSv4.0对文件的读取委托支持
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv40ReadDelegationEnabled
   */
  public NfsServiceCreateRequest withNfsv40ReadDelegationEnabled(Boolean value) {
    this.setNfsv40ReadDelegationEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv40-referrals-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv40-referrals-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv40ReferralsEnabled(Boolean value) {
    this.nfsv40ReferralsEnabled = value;
  }

  /**
   * 检查"is-nfsv40-referrals-enabled"字段值
   * @return "is-nfsv40-referrals-enabled"字段值
   */
  public Boolean isNfsv40ReferralsEnabled() {
    return this.nfsv40ReferralsEnabled;
  }

  /**
   * 设置"is-nfsv40-referrals-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv4.0的推荐支持<br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv40ReferralsEnabled
   */
  public NfsServiceCreateRequest withNfsv40ReferralsEnabled(Boolean value) {
    this.setNfsv40ReferralsEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv40-req-open-confirm-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv40-req-open-confirm-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv40ReqOpenConfirmEnabled(Boolean value) {
    this.nfsv40ReqOpenConfirmEnabled = value;
  }

  /**
   * 检查"is-nfsv40-req-open-confirm-enabled"字段值
   * @return "is-nfsv40-req-open-confirm-enabled"字段值
   */
  public Boolean isNfsv40ReqOpenConfirmEnabled() {
    return this.nfsv40ReqOpenConfirmEnabled;
  }

  /**
   * 设置"is-nfsv40-req-open-confirm-enabled"字段值，并返回请求
   * <p>
   * 指定是否要求NFSv4.0打开确认.(NFSV4_0请求打开确认启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv40ReqOpenConfirmEnabled
   */
  public NfsServiceCreateRequest withNfsv40ReqOpenConfirmEnabled(Boolean value) {
    this.setNfsv40ReqOpenConfirmEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv40-write-delegation-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv40-write-delegation-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv40WriteDelegationEnabled(Boolean value) {
    this.nfsv40WriteDelegationEnabled = value;
  }

  /**
   * 检查"is-nfsv40-write-delegation-enabled"字段值
   * @return "is-nfsv40-write-delegation-enabled"字段值
   */
  public Boolean isNfsv40WriteDelegationEnabled() {
    return this.nfsv40WriteDelegationEnabled;
  }

  /**
   * 设置"is-nfsv40-write-delegation-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv4.0对文件的写入委托支持
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv40WriteDelegationEnabled
   */
  public NfsServiceCreateRequest withNfsv40WriteDelegationEnabled(Boolean value) {
    this.setNfsv40WriteDelegationEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv41-acl-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv41-acl-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv41AclEnabled(Boolean value) {
    this.nfsv41AclEnabled = value;
  }

  /**
   * 检查"is-nfsv41-acl-enabled"字段值
   * @return "is-nfsv41-acl-enabled"字段值
   */
  public Boolean isNfsv41AclEnabled() {
    return this.nfsv41AclEnabled;
  }

  /**
   * 设置"is-nfsv41-acl-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用了NFSv4.1 ACL<br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41AclEnabled
   */
  public NfsServiceCreateRequest withNfsv41AclEnabled(Boolean value) {
    this.setNfsv41AclEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv41-acl-preserve-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv41-acl-preserve-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv41AclPreserveEnabled(Boolean value) {
    this.nfsv41AclPreserveEnabled = value;
  }

  /**
   * 检查"is-nfsv41-acl-preserve-enabled"字段值
   * @return "is-nfsv41-acl-preserve-enabled"字段值
   */
  public Boolean isNfsv41AclPreserveEnabled() {
    return this.nfsv41AclPreserveEnabled;
  }

  /**
   * 设置"is-nfsv41-acl-preserve-enabled"字段值，并返回请求。
   * <p>
   * 指定是否启用NFSv4.1 ACL保留.
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41AclPreserveEnabled
   */
  public NfsServiceCreateRequest withNfsv41AclPreserveEnabled(Boolean value) {
    this.setNfsv41AclPreserveEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv41-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv41-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv41Enabled(Boolean value) {
    this.nfsv41Enabled = value;
  }

  /**
   * 检查"is-nfsv41-enabled"字段值
   * @return "is-nfsv41-enabled"字段值
   */
  public Boolean isNfsv41Enabled() {
    return this.nfsv41Enabled;
  }

  /**
   * 设置"is-nfsv41-enabled"字段值，并返回请求
   * <p>
   * 指定NFSv4.1访问是否被启用<br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41Enabled
   */
  public NfsServiceCreateRequest withNfsv41Enabled(Boolean value) {
    this.setNfsv41Enabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv41-migration-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv41-migration-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv41MigrationEnabled(Boolean value) {
    this.nfsv41MigrationEnabled = value;
  }

  /**
   * 检查"is-nfsv41-migration-enabled"字段值
   * @return "is-nfsv41-migration-enabled"字段值
   */
  public Boolean isNfsv41MigrationEnabled() {
    return this.nfsv41MigrationEnabled;
  }

  /**
   * 设置"is-nfsv41-migration-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv4.1迁移.(NFSV4.1迁移启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41MigrationEnabled
   */
  public NfsServiceCreateRequest withNfsv41MigrationEnabled(Boolean value) {
    this.setNfsv41MigrationEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv41-pnfs-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv41-pnfs-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv41PnfsEnabled(Boolean value) {
    this.nfsv41PnfsEnabled = value;
  }

  /**
   * 检查"is-nfsv41-pnfs-enabled"字段值
   * @return "is-nfsv41-pnfs-enabled"字段值
   */
  public Boolean isNfsv41PnfsEnabled() {
    return this.nfsv41PnfsEnabled;
  }

  /**
   * 设置"is-nfsv41-pnfs-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv4.1并行访问(pNFS)<br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41PnfsEnabled
   */
  public NfsServiceCreateRequest withNfsv41PnfsEnabled(Boolean value) {
    this.setNfsv41PnfsEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv41-read-delegation-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv41-read-delegation-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv41ReadDelegationEnabled(Boolean value) {
    this.nfsv41ReadDelegationEnabled = value;
  }

  /**
   * 检查"is-nfsv41-read-delegation-enabled"字段值
   * @return "is-nfsv41-read-delegation-enabled"字段值
   */
  public Boolean isNfsv41ReadDelegationEnabled() {
    return this.nfsv41ReadDelegationEnabled;
  }

  /**
   * 设置"is-nfsv41-read-delegation-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用了NFSv4.1对文件的读取委托支持
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41ReadDelegationEnabled
   */
  public NfsServiceCreateRequest withNfsv41ReadDelegationEnabled(Boolean value) {
    this.setNfsv41ReadDelegationEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv41-referrals-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv41-referrals-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv41ReferralsEnabled(Boolean value) {
    this.nfsv41ReferralsEnabled = value;
  }

  /**
   * 检查"is-nfsv41-referrals-enabled"字段值
   * @return "is-nfsv41-referrals-enabled"字段值
   */
  public Boolean isNfsv41ReferralsEnabled() {
    return this.nfsv41ReferralsEnabled;
  }

  /**
   * 设置"is-nfsv41-referrals-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv4.1的推荐支持<br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41ReferralsEnabled
   */
  public NfsServiceCreateRequest withNfsv41ReferralsEnabled(Boolean value) {
    this.setNfsv41ReferralsEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv41-sequence-admin-revoked-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv41-sequence-admin-revoked-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv41SequenceAdminRevokedEnabled(Boolean value) {
    this.nfsv41SequenceAdminRevokedEnabled = value;
  }

  /**
   * 检查"is-nfsv41-sequence-admin-revoked-enabled"字段值
   * @return "is-nfsv41-sequence-admin-revoked-enabled"字段值
   */
  public Boolean isNfsv41SequenceAdminRevokedEnabled() {
    return this.nfsv41SequenceAdminRevokedEnabled;
  }

  /**
   * 设置"is-nfsv41-sequence-admin-revoked-enabled"字段值，并返回请求。
   * <p>
   * 指定是否启用NFSv4.1 SEQUENCE的管理员撤销<br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41SequenceAdminRevokedEnabled
   */
  public NfsServiceCreateRequest withNfsv41SequenceAdminRevokedEnabled(Boolean value) {
    this.setNfsv41SequenceAdminRevokedEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv41-state-protection-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv41-state-protection-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv41StateProtectionEnabled(Boolean value) {
    this.nfsv41StateProtectionEnabled = value;
  }

  /**
   * 检查"is-nfsv41-state-protection-enabled"字段值
   * @return "is-nfsv41-state-protection-enabled"字段值
   */
  public Boolean isNfsv41StateProtectionEnabled() {
    return this.nfsv41StateProtectionEnabled;
  }

  /**
   * 设置"is-nfsv41-state-protection-enabled"字段值，并返回请求。
   * <p>
   * 指定是否启用NFSv4.1的状态保护（NFSv4.1状态保护启用）
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41StateProtectionEnabled
   */
  public NfsServiceCreateRequest withNfsv41StateProtectionEnabled(Boolean value) {
    this.setNfsv41StateProtectionEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv41-trunking-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv41-trunking-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv41TrunkingEnabled(Boolean value) {
    this.nfsv41TrunkingEnabled = value;
  }

  /**
   * 检查"is-nfsv41-trunking-enabled"字段值
   * @return "is-nfsv41-trunking-enabled"字段值
   */
  public Boolean isNfsv41TrunkingEnabled() {
    return this.nfsv41TrunkingEnabled;
  }

  /**
   * 设置"is-nfsv41-trunking-enabled"字段值，并返回请求
   * <p>
   * 指示是否启用NFSv4.1的主干（NFSv4.1主干启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41TrunkingEnabled
   */
  public NfsServiceCreateRequest withNfsv41TrunkingEnabled(Boolean value) {
    this.setNfsv41TrunkingEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv41-write-delegation-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv41-write-delegation-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv41WriteDelegationEnabled(Boolean value) {
    this.nfsv41WriteDelegationEnabled = value;
  }

  /**
   * 检查"is-nfsv41-write-delegation-enabled"字段值
   * @return "is-nfsv41-write-delegation-enabled"字段值
   */
  public Boolean isNfsv41WriteDelegationEnabled() {
    return this.nfsv41WriteDelegationEnabled;
  }

  /**
   * 设置"is-nfsv41-write-delegation-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用了NFSv4.1对文件的写入委托支持
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41WriteDelegationEnabled
   */
  public NfsServiceCreateRequest withNfsv41WriteDelegationEnabled(Boolean value) {
    this.setNfsv41WriteDelegationEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv42-seclabel-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv42-seclabel-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv42SeclabelEnabled(Boolean value) {
    this.nfsv42SeclabelEnabled = value;
  }

  /**
   * 检查"is-nfsv42-seclabel-enabled"字段值
   * @return "is-nfsv42-seclabel-enabled"字段值
   */
  public Boolean isNfsv42SeclabelEnabled() {
    return this.nfsv42SeclabelEnabled;
  }

  /**
   * 设置"is-nfsv42-seclabel-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv4.2的安全标签（NFSv4.2安全标签启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv42SeclabelEnabled
   */
  public NfsServiceCreateRequest withNfsv42SeclabelEnabled(Boolean value) {
    this.setNfsv42SeclabelEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv42-sparsefile-ops-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv42-sparsefile-ops-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv42SparsefileOpsEnabled(Boolean value) {
    this.nfsv42SparsefileOpsEnabled = value;
  }

  /**
   * 检查"is-nfsv42-sparsefile-ops-enabled"字段值
   * @return "is-nfsv42-sparsefile-ops-enabled"字段值
   */
  public Boolean isNfsv42SparsefileOpsEnabled() {
    return this.nfsv42SparsefileOpsEnabled;
  }

  /**
   * 设置"is-nfsv42-sparsefile-ops-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv4.2的稀疏文件操作（NFSv4.2 sparsefile操作启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv42SparsefileOpsEnabled
   */
  public NfsServiceCreateRequest withNfsv42SparsefileOpsEnabled(Boolean value) {
    this.setNfsv42SparsefileOpsEnabled(value);
    return this;
  }

  /**
   * 设置"is-nfsv42-xattrs-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-nfsv42-xattrs-enabled")
  @Type("boolean")
  @Optional
  public void setNfsv42XattrsEnabled(Boolean value) {
    this.nfsv42XattrsEnabled = value;
  }

  /**
   * 检查"is-nfsv42-xattrs-enabled"字段值
   * @return "is-nfsv42-xattrs-enabled"字段值
   */
  public Boolean isNfsv42XattrsEnabled() {
    return this.nfsv42XattrsEnabled;
  }

  /**
   * 设置"is-nfsv42-xattrs-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用NFSv4.2的Xattr支持（NFSv4.2 xattrs启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv42XattrsEnabled
   */
  public NfsServiceCreateRequest withNfsv42XattrsEnabled(Boolean value) {
    this.setNfsv42XattrsEnabled(value);
    return this;
  }

  /**
   * 设置"is-rdma-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-rdma-enabled")
  @Type("boolean")
  @Optional
  public void setRdmaEnabled(Boolean value) {
    this.rdmaEnabled = value;
  }

  /**
   * 检查"is-rdma-enabled"字段值
   * @return "is-rdma-enabled"字段值
   */
  public Boolean isRdmaEnabled() {
    return this.rdmaEnabled;
  }

  /**
   * 设置"is-rdma-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用远程直接内存访问(RDMA).(NFS rdma启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setRdmaEnabled
   */
  public NfsServiceCreateRequest withRdmaEnabled(Boolean value) {
    this.setRdmaEnabled(value);
    return this;
  }

  /**
   * 设置"is-restrict-chmod-acl"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-restrict-chmod-acl")
  @Type("nfsrestrictchmodacl")
  @Optional
  @Internable
  public void setRestrictChmodAcl(String value) {
    this.restrictChmodAcl = value;
  }

  /**
   * 获取"is-restrict-chmod-acl"字段值
   * @return "is-restrict-chmod-acl"字段值
   */
  public String getRestrictChmodAcl() {
    return this.restrictChmodAcl;
  }

  /**
   * 设置"is-restrict-chmod-acl"字段值，并返回请求。
   * <p>
   * 指定chmod对ACL的限制方式.(restrict-chmod-acl)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>nfsrestrictchmodacl</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setRestrictChmodAcl
   */
  public NfsServiceCreateRequest withRestrictChmodAcl(String value) {
    this.setRestrictChmodAcl(value);
    return this;
  }

  /**
   * 设置"is-rquota-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-rquota-enabled")
  @Type("boolean")
  @Optional
  public void setRquotaEnabled(Boolean value) {
    this.rquotaEnabled = value;
  }

  /**
   * 检查"is-rquota-enabled"字段值
   * @return "is-rquota-enabled"字段值
   */
  public Boolean isRquotaEnabled() {
    return this.rquotaEnabled;
  }

  /**
   * 设置"is-rquota-enabled"字段值，并返回请求
   * <p>
   * 指定RQUOTA是被启用还是被禁用.(rquota Enabled)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setRquotaEnabled
   */
  public NfsServiceCreateRequest withRquotaEnabled(Boolean value) {
    this.setRquotaEnabled(value);
    return this;
  }

  /**
   * 设置"is-tcp-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-tcp-enabled")
  @Type("boolean")
  @Optional
  public void setTcpEnabled(Boolean value) {
    this.tcpEnabled = value;
  }

  /**
   * 检查"is-tcp-enabled"字段值
   * @return "is-tcp-enabled"字段值
   */
  public Boolean isTcpEnabled() {
    return this.tcpEnabled;
  }

  /**
   * 设置"is-tcp-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用TCP.(tcp启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setTcpEnabled
   */
  public NfsServiceCreateRequest withTcpEnabled(Boolean value) {
    this.setTcpEnabled(value);
    return this;
  }

  /**
   * 设置"is-udp-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-udp-enabled")
  @Type("boolean")
  @Optional
  public void setUdpEnabled(Boolean value) {
    this.udpEnabled = value;
  }

  /**
   * 检查"is-udp-enabled"字段值
   * @return "is-udp-enabled"字段值
   */
  public Boolean isUdpEnabled() {
    return this.udpEnabled;
  }

  /**
   * 设置"is-udp-enabled"字段值，并返回请求
   * <p>
   * 指定是否启用UDP。(UDP启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setUdpEnabled
   */
  public NfsServiceCreateRequest withUdpEnabled(Boolean value) {
    this.setUdpEnabled(value);
    return this;
  }

  /**
   * 设置"is-v3-hide-snapshot"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-v3-hide-snapshot")
  @Type("boolean")
  @Optional
  public void setV3HideSnapshot(Boolean value) {
    this.v3HideSnapshot = value;
  }

  /**
   * 检查"is-v3-hide-snapshot"字段值
   * @return "is-v3-hide-snapshot"字段值
   */
  public Boolean isV3HideSnapshot() {
    return this.v3HideSnapshot;
  }

  /**
   * 设置"is-v3-hide-snapshot"字段值，并返回请求
   * <p>
   * 指定是否在NFSv3客户端隐藏快照.(v3隐藏快照)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setV3HideSnapshot
   */
  public NfsServiceCreateRequest withV3HideSnapshot(Boolean value) {
    this.setV3HideSnapshot(value);
    return this;
  }

  /**
   * 设置"is-v3-ms-dos-client-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-v3-ms-dos-client-enabled")
  @Type("boolean")
  @Optional
  public void setV3MsDosClientEnabled(Boolean value) {
    this.v3MsDosClientEnabled = value;
  }

  /**
   * 检查"is-v3-ms-dos-client-enabled"字段值
   * @return "is-v3-ms-dos-client-enabled"字段值
   */
  public Boolean isV3MsDosClientEnabled() {
    return this.v3MsDosClientEnabled;
  }

  /**
   * 设置"is-v3-ms-dos-client-enabled"字段值，并返回请求。
   * <p>
   * 指定是否支持NFSv3 MS-DOS客户端.(NFSv3 MS-DOS客户端启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setV3MsDosClientEnabled
   */
  public NfsServiceCreateRequest withV3MsDosClientEnabled(Boolean value) {
    this.setV3MsDosClientEnabled(value);
    return this;
  }

  /**
   * 设置"is-validate-qtree-export-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-validate-qtree-export-enabled")
  @Type("boolean")
  @Optional
  public void setValidateQtreeExportEnabled(Boolean value) {
    this.validateQtreeExportEnabled = value;
  }

  /**
   * 检查"is-validate-qtree-export-enabled"字段值
   * @return "is-validate-qtree-export-enabled"字段值
   */
  public Boolean isValidateQtreeExportEnabled() {
    return this.validateQtreeExportEnabled;
  }

  /**
   * 设置"is-validate-qtree-export-enabled"字段值，并返回请求。
   * <p>
   * 指定是否已启用Qtree导出验证.(validate-Qtree-export-enabled)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setValidateQtreeExportEnabled
   */
  public NfsServiceCreateRequest withValidateQtreeExportEnabled(Boolean value) {
    this.setValidateQtreeExportEnabled(value);
    return this;
  }

  /**
   * 设置"is-vstorage-enabled"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("is-vstorage-enabled")
  @Type("boolean")
  @Optional
  public void setVstorageEnabled(Boolean value) {
    this.vstorageEnabled = value;
  }

  /**
   * 检查"is-vstorage-enabled"字段值
   * @return "is-vstorage-enabled"字段值
   */
  public Boolean isVstorageEnabled() {
    return this.vstorageEnabled;
  }

  /**
   * 设置"is-vstorage-enabled"字段值，并返回请求
   * <p>
   * 指示vstorage是否被启用.(vstorage启用)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setVstorageEnabled
   */
  public NfsServiceCreateRequest withVstorageEnabled(Boolean value) {
    this.setVstorageEnabled(value);
    return this;
  }

  /**
   * 设置"map-unknown-uid-to-default-windows-user"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("map-unknown-uid-to-default-windows-user")
  @Type("boolean")
  @Optional
  public void setMapUnknownUidToDefaultWindowsUser(Boolean value) {
    this.mapUnknownUidToDefaultWindowsUser = value;
  }

  /**
   * 检查"map-unknown-uid-to-default-windows-user"字段值
   * @return "map-unknown-uid-to-default-windows-user"字段值
   */
  public Boolean isMapUnknownUidToDefaultWindowsUser() {
    return this.mapUnknownUidToDefaultWindowsUser;
  }

  /**
   * 设置"map-unknown-uid-to-default-windows-user"字段值，并返回请求。
   * <p>
   * 设置为true时，启用将未知的UNIX uid映射到默认Windows用户名。设置为false时，禁用该映射.(将未知 uid 映射到默认 windows 用户名)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setMapUnknownUidToDefaultWindowsUser
   */
  public NfsServiceCreateRequest withMapUnknownUidToDefaultWindowsUser(Boolean value) {
    this.setMapUnknownUidToDefaultWindowsUser(value);
    return this;
  }

  /**
   * 设置"mountd-port"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("mountd-port")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setMountdPort(Long value) {
    this.mountdPort = value;
  }

  /**
   * 获取"mountd-port"字段值
   * @return "mountd-port"字段值
   */
  public Long getMountdPort() {
    return this.mountdPort;
  }

  /**
   * 设置"mountd-port"字段值，并返回请求。
   * <p>
   * MOUNTd服务器端口号.(mountd 端口)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[0...2^32-1]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setMountdPort
   */
  public NfsServiceCreateRequest withMountdPort(Long value) {
    this.setMountdPort(value);
    return this;
  }

  /**
   * 设置"name-service-lookup-protocol"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("name-service-lookup-protocol")
  @Type("export-lookup-protos")
  @Optional
  @Internable
  public void setNameServiceLookupProtocol(String value) {
    this.nameServiceLookupProtocol = value;
  }

  /**
   * 获取"name-service-lookup-protocol"字段值
   * @return "name-service-lookup-protocol"字段值
   */
  public String getNameServiceLookupProtocol() {
    return this.nameServiceLookupProtocol;
  }

  /**
   * 设置"name-service-lookup-protocol"字段值，并返回请求
   * <p>
   * 指定名称服务查找使用的协议.(名称服务查找协议)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>export-lookup-protos</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNameServiceLookupProtocol
   */
  public NfsServiceCreateRequest withNameServiceLookupProtocol(String value) {
    this.setNameServiceLookupProtocol(value);
    return this;
  }

  /**
   * 设置"netgroup-trust-any-ns-switch-no-match"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("netgroup-trust-any-ns-switch-no-match")
  @Type("boolean")
  @Optional
  public void setNetgroupTrustAnyNsSwitchNoMatch(Boolean value) {
    this.netgroupTrustAnyNsSwitchNoMatch = value;
  }

  /**
   * 检查"netgroup-trust-any-ns-switch-no-match"字段值
   * @return "netgroup-trust-any-ns-switch-no-match"字段值
   */
  public Boolean isNetgroupTrustAnyNsSwitchNoMatch() {
    return this.netgroupTrustAnyNsSwitchNoMatch;
  }

  /**
   * 设置"netgroup-trust-any-ns-switch-no-match"字段值，并返回请求
   * <p>
   * 指定netgroup查找是否信任任一ns-switch源的不匹配结果<br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNetgroupTrustAnyNsSwitchNoMatch
   */
  public NfsServiceCreateRequest withNetgroupTrustAnyNsSwitchNoMatch(Boolean value) {
    this.setNetgroupTrustAnyNsSwitchNoMatch(value);
    return this;
  }

  /**
   * 设置"nfsv4-acl-max-aces"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("nfsv4-acl-max-aces")
  @Type("integer")
  @Optional
  @Range(min = "192", max = "1024")
  public void setNfsv4AclMaxAces(Integer value) {
    this.nfsv4AclMaxAces = value;
  }

  /**
   * 获取"nfsv4-acl-max-aces"字段值
   * @return "nfsv4-acl-max-aces"字段值
   */
  public Integer getNfsv4AclMaxAces() {
    return this.nfsv4AclMaxAces;
  }

  /**
   * 设置"nfsv4-acl-max-aces"字段值，并返回请求。
   * <p>
   * NFSv4 ACL中ACE的最大数量.(nfsv4 acl max no ACEs)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[192...1024]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv4AclMaxAces
   */
  public NfsServiceCreateRequest withNfsv4AclMaxAces(Integer value) {
    this.setNfsv4AclMaxAces(value);
    return this;
  }

  /**
   * 设置"nfsv4-grace-seconds"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("nfsv4-grace-seconds")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNfsv4GraceSeconds(Long value) {
    this.nfsv4GraceSeconds = value;
  }

  /**
   * 获取"nfsv4-grace-seconds"字段值
   * @return "nfsv4-grace-seconds"字段值
   */
  public Long getNfsv4GraceSeconds() {
    return this.nfsv4GraceSeconds;
  }

  /**
   * 设置"nfsv4-grace-seconds"字段值，并返回请求
   * <p>
   * NFSv4的宽限期秒数<br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[0...2^32-1]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv4GraceSeconds
   */
  public NfsServiceCreateRequest withNfsv4GraceSeconds(Long value) {
    this.setNfsv4GraceSeconds(value);
    return this;
  }

  /**
   * 设置"nfsv4-id-domain"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("nfsv4-id-domain")
  @Type("string")
  @Optional
  public void setNfsv4IdDomain(String value) {
    this.nfsv4IdDomain = value;
  }

  /**
   * 获取"nfsv4-id-domain"字段值
   * @return "nfsv4-id-domain"字段值
   */
  public String getNfsv4IdDomain() {
    return this.nfsv4IdDomain;
  }

  /**
   * 设置"nfsv4-id-domain"字段值，并返回请求
   * <p>
   * 指定NFSv4的ID域.(nfsv4 id domain)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>string</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv4IdDomain
   */
  public NfsServiceCreateRequest withNfsv4IdDomain(String value) {
    this.setNfsv4IdDomain(value);
    return this;
  }

  /**
   * 设置"nfsv4-lease-seconds"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("nfsv4-lease-seconds")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNfsv4LeaseSeconds(Long value) {
    this.nfsv4LeaseSeconds = value;
  }

  /**
   * 获取"nfsv4-lease-seconds"字段值
   * @return "nfsv4-lease-seconds"字段值
   */
  public Long getNfsv4LeaseSeconds() {
    return this.nfsv4LeaseSeconds;
  }

  /**
   * 设置"nfsv4-lease-seconds"字段值，并返回请求
   * <p>
   * NFSv4的租约秒数<br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[0...2^32-1]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv4LeaseSeconds
   */
  public NfsServiceCreateRequest withNfsv4LeaseSeconds(Long value) {
    this.setNfsv4LeaseSeconds(value);
    return this;
  }

  /**
   * 设置"nfsv41-implementation-id-domain"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("nfsv41-implementation-id-domain")
  @Type("string")
  @Optional
  public void setNfsv41ImplementationIdDomain(String value) {
    this.nfsv41ImplementationIdDomain = value;
  }

  /**
   * 获取"nfsv41-implementation-id-domain"字段值
   * @return "nfsv41-implementation-id-domain"字段值
   */
  public String getNfsv41ImplementationIdDomain() {
    return this.nfsv41ImplementationIdDomain;
  }

  /**
   * 设置"nfsv41-implementation-id-domain"字段值，并返回请求
   * <p>
   * NFSv4.1的实施ID的域<br>- <em>可选</em>
   * <br>- 类型: <em>string</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41ImplementationIdDomain
   */
  public NfsServiceCreateRequest withNfsv41ImplementationIdDomain(String value) {
    this.setNfsv41ImplementationIdDomain(value);
    return this;
  }

  /**
   * 设置"nfsv41-implementation-id-name"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("nfsv41-implementation-id-name")
  @Type("string")
  @Optional
  public void setNfsv41ImplementationIdName(String value) {
    this.nfsv41ImplementationIdName = value;
  }

  /**
   * 获取"nfsv41-implementation-id-name"字段值
   * @return "nfsv41-implementation-id-name"字段值
   */
  public String getNfsv41ImplementationIdName() {
    return this.nfsv41ImplementationIdName;
  }

  /**
   * 设置"nfsv41-implementation-id-name"字段值，并返回请求
   * <p>
   * NFSv4.1的实施ID的名称<br>- <em>可选</em>
   * <br>- 类型: <em>string</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41ImplementationIdName
   */
  public NfsServiceCreateRequest withNfsv41ImplementationIdName(String value) {
    this.setNfsv41ImplementationIdName(value);
    return this;
  }

  /**
   * 设置"nfsv41-implementation-id-time"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("nfsv41-implementation-id-time")
  @Type("date")
  @Optional
  public void setNfsv41ImplementationIdTime(Long value) {
    this.nfsv41ImplementationIdTime = value;
  }

  /**
   * 获取"nfsv41-implementation-id-time"字段值
   * @return "nfsv41-implementation-id-time"字段值
   */
  public Long getNfsv41ImplementationIdTime() {
    return this.nfsv41ImplementationIdTime;
  }

  /**
   * 设置"nfsv41-implementation-id-time"字段值，并返回请求
   * <p>
   * NFSv4.1的实现ID的时间<br>- <em>可选</em>
   * <br>- 类型: <em>date</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv41ImplementationIdTime
   */
  public NfsServiceCreateRequest withNfsv41ImplementationIdTime(Long value) {
    this.setNfsv41ImplementationIdTime(value);
    return this;
  }

  /**
   * 设置"nfsv4x-session-num-slots"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("nfsv4x-session-num-slots")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2000")
  public void setNfsv4xSessionNumSlots(Integer value) {
    this.nfsv4xSessionNumSlots = value;
  }

  /**
   * 获取"nfsv4x-session-num-slots"字段值
   * @return "nfsv4x-session-num-slots"字段值
   */
  public Integer getNfsv4xSessionNumSlots() {
    return this.nfsv4xSessionNumSlots;
  }

  /**
   * 设置"nfsv4x-session-num-slots"字段值，并返回请求
   * <p>
   * NFSv4.x会话的槽位数.(nfsv4x session num slots)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[1...2000]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv4xSessionNumSlots
   */
  public NfsServiceCreateRequest withNfsv4xSessionNumSlots(Integer value) {
    this.setNfsv4xSessionNumSlots(value);
    return this;
  }

  /**
   * 设置"nfsv4x-session-slot-reply-cache-size"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("nfsv4x-session-slot-reply-cache-size")
  @Type("integer")
  @Optional
  @Range(min = "512", max = "4096")
  public void setNfsv4xSessionSlotReplyCacheSize(Integer value) {
    this.nfsv4xSessionSlotReplyCacheSize = value;
  }

  /**
   * 获取"nfsv4x-session-slot-reply-cache-size"字段值
   * @return "nfsv4x-session-slot-reply-cache-size"字段值
   */
  public Integer getNfsv4xSessionSlotReplyCacheSize() {
    return this.nfsv4xSessionSlotReplyCacheSize;
  }

  /**
   * 设置"nfsv4x-session-slot-reply-cache-size"字段值，并返回请求
   * <p>
   * 每个会话槽的应答缓存大小<br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[512...4096]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNfsv4xSessionSlotReplyCacheSize
   */
  public NfsServiceCreateRequest withNfsv4xSessionSlotReplyCacheSize(Integer value) {
    this.setNfsv4xSessionSlotReplyCacheSize(value);
    return this;
  }

  /**
   * 设置"nlm-port"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("nlm-port")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNlmPort(Long value) {
    this.nlmPort = value;
  }

  /**
   * 获取"nlm-port"字段值
   * @return "nlm-port"字段值
   */
  public Long getNlmPort() {
    return this.nlmPort;
  }

  /**
   * 设置"nlm-port"字段值，并返回请求
   * <p>
   * NLM网络锁定服务器端口号<br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[0...2^32-1]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNlmPort
   */
  public NfsServiceCreateRequest withNlmPort(Long value) {
    this.setNlmPort(value);
    return this;
  }

  /**
   * 设置"nsm-port"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("nsm-port")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setNsmPort(Long value) {
    this.nsmPort = value;
  }

  /**
   * 获取"nsm-port"字段值
   * @return "nsm-port"字段值
   */
  public Long getNsmPort() {
    return this.nsmPort;
  }

  /**
   * 设置"nsm-port"字段值，并返回请求。
   * <p>
   * NSM服务器端口号.(nsm 端口).
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[0...2^32-1]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNsmPort
   */
  public NfsServiceCreateRequest withNsmPort(Long value) {
    this.setNsmPort(value);
    return this;
  }

  /**
   * 设置"ntacl-display-permissive-perms"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("ntacl-display-permissive-perms")
  @Type("boolean")
  @Optional
  public void setNtaclDisplayPermissivePerms(Boolean value) {
    this.ntaclDisplayPermissivePerms = value;
  }

  /**
   * 检查"ntacl-display-permissive-perms"字段值
   * @return "ntacl-display-permissive-perms"字段值
   */
  public Boolean isNtaclDisplayPermissivePerms() {
    return this.ntaclDisplayPermissivePerms;
  }

  /**
   * 设置"ntacl-display-permissive-perms"字段值，并返回请求。
   * <p>
   * 指定是否为NT ACL显示最宽松的权限（NT ACL显示宽松权限）
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNtaclDisplayPermissivePerms
   */
  public NfsServiceCreateRequest withNtaclDisplayPermissivePerms(Boolean value) {
    this.setNtaclDisplayPermissivePerms(value);
    return this;
  }

  /**
   * 设置"ntfs-unix-security-ops"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("ntfs-unix-security-ops")
  @Type("string")
  @Optional
  @Internable
  public void setNtfsUnixSecurityOps(String value) {
    this.ntfsUnixSecurityOps = value;
  }

  /**
   * 获取"ntfs-unix-security-ops"字段值
   * @return "ntfs-unix-security-ops"字段值
   */
  public String getNtfsUnixSecurityOps() {
    return this.ntfsUnixSecurityOps;
  }

  /**
   * 设置"ntfs-unix-security-ops"字段值，并返回请求。
   * <p>
   * 指定NTFS上UNIX安全操作的处理方式.(ntfs unix安全 ops)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>string</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setNtfsUnixSecurityOps
   */
  public NfsServiceCreateRequest withNtfsUnixSecurityOps(String value) {
    this.setNtfsUnixSecurityOps(value);
    return this;
  }

  /**
   * 设置"permitted-enc-types"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("permitted-enc-types")
  @Type("string[]")
  @Optional
  public void setPermittedEncTypes(List<String> value) {
    this.permittedEncTypes = value;
  }

  /**
   * 获取"permitted-enc-types"字段值
   * @return "permitted-enc-types"字段值
   */
  public List<String> getPermittedEncTypes() {
    return this.permittedEncTypes;
  }

  /**
   * 设置"permitted-enc-types"字段值，并返回请求。
   * <p>
   * 指定允许的加密类型.(允许的加密类型)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>string[]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * 
   * @see #setPermittedEncTypes
   */
  public NfsServiceCreateRequest withPermittedEncTypes(List<String> value) {
    this.setPermittedEncTypes(value);
    return this;
  }

  /**
   * 设置"permitted-enc-types"字段值，并返回请求。
   * 
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * 
   * @see #setPermittedEncTypes
   */
  public NfsServiceCreateRequest withPermittedEncTypes(String ...value) {
    // The varargs are copied into a new mutable ArrayList, so later writes to the caller's array
    // do not reach this request. Calling with no arguments stores an empty list, not null. Passing
    // a null array makes Arrays.asList throw a NullPointerException.
    this.setPermittedEncTypes(new ArrayList<String>(Arrays.asList(value)));
    return this;
  }

  /**
   * 设置"return-record"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("return-record")
  @Type("boolean")
  @Optional
  public void setReturnRecord(Boolean value) {
    this.returnRecord = value;
  }

  /**
   * 检查"return-record"字段值
   * @return "return-record"字段值
   */
  public Boolean isReturnRecord() {
    return this.returnRecord;
  }

  /**
   * 设置"return-record"字段值，并返回请求
   * <p>
   * 指定是否在响应中返回记录.<br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setReturnRecord
   */
  public NfsServiceCreateRequest withReturnRecord(Boolean value) {
    this.setReturnRecord(value);
    return this;
  }

  /**
   * 设置"rpcsec-ctx-high"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("rpcsec-ctx-high")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setRpcsecCtxHigh(Long value) {
    this.rpcsecCtxHigh = value;
  }

  /**
   * 获取"rpcsec-ctx-high"字段值
   * @return "rpcsec-ctx-high"字段值
   */
  public Long getRpcsecCtxHigh() {
    return this.rpcsecCtxHigh;
  }

  /**
   * 设置"rpcsec-ctx-high"字段值，并返回请求。
   * <p>
   * 指定RPCSEC_GSS上下文的上限.(RPCSEC CTX high)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[0...2^32-1]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setRpcsecCtxHigh
   */
  public NfsServiceCreateRequest withRpcsecCtxHigh(Long value) {
    this.setRpcsecCtxHigh(value);
    return this;
  }

  /**
   * 设置"rpcsec-ctx-idle"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("rpcsec-ctx-idle")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setRpcsecCtxIdle(Long value) {
    this.rpcsecCtxIdle = value;
  }

  /**
   * 获取"rpcsec-ctx-idle"字段值
   * @return "rpcsec-ctx-idle"字段值
   */
  public Long getRpcsecCtxIdle() {
    return this.rpcsecCtxIdle;
  }

  /**
   * 设置"rpcsec-ctx-idle"字段值，并返回请求。
   * <p>
   * 表示RPCSEC_GSS上下文的空闲时间.(RPCSEC CTX空闲)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[0...2^32-1]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setRpcsecCtxIdle
   */
  public NfsServiceCreateRequest withRpcsecCtxIdle(Long value) {
    this.setRpcsecCtxIdle(value);
    return this;
  }

  /**
   * 设置"rquotad-port"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("rquotad-port")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setRquotadPort(Long value) {
    this.rquotadPort = value;
  }

  /**
   * 获取"rquotad-port"字段值
   * @return "rquotad-port"字段值
   */
  public Long getRquotadPort() {
    return this.rquotadPort;
  }

  /**
   * 设置"rquotad-port"字段值，并返回请求
   * <p>
   * RQUOTAd服务器端口号.(rquotad 端口).<br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[0...2^32-1]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setRquotadPort
   */
  public NfsServiceCreateRequest withRquotadPort(Long value) {
    this.setRquotadPort(value);
    return this;
  }

  /**
   * 设置"showmount"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("showmount")
  @Type("boolean")
  @Optional
  public void setShowmount(Boolean value) {
    this.showmount = value;
  }

  /**
   * 检查"showmount"字段值
   * @return "showmount"字段值
   */
  public Boolean isShowmount() {
    return this.showmount;
  }

  /**
   * 设置"showmount"字段值，并返回请求
   * <p>
   * 指定是否启用showmount.(showmount)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setShowmount
   */
  public NfsServiceCreateRequest withShowmount(Boolean value) {
    this.setShowmount(value);
    return this;
  }

  /**
   * 设置"showmount-rootonly"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("showmount-rootonly")
  @Type("boolean")
  @Optional
  public void setShowmountRootonly(Boolean value) {
    this.showmountRootonly = value;
  }

  /**
   * 检查"showmount-rootonly"字段值
   * @return "showmount-rootonly"字段值
   */
  public Boolean isShowmountRootonly() {
    return this.showmountRootonly;
  }

  /**
   * 设置"showmount-rootonly"字段值，并返回请求。
   * <p>
   * 指定showmount是否仅限于根用户（showmount-rootonly）。
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setShowmountRootonly
   */
  public NfsServiceCreateRequest withShowmountRootonly(Boolean value) {
    this.setShowmountRootonly(value);
    return this;
  }

  /**
   * 设置"skip-root-owner-write-perm-check"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("skip-root-owner-write-perm-check")
  @Type("boolean")
  @Optional
  public void setSkipRootOwnerWritePermCheck(Boolean value) {
    this.skipRootOwnerWritePermCheck = value;
  }

  /**
   * 检查"skip-root-owner-write-perm-check"字段值
   * @return "skip-root-owner-write-perm-check"字段值
   */
  public Boolean isSkipRootOwnerWritePermCheck() {
    return this.skipRootOwnerWritePermCheck;
  }

  /**
   * 设置"skip-root-owner-write-perm-check"字段值，并返回请求
   * <p>
   * 指定是否跳过根用户所有文件的写权限检查.(跳过根所有者写 perm 校验)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setSkipRootOwnerWritePermCheck
   */
  public NfsServiceCreateRequest withSkipRootOwnerWritePermCheck(Boolean value) {
    this.setSkipRootOwnerWritePermCheck(value);
    return this;
  }

  /**
   * 设置"tcp-max-xfer-size"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("tcp-max-xfer-size")
  @Type("integer")
  @Optional
  @Range(min = "8192", max = "1048576")
  public void setTcpMaxXferSize(Integer value) {
    this.tcpMaxXferSize = value;
  }

  /**
   * 获取"tcp-max-xfer-size"字段值
   * @return "tcp-max-xfer-size"字段值
   */
  public Integer getTcpMaxXferSize() {
    return this.tcpMaxXferSize;
  }

  /**
   * 设置"tcp-max-xfer-size"字段值，并返回请求
   * <p>
   * 指定TCP的NFS服务器的最大传输大小.(TCP Max XferSize)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[8192...1048576]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setTcpMaxXferSize
   */
  public NfsServiceCreateRequest withTcpMaxXferSize(Integer value) {
    this.setTcpMaxXferSize(value);
    return this;
  }

  /**
   * 设置"udp-max-xfer-size"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("udp-max-xfer-size")
  @Type("integer")
  @Optional
  @Range(min = "8192", max = "57344")
  public void setUdpMaxXferSize(Integer value) {
    this.udpMaxXferSize = value;
  }

  /**
   * 获取"udp-max-xfer-size"字段值
   * @return "udp-max-xfer-size"字段值
   */
  public Integer getUdpMaxXferSize() {
    return this.udpMaxXferSize;
  }

  /**
   * 设置"udp-max-xfer-size"字段值，并返回请求
   * <p>
   * 指定UDP的NFS服务器的最大传输大小.(UDP Max XferSize)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>integer</em>
   * <br>- 值域: <em>[8192...57344]</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setUdpMaxXferSize
   */
  public NfsServiceCreateRequest withUdpMaxXferSize(Integer value) {
    this.setUdpMaxXferSize(value);
    return this;
  }

  /**
   * 设置"v3-search-unconverted-filename"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("v3-search-unconverted-filename")
  @Type("boolean")
  @Optional
  public void setV3SearchUnconvertedFilename(Boolean value) {
    this.v3SearchUnconvertedFilename = value;
  }

  /**
   * 检查"v3-search-unconverted-filename"字段值
   * @return "v3-search-unconverted-filename"字段值
   */
  public Boolean isV3SearchUnconvertedFilename() {
    return this.v3SearchUnconvertedFilename;
  }

  /**
   * 设置"v3-search-unconverted-filename"字段值，并返回请求
   * <p>
   * 指定NFSv3是否搜索未转换的文件名.(v3搜索未转换的文件名)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setV3SearchUnconvertedFilename
   */
  public NfsServiceCreateRequest withV3SearchUnconvertedFilename(Boolean value) {
    this.setV3SearchUnconvertedFilename(value);
    return this;
  }

  /**
   * 设置"v4-inherited-acl-preserve"字段值
   * @param value 新值 - <em>可选</em>
   */
  @Input("v4-inherited-acl-preserve")
  @Type("boolean")
  @Optional
  public void setV4InheritedAclPreserve(Boolean value) {
    this.v4InheritedAclPreserve = value;
  }

  /**
   * 检查"v4-inherited-acl-preserve"字段值
   * @return "v4-inherited-acl-preserve"字段值
   */
  public Boolean isV4InheritedAclPreserve() {
    return this.v4InheritedAclPreserve;
  }

  /**
   * 设置"v4-inherited-acl-preserve"字段值，并返回请求
   * <p>
   * 指定是否保留NFSv4继承的ACL.(V4 inherited ACL 保留)
   * <br>- <em>可选</em>
   * <br>- 类型: <em>boolean</em>
   * </p>
   * @param value 新值
   * @return 这个对象以进行进一步调整
   * @see #setV4InheritedAclPreserve
   */
  public NfsServiceCreateRequest withV4InheritedAclPreserve(Boolean value) {
    this.setV4InheritedAclPreserve(value);
    return this;
  }

  // Two requests are equal only if every field matches, with null matching only null. The
  // permitted-enc-types lists are compared with List.equals, so order and duplicates count:
  // ["a","b"] does not equal ["b","a"].
  @Override
  public boolean equals(Object obj) {
    // This shortcut for the same instance also keeps an instance equal to itself when a field
    // holds a list that contains itself.
    if (obj == this) {
      return true;
    }
    // The instanceof check also accepts subclasses, so a subclass that adds fields can be equal to
    // a base instance.
    if (!(obj instanceof NfsServiceCreateRequest)) {
      return false;
    }
    NfsServiceCreateRequest rhs = ((NfsServiceCreateRequest) obj);
    // Every field must appear here and in hashCode in matching sets. A field added to only one of
    // them breaks the equals/hashCode contract for hash-based collections.
    return new EqualsBuilder()
        .append(this.allowIdleConnectionTimeout, rhs.allowIdleConnectionTimeout)
        .append(this.authSysExtendedGroups, rhs.authSysExtendedGroups)
        .append(this.cachedCredHarvestTimeout, rhs.cachedCredHarvestTimeout)
        .append(this.cachedCredNegativeTtl, rhs.cachedCredNegativeTtl)
        .append(this.cachedCredPositiveTtl, rhs.cachedCredPositiveTtl)
        .append(this.cachedTransientErrTtl, rhs.cachedTransientErrTtl)
        .append(this.chownMode, rhs.chownMode)
        .append(this.defaultWindowsGroup, rhs.defaultWindowsGroup)
        .append(this.defaultWindowsUser, rhs.defaultWindowsUser)
        .append(this.enableEjukebox, rhs.enableEjukebox)
        .append(this.extendedGroupsLimit, rhs.extendedGroupsLimit)
        .append(this.fileSessionIoGroupingCount, rhs.fileSessionIoGroupingCount)
        .append(this.fileSessionIoGroupingDuration, rhs.fileSessionIoGroupingDuration)
        .append(this.hadoopAllowNonRootMount, rhs.hadoopAllowNonRootMount)
        .append(this.idleConnectionTimeout, rhs.idleConnectionTimeout)
        .append(this.ignoreNtAclForRoot, rhs.ignoreNtAclForRoot)
        .append(this.checksumEnabledForReplayCache, rhs.checksumEnabledForReplayCache)
        .append(this.mountRootonlyEnabled, rhs.mountRootonlyEnabled)
        .append(this.netgroupDnsDomainSearch, rhs.netgroupDnsDomainSearch)
        .append(this.nfsAccessEnabled, rhs.nfsAccessEnabled)
        .append(this.nfsRootonlyEnabled, rhs.nfsRootonlyEnabled)
        .append(this.nfsv2Enabled, rhs.nfsv2Enabled)
        .append(this.nfsv364bitIdentifiersEnabled, rhs.nfsv364bitIdentifiersEnabled)
        .append(this.nfsv3ConnectionDropEnabled, rhs.nfsv3ConnectionDropEnabled)
        .append(this.nfsv3Enabled, rhs.nfsv3Enabled)
        .append(this.nfsv3FsidChangeEnabled, rhs.nfsv3FsidChangeEnabled)
        .append(this.nfsv464bitIdentifiersEnabled, rhs.nfsv464bitIdentifiersEnabled)
        .append(this.nfsv4AclComplianceEnabled, rhs.nfsv4AclComplianceEnabled)
        .append(this.nfsv4FsidChangeEnabled, rhs.nfsv4FsidChangeEnabled)
        .append(this.nfsv4NumericIdsEnabled, rhs.nfsv4NumericIdsEnabled)
        .append(this.nfsv4StorepoolLimitEnforceEnabled, rhs.nfsv4StorepoolLimitEnforceEnabled)
        .append(this.nfsv40AclEnabled, rhs.nfsv40AclEnabled)
        .append(this.nfsv40Enabled, rhs.nfsv40Enabled)
        .append(this.nfsv40MigrationEnabled, rhs.nfsv40MigrationEnabled)
        .append(this.nfsv40ReadDelegationEnabled, rhs.nfsv40ReadDelegationEnabled)
        .append(this.nfsv40ReferralsEnabled, rhs.nfsv40ReferralsEnabled)
        .append(this.nfsv40ReqOpenConfirmEnabled, rhs.nfsv40ReqOpenConfirmEnabled)
        .append(this.nfsv40WriteDelegationEnabled, rhs.nfsv40WriteDelegationEnabled)
        .append(this.nfsv41AclEnabled, rhs.nfsv41AclEnabled)
        .append(this.nfsv41AclPreserveEnabled, rhs.nfsv41AclPreserveEnabled)
        .append(this.nfsv41Enabled, rhs.nfsv41Enabled)
        .append(this.nfsv41MigrationEnabled, rhs.nfsv41MigrationEnabled)
        .append(this.nfsv41PnfsEnabled, rhs.nfsv41PnfsEnabled)
        .append(this.nfsv41ReadDelegationEnabled, rhs.nfsv41ReadDelegationEnabled)
        .append(this.nfsv41ReferralsEnabled, rhs.nfsv41ReferralsEnabled)
        .append(this.nfsv41SequenceAdminRevokedEnabled, rhs.nfsv41SequenceAdminRevokedEnabled)
        .append(this.nfsv41StateProtectionEnabled, rhs.nfsv41StateProtectionEnabled)
        .append(this.nfsv41TrunkingEnabled, rhs.nfsv41TrunkingEnabled)
        .append(this.nfsv41WriteDelegationEnabled, rhs.nfsv41WriteDelegationEnabled)
        .append(this.nfsv42SeclabelEnabled, rhs.nfsv42SeclabelEnabled)
        .append(this.nfsv42SparsefileOpsEnabled, rhs.nfsv42SparsefileOpsEnabled)
        .append(this.nfsv42XattrsEnabled, rhs.nfsv42XattrsEnabled)
        .append(this.rdmaEnabled, rhs.rdmaEnabled)
        .append(this.restrictChmodAcl, rhs.restrictChmodAcl)
        .append(this.rquotaEnabled, rhs.rquotaEnabled)
        .append(this.tcpEnabled, rhs.tcpEnabled)
        .append(this.udpEnabled, rhs.udpEnabled)
        .append(this.v3HideSnapshot, rhs.v3HideSnapshot)
        .append(this.v3MsDosClientEnabled, rhs.v3MsDosClientEnabled)
        .append(this.validateQtreeExportEnabled, rhs.validateQtreeExportEnabled)
        .append(this.vstorageEnabled, rhs.vstorageEnabled)
        .append(this.mapUnknownUidToDefaultWindowsUser, rhs.mapUnknownUidToDefaultWindowsUser)
        .append(this.mountdPort, rhs.mountdPort)
        .append(this.nameServiceLookupProtocol, rhs.nameServiceLookupProtocol)
        .append(this.netgroupTrustAnyNsSwitchNoMatch, rhs.netgroupTrustAnyNsSwitchNoMatch)
        .append(this.nfsv4AclMaxAces, rhs.nfsv4AclMaxAces)
        .append(this.nfsv4GraceSeconds, rhs.nfsv4GraceSeconds)
        .append(this.nfsv4IdDomain, rhs.nfsv4IdDomain)
        .append(this.nfsv4LeaseSeconds, rhs.nfsv4LeaseSeconds)
        .append(this.nfsv41ImplementationIdDomain, rhs.nfsv41ImplementationIdDomain)
        .append(this.nfsv41ImplementationIdName, rhs.nfsv41ImplementationIdName)
        .append(this.nfsv41ImplementationIdTime, rhs.nfsv41ImplementationIdTime)
        .append(this.nfsv4xSessionNumSlots, rhs.nfsv4xSessionNumSlots)
        .append(this.nfsv4xSessionSlotReplyCacheSize, rhs.nfsv4xSessionSlotReplyCacheSize)
        .append(this.nlmPort, rhs.nlmPort)
        .append(this.nsmPort, rhs.nsmPort)
        .append(this.ntaclDisplayPermissivePerms, rhs.ntaclDisplayPermissivePerms)
        .append(this.ntfsUnixSecurityOps, rhs.ntfsUnixSecurityOps)
        .append(this.permittedEncTypes, rhs.permittedEncTypes)
        .append(this.returnRecord, rhs.returnRecord)
        .append(this.rpcsecCtxHigh, rhs.rpcsecCtxHigh)
        .append(this.rpcsecCtxIdle, rhs.rpcsecCtxIdle)
        .append(this.rquotadPort, rhs.rquotadPort)
        .append(this.showmount, rhs.showmount)
        .append(this.showmountRootonly, rhs.showmountRootonly)
        .append(this.skipRootOwnerWritePermCheck, rhs.skipRootOwnerWritePermCheck)
        .append(this.tcpMaxXferSize, rhs.tcpMaxXferSize)
        .append(this.udpMaxXferSize, rhs.udpMaxXferSize)
        .append(this.v3SearchUnconvertedFilename, rhs.v3SearchUnconvertedFilename)
        .append(this.v4InheritedAclPreserve, rhs.v4InheritedAclPreserve).isEquals();
  }

  // This hash covers exactly the fields compared in equals. The append order affects the hash
  // value, but it does not need to match the order used in equals.
  @Override
  public int hashCode() {
    // The hash is computed again on every call from the mutable fields. A request used as a
    // HashMap key or kept in a HashSet must not be modified afterward, or it can no longer be
    // found.
    return new HashCodeBuilder().append(this.allowIdleConnectionTimeout)
        .append(this.authSysExtendedGroups).append(this.cachedCredHarvestTimeout)
        .append(this.cachedCredNegativeTtl).append(this.cachedCredPositiveTtl)
        .append(this.cachedTransientErrTtl).append(this.chownMode)
        .append(this.defaultWindowsGroup).append(this.defaultWindowsUser)
        .append(this.enableEjukebox).append(this.extendedGroupsLimit)
        .append(this.fileSessionIoGroupingCount).append(this.fileSessionIoGroupingDuration)
        .append(this.hadoopAllowNonRootMount).append(this.idleConnectionTimeout)
        .append(this.ignoreNtAclForRoot).append(this.checksumEnabledForReplayCache)
        .append(this.mountRootonlyEnabled).append(this.netgroupDnsDomainSearch)
        .append(this.nfsAccessEnabled).append(this.nfsRootonlyEnabled).append(this.nfsv2Enabled)
        .append(this.nfsv364bitIdentifiersEnabled).append(this.nfsv3ConnectionDropEnabled)
        .append(this.nfsv3Enabled).append(this.nfsv3FsidChangeEnabled)
        .append(this.nfsv464bitIdentifiersEnabled).append(this.nfsv4AclComplianceEnabled)
        .append(this.nfsv4FsidChangeEnabled).append(this.nfsv4NumericIdsEnabled)
        .append(this.nfsv4StorepoolLimitEnforceEnabled).append(this.nfsv40AclEnabled)
        .append(this.nfsv40Enabled).append(this.nfsv40MigrationEnabled)
        .append(this.nfsv40ReadDelegationEnabled).append(this.nfsv40ReferralsEnabled)
        .append(this.nfsv40ReqOpenConfirmEnabled).append(this.nfsv40WriteDelegationEnabled)
        .append(this.nfsv41AclEnabled).append(this.nfsv41AclPreserveEnabled)
        .append(this.nfsv41Enabled).append(this.nfsv41MigrationEnabled)
        .append(this.nfsv41PnfsEnabled).append(this.nfsv41ReadDelegationEnabled)
        .append(this.nfsv41ReferralsEnabled).append(this.nfsv41SequenceAdminRevokedEnabled)
        .append(this.nfsv41StateProtectionEnabled).append(this.nfsv41TrunkingEnabled)
        .append(this.nfsv41WriteDelegationEnabled).append(this.nfsv42SeclabelEnabled)
        .append(this.nfsv42SparsefileOpsEnabled).append(this.nfsv42XattrsEnabled)
        .append(this.rdmaEnabled).append(this.restrictChmodAcl).append(this.rquotaEnabled)
        .append(this.tcpEnabled).append(this.udpEnabled).append(this.v3HideSnapshot)
        .append(this.v3MsDosClientEnabled).append(this.validateQtreeExportEnabled)
        .append(this.vstorageEnabled).append(this.mapUnknownUidToDefaultWindowsUser)
        .append(this.mountdPort).append(this.nameServiceLookupProtocol)
        .append(this.netgroupTrustAnyNsSwitchNoMatch).append(this.nfsv4AclMaxAces)
        .append(this.nfsv4GraceSeconds).append(this.nfsv4IdDomain).append(this.nfsv4LeaseSeconds)
        .append(this.nfsv41ImplementationIdDomain).append(this.nfsv41ImplementationIdName)
        .append(this.nfsv41ImplementationIdTime).append(this.nfsv4xSessionNumSlots)
        .append(this.nfsv4xSessionSlotReplyCacheSize).append(this.nlmPort).append(this.nsmPort)
        .append(this.ntaclDisplayPermissivePerms).append(this.ntfsUnixSecurityOps)
        .append(this.permittedEncTypes).append(this.returnRecord).append(this.rpcsecCtxHigh)
        .append(this.rpcsecCtxIdle).append(this.rquotadPort).append(this.showmount)
        .append(this.showmountRootonly).append(this.skipRootOwnerWritePermCheck)
        .append(this.tcpMaxXferSize).append(this.udpMaxXferSize)
        .append(this.v3SearchUnconvertedFilename).append(this.v4InheritedAclPreserve).toHashCode();
  }

}
