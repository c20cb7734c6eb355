/*
 * Holds the two inputs of the "sis-status" call, path and verbose, both marked optional, and is
 * bound through APIRequest to SisStatusResponse. Setters carry the input annotations, and
 * with-methods set the same fields and return this for chaining. Fields left unset stay null, and
 * equals and hashCode compare both fields.
 */
package com.soltevo.nmsdk.ontap.api.sis;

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

@Api("sis-status")
@Family({
  "ontap-c", 
  "ontap-cluster", 
  "ontap-vserver", 
  "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
  "EAPIERROR", 
  "EAPIMISSINGARGUMENT", 
  "EINVALIDINPUTERROR", 
  "EOBJECTNOTFOUND", 
  "EONTAPI_EINVAL", 
  "EVOLUMENOTONLINE", 
  "EVSERVERNOTFOUND", 
  "EVSERVER_OP_NOT_ALLOWED"
})
public class SisStatusRequest implements APIRequest<SisStatusResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  // Both inputs are optional, so a request with neither set is complete as far as this class is
  // concerned.
  private String path;
  // Boxed so null means "not sent", distinct from false.
  private Boolean verbose;
  
  
  @Input("path")
  @Type("string")
  @Optional
  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public SisStatusRequest withPath( String path ) {
    this.path = path;
    return this;
  }
  @Input("verbose")
  @Type("boolean")
  @Optional
  public void setVerbose(Boolean verbose) {
    this.verbose = verbose;
  }

  public Boolean isVerbose() {
    return verbose;
  }

  public SisStatusRequest withVerbose( Boolean verbose ) {
    this.verbose = verbose;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SisStatusRequest)) {
      return false;
    }
    SisStatusRequest rhs = ((SisStatusRequest) obj);
    // A null field matches only another null; a null verbose and Boolean.FALSE compare unequal.
    return new EqualsBuilder()

      .append(path, rhs.path)
       .append(verbose, rhs.verbose)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Seeded at 17 and multiplied by 37 per field with null adding 0, a request with both fields
    // null hashes to 17*37*37 = 23273; with verbose true and path null it is 23273 + 1231 = 24504.
    return new HashCodeBuilder()

  .append(path)
 .append(verbose)
       .toHashCode();
  }
}
