/*
 * Carries the inputs of the cache-policy-get call: a cache policy name and an optional CacheInfo
 * under desired-attributes, with the response type fixed as CachePolicyGetResponse. Its @Errno
 * lists EOBJECTNOTFOUND beside EINTERNALERROR, which the iterating request does not.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cache-policy-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class CachePolicyGetRequest implements APIRequest<CachePolicyGetResponse>, Serializable {
  private static final long serialVersionUID=1L;
  // The only input here without @Optional; the setter still accepts null, which leaves the element
  // unset on this object.
  private String cachePolicyName;

  @Input("cache-policy-name") @Type("string")
  public void setCachePolicyName(final String cachePolicyName) {
    this.cachePolicyName=cachePolicyName;
  }

  public String getCachePolicyName() {
    return cachePolicyName;
  }

  public CachePolicyGetRequest withCachePolicyName(final String cachePolicyName) {
    this.cachePolicyName=cachePolicyName;
    return this;
  }

  // Same CacheInfo type as the response's attributes field, held by reference, so later changes to
  // it affect this request.
  private CacheInfo desiredAttributes;

  @Input("desired-attributes") @Type("cache-info")
  @Optional
  public void setDesiredAttributes(final CacheInfo desiredAttributes) {
    this.desiredAttributes=desiredAttributes;
  }

  public CacheInfo getDesiredAttributes() {
    return desiredAttributes;
  }

  public CachePolicyGetRequest withDesiredAttributes(final CacheInfo desiredAttributes) {
    this.desiredAttributes=desiredAttributes;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj==this)
      return true;
    if (!(obj instanceof CachePolicyGetRequest))
      return false;
    final CachePolicyGetRequest cachePolicyGetRequest=(CachePolicyGetRequest)obj;
    // Compares the name and the CacheInfo, the latter through CacheInfo.equals across all eight of
    // its fields.
    return new EqualsBuilder().append(cachePolicyName,cachePolicyGetRequest.cachePolicyName).append(desiredAttributes,cachePolicyGetRequest.desiredAttributes).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(cachePolicyName).append(desiredAttributes).toHashCode();
  }
}
