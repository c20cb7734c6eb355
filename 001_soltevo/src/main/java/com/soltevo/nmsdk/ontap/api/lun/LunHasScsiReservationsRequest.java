/*
 * Holds the single path input for the lun-has-scsi-reservations call, linked to
 * LunHasScsiReservationsResponse as its result type through the APIRequest generic parameter. The
 * path is set through the annotated setter or the chaining withPath, and read with getPath.
 * Equality and hashing depend on the path alone, and the value is stored without validation.
 */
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
 * Given a qtree name, this api returns true if there is any scsi reservation on
 * the luns in that qtree.
 */
@Api("lun-has-scsi-reservations")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})
public class LunHasScsiReservationsRequest implements APIRequest<LunHasScsiReservationsResponse>, Serializable {
  private static final long serialVersionUID = 1L;

  // Null until set; the setter's comment asks for a qtree path, but nothing in this class enforces
  // that.
  private String path;

  /**
   * A valid qtree path.
   * 
   */
  @Input("path")
  @Type("string")
  public void setPath(String path) {
    this.path = path;
  }

  /**
   * A valid qtree path.
   * 
   */
  public String getPath() {
    return path;
  }

  /**
   * A valid qtree path.
   * 
   */
  public LunHasScsiReservationsRequest withPath(String path) {
    this.path = path;
    // Returns the same instance rather than a copy, so chained calls all change this one request.
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Fails for null and for unrelated types; an instance of a subclass would still pass.
    if (!(obj instanceof LunHasScsiReservationsRequest)) {
      return false;
    }
    LunHasScsiReservationsRequest rhs = ((LunHasScsiReservationsRequest) obj);
    // Paths compare by String.equals, so paths that differ only by case or a trailing slash are
    // unequal.
    return new EqualsBuilder().append(path, rhs.path).isEquals();
  }

  @Override
  public int hashCode() {
    // A null path hashes to 629, the builder's seed 17 times its multiplier 37.
    return new HashCodeBuilder().append(path).toHashCode();
  }
}
