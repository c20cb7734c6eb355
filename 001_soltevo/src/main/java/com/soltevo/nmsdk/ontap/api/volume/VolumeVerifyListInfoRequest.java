/*
 * Request for the volume-verify-list-info call, carrying a single optional input, a volume name.
 * The name is stored through setVolume or the chaining withVolume and read back with getVolume. It
 * is the only field behind equals and hashCode, so two requests match exactly when their names
 * match, including when both are null.
 */
package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Allows verification of whether a specified volume is in the current list_info.
 */
@Api("volume-verify-list-info")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class VolumeVerifyListInfoRequest implements APIRequest<VolumeVerifyListInfoResponse>, Serializable {

    /**
     * Fixed serialization version; Java rejects a stream whose recorded value differs.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until set; because the input is optional, the request may be sent without it.
     */
    private String volume;

    /**
     * Volume name
     *
     * @param volume
     */
    @Input("volume")
    @Type("string")
    @Optional
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * @return Volume name
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Volume name
     *
     * @param volume
     * @return This request instance.
     */
    public VolumeVerifyListInfoRequest withVolume(String volume) {
        // Reuses the setter and returns this, so the call can be chained, e.g. new
        // VolumeVerifyListInfoRequest().withVolume("vol1").
        setVolume(volume);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeVerifyListInfoRequest)) {
            return false;
        }
        VolumeVerifyListInfoRequest rhs = (VolumeVerifyListInfoRequest) o;
        // Accepts nulls: two requests with no volume set are equal, while one null and one set
        // volume are not.
        return new EqualsBuilder()
                        .append(volume, rhs.volume)
                        .isEquals();
    }

    @Override
    public int hashCode() {
        // The hash depends only on volume, so requests that are equal under equals share a hash.
        return new HashCodeBuilder()
                        .append(volume)
                        .toHashCode();
    }

}
