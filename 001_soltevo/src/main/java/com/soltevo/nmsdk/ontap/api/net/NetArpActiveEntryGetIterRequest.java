/*
 * Builds the input of net-arp-active-entry-get-iter from four @Optional fields, each with a
 * setter, a getter and a chaining with-method. One NetArpOperationalInfo type is used for both
 * query and desiredAttributes, and it is also the second type argument of GetIterAPIRequest, next
 * to the response type. equals and hashCode cover all four fields, so two requests match only when
 * their nested beans match through NetArpOperationalInfo.equals.
 */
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

@Api("net-arp-active-entry-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR" })
public class NetArpActiveEntryGetIterRequest implements GetIterAPIRequest<NetArpActiveEntryGetIterResponse, NetArpOperationalInfo>, Serializable {

  private static final long serialVersionUID = 1L;

  // desiredAttributes and query share one bean type but are separate fields, and equals compares
  // them separately.
  private NetArpOperationalInfo desiredAttributes;
  // @Range declares a minimum of 1, but the setter accepts any Integer, including null, zero and
  // negative numbers.
  private Integer maxRecords;
  private NetArpOperationalInfo query;
  // Compared by plain string equality in equals, and null when it has not been set.
  private String tag;

  @Input("desired-attributes")
  @Type("net-arp-operational-info")
  @Optional
  public void setDesiredAttributes(NetArpOperationalInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }

  public NetArpOperationalInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  public NetArpActiveEntryGetIterRequest withDesiredAttributes(NetArpOperationalInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  @Input("max-records")
  @Type("integer")
  @Optional
  @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
  }

  public Integer getMaxRecords() {
    return maxRecords;
  }

  public NetArpActiveEntryGetIterRequest withMaxRecords(Integer maxRecords) {
    this.maxRecords = maxRecords;
    return this;
  }

  @Input("query")
  @Type("net-arp-operational-info")
  @Optional
  public void setQuery(NetArpOperationalInfo query) {
    this.query = query;
  }

  public NetArpOperationalInfo getQuery() {
    return query;
  }

  public NetArpActiveEntryGetIterRequest withQuery(NetArpOperationalInfo query) {
    this.query = query;
    return this;
  }

  @Input("tag")
  @Type("string")
  @Optional
  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return tag;
  }

  public NetArpActiveEntryGetIterRequest withTag(String tag) {
    this.tag = tag;
    return this;
  }

  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetArpActiveEntryGetIterRequest)) {
      return false;
    }
    NetArpActiveEntryGetIterRequest rhs = ((NetArpActiveEntryGetIterRequest) obj);
    // Appends the four fields in declaration order; the nested beans are compared with their own
    // equals, not by reference.
    return new EqualsBuilder()
        .append(desiredAttributes, rhs.desiredAttributes)
        .append(maxRecords, rhs.maxRecords)
        .append(query, rhs.query)
        .append(tag, rhs.tag)
        .isEquals();
  }

  public int hashCode() {
    // Uses the same four fields as equals, so two equal requests always hash alike; an all-null
    // request gives 17 * 37^4.
    return new HashCodeBuilder()
        .append(desiredAttributes)
        .append(maxRecords)
        .append(query)
        .append(tag)
        .toHashCode();
  }

}
