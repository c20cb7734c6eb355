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
 * <p>
 * The lun-port-has-scsi-reservations API checks whether there is a SCSI reservation held against the specified LUN through the
 * specified FCP or iSCSI target node-name.
 * </p>
 * <p>
 * The return value is a boolean indicating whether there is a SCSI reservation held through the specified target node-name.
 * </p>
 */
@Api("lun-port-has-scsi-reservations")
@Family({
    "ontap-c",
    "ontap-vserver",
    "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST"
})
public class LunPortHasScsiReservationsResponse implements APIResponse<LunPortHasScsiReservationsRequest>, Serializable {

    /**
     * is-reservation-held : The boolean result.
     */
    private Boolean reservationHeld;

    // Fixed at 1; the Boolean result field makes up the serialized form.
    private final static long serialVersionUID = 1L;

    /**
     * is-reservation-held : The boolean result.
     * 
     * @param reservationHeld
     *            Is-reservation-held value to be set
     */
    @Output("is-reservation-held")
    @Type("boolean")
    public void setReservationHeld(Boolean reservationHeld) {
        // The wire name is is-reservation-held, but the field drops the "is" prefix so that
        // isReservationHeld reads as a getter.
        this.reservationHeld = reservationHeld;
    }

    /**
     * Gets the is-reservation-held value for this LunPortHasScsiReservationsResponse. is-reservation-held : The boolean result.
     * 
     * @return reservationHeld The is-reservation-held value for this LunPortHasScsiReservationsResponse.
     */
    public Boolean isReservationHeld() {
        // Returns null when the output was absent; unboxing it into a boolean would throw
        // NullPointerException.
        return this.reservationHeld;
    }

    /**
     * is-reservation-held : The boolean result.
     * 
     * @param reservationHeld
     *            Is-reservation-held value to be set
     * @return this LunPortHasScsiReservationsResponse.
     */
    public LunPortHasScsiReservationsResponse withReservationHeld(Boolean reservationHeld) {
        // Chaining form of setReservationHeld.
        this.reservationHeld = reservationHeld;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunPortHasScsiReservationsResponse)) {
            return false;
        }
        LunPortHasScsiReservationsResponse rhs = ((LunPortHasScsiReservationsResponse) obj);
        // Null, true and false are three distinct values here, so an absent result never equals
        // false.
        return new EqualsBuilder().append(reservationHeld, rhs.reservationHeld).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the single result field, consistent with equals.
        return new HashCodeBuilder().append(reservationHeld).toHashCode();
    }

}
