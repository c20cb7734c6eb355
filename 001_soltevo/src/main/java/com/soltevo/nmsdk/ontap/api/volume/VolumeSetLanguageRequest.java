package com.soltevo.nmsdk.ontap.api.volume;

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
 * <p>
 * Set the language on an existing volume.
 * </p><p>
 * Attributes:
 * </p><p>
 * non-blocking: Required.
 * </p><p>
 * return-record: Optional.
 * </p>
 */
@Api("volume-set-language")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE"})
public class VolumeSetLanguageRequest implements APIRequest<VolumeSetLanguageResponse>, Serializable {
    // Both inputs lack an optional marker, so each is expected to be set before the request is
    // sent.
    private static final long serialVersionUID = 1L;

    private String languageCode;
    private String volume;

    /**
     * The language code to set. To list the short names, including "POSIX", use the "volume-list-languages" ONTAPI.
     *
     * @param languageCode
     */
    @Input("language-code")
    @Type("string")
    public void setLanguageCode(String languageCode) {
        // The value is stored as given; no check is made here that the code is one the system
        // knows.
        this.languageCode = languageCode;
    }

    /**
     * The language code to set. To list the short names, including "POSIX", see "volume-list-languages" API
     * (ONTAP 7G), vserver-volume-list-languages API (Cluster-Mode).
     *
     * @return
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * The language code to set. To list the short names, including "POSIX", see "volume-list-languages" API
     * (ONTAP 7G), vserver-volume-list-languages API (Cluster-Mode).
     *
     * @param languageCode
     * @return This object
     */
    public VolumeSetLanguageRequest withLanguageCode(String languageCode) {
        // Fluent form of setLanguageCode; it mutates and returns this same instance.
        this.languageCode = languageCode;
        return this;
    }

    /**
     * The name of the volume for which the language is set.
     *
     * @param volume
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * The name of the volume for which the language is set.
     *
     * @return
     */
    public String getVolume() {
        return volume;
    }

    /**
     * The name of the volume for which the language is set.
     *
     * @param volume
     * @return This object
     */
    public VolumeSetLanguageRequest withVolume(String volume) {
        // Fluent form of setVolume, returning this instance for chaining.
        this.volume = volume;
        return this;
    }

    // Equality covers both the language code and the volume name, with nulls compared safely.
    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof VolumeSetLanguageRequest))
            return false;
        VolumeSetLanguageRequest rhs = (VolumeSetLanguageRequest) obj;
        return new EqualsBuilder()
            .append(this.languageCode, rhs.languageCode)
            .append(this.volume, rhs.volume)
            .isEquals();
    }

    // Hashes the same two fields that equals compares, keeping the two in agreement.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.languageCode)
            .append(this.volume)
            .toHashCode();
    }


}
