/*
 * Response to the quota-policy-create call, holding no fields; the annotations pair it with its
 * request and name the errors it may report. Any two instances are equal and share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.quota;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/** Creates a quota policy. */
@Api("quota-policy-create")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class QuotaPolicyCreateResponse implements APIResponse<QuotaPolicyCreateRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof QuotaPolicyCreateResponse))
      return false;
    // Past the instanceof check, obj is a QuotaPolicyCreateResponse, and with nothing to compare
    // it is equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Nothing is appended, so the builder's constant seed is the hash for every instance.
    return new HashCodeBuilder().toHashCode();
  }
}
