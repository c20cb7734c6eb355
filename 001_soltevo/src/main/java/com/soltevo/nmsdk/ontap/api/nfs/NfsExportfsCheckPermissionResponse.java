/*
 * Result of the nfs-exportfs-check-permission call, holding a single Boolean read from the output
 * named is-permissible. It offers a setter that carries the annotations, a getter, and a
 * with-method that returns this. equals and hashCode depend on that one value.
 */
package com.soltevo.nmsdk.ontap.api.nfs;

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

/***************************************************************************
 * API : nfs-exportfs-check-permission
 *
 ***************************************************************************/

@Api("nfs-exportfs-check-permission")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EVSERVERNOTFOUND",
})
public class NfsExportfsCheckPermissionResponse implements APIResponse<NfsExportfsCheckPermissionRequest>, Serializable {

  private static final long serialVersionUID = 1L;

  
  //permissible
  private Boolean permissible;

  // The wire name is is-permissible while the field is permissible. The setter is not marked
  // @Optional, unlike the outputs of the append responses.
  @Output("is-permissible")
  @Type("boolean")
  public void setPermissible(Boolean permissible) {
    this.permissible = permissible;
  }

  // Returns the boxed value, so it is null until set. Callers that test it directly as a boolean
  // risk NullPointerException.
  public Boolean isPermissible() {
    return this.permissible;
  }

  public NfsExportfsCheckPermissionResponse withPermissible(Boolean permissible) {
    this.permissible = permissible;
    return this;
  }
  
  
  // Two responses are equal when their permissible values are equal, or when both are null.
  @Override
  public boolean equals(Object other) {
    if (other == this)
      return true;
    if (!(other instanceof NfsExportfsCheckPermissionResponse)) {
      return false;
    }
    NfsExportfsCheckPermissionResponse rhs = (NfsExportfsCheckPermissionResponse) other;
    return new EqualsBuilder()
        .append(this.permissible, rhs.permissible)
        .isEquals();
  }
  
  // Hashes only permissible, which matches the single field equals compares.
  @Override
  public int hashCode() {
    return new HashCodeBuilder()
        .append(permissible)
        .toHashCode();
  }

}
