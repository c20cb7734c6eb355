/*
 * Holds the inputs for the paged "cluster-add-node-status-get-iter" call: a query template, a
 * desired-attributes template, a page size and a paging tag. Each annotated setter binds a field
 * to its wire input name, and the matching with* method sets the same field and returns this for
 * chaining. To page, the first call leaves tag unset, and each later call passes the previous
 * response's next-tag. equals and hashCode compare all four fields.
 */
package com.soltevo.nmsdk.ontap.api.cluster;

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
 * Calling this API gets status for all join operation in progress.
 */
@Api("cluster-add-node-status-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class ClusterAddNodeStatusGetIterRequest implements GetIterAPIRequest<ClusterAddNodeStatusGetIterResponse,ClusterCreateAddNodeStatusInfo>, Serializable {

  private static final long serialVersionUID = 1L;

  /**
   * Same type as query and as each item in the response's attributes-list; sent as the
   * "desired-attributes" input.
   */
  private ClusterCreateAddNodeStatusInfo desiredAttributes;
  /**
   * The maximum number of records to return in this call.
   * Range : [1..2^32-1]
   */
  private Integer maxRecords;
  /**
   * Template of the response item type, sent as the "query" input.
   */
  private ClusterCreateAddNodeStatusInfo query;
  /**
   * Tag from a previous call "next-tag" response output element, if any; not specified for the first call
   */
  private String tag;

  @Override
  @Input("desired-attributes")
  @Type("cluster-create-add-node-status-info")
  @Optional
  public void setDesiredAttributes(ClusterCreateAddNodeStatusInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }


  @Override
  public ClusterCreateAddNodeStatusInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  /**
   * Stores the given reference as is, like the setter, and returns this so calls can be chained.
   */
  @Override
  public ClusterAddNodeStatusGetIterRequest withDesiredAttributes(ClusterCreateAddNodeStatusInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
   * The maximum number of records to return in this call.
   * Range : [1..2^32-1]
   */
  @Override
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    // Stores any value, null included; the 1..2^32-1 range is only declared through @Range here.
    this.maxRecords = maxRecords;
  }


  @Override
  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  @Override
  public ClusterAddNodeStatusGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Override
  @Input("query")
  @Type("cluster-create-add-node-status-info")
  @Optional
  public void setQuery(ClusterCreateAddNodeStatusInfo query) {
    this.query = query;
  }


  @Override
  public ClusterCreateAddNodeStatusInfo getQuery() {
    return this.query;
  }

  @Override
  public ClusterAddNodeStatusGetIterRequest withQuery(ClusterCreateAddNodeStatusInfo query) {
    this.query = query;
    return this;
  }

  /**
   * Tag from a previous call "next-tag" response output element, if any; not specified for the first call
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
    return this.tag;
  }

  @Override
  public ClusterAddNodeStatusGetIterRequest withTag(String tag) {
    // For example, pass the next-tag of the response from the previous page to fetch the page
    // after it.
    this.tag = tag;
    return this;
  }


  @Override

  public boolean equals(final Object o) {
    if (o == this) return true;

    // instanceof is false for null, so equals(null) returns false.
    if (!(o instanceof ClusterAddNodeStatusGetIterRequest)) return false;

    final ClusterAddNodeStatusGetIterRequest that = (ClusterAddNodeStatusGetIterRequest) o;

    // EqualsBuilder compares each field null-safely, so two requests with all fields null are
    // equal.
    return new EqualsBuilder()
            .append(this.desiredAttributes, that.desiredAttributes)
            .append(this.maxRecords, that.maxRecords)
            .append(this.query, that.query)
            .append(this.tag, that.tag)
            .isEquals();
  }

  @Override

  public int hashCode() {
    // Uses the same four fields as equals so that equal requests hash alike; a new field must be
    // added to both.
    return new HashCodeBuilder()
            .append(this.desiredAttributes)
            .append(this.maxRecords)
            .append(this.query)
            .append(this.tag)
            .toHashCode();
  }
}
