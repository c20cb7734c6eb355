/*
 * Builds the input for the volume-charmap-get call, and its only input is a volume name. The
 * APIRequest type argument pairs it with VolumeCharmapGetResponse. The class-level annotations
 * name a single family and list three error codes, whereas the get-iter classes name two families
 * and one code.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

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

@Api("volume-charmap-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EOPNOTSUPPORTED","EVOLUMEBUSY","EVOLUMEDOESNOTEXIST"})

public class VolumeCharmapGetRequest implements APIRequest<VolumeCharmapGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;
    private String volume;

    // Carries no @Optional, unlike the inputs of the get-iter request.
    @Input("volume")
    @Type("string")
    public void setVolume(final String volume) {
        this.volume = volume;
    }
    public String getVolume() {
        return this.volume;
    }
    // Sets the volume and returns this so a request can be built in one expression; the name is
    // stored exactly as given.
    public VolumeCharmapGetRequest withVolume(final String volume) {
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof VolumeCharmapGetRequest)) return false;
        VolumeCharmapGetRequest rhs = ((VolumeCharmapGetRequest) obj);
        // Two requests are equal only when their volume names are equal, with null equal only to
        // null.
        return new EqualsBuilder()
            .append(volume, rhs.volume)
            .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(volume)
            .toHashCode();
    }
}
