/*
 * Empty result of the coredump-trigger call: it carries no fields, so it only marks that the call
 * returned, and every instance equals every other.
 */
package com.soltevo.nmsdk.ontap.api.coredump;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("coredump-trigger")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"})
public class CoredumpTriggerResponse implements APIResponse<CoredumpTriggerRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CoredumpTriggerResponse)) {
      return false;
    }
    // With no state to compare, any CoredumpTriggerResponse counts as equal, including a subclass
    // instance.
    return true;
  }

  @Override
  public int hashCode() {
    // Nothing is appended, so every instance hashes to the builder's seed, 17, which agrees with
    // equals.
    return new HashCodeBuilder()
        .toHashCode();
  }
}
