/*
 * Carries the inputs of the cache-policy-get-iter call: two CacheInfo objects under
 * desired-attributes and query, a record limit under max-records, and a string tag, all optional
 * and null until set. The generic parameters tie it to CachePolicyGetIterResponse and to CacheInfo
 * as the record type. Each with method mutates this object and returns it for chaining.
 */
package com.soltevo.nmsdk.ontap.api.qos;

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

@Api("cache-policy-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CachePolicyGetIterRequest implements GetIterAPIRequest<CachePolicyGetIterResponse,CacheInfo>, Serializable {
  private static final long serialVersionUID=1L;
  /**
   * Held by reference, so later changes to the passed CacheInfo show up in this request and in its
   * equals and hashCode.
   */
  private CacheInfo desiredAttributes;

  @Override
  @Input("desired-attributes") @Type("cache-info")
  @Optional
  public void setDesiredAttributes(final CacheInfo desiredAttributes) {
    this.desiredAttributes=desiredAttributes;
  }

  @Override
  public CacheInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  @Override
  public CachePolicyGetIterRequest withDesiredAttributes(final CacheInfo desiredAttributes) {
    this.desiredAttributes=desiredAttributes;
    return this;
  }

  /**
   * The annotation declares a range starting at 1; the setter itself stores any Integer, including
   * null to leave the element unset.
   */
  private Integer maxRecords;

  @Override
  @Input("max-records") @Type("integer")
  @Optional @Range(min = "1", max = "2^32-1")
  public void setMaxRecords(final Integer maxRecords) {
    this.maxRecords=maxRecords;
  }

  @Override
  public Integer getMaxRecords() {
    return maxRecords;
  }

  @Override
  public CachePolicyGetIterRequest withMaxRecords(final Integer maxRecords) {
    this.maxRecords=maxRecords;
    return this;
  }

  /**
   * Same CacheInfo type as desiredAttributes but bound to the query element; the two fields are
   * independent and may hold different objects or the same one.
   */
  private CacheInfo query;

  @Override
  @Input("query") @Type("cache-info")
  @Optional
  public void setQuery(final CacheInfo query) {
    this.query=query;
  }

  @Override
  public CacheInfo getQuery() {
    return query;
  }

  @Override
  public CachePolicyGetIterRequest withQuery(final CacheInfo query) {
    this.query=query;
    return this;
  }

  /**
   * Optional string bound to the tag element, stored exactly as given with no trimming or
   * checking.
   */
  private String tag;

  @Override
  @Input("tag") @Type("string")
  @Optional
  public void setTag(final String tag) {
    this.tag=tag;
  }

  @Override
  public String getTag() {
    return tag;
  }

  @Override
  public CachePolicyGetIterRequest withTag(final String tag) {
    this.tag=tag;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj==this)
      return true;
    if (!(obj instanceof CachePolicyGetIterRequest))
      return false;
    final CachePolicyGetIterRequest cachePolicyGetIterRequest=(CachePolicyGetIterRequest)obj;
    // All four inputs take part in equality, so two requests with identical CacheInfo objects but
    // different tags or limits compare unequal.
    return new EqualsBuilder().append(desiredAttributes,cachePolicyGetIterRequest.desiredAttributes).append(maxRecords,cachePolicyGetIterRequest.maxRecords).append(query,cachePolicyGetIterRequest.query).append(tag,cachePolicyGetIterRequest.tag).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(desiredAttributes).append(maxRecords).append(query).append(tag).toHashCode();
  }
}
