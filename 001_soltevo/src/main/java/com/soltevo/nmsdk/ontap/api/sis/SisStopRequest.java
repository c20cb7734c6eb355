/*
 * Holds the inputs of the "sis-stop" call: a path that is not marked optional and an optional
 * all-operations flag, bound through APIRequest to SisStopResponse. Unlike SisStopAsyncRequest it
 * names its target by path and is listed for three families. Setters carry the annotations,
 * with-methods chain, and equals and hashCode cover both fields.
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

@Api("sis-stop")
@Family({
  "ontap-c", 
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
  "EVOLUME_TYPE_NOT_SUPPORTED", 
  "EVSERVERNOTFOUND", 
  "EVSERVER_OP_NOT_ALLOWED", 
  "E_OLV_FG_EFFICIENCY_OP_FAILED"
})
public class SisStopRequest implements APIRequest<SisStopResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  // Boxed so null means the flag is not sent, while false is a distinct value.
  private Boolean allOperations;
  private String path;
  
  
  @Input("all-operations")
  @Type("boolean")
  @Optional
  public void setAllOperations(Boolean allOperations) {
    this.allOperations = allOperations;
  }

  public Boolean isAllOperations() {
    return allOperations;
  }

  public SisStopRequest withAllOperations( Boolean allOperations ) {
    this.allOperations = allOperations;
    return this;
  }
  // path has no @Optional, but the setter accepts null, so nothing here enforces it.
  @Input("path")
  @Type("string")
  public void setPath(String path) {
    this.path = path;
  }

  public String getPath() {
    return path;
  }

  public SisStopRequest withPath( String path ) {
    this.path = path;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SisStopRequest)) {
      return false;
    }
    SisStopRequest rhs = ((SisStopRequest) obj);
    // Two requests with path unset and the flag unset compare equal, since EqualsBuilder treats
    // null against null as a match.
    return new EqualsBuilder()

      .append(allOperations, rhs.allOperations)
       .append(path, rhs.path)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Append order shapes the value: allOperations true and path null gives (629+1231)*37 = 68820,
    // whereas the reverse order would give 629*37+1231 = 24504; equality does not depend on this
    // order.
    return new HashCodeBuilder()

  .append(allOperations)
 .append(path)
       .toHashCode();
  }
}
