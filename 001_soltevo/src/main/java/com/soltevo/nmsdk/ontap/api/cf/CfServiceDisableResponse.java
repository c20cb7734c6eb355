/*
 * Empty response for cf-service-disable, carrying the same family and error-code annotations as
 * its request and no output fields.
 */
package com.soltevo.nmsdk.ontap.api.cf;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cf-service-disable")
@Family({"ontap-c", "ontap-cluster"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EREVERTINPROGRESS", "ESERVICENOTENABLED", "ESERVICENOTINITIALIZED", "ESERVICENOTLICENSED"})
public class CfServiceDisableResponse implements APIResponse<CfServiceDisableRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  // With no fields, every instance equals every other; only the reference and type checks can
  // fail.
  @Override
  public boolean equals(Object rhs) {
    if (rhs == this) {
      return true;
    }
    if (!(rhs instanceof CfServiceDisableResponse)) {
      return false;
    }
    return true;
  }

  // The empty builder yields its starting value 17 for every instance, consistent with equals.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
      .toHashCode();
  }

}
