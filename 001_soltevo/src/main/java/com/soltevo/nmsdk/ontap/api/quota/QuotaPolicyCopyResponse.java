/*
 * Response to the quota-policy-copy call, which carries no data; the annotations link it to its
 * request type and list the error names. Equality depends only on type, so any two instances
 * compare equal.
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

/** Creates a new quota policy by copying contents from an existing quota policy. */
@Api("quota-policy-copy")
@Family({ "ontap-cluster", "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED" })
public class QuotaPolicyCopyResponse implements APIResponse<QuotaPolicyCopyRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof QuotaPolicyCopyResponse))
      return false;
    // No fields to compare, so any QuotaPolicyCopyResponse counts as equal; null already failed
    // the instanceof check.
    return true;
  }

  @Override
  public int hashCode() {
    // An empty HashCodeBuilder returns its fixed seed, giving every instance the same hash, as
    // equals requires.
    return new HashCodeBuilder().toHashCode();
  }
}
