/*
 * Describes the input of the security-config-get call. The class-level annotations name the call,
 * its family, its status and the error codes it may return, and the APIRequest type parameter ties
 * it to SecurityConfigGetResponse as the expected reply. It carries two inputs: a
 * SecurityConfigInfo named desired-attributes and a string named interface.
 */
package com.soltevo.nmsdk.ontap.api.security;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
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
public class SecurityConfigGetRequest implements APIRequest<SecurityConfigGetResponse>, Serializable {
  private static final long serialVersionUID = 1L;
  
  // Reuses SecurityConfigInfo, the same type that the response returns as its attributes.
  private SecurityConfigInfo desiredAttributes;
  
  private String zapiInterface;
  
  @Input("desired-attributes")
  @Type("security-config-info")
  @Optional
  public void setDesiredAttributes(SecurityConfigInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  
  public SecurityConfigInfo getDesiredAttributes() {
    return this.desiredAttributes;
  }
  
  public SecurityConfigGetRequest withDesiredAttributes(SecurityConfigInfo desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
    return this;
  }
  
  // Unlike desired-attributes, this input has no @Optional annotation, which makes it the only one
  // of the two declared as required.
  @Input("interface")
  @Type("fips-interfaces")
  @Internable
  public void setZapiInterface(String zapiInterface) {
    this.zapiInterface = zapiInterface;
  }
  
  public String getZapiInterface() {
    return this.zapiInterface;
  }
  
  public SecurityConfigGetRequest withZapiInterface(String zapiInterface) {
    this.zapiInterface = zapiInterface;
    return this;
  }
  
  // desiredAttributes is compared through SecurityConfigInfo.equals, so two requests holding
  // separate but field-equal SecurityConfigInfo objects are equal.
  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof SecurityConfigGetRequest))
      return false; 
    SecurityConfigGetRequest request = (SecurityConfigGetRequest)o;
    return (new EqualsBuilder())
      .append(this.desiredAttributes, request.desiredAttributes)
      .append(this.zapiInterface, request.zapiInterface)
      .isEquals();
  }
  
  @Override
  public int hashCode() {
    return (new HashCodeBuilder())
      .append(this.desiredAttributes)
      .append(this.zapiInterface)
      .toHashCode();
  }
}
