/*
 * Represents the empty reply to storage-bridge-coredump-delete: it has no fields, and its generic
 * parameter pairs it with StorageBridgeCoredumpDeleteRequest.
 */
package com.soltevo.nmsdk.ontap.api.storagebridge;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/** 
 * Converged Infrastructure: Deletes the coredump information in the cluster.
 * @see com.soltevo.nmsdk.ontap.api.storagebridge.StorageBridgeCoredumpDeleteRequest
 */
@Api("storage-bridge-coredump-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageBridgeCoredumpDeleteResponse implements APIResponse<StorageBridgeCoredumpDeleteRequest>,Serializable {

  /** serial version id */
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if(obj == this) return true;
    // With no state to compare, any instance of this type equals any other, and null fails the
    // instanceof test.
    return (obj instanceof StorageBridgeCoredumpDeleteResponse);
  }

  @Override
  public int hashCode() {
    // HashCodeBuilder with nothing appended returns its seed 17, so every instance hashes to 17,
    // which keeps hashCode consistent with equals.
    return new HashCodeBuilder()
      .toHashCode();
  }
}
