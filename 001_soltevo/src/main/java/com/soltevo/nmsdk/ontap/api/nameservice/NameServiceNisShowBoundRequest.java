/*
 * Holds the inputs of name-service-nis-show-bound: a nis-domain string and an optional
 * NisDomainShowBound desired-attributes template. It is sent through the plain APIRequest
 * interface paired with NameServiceNisShowBoundResponse. Unlike the iter variant, it has no query,
 * max-records or tag.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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

@Api("name-service-nis-show-bound")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND" })
public class NameServiceNisShowBoundRequest
    implements APIRequest<NameServiceNisShowBoundResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  private NisDomainShowBound desiredAttributes;
  
  @Input("desired-attributes")
  @Type("nis-domain-show-bound")
  @Optional
  public void setDesiredAttributes(NisDomainShowBound desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  
  public NisDomainShowBound getDesiredAttributes() {
    return this.desiredAttributes;
  }
  
  public NameServiceNisShowBoundRequest withDesiredAttributes(
      NisDomainShowBound desiredAttributes){
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  private String nisDomain;
  
  // Has no @Optional, so the annotations mark nis-domain as the expected input of this call. The
  // setter does not check for null or empty strings.
  @Input("nis-domain")
  @Type("string")
  public void setNisDomain(String nisDomain) {
    this.nisDomain = nisDomain;
  }
  
  public String getNisDomain() {
    return this.nisDomain;
  }
  
  // Assigns the field and returns this same object, which allows new
  // NameServiceNisShowBoundRequest().withNisDomain(d).withDesiredAttributes(a).
  public NameServiceNisShowBoundRequest withNisDomain(
      String nisDomain){
    this.nisDomain = nisDomain;
    return this;
  }

  // Equality covers the two fields, with null equal to null. The instanceof test admits subclass
  // instances.
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof NameServiceNisShowBoundRequest)) {
      return false;
    }
    NameServiceNisShowBoundRequest rhs = (NameServiceNisShowBoundRequest) obj;
    return new EqualsBuilder()
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.nisDomain, rhs.nisDomain)
      .isEquals();
  }

  // Combines the same two fields as equals, so equal requests hash the same.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.desiredAttributes)
      .append(this.nisDomain)
      .toHashCode();
  }
}
