/*
 * Empty response for the aggr-verify-suspend call, bound to AggrVerifySuspendRequest through
 * APIResponse; it has no fields and keeps only its annotations and equality.
 */
package com.soltevo.nmsdk.ontap.api.aggr;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Response of the aggr-verify-suspend API.
 */
@Api("aggr-verify-suspend")
@Family({"ontap-c", "ontap-cluster", "ontap-d"})
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class AggrVerifySuspendResponse
    implements APIResponse<AggrVerifySuspendRequest>, Serializable {
  private static final long serialVersionUID = 1L;
  
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Every instance of this type, subclasses included, is equal; null fails instanceof and
    // returns false.
    return obj instanceof AggrVerifySuspendResponse;
  }

  @Override
  public int hashCode() {
    // Nothing is appended, so all instances share a single hash, as equals requires.
    return new HashCodeBuilder()
        .toHashCode();
  }
}
