/*
 * Holds the result of lun-get-persistent-reservation-info: a list of PersistentReservationInfo
 * entries for the lun, which may be absent because the output is marked optional. It pairs with
 * LunGetPersistentReservationInfoRequest. The list can be supplied as an existing List or as
 * varargs, and equals and hashCode treat that list as a whole.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

// Prevent auto formatting in this class
// @formatter:off

@Api("lun-get-persistent-reservation-info")
@Family({"ontap-c","ontap-vserver","vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"})

public class LunGetPersistentReservationInfoResponse  implements APIResponse<LunGetPersistentReservationInfoRequest> ,  Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Persistent reservations held on the lun.
     */
    private List<PersistentReservationInfo> persistentReservation;

    @Output("persistent-reservation")
    @Type("persistent-reservation-info[]")
    @Optional
    public void setPersistentReservation(List<PersistentReservationInfo> persistentReservation) {
        // Keeps the caller's list reference, so later changes the caller makes to that list show
        // up in this response.
        this.persistentReservation = persistentReservation;
    }

    public List<PersistentReservationInfo> getPersistentReservation() {
        return this.persistentReservation;
    }

    /**
     * Persistent reservations held on the lun.
     */
    public LunGetPersistentReservationInfoResponse withPersistentReservation(List<PersistentReservationInfo> persistentReservation) {
        this.persistentReservation = persistentReservation;
        return this;
    }

    /**
     * Persistent reservations held on the lun.
     */
    public LunGetPersistentReservationInfoResponse withPersistentReservation(PersistentReservationInfo ... persistentReservation) {
        // Copies the varargs into a new mutable ArrayList, so a call with no arguments yields an
        // empty list rather than null. Passing a null array reference throws NullPointerException.
        this.persistentReservation = new ArrayList<PersistentReservationInfo>(Arrays.asList(persistentReservation));
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if ((obj == this)) {
            return true;
        }
        if (!(obj instanceof LunGetPersistentReservationInfoResponse)) {
            return false;
        }
        LunGetPersistentReservationInfoResponse rhs = ((LunGetPersistentReservationInfoResponse) obj);
        // Delegates to the list's own equals, so order matters and element comparison depends on
        // PersistentReservationInfo.equals. A null list equals only another null list.
        return new EqualsBuilder().append(this.persistentReservation, rhs.persistentReservation).isEquals();
    }

    @Override
    public int hashCode() {
        // The hash follows the list's hashCode, so it shifts whenever the list contents change.
        return new HashCodeBuilder().append(persistentReservation).toHashCode();
    }

}
