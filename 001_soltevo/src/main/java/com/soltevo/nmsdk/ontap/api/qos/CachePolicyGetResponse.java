/*
 * Wraps the single CacheInfo returned under the attributes element of cache-policy-get, linked
 * back to CachePolicyGetRequest through its generic parameter.
 */
package com.soltevo.nmsdk.ontap.api.qos;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
public class CachePolicyGetResponse implements APIResponse<CachePolicyGetRequest>, Serializable {
  private static final long serialVersionUID=1L;
  // Not marked @Optional, yet it is null until setAttributes or withAttributes runs, so callers
  // reading getAttributes must allow for that.
  private CacheInfo attributes;

  @Output("attributes") @Type("cache-info")
  public void setAttributes(final CacheInfo attributes) {
    this.attributes=attributes;
  }

  public CacheInfo getAttributes() {
    return attributes;
  }

  public CachePolicyGetResponse withAttributes(final CacheInfo attributes) {
    this.attributes=attributes;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj==this)
      return true;
    if (!(obj instanceof CachePolicyGetResponse))
      return false;
    final CachePolicyGetResponse cachePolicyGetResponse=(CachePolicyGetResponse)obj;
    // Equality and the hash below rest entirely on the CacheInfo, so two responses whose records
    // match field by field are equal, even as separate objects.
    return new EqualsBuilder().append(attributes,cachePolicyGetResponse.attributes).isEquals();
  }

  @Override
  public int hashCode() {
    return new HashCodeBuilder().append(attributes).toHashCode();
  }
}
