/*
 * Holds the four inputs of the lun-create-clone call as a mutable bean. Each value can be set
 * through an annotated setter, whose annotations give the wire element name and type, or through
 * an unannotated with method that returns the same object so calls can be chained. Nothing is
 * checked when a value is set, so values not marked @Optional stay null until the caller supplies
 * them. Equality and hashing cover the same four fields, so two requests built with equal values
 * compare equal.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The response class carries the same API name, families and error codes, which keeps the request
 * and response pair matched.
 */
@Api("lun-create-clone")
@Family({
        "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINVALIDINPUTERROR", "EONTAPI_ENOMEM", "EONTAPI_EROFS",
        "EVDISK_ERROR_CLONING_STARTED", "EVDISK_ERROR_NO_SUCH_VDISK",
        "EVDISK_ERROR_SOURCE_IS_VMALIGNED", "EVOLUMEBUSY" })

public class LunCreateCloneRequest implements APIRequest<LunCreateCloneResponse> , Serializable {

    private static final long serialVersionUID = 1L;
    private String parentLunPath;
    private String parentSnap;
    private String path;
    // A boxed Boolean lets null mean "not set", which is distinct from false; this is the only
    // input here marked @Optional.
    private Boolean spaceReservationEnabled;


    @Input("parent-lun-path")
    @Type("string")
    public void setParentLunPath(final String parentLunPath) {
        this.parentLunPath = parentLunPath;
    }

    public String getParentLunPath() {
        return this.parentLunPath;
    }

    // Assigns the same field as setParentLunPath and returns this, so calls chain, for example new
    // LunCreateCloneRequest().withParentLunPath(a).withPath(b).
    public LunCreateCloneRequest withParentLunPath(final String parentLunPath) {
        this.parentLunPath = parentLunPath;
        return this;
    }

    @Input("parent-snap")
    @Type("string")
    public void setParentSnap(final String parentSnap) {
        this.parentSnap = parentSnap;
    }

    public String getParentSnap() {
        return this.parentSnap;
    }

    public LunCreateCloneRequest withParentSnap(final String parentSnap) {
        this.parentSnap = parentSnap;
        return this;
    }

    @Input("path")
    @Type("string")
    public void setPath(final String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }

    public LunCreateCloneRequest withPath(final String path) {
        this.path = path;
        return this;
    }

    @Input("space-reservation-enabled")
    @Type("boolean")
    @Optional
    public void setSpaceReservationEnabled(final Boolean spaceReservationEnabled) {
        this.spaceReservationEnabled = spaceReservationEnabled;
    }

    // Returns null when the value was never set, so unboxing the result straight into a boolean
    // throws NullPointerException.
    public Boolean isSpaceReservationEnabled() {
        return this.spaceReservationEnabled;
    }

    public LunCreateCloneRequest withSpaceReservationEnabled(final Boolean spaceReservationEnabled) {
        this.spaceReservationEnabled = spaceReservationEnabled;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunCreateCloneRequest)) {
            return false;
        }
        final LunCreateCloneRequest rhs = ((LunCreateCloneRequest) obj);
        // EqualsBuilder compares each pair null-safely, so two nulls match and one null does not;
        // a null or foreign obj has already returned false through instanceof.
        return new EqualsBuilder().append(this.parentLunPath, rhs.parentLunPath)
                                  .append(this.parentSnap, rhs.parentSnap)
                                  .append(this.path, rhs.path)
                                  .append(this.spaceReservationEnabled, rhs.spaceReservationEnabled)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals so that equal requests hash alike. With all four
        // fields null, the builder gives 17 times 37 to the fourth, which is 31860737. Changing a
        // field after the object is used as a hash key makes the lookup miss it.
        return new HashCodeBuilder().append(this.parentLunPath)
                                    .append(this.parentSnap)
                                    .append(this.path)
                                    .append(this.spaceReservationEnabled)
                                    .toHashCode();
    }

}
