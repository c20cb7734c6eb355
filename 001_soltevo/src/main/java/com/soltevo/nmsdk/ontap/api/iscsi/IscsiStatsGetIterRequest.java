package com.soltevo.nmsdk.ontap.api.iscsi;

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
 * Return information pertaining to one or more iSCSI protocol statistics.
 */
@Api("iscsi-stats-get-iter")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class IscsiStatsGetIterRequest implements GetIterAPIRequest<IscsiStatsGetIterResponse, IscsiStatsInfo>, Serializable {
  // Every field takes part in equals and hashCode, so a request must not be changed while it is
  // held as a key in a hash-based collection.
  private static final long serialVersionUID = 1L;

  private IscsiStatsInfo desiredAttributes;

  /** Gets the attributes to be returned by the resource objects that have already passed the query and been selected to appear in the output. */
  @Override
  @Input(value = "desired-attributes")
  @Type("iscsi-stats-info")
  @Optional
  public void setDesiredAttributes(IscsiStatsInfo desiredAttributes) {
    // A null leaves desired-attributes out of the call, since the element is marked optional.
    this.desiredAttributes = desiredAttributes;
  }
  @Override
  public IscsiStatsInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }
  /** Gets the attributes to be returned by the resource objects that have already passed the query and been selected to appear in the output. */
  @Override
  public IscsiStatsGetIterRequest withDesiredAttributes(IscsiStatsInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }
  // The range allows up to 2^32-1, but an Integer holds at most 2^31-1, so larger counts cannot be
  // set through this field.
  private Integer maxRecords;

  /** The maximum number of records to return in a single call. */
  @Override
  @Input(value = "max-records")
  @Type("integer")
  @Optional
  @Range(min="1", max="2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }
  @Override
  public Integer getMaxRecords() {
    return this.maxRecords;
  }
  /** The maximum number of records to return in a single call. */
  @Override
  public IscsiStatsGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }
  // The query and desired-attributes share the iscsi-stats-info type; the query picks which
  // records match, and desired-attributes picks which of their fields come back.
  private IscsiStatsInfo query;

  /** Specifies the query to be executed. */
  @Override
  @Input(value = "query")
  @Type("iscsi-stats-info")
  @Optional
  public void setQuery(IscsiStatsInfo query) {
    this.query = query;
  }
  @Override
  public IscsiStatsInfo getQuery() {
    return this.query;
  }
  /** Specifies the query to be executed. */
  @Override
  public IscsiStatsGetIterRequest withQuery(IscsiStatsInfo query) {
    this.query = query;
    return this;
  }
  // Pass the next-tag from the previous response here unchanged; leave it null on the first call
  // so the listing starts at the beginning.
  private String tag;

  /** Tag value, returned by a previous call, to be used for fetching the next set of records. */
  @Override
  @Input(value = "tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }
  @Override
  public String getTag() {
    return this.tag;
  }
  /** Tag value, returned by a previous call, to be used for fetching the next set of records. */
  @Override
  public IscsiStatsGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  // Two requests are equal only when all four fields are equal, with null matching null, so two
  // fresh empty requests compare equal.
  @Override
  public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof IscsiStatsGetIterRequest)) {
        return false;
      }
      IscsiStatsGetIterRequest rhs = ((IscsiStatsGetIterRequest) obj);
      return new EqualsBuilder()
          .append(this.desiredAttributes, rhs.desiredAttributes)
          .append(this.maxRecords, rhs.maxRecords)
          .append(this.query, rhs.query)
          .append(this.tag, rhs.tag)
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
