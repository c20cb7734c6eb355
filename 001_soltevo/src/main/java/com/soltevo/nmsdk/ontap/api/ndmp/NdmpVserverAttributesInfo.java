/*
 * Describes one vserver's NDMP settings as a bean of twenty-two optional fields, each mapped to a
 * wire element by annotations on its setter. The same type serves as the query and
 * desired-attributes templates of the get-iter request and as each entry of the response's
 * attributes list. Every field has a void setter, a getter (named isX for Boolean fields), and a
 * with-variant that returns this so settings can be chained. The two list fields also take
 * varargs. equals and hashCode cover all twenty-two fields, so the type can key maps and sets as
 * long as it is not changed while stored there.
 */
package com.soltevo.nmsdk.ontap.api.ndmp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("ndmp-vserver-attributes-info")
public class NdmpVserverAttributesInfo implements Serializable {
  private static final long     serialVersionUID = 1l;
  /**
   * Boolean wrappers rather than primitives let null stand for a setting that was never given,
   * which a primitive false could not express.
   */
  private Boolean               abortOnDiskError;
  /**
   * Held as plain strings, although the declared wire type is the ndmpd-authtypes[] array type.
   */
  private List<String>          authtype;
  private Boolean               backupLogEnable;
  private String                dataPortRange;
  private Boolean               debugEnable;
  private String                debugFilter;
  private Boolean               dumpDetailedStats;
  private String                dumpLogicalFind;
  private Boolean               enable;
  /**
   * Declared as a Long because the annotated range reaches 2^32-1, which is 4294967295; that value
   * fits in a long but not in an int, whose largest value is 2147483647.
   */
  private Long                  fhDirRetryInterval;
  private Long                  fhNodeRetryInterval;
  private Boolean               ignoreCtimeEnabled;
  /**
   * The field and its accessors drop the leading "is" that the wire element name has, so the
   * getter reads isSecureControlConnectionEnabled and not isIsSecure....
   */
  private Boolean               secureControlConnectionEnabled;
  private Long                  maxversion;
  private Boolean               offsetMapEnable;
  private Boolean               perQtreeExcludeEnable;
  private List<String>          preferredInterfaceRole;
  private Long                  restoreVmCacheSize;
  private String                secondaryDebugFilter;
  private Boolean               tcpnodelay;
  private Long                  tcpwinsize;
  private String                vserverName;

  @Element("abort-on-disk-error")
  @Type("boolean")
  @Optional
  public void setAbortOnDiskError(final Boolean flag) {
    this.abortOnDiskError = flag;
  }

  /**
   * Returns a Boolean that may be null, so writing if(info.isAbortOnDiskError()) throws
   * NullPointerException on unboxing when the flag was never set; compare with Boolean.TRUE
   * instead.
   */
  public Boolean isAbortOnDiskError() {
    return this.abortOnDiskError;
  }

  public NdmpVserverAttributesInfo withAbortOnDiskError(final Boolean flag) {
    this.abortOnDiskError = flag;
    return this;
  }

  @Element("authtype")
  @Type("ndmpd-authtypes[]")
  @Optional
  @Internable
  public void setAuthtype(final List<String> authtypes) {
    this.authtype = authtypes;
  }

  public List<String> getAuthtype() {
    return this.authtype;
  }

  /**
   * Keeps the caller's list itself, so later edits to it are seen here.
   */
  public NdmpVserverAttributesInfo withAuthtype(final List<String> authtypes) {
    this.authtype = authtypes;
    return this;
  }

  /**
   * Copies the varargs into a new, growable ArrayList; with no arguments the field becomes an
   * empty list, not null.
   */
  public NdmpVserverAttributesInfo withAuthtype(final String... authtypes) {
    this.authtype = new ArrayList<String>(Arrays.asList(authtypes));
    return this;
  }

  @Element("backup-log-enable")
  @Type("boolean")
  @Optional
  public void setBackupLogEnable(final Boolean flag) {
    this.backupLogEnable = flag;
  }

