/*
 * Holds the result of the storage-pool-rename call, which has no output fields. APIResponse ties
 * it to StoragePoolRenameRequest, and it repeats that request's API annotations.
 */
package com.soltevo.nmsdk.ontap.api.storagepool;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Renames the storage pool referenced by the storage-pool input parameter to a new specified name
 */
@Api("storage-pool-rename")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class StoragePoolRenameResponse implements APIResponse<StoragePoolRenameRequest>, Serializable {

  /** UID */
  private static final long serialVersionUID = 1L;

  // Any two instances of this class or a subclass are equal because they hold no state that could
  // differ.
  @Override
  public boolean equals(Object obj) {
    if (obj == this) 
      return true;
    return obj instanceof StoragePoolRenameResponse;
  }

  @Override
  public int hashCode() {
    // Nothing is appended, so HashCodeBuilder returns its fixed starting value and every instance
    // shares one hash, which matches equals.
    return new HashCodeBuilder()
      .toHashCode();
  }

}
