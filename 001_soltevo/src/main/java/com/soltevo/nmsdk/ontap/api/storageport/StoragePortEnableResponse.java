/*
 * Holds the result of the storage-port-enable call, which has no output fields. APIResponse pairs
 * it with StoragePortEnableRequest, and it repeats that request's annotations.
 */
package com.soltevo.nmsdk.ontap.api.storageport;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Onlines the specified storage port.
 */
@Api("storage-port-enable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "ESTORAGEPORTINVALID", "ESTORAGEPORTNETWORKMODE", "ESTORAGEPORTNOTOFFLINE", "ESTORAGEPORTOPFAILED", "ESTORAGEPORTOPNOTALLOWED", "ESTORAGEPORTSTATUSNOTAVAILABLE" })
public class StoragePortEnableResponse implements APIResponse<StoragePortEnableRequest>, Serializable {

  /** UID */
  private static final long serialVersionUID = 1L;

  // Any instance of this class or a subclass is equal to any other, because none carries state;
  // null fails the instanceof test.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) 
      return true;
    return obj instanceof StoragePortEnableResponse;
  }

  @Override
  public int hashCode() {
    // Nothing is appended, so every instance gets the same hash, which keeps it consistent with
    // equals.
    return new HashCodeBuilder()
      .toHashCode();
  }

}