  public Boolean isBackupLogEnable() {
    return this.backupLogEnable;
  }

  public NdmpVserverAttributesInfo withBackupLogEnable(final Boolean flag) {
    this.backupLogEnable = flag;
    return this;
  }

  /**
   * Held as one opaque string; nothing here splits or checks the range.
   */
  @Element("data-port-range")
  @Type("string")
  @Optional
  public void setDataPortRange(final String range) {
    this.dataPortRange = range;
  }

  public String getDataPortRange() {
    return this.dataPortRange;
  }

  public NdmpVserverAttributesInfo withDataPortRange(final String range) {
    this.dataPortRange = range;
    return this;
  }

  @Element("debug-enable")
  @Type("boolean")
  @Optional
  public void setDebugEnable(final Boolean flag) {
    this.debugEnable = flag;
  }

  public Boolean isDebugEnable() {
    return this.debugEnable;
  }

  public NdmpVserverAttributesInfo withDebugEnable(final Boolean flag) {
    this.debugEnable = flag;
    return this;
  }

  @Element("debug-filter")
  @Type("string")
  @Optional
  public void setDebugFilter(final String filter) {
    this.debugFilter = filter;
  }

  public String getDebugFilter() {
    return this.debugFilter;
  }

  public NdmpVserverAttributesInfo withDebugFilter(final String filter) {
    this.debugFilter = filter;
    return this;
  }

  @Element("dump-detailed-stats")
  @Type("boolean")
  @Optional
  public void setDumpDetailedStats(final Boolean flag) {
    this.dumpDetailedStats = flag;
  }

  public Boolean isDumpDetailedStats() {
    return this.dumpDetailedStats;
  }

  public NdmpVserverAttributesInfo withDumpDetailedStats(final Boolean flag) {
    this.dumpDetailedStats = flag;
    return this;
  }

  @Element("dump-logical-find")
  @Type("string")
  @Optional
  public void setDumpLogicalFind(final String find) {
    this.dumpLogicalFind = find;
  }

  public String getDumpLogicalFind() {
    return this.dumpLogicalFind;
  }

  public NdmpVserverAttributesInfo withDumpLogicalFind(final String find) {
    this.dumpLogicalFind = find;
    return this;
  }

  @Element("enable")
  @Type("boolean")
  @Optional
  public void setEnable(final Boolean flag) {
    this.enable = flag;
  }

  public Boolean isEnable() {
    return this.enable;
  }

  public NdmpVserverAttributesInfo withEnable(final Boolean flag) {
    this.enable = flag;
    return this;
  }

  /**
   * Like the other integer elements here, the range is 0 to 2^32-1, so zero is allowed.
   */
  @Element("fh-dir-retry-interval")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setFhDirRetryInterval(final Long interval) {
    this.fhDirRetryInterval = interval;
  }

  public Long getFhDirRetryInterval() {
    return this.fhDirRetryInterval;
  }

  public NdmpVserverAttributesInfo withFhDirRetryInterval(final Long interval) {
    this.fhDirRetryInterval = interval;
    return this;
  }

  @Element("fh-node-retry-interval")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setFhNodeRetryInterval(final Long interval) {
    this.fhNodeRetryInterval = interval;
  }

  public Long getFhNodeRetryInterval() {
    return this.fhNodeRetryInterval;
  }

  public NdmpVserverAttributesInfo withFhNodeRetryInterval(final Long interval) {
    this.fhNodeRetryInterval = interval;
    return this;
  }

  @Element("ignore-ctime-enabled")
  @Type("boolean")
  @Optional
  public void setIgnoreCtimeEnabled(final Boolean flag) {
    this.ignoreCtimeEnabled = flag;
  }

  public Boolean isIgnoreCtimeEnabled() {
    return this.ignoreCtimeEnabled;
  }

  public NdmpVserverAttributesInfo withIgnoreCtimeEnabled(final Boolean flag) {
    this.ignoreCtimeEnabled = flag;
    return this;
  }

