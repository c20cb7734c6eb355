package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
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
public class LunImportCreateRequest implements APIRequest<LunImportCreateResponse>, Serializable {
  // Changing this constant makes instances serialized under the old value fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = 1L;

  private String foreignDisk;

  // Its setter is typed lun-path, unlike the plain-string inputs beside it. The Java value is
  // still an unchecked String.
  private String path;

  // Takes part in equality, so the same disk and path under two vservers gives two unequal
  // requests.
  private String vserver;

  /**
   * Name of the third party disk.
   * 
   */
  @Input("foreign-disk")
  @Type("string")
  public void setForeignDisk(String foreignDisk) {
    this.foreignDisk = foreignDisk;
  }

  /**
   * Name of the third party disk.
   * 
   */
  public String getForeignDisk() {
    return foreignDisk;
  }

  /**
   * Name of the third party disk.
   * 
   */
  public LunImportCreateRequest withForeignDisk(String foreignDisk) {
    // Changes this instance and returns it rather than a copy, so chained with-calls build one
    // request.
    this.foreignDisk = foreignDisk;
    return this;
  }

  /**
   * Path to the Lun on which the third party disk should be imported.
   * 
   */
  @Input("path")
  @Type("lun-path")
  public void setPath(String path) {
    this.path = path;
  }

  /**
   * Path to the Lun on which the third party disk should be imported.
   * 
   */
  public String getPath() {
    return path;
  }

  /**
   * Path to the Lun on which the third party disk should be imported.
   * 
   */
  public LunImportCreateRequest withPath(String path) {
    this.path = path;
    return this;
  }

  /**
   * Name of the vserver owning the Lun and foreign disk.
   * 
   */
  @Input("vserver")
  @Type("string")
  public void setVserver(String vserver) {
    this.vserver = vserver;
  }

  /**
   * Name of the vserver owning the Lun and foreign disk.
   * 
   */
  public String getVserver() {
    return vserver;
  }

  /**
   * Name of the vserver owning the Lun and foreign disk.
   * 
   */
  public LunImportCreateRequest withVserver(String vserver) {
    this.vserver = vserver;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LunImportCreateRequest)) {
      return false;
    }
    LunImportCreateRequest rhs = ((LunImportCreateRequest) obj);
    // All three inputs must match, each compared null-safely. Any one that differs, including
    // vserver, makes the requests unequal.
    return new EqualsBuilder().append(foreignDisk, rhs.foreignDisk).append(path, rhs.path).append(vserver, rhs.vserver)
        .isEquals();
  }

  @Override
  public int hashCode() {
    // Must cover exactly the fields that equals compares, so that equal requests always hash
    // alike.
    return new HashCodeBuilder().append(foreignDisk).append(path).append(vserver).toHashCode();
  }
}
