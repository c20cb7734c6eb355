/*
 * Holds the inputs of the name-service-nis-binding-detail-get call: bound-server and nis-domain
 * strings plus an optional desired-attributes template. It implements the plain APIRequest paired
 * with NameServiceNisBindingDetailGetResponse rather than the iterating interface. As a result it
 * has no query, max-records or tag inputs.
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

@Api("name-service-nis-binding-detail-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND" })
public class NameServiceNisBindingDetailGetRequest
    implements APIRequest<NameServiceNisBindingDetailGetResponse>, Serializable {
  // Kept constant so serialized requests keep one version across builds while the fields stay the
  // same.
  private static final long serialVersionUID = 1L;

  private String boundServer;
  
  // Like nis-domain, this input lacks @Optional, so the annotations mark these two as the expected
  // inputs. The setter still accepts null.
  @Input("bound-server")
  @Type("string")
  public void setBoundServer(String boundServer) {
    this.boundServer = boundServer;
  }
  
  public String getBoundServer() {
    return this.boundServer;
  }
  
  // Returns this same instance after assignment, so a chain of with* calls fills one request.
  public NameServiceNisBindingDetailGetRequest withBoundServer(
      String boundServer){
    this.boundServer = boundServer;
    return this;
  }

  private NisBindingDetail desiredAttributes;
  
  @Input("desired-attributes")
  @Type("nis-binding-detail")
  @Optional
  public void setDesiredAttributes(NisBindingDetail desiredAttributes) {
    this.desiredAttributes = desiredAttributes;
  }
  
  public NisBindingDetail getDesiredAttributes() {
    return this.desiredAttributes;
  }
  
  public NameServiceNisBindingDetailGetRequest withDesiredAttributes(
      NisBindingDetail desiredAttributes){
    this.desiredAttributes = desiredAttributes;
    return this;
  }

  private String nisDomain;
  
  @Input("nis-domain")
  @Type("string")
  public void setNisDomain(String nisDomain) {
    this.nisDomain = nisDomain;
  }
  
  public String getNisDomain() {
    return this.nisDomain;
  }
  
  public NameServiceNisBindingDetailGetRequest withNisDomain(
      String nisDomain){
    this.nisDomain = nisDomain;
    return this;
  }

  // Compares boundServer, desiredAttributes and nisDomain. The instanceof test also admits
  // subclasses.
  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof NameServiceNisBindingDetailGetRequest)) {
      return false;
    }
    NameServiceNisBindingDetailGetRequest rhs = (NameServiceNisBindingDetailGetRequest) obj;
    return new EqualsBuilder()
      .append(this.boundServer, rhs.boundServer)
      .append(this.desiredAttributes, rhs.desiredAttributes)
      .append(this.nisDomain, rhs.nisDomain)
      .isEquals();
  }

  // Built from the same three fields as equals, which keeps the equals and hashCode contract.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .append(this.boundServer)
      .append(this.desiredAttributes)
      .append(this.nisDomain)
      .toHashCode();
  }
}
