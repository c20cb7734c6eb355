/*
 * Represents the reply to a storage-iscsi-initiator-remove-target call, which has no output
 * fields, so every instance holds the same empty state.
 */
package com.soltevo.nmsdk.ontap.api.storageiscsiinitiator;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("storage-iscsi-initiator-remove-target")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class StorageIscsiInitiatorRemoveTargetResponse implements APIResponse<StorageIscsiInitiatorRemoveTargetRequest>, Serializable {

  private static final long serialVersionUID = 1L;
  
  

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof StorageIscsiInitiatorRemoveTargetResponse)) return false;
    
    // With no fields to compare, any two instances of this class are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // With nothing appended, HashCodeBuilder's default constructor returns its initial value of
    // 17, so every instance hashes to 17, which is consistent with equals.
    return new HashCodeBuilder()
      
      .toHashCode();
  }

}
