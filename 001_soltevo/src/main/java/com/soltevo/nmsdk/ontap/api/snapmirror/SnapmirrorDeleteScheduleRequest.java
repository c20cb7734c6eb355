/*
 * Holds the one "destination-location" input for a "snapmirror-delete-schedule" call, paired with
 * SnapmirrorDeleteScheduleResponse. The value is set through setDestinationLocation or the chained
 * withDestinationLocation, and it alone drives equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.snapmirror;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("snapmirror-delete-schedule")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)

public class SnapmirrorDeleteScheduleRequest implements APIRequest<SnapmirrorDeleteScheduleResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    private String destinationLocation;

    // Declared as type "string" with no @Optional annotation, unlike the create request's
    // destination-location setter.
    @Input("destination-location")
    @Type("string")
    public void setDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
    }

    public String getDestinationLocation() {
        return destinationLocation;
    }

    public SnapmirrorDeleteScheduleRequest withDestinationLocation(String destinationLocation) {
        this.destinationLocation = destinationLocation;
        return this;
    }

    // Equal when destinationLocation matches, with null against null counting as a match and a
    // null argument rejected by instanceof.
    @Override
    public boolean equals (Object obj) {

        if (obj == this)
            return true;

        if (! (obj instanceof SnapmirrorDeleteScheduleRequest))
            return false;

        SnapmirrorDeleteScheduleRequest rhs = ((SnapmirrorDeleteScheduleRequest) obj);

        return new EqualsBuilder().
            append(destinationLocation, rhs.destinationLocation).
            isEquals();
    }

    // A null destinationLocation hashes to 17 * 37 = 629; a set one adds its string hash to 629.
    @Override
    public int hashCode () {

        return new HashCodeBuilder().
            append(destinationLocation).
            toHashCode();
    }
}
