package com.soltevo.nmsdk.ontap.api.ndmp;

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

@Api("ndmp-vserver-attributes-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
  "EINTERNALERROR",
  "EINVALIDINPUTERROR",
  "EOBJECTNOTFOUND",
  "EOPNOTSUPPORTED",
  "EVSERVER_LOCKED_FOR_BASELINE",
  "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class NdmpVserverAttributesModifyRequest implements APIRequest<NdmpVserverAttributesModifyResponse>,
  Serializable {
  
  // Fixed serial version so serialized requests stay compatible while the field set is unchanged;
  // adding or renaming fields changes the serialized form.
  private static final long serialVersionUID = 1L;
  
  // Boxed types are used throughout so that null can mean "not supplied", which a primitive
  // boolean or long could not express.
  private Boolean abortOnDiskError;
  
  // Held by reference when given as a List, so later changes to the caller's list show up here.
  private List<String> authtype;
  
  private Boolean backupLogEnable;
  
  private String dataPortRange;
  
  private Boolean debugEnable;
  
  private String debugFilter;
  
  private Boolean dumpDetailedStats;
  
  private String dumpLogicalFind;
  
  private Boolean enable;
  
  // Declared as Long rather than Integer because the allowed range runs up to 2^32-1, which does
  // not fit in a signed int.
  private Long fhDirRetryInterval;
  
  private Long fhNodeRetryInterval;
  
  private Boolean ignoreCtimeEnabled;
  
  private Boolean secureControlConnectionEnabled;
  
  private Boolean offsetMapEnable;
  
  private Boolean perQtreeExcludeEnable;
  
  private List<String> preferredInterfaceRole;
  
  private Long restoreVmCacheSize;
  
  private String secondaryDebugFilter;
  
  private Boolean tcpnodelay;
  
  private Long tcpwinsize;
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>abort-on-disk-error
   * <br><br><b>Type :</b>boolean
   */
  @Input("abort-on-disk-error")
  @Type("boolean")
  @Optional
  public void setAbortOnDiskError(Boolean abortOnDiskError) {
    this.abortOnDiskError = abortOnDiskError;
  }
  
  // Returns null when the value was never set, so callers must not unbox it straight into a
  // boolean.
  public Boolean isAbortOnDiskError() {
    return this.abortOnDiskError;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>abort-on-disk-error
   * <br><br><b>Type :</b>boolean
   */
  public NdmpVserverAttributesModifyRequest withAbortOnDiskError(Boolean abortOnDiskError) {
    this.abortOnDiskError = abortOnDiskError;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>authtype
   * <br><br><b>Type :</b>ndmpd-authtypes[]
   */
  @Input("authtype")
  @Type("ndmpd-authtypes[]")
  @Optional
  @Internable
  public void setAuthtype(List<String> authtype) {
    // Stores the caller's list itself, not a copy; the same list object is then shared with the
    // caller.
    this.authtype = authtype;
  }
  
  public List<String> getAuthtype() {
    return this.authtype;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>authtype
   * <br><br><b>Type :</b>ndmpd-authtypes[]
   */
  public NdmpVserverAttributesModifyRequest withAuthtype(List<String> authtype) {
    this.authtype = authtype;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>authtype
   * <br><br><b>Type :</b>ndmpd-authtypes[]
   */
  public NdmpVserverAttributesModifyRequest withAuthtype(String ... authtype) {
    // Copies the varargs into a new ArrayList because Arrays.asList returns a fixed-size view
    // backed by the array; the copy can grow and is independent of the array. With no arguments it
    // gives an empty list, not null, and an explicit null array throws NullPointerException.
    this.authtype = new ArrayList<String>(Arrays.asList(authtype));
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>backup-log-enable
   * <br><br><b>Type :</b>boolean
   */
  @Input("backup-log-enable")
  @Type("boolean")
  @Optional
  public void setBackupLogEnable(Boolean backupLogEnable) {
    this.backupLogEnable = backupLogEnable;
  }
  
  public Boolean isBackupLogEnable() {
    return this.backupLogEnable;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>backup-log-enable
   * <br><br><b>Type :</b>boolean
   */
  public NdmpVserverAttributesModifyRequest withBackupLogEnable(Boolean backupLogEnable) {
    this.backupLogEnable = backupLogEnable;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>data-port-range
   * <br><br><b>Type :</b>string
   */
  @Input("data-port-range")
  @Type("string")
  @Optional
  public void setDataPortRange(String dataPortRange) {
    this.dataPortRange = dataPortRange;
  }
  
  public String getDataPortRange() {
    return this.dataPortRange;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>data-port-range
   * <br><br><b>Type :</b>string
   */
  public NdmpVserverAttributesModifyRequest withDataPortRange(String dataPortRange) {
    this.dataPortRange = dataPortRange;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>debug-enable
   * <br><br><b>Type :</b>boolean
   */
  @Input("debug-enable")
  @Type("boolean")
  @Optional
  public void setDebugEnable(Boolean debugEnable) {
    this.debugEnable = debugEnable;
  }
  
  public Boolean isDebugEnable() {
    return this.debugEnable;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>debug-enable
   * <br><br><b>Type :</b>boolean
   */
  public NdmpVserverAttributesModifyRequest withDebugEnable(Boolean debugEnable) {
    this.debugEnable = debugEnable;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>debug-filter
   * <br><br><b>Type :</b>string
   */
  @Input("debug-filter")
  @Type("string")
  @Optional
  public void setDebugFilter(String debugFilter) {
    this.debugFilter = debugFilter;
  }
  
  public String getDebugFilter() {
    return this.debugFilter;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>debug-filter
   * <br><br><b>Type :</b>string
   */
  public NdmpVserverAttributesModifyRequest withDebugFilter(String debugFilter) {
    this.debugFilter = debugFilter;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>dump-detailed-stats
   * <br><br><b>Type :</b>boolean
   */
  @Input("dump-detailed-stats")
  @Type("boolean")
  @Optional
  public void setDumpDetailedStats(Boolean dumpDetailedStats) {
    this.dumpDetailedStats = dumpDetailedStats;
  }
  
  public Boolean isDumpDetailedStats() {
    return this.dumpDetailedStats;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>dump-detailed-stats
   * <br><br><b>Type :</b>boolean
   */
  public NdmpVserverAttributesModifyRequest withDumpDetailedStats(Boolean dumpDetailedStats) {
    this.dumpDetailedStats = dumpDetailedStats;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>dump-logical-find
   * <br><br><b>Type :</b>string
   */
  @Input("dump-logical-find")
  @Type("string")
  @Optional
  public void setDumpLogicalFind(String dumpLogicalFind) {
    this.dumpLogicalFind = dumpLogicalFind;
  }
  
  public String getDumpLogicalFind() {
    return this.dumpLogicalFind;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>dump-logical-find
   * <br><br><b>Type :</b>string
   */
  public NdmpVserverAttributesModifyRequest withDumpLogicalFind(String dumpLogicalFind) {
    this.dumpLogicalFind = dumpLogicalFind;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>enable
   * <br><br><b>Type :</b>boolean
   */
  @Input("enable")
  @Type("boolean")
  @Optional
  public void setEnable(Boolean enable) {
    this.enable = enable;
  }
  
  public Boolean isEnable() {
    return this.enable;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>enable
   * <br><br><b>Type :</b>boolean
   */
  public NdmpVserverAttributesModifyRequest withEnable(Boolean enable) {
    this.enable = enable;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>fh-dir-retry-interval
   * <br><br><b>Type :</b>integer
   */
  @Input("fh-dir-retry-interval")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setFhDirRetryInterval(Long fhDirRetryInterval) {
    // The @Range bound of 0 to 2^32-1 is declared metadata only; this setter accepts any Long,
    // including negatives and null.
    this.fhDirRetryInterval = fhDirRetryInterval;
  }
  
  public Long getFhDirRetryInterval() {
    return this.fhDirRetryInterval;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>fh-dir-retry-interval
   * <br><br><b>Type :</b>integer
   */
  public NdmpVserverAttributesModifyRequest withFhDirRetryInterval(Long fhDirRetryInterval) {
    this.fhDirRetryInterval = fhDirRetryInterval;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>fh-node-retry-interval
   * <br><br><b>Type :</b>integer
   */
  @Input("fh-node-retry-interval")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setFhNodeRetryInterval(Long fhNodeRetryInterval) {
    this.fhNodeRetryInterval = fhNodeRetryInterval;
  }
  
  public Long getFhNodeRetryInterval() {
    return this.fhNodeRetryInterval;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>fh-node-retry-interval
   * <br><br><b>Type :</b>integer
   */
  public NdmpVserverAttributesModifyRequest withFhNodeRetryInterval(Long fhNodeRetryInterval) {
    this.fhNodeRetryInterval = fhNodeRetryInterval;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>ignore-ctime-enabled
   * <br><br><b>Type :</b>boolean
   */
  @Input("ignore-ctime-enabled")
  @Type("boolean")
  @Optional
  public void setIgnoreCtimeEnabled(Boolean ignoreCtimeEnabled) {
    this.ignoreCtimeEnabled = ignoreCtimeEnabled;
  }
  
  public Boolean isIgnoreCtimeEnabled() {
    return this.ignoreCtimeEnabled;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>ignore-ctime-enabled
   * <br><br><b>Type :</b>boolean
   */
  public NdmpVserverAttributesModifyRequest withIgnoreCtimeEnabled(Boolean ignoreCtimeEnabled) {
    this.ignoreCtimeEnabled = ignoreCtimeEnabled;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>is-secure-control-connection-enabled
   * <br><br><b>Type :</b>boolean
   */
  @Input("is-secure-control-connection-enabled")
  @Type("boolean")
  @Optional
  public void setSecureControlConnectionEnabled(Boolean secureControlConnectionEnabled) {
    this.secureControlConnectionEnabled = secureControlConnectionEnabled;
  }
  
  public Boolean isSecureControlConnectionEnabled() {
    // The accessor drops the "is-" prefix of the wire name is-secure-control-connection-enabled;
    // the @Input annotation on the setter keeps the mapping.
    return this.secureControlConnectionEnabled;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>is-secure-control-connection-enabled
   * <br><br><b>Type :</b>boolean
   */
  public NdmpVserverAttributesModifyRequest withSecureControlConnectionEnabled(Boolean secureControlConnectionEnabled) {
    this.secureControlConnectionEnabled = secureControlConnectionEnabled;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>offset-map-enable
   * <br><br><b>Type :</b>boolean
   */
  @Input("offset-map-enable")
  @Type("boolean")
  @Optional
  public void setOffsetMapEnable(Boolean offsetMapEnable) {
    this.offsetMapEnable = offsetMapEnable;
  }
  
  public Boolean isOffsetMapEnable() {
    return this.offsetMapEnable;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>offset-map-enable
   * <br><br><b>Type :</b>boolean
   */
  public NdmpVserverAttributesModifyRequest withOffsetMapEnable(Boolean offsetMapEnable) {
    this.offsetMapEnable = offsetMapEnable;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>per-qtree-exclude-enable
   * <br><br><b>Type :</b>boolean
   */
  @Input("per-qtree-exclude-enable")
  @Type("boolean")
  @Optional
  public void setPerQtreeExcludeEnable(Boolean perQtreeExcludeEnable) {
    this.perQtreeExcludeEnable = perQtreeExcludeEnable;
  }
  
  public Boolean isPerQtreeExcludeEnable() {
    return this.perQtreeExcludeEnable;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>per-qtree-exclude-enable
   * <br><br><b>Type :</b>boolean
   */
  public NdmpVserverAttributesModifyRequest withPerQtreeExcludeEnable(Boolean perQtreeExcludeEnable) {
    this.perQtreeExcludeEnable = perQtreeExcludeEnable;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>preferred-interface-role
   * <br><br><b>Type :</b>netport-role[]
   */
  @Input("preferred-interface-role")
  @Type("netport-role[]")
  @Optional
  @Internable
  public void setPreferredInterfaceRole(List<String> preferredInterfaceRole) {
    // Stores the caller's list itself, so later changes by the caller change this request and its
    // hashCode.
    this.preferredInterfaceRole = preferredInterfaceRole;
  }
  
  public List<String> getPreferredInterfaceRole() {
    return this.preferredInterfaceRole;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>preferred-interface-role
   * <br><br><b>Type :</b>netport-role[]
   */
  public NdmpVserverAttributesModifyRequest withPreferredInterfaceRole(List<String> preferredInterfaceRole) {
    this.preferredInterfaceRole = preferredInterfaceRole;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>preferred-interface-role
   * <br><br><b>Type :</b>netport-role[]
   */
  public NdmpVserverAttributesModifyRequest withPreferredInterfaceRole(String ... preferredInterfaceRole) {
    // Same copying as the authtype varargs overload: the result is a resizable list that does not
    // depend on the array passed in.
    this.preferredInterfaceRole = new ArrayList<String>(Arrays.asList(preferredInterfaceRole));
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>restore-vm-cache-size
   * <br><br><b>Type :</b>integer
   */
  @Input("restore-vm-cache-size")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setRestoreVmCacheSize(Long restoreVmCacheSize) {
    // Zero passes the declared range; the setter itself does no checking.
    this.restoreVmCacheSize = restoreVmCacheSize;
  }
  
  public Long getRestoreVmCacheSize() {
    return this.restoreVmCacheSize;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>restore-vm-cache-size
   * <br><br><b>Type :</b>integer
   */
  public NdmpVserverAttributesModifyRequest withRestoreVmCacheSize(Long restoreVmCacheSize) {
    this.restoreVmCacheSize = restoreVmCacheSize;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>secondary-debug-filter
   * <br><br><b>Type :</b>string
   */
  @Input("secondary-debug-filter")
  @Type("string")
  @Optional
  public void setSecondaryDebugFilter(String secondaryDebugFilter) {
    this.secondaryDebugFilter = secondaryDebugFilter;
  }
  
  public String getSecondaryDebugFilter() {
    return this.secondaryDebugFilter;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>secondary-debug-filter
   * <br><br><b>Type :</b>string
   */
  public NdmpVserverAttributesModifyRequest withSecondaryDebugFilter(String secondaryDebugFilter) {
    this.secondaryDebugFilter = secondaryDebugFilter;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>tcpnodelay
   * <br><br><b>Type :</b>boolean
   */
  @Input("tcpnodelay")
  @Type("boolean")
  @Optional
  public void setTcpnodelay(Boolean tcpnodelay) {
    this.tcpnodelay = tcpnodelay;
  }
  
  public Boolean isTcpnodelay() {
    return this.tcpnodelay;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>tcpnodelay
   * <br><br><b>Type :</b>boolean
   */
  public NdmpVserverAttributesModifyRequest withTcpnodelay(Boolean tcpnodelay) {
    this.tcpnodelay = tcpnodelay;
    return this;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>tcpwinsize
   * <br><br><b>Type :</b>integer
   */
  @Input("tcpwinsize")
  @Type("integer")
  @Optional
  @Range(min="0", max="2^32-1")
  public void setTcpwinsize(Long tcpwinsize) {
    // Any Long is stored; values outside 0 to 2^32-1 are not rejected here.
    this.tcpwinsize = tcpwinsize;
  }
  
  public Long getTcpwinsize() {
    return this.tcpwinsize;
  }
  
  /**
   * <br><b>Ontapi Schema Info</B></br>
   * <p><b>Parent API :</b>ndmp-vserver-attributes-modify
   * <br><br><b>Name :</b>tcpwinsize
   * <br><br><b>Type :</b>integer
   */
  public NdmpVserverAttributesModifyRequest withTcpwinsize(Long tcpwinsize) {
    this.tcpwinsize = tcpwinsize;
    return this;
  }
  
  // Compares all twenty fields by value; two requests where the same field is null in both count
  // as equal for that field. Lists compare element by element in order, so the same roles in a
  // different order are not equal.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof NdmpVserverAttributesModifyRequest)) {
      return false;
    }
    // The cast is safe because of the instanceof check above; a subclass instance can still
    // compare equal.
    NdmpVserverAttributesModifyRequest rhs = ((NdmpVserverAttributesModifyRequest) obj);
    return new EqualsBuilder()
      .append(this.abortOnDiskError, rhs.abortOnDiskError)
      .append(this.authtype, rhs.authtype)
      .append(this.backupLogEnable, rhs.backupLogEnable)
      .append(this.dataPortRange, rhs.dataPortRange)
      .append(this.debugEnable, rhs.debugEnable)
      .append(this.debugFilter, rhs.debugFilter)
      .append(this.dumpDetailedStats, rhs.dumpDetailedStats)
      .append(this.dumpLogicalFind, rhs.dumpLogicalFind)
      .append(this.enable, rhs.enable)
      .append(this.fhDirRetryInterval, rhs.fhDirRetryInterval)
      .append(this.fhNodeRetryInterval, rhs.fhNodeRetryInterval)
      .append(this.ignoreCtimeEnabled, rhs.ignoreCtimeEnabled)
      .append(this.secureControlConnectionEnabled, rhs.secureControlConnectionEnabled)
      .append(this.offsetMapEnable, rhs.offsetMapEnable)
      .append(this.perQtreeExcludeEnable, rhs.perQtreeExcludeEnable)
      .append(this.preferredInterfaceRole, rhs.preferredInterfaceRole)
      .append(this.restoreVmCacheSize, rhs.restoreVmCacheSize)
      .append(this.secondaryDebugFilter, rhs.secondaryDebugFilter)
      .append(this.tcpnodelay, rhs.tcpnodelay)
      .append(this.tcpwinsize, rhs.tcpwinsize)
      .isEquals();
  }
  
  // Uses the same fields as equals so equal requests give equal hash codes. Any new field must be
  // added to both methods. Mutating a field or a held list changes the hash, so a request should
  // not be changed while it is a key in a hash-based collection.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.abortOnDiskError)
      .append(this.authtype)
      .append(this.backupLogEnable)
      .append(this.dataPortRange)
      .append(this.debugEnable)
      .append(this.debugFilter)
      .append(this.dumpDetailedStats)
      .append(this.dumpLogicalFind)
      .append(this.enable)
      .append(this.fhDirRetryInterval)
      .append(this.fhNodeRetryInterval)
      .append(this.ignoreCtimeEnabled)
      .append(this.secureControlConnectionEnabled)
      .append(this.offsetMapEnable)
      .append(this.perQtreeExcludeEnable)
      .append(this.preferredInterfaceRole)
      .append(this.restoreVmCacheSize)
      .append(this.secondaryDebugFilter)
      .append(this.tcpnodelay)
      .append(this.tcpwinsize)
      .toHashCode();
  }
}
