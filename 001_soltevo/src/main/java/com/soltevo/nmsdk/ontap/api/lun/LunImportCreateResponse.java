/*
 * Represents the result of the lun-import-create call, which has no output fields, and is paired
 * with LunImportCreateRequest through the APIResponse generic parameter. With no state, all
 * instances are interchangeable: equals accepts any instance of this type and hashCode returns the
 * same value for each one.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API can be used to import a third party disk into a lun.
 */
@Api("lun-import-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EFLI_BLOCK_SIZE_MISMATCH", "EFLI_CAPACITY_MISMATCH", "EFLI_ERROR_DISK_NOT_MARKED_FOREIGN",
    "EFLI_ERROR_NO_SUCH_FOREIGN_DISK", "EFLI_FOREIGN_DISK_ALREADY_IN_IMPORT", "EFLI_FOREIGN_DISK_HAS_NO_LOCAL_PATH",
    "EFLI_FOREIGN_DISK_HAS_RESERVATIONS_ZAPI", "EFLI_FOREIGN_DISK_NOT_ACCESSIBLE", "EFLI_FOREIGN_DISK_OPEN_FAILED",
    "EFLI_LUN_ALREADY_IN_IMPORT", "EFLI_LUN_NOT_BOUND", "EFLI_LUN_NOT_MAPPED", "EFLI_LUN_SHOULD_BE_OFFLINE",
    "EFLI_NOT_REGULAR_LUN", "EFLI_SPACE_ALLOC_NOT_ALLOWED", "EINTERNALERROR", "EOBJECTNOTFOUND",
    "EVDISK_ERROR_NO_SUCH_VDISK", "E_SAN_NOT_READY"})
public class LunImportCreateResponse implements APIResponse<LunImportCreateRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // With no fields to compare, the type alone decides equality; a null argument gives false.
    return obj instanceof LunImportCreateResponse;
  }

  @Override
  public int hashCode() {
    // An empty HashCodeBuilder returns its seed, 17, for every instance, which is consistent with
    // equals treating all instances as equal.
    return new HashCodeBuilder().toHashCode();
  }
}
