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
 * volume-get-supported-guarantees request serialization class.
 * 
 */
@Api("volume-get-supported-guarantees")
@Family({ "ontap-c", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOPNOTSUPPORTED", "EVOLUMEDOESNOTEXIST" })
public class VolumeGetSupportedGuaranteesRequest implements APIRequest<VolumeGetSupportedGuaranteesResponse>, Serializable {
    private final static long serialVersionUID = 1L;
    // The volume name is the only input and the only field that equality considers.
    private String volume;

    /**
     * Name of the volume for which supported guarantee types are to be returned
     * 
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        // Stored without any check. Rejecting a missing or unknown volume is left to the remote
        // call.
        this.volume = volume;
    }

    /**
     * Name of the volume for which supported guarantee types are to be returned
     * 
     */
    public String getVolume() {
        return this.volume;
    }

    /**
     * Name of the volume for which supported guarantee types are to be returned
     * 
     */
    public VolumeGetSupportedGuaranteesRequest withVolume(String volume) {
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
        if (!(o instanceof VolumeGetSupportedGuaranteesRequest)) {
            return false;
        }
        final VolumeGetSupportedGuaranteesRequest rhs = ((VolumeGetSupportedGuaranteesRequest) o);
        // Compares by exact string value. Two null names are equal.
        return new EqualsBuilder().append(this.volume, rhs.volume).isEquals();
    }

    /**
     * <p>
     * hashCode bases on all the fields of the class.
     * </p>
     */
    public int hashCode() {
        // Hashes the same field that equals uses.
        return new HashCodeBuilder().append(volume).toHashCode();
    }

}
