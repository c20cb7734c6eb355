package com.soltevo.nmsdk.ontap.api.dashboard;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIRequest;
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
 * Paged listing of dashboard alarms. query selects which alarms come back and desiredAttributes
 * selects which fields of each. Both use the same DashboardAlarmInfo type.
 */
@Api("dashboard-alarm-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EAPIUNSUPPORTEDVERSION")
public class DashboardAlarmGetIterRequest implements GetIterAPIRequest<DashboardAlarmGetIterResponse, DashboardAlarmInfo>, Serializable {
  private static final long serialVersionUID = 1L;
  private DashboardAlarmInfo desiredAttributes;
  /**
   * Null leaves the limit unset. The declared range starts at 1, so 0 falls outside it.
   */
  private Integer maxRecords;
  private DashboardAlarmInfo query;
  /**
   * Null on the first call. On later calls, set it to the nextTag of the previous response to
   * fetch the following page.
   */
  private String tag;

    /**
     * The desired-attributes specify the fields that are to be
     * returned.
     */
  @Override
  @Input("desired-attributes")
  @Type("dashboard-alarm-info")
  @Optional
  public void setDesiredAttributes(DashboardAlarmInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public DashboardAlarmInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  /**
   * The with-methods mutate and return this instance. A request reused across pages keeps its
   * earlier values unless they are overwritten.
   */
  @Override
  public DashboardAlarmGetIterRequest withDesiredAttributes(DashboardAlarmInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

    /**
     * The maximum number of records to return in this call.
     */
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min="1", max="2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  @Override
  public DashboardAlarmGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

    /**
     * A query that specifies which objects to return.
     * A query could be specified on any number of attributes in
     * the alarm.
     * All alarms that match the query are returned.
     */
  @Override
  @Input("query")
  @Type("dashboard-alarm-info")
  @Optional
  public void setQuery(DashboardAlarmInfo query) {
    this.query = query;
  }

  @Override
  public DashboardAlarmInfo getQuery() {
    return query;
  }

  @Override
  public DashboardAlarmGetIterRequest withQuery(DashboardAlarmInfo query) {
    this.query = query;
    return this;
  }

    /**
     * Specify the tag from the last call.
     * It is usually not specified for the first call.
     * For subsequent calls, copy values from the "next-tag"
     * obtained from the previous call.
     */
  @Override
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public String getTag() {
    return tag;
  }

  @Override
  public DashboardAlarmGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * All four fields take part, including tag, so the same query asked for two different pages
   * gives unequal requests. The fields are mutable and feed hashCode, so don't change them while
   * the request is a key in a hash-based collection.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DashboardAlarmGetIterRequest)) {
      return false;
    }
    DashboardAlarmGetIterRequest rhs = (DashboardAlarmGetIterRequest) o;
    return new EqualsBuilder()
        .append(desiredAttributes, rhs.desiredAttributes)
        .append(maxRecords, rhs.maxRecords)
        .append(query, rhs.query)
        .append(tag, rhs.tag)
        .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(maxRecords)
        .append(query)
        .append(tag)
        .toHashCode();
  }
}
