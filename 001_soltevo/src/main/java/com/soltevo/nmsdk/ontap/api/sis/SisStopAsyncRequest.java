/*
 * Holds the inputs of "sis-stop-async": the target volume name and an optional all-operations
 * flag, bound through APIRequest to SisStopAsyncResponse. It is listed for one family only,
 * "ontap-vserver". Each input has an annotated setter, a getter and a chaining with-method, and
 * equals and hashCode cover both fields.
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

@Api("sis-stop-async")
@Family({
  "ontap-vserver"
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
public class SisStopAsyncRequest implements APIRequest<SisStopAsyncResponse>, Serializable {

  private static final long serialVersionUID = 1L;

  // Boxed so null leaves the flag unsent rather than false.
  private Boolean allOperations;
  private String volumeName;
  
  
  @Input("all-operations")
  @Type("boolean")
  @Optional
  public void setAllOperations(Boolean allOperations) {
    this.allOperations = allOperations;
  }

  public Boolean isAllOperations() {
    return allOperations;
  }

  public SisStopAsyncRequest withAllOperations( Boolean allOperations ) {
    this.allOperations = allOperations;
    return this;
  }
  // volume-name has no @Optional, unlike all-operations, yet the setter accepts null, so supplying
  // it is left to the caller. The target is named by volume here, where SisStopRequest takes a
  // path.
  @Input("volume-name")
  @Type("string")
  public void setVolumeName(String volumeName) {
    this.volumeName = volumeName;
  }

  public String getVolumeName() {
    return volumeName;
  }

  public SisStopAsyncRequest withVolumeName( String volumeName ) {
    this.volumeName = volumeName;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SisStopAsyncRequest)) {
      return false;
    }
    SisStopAsyncRequest rhs = ((SisStopAsyncRequest) obj);
    return new EqualsBuilder()

      .append(allOperations, rhs.allOperations)
       .append(volumeName, rhs.volumeName)
      .isEquals();
  }

  @Override
  public int hashCode() {
    // Both fields null gives 17*37*37 = 23273; allOperations true with volumeName null gives
    // (17*37+1231)*37 = 1860*37 = 68820.
    return new HashCodeBuilder()

  .append(allOperations)
 .append(volumeName)
       .toHashCode();
  }
}
