/*
 * Holds the reply of the security-config-get call, which is a single attributes element of type
 * SecurityConfigInfo. Its @Api, @Family, @Status and @Errno values match those of
 * SecurityConfigGetRequest, and its APIResponse type parameter points back to that request.
 */
package com.soltevo.nmsdk.ontap.api.security;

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

@Api("security-config-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class SecurityConfigGetResponse implements APIResponse<SecurityConfigGetRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  
  private SecurityConfigInfo attributes;
  
  // Not marked @Optional, unlike every element inside SecurityConfigInfo; the getter still returns
  // null until a value has been set.
  @Output("attributes")
  @Type("security-config-info")
  public void setAttributes(SecurityConfigInfo attributes) {
    this.attributes = attributes;
  }
  
  public SecurityConfigInfo getAttributes() {
    return this.attributes;
  }
  
  public SecurityConfigGetResponse withAttributes(SecurityConfigInfo attributes) {
    this.attributes = attributes;
    return this;
  }
  
  // Both equality and the hash delegate to SecurityConfigInfo, so two responses match when their
  // attributes are equal field by field or when both are null.
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof SecurityConfigGetResponse))
      return false; 
    SecurityConfigGetResponse response = (SecurityConfigGetResponse)o;
    return (new EqualsBuilder())
      .append(this.attributes, response.attributes)
      .isEquals();
  }
  
  @Override
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.attributes)
      .toHashCode();
  }
}