  /**
   * The element name has a leading "is", but the setter name does not.
   */
  @Element("is-secure-control-connection-enabled")
  @Type("boolean")
  @Optional
  public void setSecureControlConnectionEnabled(final Boolean flag) {
    this.secureControlConnectionEnabled = flag;
  }

  public Boolean isSecureControlConnectionEnabled() {
    return this.secureControlConnectionEnabled;
  }

  public NdmpVserverAttributesInfo withSecureControlConnectionEnabled(final Boolean flag) {
    this.secureControlConnectionEnabled = flag;
    return this;
  }

  @Element("maxversion")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setMaxversion(final Long version) {
    this.maxversion = version;
  }

  public Long getMaxversion() {
    return this.maxversion;
  }

  public NdmpVserverAttributesInfo withMaxversion(final Long version) {
    this.maxversion = version;
    return this;
  }

  @Element("offset-map-enable")
  @Type("boolean")
  @Optional
  public void setOffsetMapEnable(final Boolean flag) {
    this.offsetMapEnable = flag;
  }

  public Boolean isOffsetMapEnable() {
    return this.offsetMapEnable;
  }

  public NdmpVserverAttributesInfo withOffsetMapEnable(final Boolean flag) {
    this.offsetMapEnable = flag;
    return this;
  }

  @Element("per-qtree-exclude-enable")
  @Type("boolean")
  @Optional
  public void setPerQtreeExcludeEnable(final Boolean flag) {
    this.perQtreeExcludeEnable = flag;
  }

  public Boolean isPerQtreeExcludeEnable() {
    return this.perQtreeExcludeEnable;
  }

  public NdmpVserverAttributesInfo withPerQtreeExcludeEnable(final Boolean flag) {
    this.perQtreeExcludeEnable = flag;
    return this;
  }

  /**
   * Elements are plain strings for the netport-role[] wire type, which the class does not check.
   */
  @Element("preferred-interface-role")
  @Type("netport-role[]")
  @Optional
  @Internable
  public void setPreferredInterfaceRole(final List<String> roles) {
    this.preferredInterfaceRole = roles;
  }

  public List<String> getPreferredInterfaceRole() {
    return this.preferredInterfaceRole;
  }

  public NdmpVserverAttributesInfo withPreferredInterfaceRole(final List<String> roles) {
    this.preferredInterfaceRole = roles;
    return this;
  }

  /**
   * Copies the given roles into a new list, as withAuthtype(String...) does.
   */
  public NdmpVserverAttributesInfo withPreferredInterfaceRole(final String... roles) {
    this.preferredInterfaceRole = new ArrayList<String>(Arrays.asList(roles));
    return this;
  }

  @Element("restore-vm-cache-size")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setRestoreVmCacheSize(final Long size) {
    this.restoreVmCacheSize = size;
  }

  public Long getRestoreVmCacheSize() {
    return this.restoreVmCacheSize;
  }

  public NdmpVserverAttributesInfo withRestoreVmCacheSize(final Long size) {
    this.restoreVmCacheSize = size;
    return this;
  }

  @Element("secondary-debug-filter")
  @Type("string")
  @Optional
  public void setSecondaryDebugFilter(final String filter) {
    this.secondaryDebugFilter = filter;
  }

  public String getSecondaryDebugFilter() {
    return this.secondaryDebugFilter;
  }

  public NdmpVserverAttributesInfo withSecondaryDebugFilter(final String filter) {
    this.secondaryDebugFilter = filter;
    return this;
  }

  @Element("tcpnodelay")
  @Type("boolean")
  @Optional
  public void setTcpnodelay(final Boolean flag) {
    this.tcpnodelay = flag;
  }

  public Boolean isTcpnodelay() {
    return this.tcpnodelay;
  }

  public NdmpVserverAttributesInfo withTcpnodelay(final Boolean flag) {
    this.tcpnodelay = flag;
    return this;
  }

