/*
 * Describes the input of one aggr-spare-get-iter call as a mutable bean with four optional inputs,
 * each set through an annotated setter or through a with-method that returns this. Its generic
 * parameters tie it to AggrSpareGetIterResponse and to AggrSpareDiskInfo, which is also the type
 * of both the query input and the desired-attributes input. equals and hashCode cover all four
 * inputs.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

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

@Api("aggr-spare-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrSpareGetIterRequest implements
    GetIterAPIRequest<AggrSpareGetIterResponse, AggrSpareDiskInfo>, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Holds the caller's object by reference, so later changes to that AggrSpareDiskInfo show up in
   * this request; query behaves the same way.
   */
  private AggrSpareDiskInfo desiredAttributes;

  @Override
  @Input("desired-attributes")
  @Type("aggr-spare-disk-info")
  @Optional
  public void setDesiredAttributes(AggrSpareDiskInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  @Override
  public AggrSpareDiskInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  @Override
  public AggrSpareGetIterRequest withDesiredAttributes(AggrSpareDiskInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
   * The declared range starts at 1, unlike the response's num-records, which starts at 0; the
   * setter still stores null, zero or any other Integer as given.
   */
  private Integer maxRecords;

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
  public AggrSpareGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  private AggrSpareDiskInfo query;

  @Override
  @Input("query")
  @Type("aggr-spare-disk-info")
  @Optional
  public void setQuery(AggrSpareDiskInfo query) {
    this.query = query;
  }

  @Override
  public AggrSpareDiskInfo getQuery() {
    return query;
  }

  @Override
  public AggrSpareGetIterRequest withQuery(AggrSpareDiskInfo query) {
    this.query = query;
    return this;
  }

  private String tag;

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
  public AggrSpareGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  /**
   * Two requests are equal when all four inputs are equal, which for query and desiredAttributes
   * means AggrSpareDiskInfo.equals applied field by field, and two unset inputs count as equal.
   */
  @Override
  public boolean equals(Object value) {

    if (value == this) {
      return true;
    }

    if (!(value instanceof AggrSpareGetIterRequest)) {
      return false;
    }

    AggrSpareGetIterRequest rhs = ((AggrSpareGetIterRequest) value);

    return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }

}
