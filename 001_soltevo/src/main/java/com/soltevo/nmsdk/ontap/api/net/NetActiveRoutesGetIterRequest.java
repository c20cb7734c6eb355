package com.soltevo.nmsdk.ontap.api.net;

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
 * Get active network routes.
 */
@Api("net-active-routes-get-iter")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetActiveRoutesGetIterRequest implements GetIterAPIRequest<NetActiveRoutesGetIterResponse,
    NetActiveRoutesInfo>, Serializable {

  private static final long serialVersionUID = 1L;

  private NetActiveRoutesInfo desiredAttributes;
  // Integer cannot hold the declared maximum of 2^32-1; anything above 2147483647 will not fit.
  private Integer maxRecords;
  private NetActiveRoutesInfo query;
  private String tag;

  /**
   * @param desiredAttributes The desired attributes for net-active-routes-info to return.
   */
  @Input("desired-attributes")
  @Type("net-active-routes-info")
  @Optional
  public void setDesiredAttributes(NetActiveRoutesInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  // The override annotation sits ahead of the javadoc, so tools that read the doc comment right
  // above the method may not pick it up.
  @Override
  /**
   * @return The desired attributes for net-active-routes-info to return.
   */
  public NetActiveRoutesInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }

  /**
   * @param desiredAttributes The desired attributes for net-active-routes-info to return.
   */
  public NetActiveRoutesGetIterRequest withDesiredAttributes(NetActiveRoutesInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  /**
   * @param maxRecords The maximum number of records to return in this call.
   */
  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min="1", max="2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  @Override
  /**
   * @return The maximum number of records to return in this call.
   */
  public Integer getMaxRecords() {
    return this.maxRecords;
  }

  /**
   * @param maxRecords The maximum number of records to return in this call.
   */
  public NetActiveRoutesGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  /**
   * @param query A query that specifies which records to retrieve.  If not present, all records
   * will be returned.
   */
  @Input("query")
  @Type("net-active-routes-info")
  @Optional
  public void setQuery(NetActiveRoutesInfo query) {
    // Leaving the query null asks for all records.
    this.query = query;
  }

  @Override
  /**
   * @return A query that specifies which records to retrieve.  If not present, all records
   * will be returned.
   */
  public NetActiveRoutesInfo getQuery() {
    return this.query;
  }

  /**
   * @param query A query that specifies which records to retrieve.  If not present, all records
   * will be returned.
   */
  public NetActiveRoutesGetIterRequest withQuery(NetActiveRoutesInfo query) {
    this.query = query;
    return this;
  }

  /**
   * @param tag Tag from a previous net-active-routes-get-iter.  Set <next-tag> from the previous
   * return as the <tag> of the next call to continue iterating over net-active-routes-info entries.
   */
  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    // Pass the next tag of the previous response here to continue; a null tag starts from the
    // first page.
    this.tag = tag;
  }

  @Override
  /**
   * @return Tag from a previous net-active-routes-get-iter.  Set <next-tag> from the previous
   * return as the <tag> of the next call to continue iterating over net-active-routes-info entries.
   */
  public String getTag() {
    return this.tag;
  }

  /**
   * @param tag Tag from a previous net-active-routes-get-iter.  Set <next-tag> from the previous
   * return as the <tag> of the next call to continue iterating over net-active-routes-info entries.
   */
  public NetActiveRoutesGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  // Two requests are equal only when the query, desired attributes, page size and tag all match.
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetActiveRoutesGetIterRequest)) {
      return false;
    }
    NetActiveRoutesGetIterRequest rhs = (NetActiveRoutesGetIterRequest)obj;
    return new EqualsBuilder()
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.maxRecords, rhs.maxRecords)
      .append(this.query, rhs.query)
      .append(this.tag, rhs.tag)
      .isEquals();
  }

  // Hashes the same four fields equals compares.
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.maxRecords)
      .append(this.query)
      .append(this.tag)
      .toHashCode();
  }

}
