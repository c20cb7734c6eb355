package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Given a serial number, this api will return the Vdisk attributes.
 */
@Api("lun-get-vdisk-attributes")
@Family({"ontap-c", "ontap-cluster", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "ENOENT", "EONTAPI_EROFS", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})
public class LunGetVdiskAttributesResponse implements APIResponse<LunGetVdiskAttributesRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  private String filerName;

  private String path;

  // This field's setter carries a narrower @Family than the class, leaving out ontap-cluster and
  // ontap-vserver. Code that reads it must allow for null.
  private String vdiskSnapshotName;

  /**
   * The filer on which the vdisk exists.
   * 
   */
  @Output("filer-name")
  @Type("string")
  public void setFilerName(String filerName) {
    this.filerName = filerName;
  }

  /**
   * The filer on which the vdisk exists.
   * 
   */
  public String getFilerName() {
    return filerName;
  }

  /**
   * The filer on which the vdisk exists.
   * 
   */
  public LunGetVdiskAttributesResponse withFilerName(String filerName) {
    // Each with-method returns this same instance, so all three fields can be set in one chain on
    // one object.
    this.filerName = filerName;
    return this;
  }

  /**
   * The path of the vdisk in the vdisk namespace.
   * 
   */
  @Output("path")
  @Type("string")
  public void setPath(String path) {
    this.path = path;
  }

  /**
   * The path of the vdisk in the vdisk namespace.
   * 
   */
  public String getPath() {
    return path;
  }

  /**
   * The path of the vdisk in the vdisk namespace.
   * 
   */
  public LunGetVdiskAttributesResponse withPath(String path) {
    this.path = path;
    return this;
  }

  /**
   * Name of the vdisk snapshot.
   * 
   */
  @Output("vdisk-snapshot-name")
  @Type("string")
  @Family({"ontap-c", "vfiler"})
  public void setVdiskSnapshotName(String vdiskSnapshotName) {
    this.vdiskSnapshotName = vdiskSnapshotName;
  }

  /**
   * Name of the vdisk snapshot.
   * 
   */
  public String getVdiskSnapshotName() {
    return vdiskSnapshotName;
  }

  /**
   * Name of the vdisk snapshot.
   * 
   */
  public LunGetVdiskAttributesResponse withVdiskSnapshotName(String vdiskSnapshotName) {
    this.vdiskSnapshotName = vdiskSnapshotName;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LunGetVdiskAttributesResponse)) {
      return false;
    }
    LunGetVdiskAttributesResponse rhs = ((LunGetVdiskAttributesResponse) obj);
    // All three fields must match, and each is compared null-safely. Responses that differ only in
    // vdiskSnapshotName are not equal.
    return new EqualsBuilder().append(filerName, rhs.filerName).append(path, rhs.path)
        .append(vdiskSnapshotName, rhs.vdiskSnapshotName).isEquals();
  }

  @Override
  public int hashCode() {
    // Must cover exactly the fields that equals compares. Dropping one would let equal objects
    // keep matching while unequal ones collide more often. Adding one that equals ignores would
    // let equal objects hash differently.
    return new HashCodeBuilder().append(filerName).append(path).append(vdiskSnapshotName).toHashCode();
  }
}