  @Element("tcpwinsize")
  @Type("integer")
  @Optional
  @Range(min = "0", max = "2^32-1")
  public void setTcpwinsize(final Long size) {
    this.tcpwinsize = size;
  }

  public Long getTcpwinsize() {
    return this.tcpwinsize;
  }

  public NdmpVserverAttributesInfo withTcpwinsize(final Long size) {
    this.tcpwinsize = size;
    return this;
  }

  /**
   * The wire type is vserver-name-data-admin, but the value is kept as a plain String with no
   * format check.
   */
  @Element("vserver-name")
  @Type("vserver-name-data-admin")
  @Optional
  public void setVserverName(final String name) {
    this.vserverName = name;
  }

  public String getVserverName() {
    return this.vserverName;
  }

  public NdmpVserverAttributesInfo withVserverName(final String name) {
    this.vserverName = name;
    return this;
  }

  /**
   * Compares all twenty-two fields, with two nulls counted as equal; the list fields are
   * order-sensitive, so authtype ["a","b"] is not equal to ["b","a"].
   */
  @Override
  public boolean equals(final Object o) {
    if(o == this) {
      return true;
    }
    // The instanceof test also handles null, so equals(null) returns false.
    if(!(o instanceof NdmpVserverAttributesInfo)) {
      return false;
    }
    final NdmpVserverAttributesInfo obj = (NdmpVserverAttributesInfo) o;
    return new EqualsBuilder().
        append(this.abortOnDiskError, obj.abortOnDiskError).
        append(this.authtype, obj.authtype).
        append(this.backupLogEnable, obj.backupLogEnable).
        append(this.dataPortRange, obj.dataPortRange).
        append(this.debugEnable, obj.debugEnable).
        append(this.debugFilter, obj.debugFilter).
        append(this.dumpDetailedStats, obj.dumpDetailedStats).
        append(this.dumpLogicalFind, obj.dumpLogicalFind).
        append(this.enable, obj.enable).
        append(this.fhDirRetryInterval, obj.fhDirRetryInterval).
        append(this.fhNodeRetryInterval, obj.fhNodeRetryInterval).
        append(this.ignoreCtimeEnabled, obj.ignoreCtimeEnabled).
        append(this.secureControlConnectionEnabled, obj.secureControlConnectionEnabled).
        append(this.maxversion, obj.maxversion).
        append(this.offsetMapEnable, obj.offsetMapEnable).
        append(this.perQtreeExcludeEnable, obj.perQtreeExcludeEnable).
        append(this.preferredInterfaceRole, obj.preferredInterfaceRole).
        append(this.restoreVmCacheSize, obj.restoreVmCacheSize).
        append(this.secondaryDebugFilter, obj.secondaryDebugFilter).
        append(this.tcpnodelay, obj.tcpnodelay).
        append(this.tcpwinsize, obj.tcpwinsize).
        append(this.vserverName, obj.vserverName).
        isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, starting at 17 and multiplying by 37 for
    // each field, so the value wraps around in int arithmetic. A field added to one method must be
    // added to the other, or equal objects could hash apart.
    return new HashCodeBuilder().
        append(this.abortOnDiskError).
        append(this.authtype).
        append(this.backupLogEnable).
        append(this.dataPortRange).
        append(this.debugEnable).
        append(this.debugFilter).
        append(this.dumpDetailedStats).
        append(this.dumpLogicalFind).
        append(this.enable).
        append(this.fhDirRetryInterval).
        append(this.fhNodeRetryInterval).
        append(this.ignoreCtimeEnabled).
        append(this.secureControlConnectionEnabled).
        append(this.maxversion).
        append(this.offsetMapEnable).
        append(this.perQtreeExcludeEnable).
        append(this.preferredInterfaceRole).
        append(this.restoreVmCacheSize).
        append(this.secondaryDebugFilter).
        append(this.tcpnodelay).
        append(this.tcpwinsize).
        append(this.vserverName).
        toHashCode();
  }
}
