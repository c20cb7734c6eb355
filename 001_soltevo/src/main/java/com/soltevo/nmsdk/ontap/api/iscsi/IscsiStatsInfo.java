/*
 * Carries one set of iSCSI statistics: four nested groups of counters plus the name of the Vserver
 * they belong to. The same type fills several roles. It is the element type of both reply lists,
 * and IscsiStatsGetIterRequest also takes it as a query template and as a desired-attributes
 * template. Every field has a setter, a getter and a with-method returning this, so instances can
 * be built by chaining. Any field may be left null.
 */
package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("iscsi-stats-info")
public class IscsiStatsInfo implements Serializable {
  private static final long serialVersionUID = 1L;

  /**
   * Nested group annotated with element iscsi-cdb-stats. It is stored by reference, so the caller
   * and this record share the same object.
   */
  private IscsiCdbStatsInfo iscsiCdbStats;

  @Element("iscsi-cdb-stats")
  @Type("iscsi-cdb-stats-info")
  public void setIscsiCdbStats(IscsiCdbStatsInfo iscsiCdbStats) {
    this.iscsiCdbStats = iscsiCdbStats;
  }
  public IscsiCdbStatsInfo getIscsiCdbStats() {
    return this.iscsiCdbStats;
  }
  public IscsiStatsInfo withIscsiCdbStats(IscsiCdbStatsInfo iscsiCdbStats) {
    this.iscsiCdbStats = iscsiCdbStats;
    return this;
  }
  /**
   * Nested group for iscsi-error-stats, also stored by reference and null until set.
   */
  private IscsiErrorStatsInfo iscsiErrorStats;

  @Element("iscsi-error-stats")
  @Type("iscsi-error-stats-info")
  public void setIscsiErrorStats(IscsiErrorStatsInfo iscsiErrorStats) {
    this.iscsiErrorStats = iscsiErrorStats;
  }
  public IscsiErrorStatsInfo getIscsiErrorStats() {
    return this.iscsiErrorStats;
  }
  public IscsiStatsInfo withIscsiErrorStats(IscsiErrorStatsInfo iscsiErrorStats) {
    this.iscsiErrorStats = iscsiErrorStats;
    return this;
  }
  /**
   * Nested group for iscsi-received-stats. Like the other nested fields, it keeps whatever object
   * the caller passes.
   */
  private IscsiReceivedStatsInfo iscsiReceivedStats;

  @Element("iscsi-received-stats")
  @Type("iscsi-received-stats-info")
  public void setIscsiReceivedStats(IscsiReceivedStatsInfo iscsiReceivedStats) {
    this.iscsiReceivedStats = iscsiReceivedStats;
  }
  public IscsiReceivedStatsInfo getIscsiReceivedStats() {
    return this.iscsiReceivedStats;
  }
  public IscsiStatsInfo withIscsiReceivedStats(IscsiReceivedStatsInfo iscsiReceivedStats) {
    this.iscsiReceivedStats = iscsiReceivedStats;
    return this;
  }
  /**
   * Nested group for iscsi-transmitted-stats, the counterpart of the received group above.
   */
  private IscsiTransmittedStatsInfo iscsiTransmittedStats;

  @Element("iscsi-transmitted-stats")
  @Type("iscsi-transmitted-stats-info")
  public void setIscsiTransmittedStats(IscsiTransmittedStatsInfo iscsiTransmittedStats) {
    this.iscsiTransmittedStats = iscsiTransmittedStats;
  }
  public IscsiTransmittedStatsInfo getIscsiTransmittedStats() {
    return this.iscsiTransmittedStats;
  }
  public IscsiStatsInfo withIscsiTransmittedStats(IscsiTransmittedStatsInfo iscsiTransmittedStats) {
    this.iscsiTransmittedStats = iscsiTransmittedStats;
    return this;
  }
  /**
   * The only plain-string field, and the only setter that carries its own Family annotation.
   */
  private String vserver;

  /** The Vserver for which the statistics are valid. */
  @Element("vserver")
  @Type("string")
  @Family({ "ontap-cluster", "ontap-vserver" })
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }
  public String getVserver() {
    return this.vserver;
  }
  /** The Vserver for which the statistics are valid. */
  public IscsiStatsInfo withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  /**
   * Compares all five fields with a null-safe equals. A deep comparison of the nested groups
   * therefore depends on how their own classes define equals.
   */
  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof IscsiStatsInfo)) {
        return false;
      }
      IscsiStatsInfo rhs = ((IscsiStatsInfo) obj);
      return new EqualsBuilder()
          .append(this.iscsiCdbStats, rhs.iscsiCdbStats)
          .append(this.iscsiErrorStats, rhs.iscsiErrorStats)
          .append(this.iscsiReceivedStats, rhs.iscsiReceivedStats)
          .append(this.iscsiTransmittedStats, rhs.iscsiTransmittedStats)
          .append(this.vserver, rhs.vserver)
          .isEquals();
  }
  @Override
  public int hashCode() {
      // Appends the same five fields in the same order as equals, keeping hashCode consistent with
      // it.
      return new HashCodeBuilder()
          .append(iscsiCdbStats)
          .append(iscsiErrorStats)
          .append(iscsiReceivedStats)
          .append(iscsiTransmittedStats)
          .append(vserver)
          .toHashCode();
  }
}
