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
 * Given a qtree name, this api returns true if there is any scsi reservation on
 * the luns in that qtree.
 */
@Api("lun-has-scsi-reservations")
@Family({"ontap-c", "ontap-vserver", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"})
public class LunHasScsiReservationsResponse implements APIResponse<LunHasScsiReservationsRequest>, Serializable {
  private static final long serialVersionUID = 1L;

  // Three states: true, false, or null when never set. Tests such as Boolean.TRUE.equals(...)
  // avoid the NullPointerException that unboxing null would throw.
  private Boolean reservationHeld;

  /**
   * true if a scsi reservation is held on the qtree, false otherwise.
   * 
   */
  @Output("is-reservation-held")
  @Type("boolean")
  public void setReservationHeld(Boolean reservationHeld) {
    this.reservationHeld = reservationHeld;
  }

  /**
   * true if a scsi reservation is held on the qtree, false otherwise.
   * 
   */
  public Boolean isReservationHeld() {
    return reservationHeld;
  }

  /**
   * true if a scsi reservation is held on the qtree, false otherwise.
   * 
   */
  public LunHasScsiReservationsResponse withReservationHeld(Boolean reservationHeld) {
    // Changes this instance and returns it rather than a copy.
    this.reservationHeld = reservationHeld;
    return this;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LunHasScsiReservationsResponse)) {
      return false;
    }
    LunHasScsiReservationsResponse rhs = ((LunHasScsiReservationsResponse) obj);
    // Null is compared safely, so null equals null but differs from both true and false.
    return new EqualsBuilder().append(reservationHeld, rhs.reservationHeld).isEquals();
  }

  @Override
  public int hashCode() {
    // Gives 629 for null, 1860 for true and 1866 for false under the HashCodeBuilder defaults.
    return new HashCodeBuilder().append(reservationHeld).toHashCode();
  }
}
