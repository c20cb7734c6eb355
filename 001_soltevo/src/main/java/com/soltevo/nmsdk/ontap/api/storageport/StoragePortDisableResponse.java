/*
 * Holds the result of the storage-port-disable call, which has no output fields. APIResponse pairs
 * it with StoragePortDisableRequest, and it repeats that request's API name, family, status and
 * error codes.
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
 * Offlines the specified storage port.
 */
@Api("storage-port-disable")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "ESTORAGEPORTALREADYOFFLINE", "ESTORAGEPORTDISKCURRENTLYSANITIZING", "ESTORAGEPORTINUSE", "ESTORAGEPORTINVALID", "ESTORAGEPORTLASTPATHTODISK", "ESTORAGEPORTNETWORKMODE", "ESTORAGEPORTOPFAILED", "ESTORAGEPORTOPNOTALLOWED", "ESTORAGEPORTSTATUSNOTAVAILABLE" })
public class StoragePortDisableResponse implements APIResponse<StoragePortDisableRequest>, Serializable {

  /** UID */
  private static final long serialVersionUID = 1L;

  // Every instance of this class or a subclass equals every other, since there is no state to
  // compare; null fails the instanceof test.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) 
      return true;
    return obj instanceof StoragePortDisableResponse;
  }

  @Override
  public int hashCode() {
    // With no fields appended, the builder returns its fixed starting value, so all instances hash
    // alike.
    return new HashCodeBuilder()
      .toHashCode();
  }

}
