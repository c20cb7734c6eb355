package com.soltevo.nmsdk.ontap.api.cifs;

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
 * Request for volume-charmap-set; volume is required and charmap optional, so a request may carry
 * only the volume.
 */
@Api("volume-charmap-set")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class VolumeCharmapSetRequest implements APIRequest<VolumeCharmapSetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    // Optional input; a null charmap is still compared in equals and hashed in hashCode.
    @Input("charmap")
    @Type("string")
    @Optional
    public void setCharmap(String charmap) {
        this.charmap = charmap;
    }

    /**
     * @return  get value of charmap, optional input
     */
    public String getCharmap() {
        return charmap;
    }

    /**
     * Set value of charmap
     * @param charmap value to set, optional input, type string
     * @return this
     */
    public VolumeCharmapSetRequest withCharmap(String charmap) {
        this.charmap = charmap;
        return this;
    }

    // Required input of type volume-name, yet the setter accepts null and does no check of its
    // own.
    @Input("volume")
    @Type("volume-name")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * @return  get value of volume, required input
     */
    public String getVolume() {
        return volume;
    }

    /**
     * Set value of volume
     * @param volume value to set, required input, type volume-name
     * @return this
     */
    public VolumeCharmapSetRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /**
     * equals method
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VolumeCharmapSetRequest)) {
            return false;
        }
        VolumeCharmapSetRequest rhs = (VolumeCharmapSetRequest) obj;
        // Fields are appended in the same order as in hashCode; keep both lists in step when
        // adding a field.
        return new EqualsBuilder().append(this.charmap, rhs.charmap).append(this.volume, rhs.volume).isEquals();
    }

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(charmap).append(volume).toHashCode();
    }

    /**
     * optional input
     */
    private String charmap;

    /**
     * required input
     */
    private String volume;
}
