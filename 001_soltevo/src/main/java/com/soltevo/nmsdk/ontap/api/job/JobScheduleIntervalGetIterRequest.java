/*
 * Carries the inputs of job-schedule-interval-get-iter: a query, desired attributes, a record
 * limit and a tag, all optional and null until set. Every accessor overrides GetIterAPIRequest,
 * parameterised with JobScheduleIntervalGetIterResponse and JobScheduleIntervalInfo. Code written
 * against that interface can therefore fill these inputs without knowing this class.
 */
package com.soltevo.nmsdk.ontap.api.job;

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

@Api("job-schedule-interval-get-iter")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR"})
public class JobScheduleIntervalGetIterRequest
    implements GetIterAPIRequest<JobScheduleIntervalGetIterResponse, JobScheduleIntervalInfo>, Serializable {

  private static final long serialVersionUID = 1L;
  // Shares its type with query but is a separate field; the two are stored and compared
  // independently.
  private JobScheduleIntervalInfo desiredAttributes;
  private Integer maxRecords;
  private JobScheduleIntervalInfo query;
  private String tag;

  @Override
  @Input("desired-attributes")
  @Type("job-schedule-interval-info")
  @Optional
  public void setDesiredAttributes(JobScheduleIntervalInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public JobScheduleIntervalInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  // Returns this concrete type, so chained calls stay typed as JobScheduleIntervalGetIterRequest.
  @Override
  public JobScheduleIntervalGetIterRequest withDesiredAttributes(JobScheduleIntervalInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  // Declared range 1 to 2^32-1; zero or a negative value is stored without any check here.
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  @Override
  public JobScheduleIntervalGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  @Input("query")
  @Type("job-schedule-interval-info")
  @Optional
  public void setQuery(JobScheduleIntervalInfo query) {
    this.query = query;
  }

  @Override
  public JobScheduleIntervalInfo getQuery() {
    return query;
  }

  @Override
  public JobScheduleIntervalGetIterRequest withQuery(JobScheduleIntervalInfo query) {
    this.query = query;
    return this;
  }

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
  public JobScheduleIntervalGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  @Override
  public boolean equals(Object that) {
    if (that == this) {
      return true;
    }
    if (!(that instanceof JobScheduleIntervalGetIterRequest)) {
      return false;
    }
    JobScheduleIntervalGetIterRequest other = (JobScheduleIntervalGetIterRequest) that;
    // Compares all four inputs null-safely, so a request with no fields set equals any other empty
    // request of this class.
    return new EqualsBuilder()
        .append(desiredAttributes, other.desiredAttributes)
        .append(maxRecords, other.maxRecords)
        .append(query, other.query)
        .append(tag, other.tag)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Hashes the four fields in the same order as equals. With all of them null the result is 17
    // times 37 to the fourth power, 17*1874161 = 31860737, which fits in an int.
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(maxRecords)
        .append(query)
        .append(tag)
        .toHashCode();
  }
}
