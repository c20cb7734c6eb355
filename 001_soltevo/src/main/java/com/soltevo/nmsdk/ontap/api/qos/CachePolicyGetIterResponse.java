/*
 * Carries the outputs of cache-policy-get-iter: a list of CacheInfo records, a next-tag string and
 * a num-records count. The setters and getters override the GetIterAPIResponse interface, which is
 * typed back to CachePolicyGetIterRequest and CacheInfo. The with methods are extra chainable
 * forms that write the same fields.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.GetIterAPIResponse;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cache-policy-get-iter")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class CachePolicyGetIterResponse implements GetIterAPIResponse<CachePolicyGetIterRequest,CacheInfo>, Serializable {
  private static final long serialVersionUID=1L;
  /**
   * The plain setter and the List form of withAttributesList keep the caller's list itself, so
   * later additions to that list appear here.
   */
  private List<CacheInfo> attributesList;

  @Override
  @Output("attributes-list") @Type("cache-info[]")
  @Optional
  public void setAttributesList(final List<CacheInfo> attributesList) {
    this.attributesList=attributesList;
  }

  @Override
  public List<CacheInfo> getAttributesList() {
    return attributesList;
  }

  public CachePolicyGetIterResponse withAttributesList(final List<CacheInfo> attributesList) {
    this.attributesList=attributesList;
    return this;
  }

  /**
   * Copies the varargs array into a new ArrayList, so the stored list is resizable and independent
   * of the array: withAttributesList(a, b) gives a two-element list, and calling it with no
   * arguments gives an empty list rather than null.
   */
  public CachePolicyGetIterResponse withAttributesList(final CacheInfo ... attributesList) {
    this.attributesList=new ArrayList<CacheInfo>(Arrays.asList(attributesList));
    return this;
  }

  private String nextTag;

  @Override
  @Output("next-tag") @Type("string")
  @Optional
  public void setNextTag(final String nextTag) {
    this.nextTag=nextTag;
  }

  @Override
  public String getNextTag() {
    return nextTag;
  }

  public CachePolicyGetIterResponse withNextTag(final String nextTag) {
    this.nextTag=nextTag;
    return this;
  }

  private Integer numRecords;

  @Override
  @Output("num-records") @Type("integer")
  @Range(min = "0", max = "2^32-1")
  public void setNumRecords(final Integer numRecords) {
    this.numRecords=numRecords;
  }

  @Override
  public Integer getNumRecords() {
    return numRecords;
  }

  public CachePolicyGetIterResponse withNumRecords(final Integer numRecords) {
    this.numRecords=numRecords;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj==this)
      return true;
    if (!(obj instanceof CachePolicyGetIterResponse))
      return false;
    final CachePolicyGetIterResponse cachePolicyGetIterResponse=(CachePolicyGetIterResponse)obj;
    // The list is compared with List.equals, which checks size and each CacheInfo in order, so the
    // same records in a different order make two responses unequal.
    return new EqualsBuilder().append(attributesList,cachePolicyGetIterResponse.attributesList).append(nextTag,cachePolicyGetIterResponse.nextTag).append(numRecords,cachePolicyGetIterResponse.numRecords).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(attributesList).append(nextTag).append(numRecords).toHashCode();
  }
}
