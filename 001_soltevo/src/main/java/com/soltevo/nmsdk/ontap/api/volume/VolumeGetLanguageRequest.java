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
 * volume-get-language request serialization class.
 * 
 */
@Api("volume-get-language")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EMULTIPLEVOLSFOUND", "EOBJECTNOTFOUND", "EVOLUMEBUSY", "EVOLUMEDOESNOTEXIST", "EVOLUMENOTONLINE", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class VolumeGetLanguageRequest implements APIRequest<VolumeGetLanguageResponse>, Serializable {
    // The volume name is the only state, so equality and hashing depend on it alone.
    private final static long serialVersionUID = 1L;
    private String volume;

    /**
     * Name of the volume whose language is being retrieved.
     * 
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        // Nothing is checked here. A null or empty name is stored as given and passed on to the
        // call.
        this.volume = volume;
    }

    /**
     * Name of the volume whose language is being retrieved.
     * 
     */
    public String getVolume() {
        return this.volume;
    }

    /**
     * Name of the volume whose language is being retrieved.
     * 
     */
    public VolumeGetLanguageRequest withVolume(String volume) {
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
        if (!(o instanceof VolumeGetLanguageRequest)) {
            return false;
        }
        final VolumeGetLanguageRequest rhs = ((VolumeGetLanguageRequest) o);
        // Names compare by exact string match, so names that differ only in case are not equal.
        return new EqualsBuilder().append(this.volume, rhs.volume).isEquals();
    }

    /**
     * <p>
     * hashCode bases on all the fields of the class.
     * </p>
     */
    public int hashCode() {
        // Hashes the same single field that equals uses, keeping the two consistent.
        return new HashCodeBuilder().append(volume).toHashCode();
    }

}
