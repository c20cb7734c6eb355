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
 * volume-get-volume-path request serialization class.
 * 
 */
@Api("volume-get-volume-path")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class VolumeGetVolumePathRequest implements APIRequest<VolumeGetVolumePathResponse>, Serializable {
    private final static long serialVersionUID = 1L;
    // This is a boxed Boolean, so it can be null when unset as well as true or false.
    private Boolean styleCifs;
    private String volume;

    /**
     * Specify <code>true</code> if you want the junction to be in CIFS (NTFS) pathname format.
     * 
     */
    @Input("is-style-cifs")
    @Type("boolean")
    public void setStyleCifs(Boolean styleCifs) {
        this.styleCifs = styleCifs;
    }

    /**
     * Specify <code>true</code> if you want the junction to be in CIFS (NTFS) pathname format.
     * 
     */
    public Boolean isStyleCifs() {
        // Returns the boxed value. Unboxing it directly throws a NullPointerException when it was
        // never set.
        return this.styleCifs;
    }

    /**
     * Specify <code>true</code> if you want the junction to be in CIFS (NTFS) pathname format.
     * 
     */
    public VolumeGetVolumePathRequest withStyleCifs(Boolean styleCifs) {
        this.styleCifs = styleCifs;
        return this;
    }

    /**
     * Name of the volume
     * 
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Name of the volume
     * 
     */
    public String getVolume() {
        return this.volume;
    }

    /**
     * Name of the volume
     * 
     */
    public VolumeGetVolumePathRequest withVolume(String volume) {
        this.volume = volume;
        return this;
    }

    /**
     * <p>
     * equals bases on all the fields of the class.
     * </p>
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof VolumeGetVolumePathRequest)) {
            return false;
        }
        final VolumeGetVolumePathRequest rhs = ((VolumeGetVolumePathRequest) o);
        // Both fields must match. A null flag is not equal to false.
        return new EqualsBuilder().append(this.styleCifs, rhs.styleCifs).append(this.volume, rhs.volume).isEquals();
    }

    /**
     * <p>
     * hashCode bases on all the fields of the class.
     * </p>
     */
    public int hashCode() {
        // Hashes the same two fields, in the same order, that equals compares.
        return new HashCodeBuilder().append(styleCifs).append(volume).toHashCode();
    }

}
