package com.soltevo.nmsdk.ontap.api.volume;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * volume-get-root-name response deserialization class.
 * 
 */
@Api("volume-get-root-name")
@Family({ "ontap-c", "ontap-vserver", "vfiler" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class VolumeGetRootNameResponse implements APIResponse<VolumeGetRootNameRequest>, Serializable {
    private final static long serialVersionUID = 1L;
    // Stays null if the reply has no volume element.
    private String volume;

    /**
     * Name of the filer's root volume.
     * 
     */
    @Output("volume")
    @Type("string")
    public void setVolume(String volume) {
        this.volume = volume;
    }

    /**
     * Name of the filer's root volume.
     * 
     */
    public String getVolume() {
        return this.volume;
    }

    /**
     * Name of the filer's root volume.
     * 
     */
    public VolumeGetRootNameResponse withVolume(String volume) {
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
        if (!(o instanceof VolumeGetRootNameResponse)) {
            return false;
        }
        final VolumeGetRootNameResponse rhs = ((VolumeGetRootNameResponse) o);
        // Compares the one field. Two responses with a null volume are equal.
        return new EqualsBuilder().append(this.volume, rhs.volume).isEquals();
    }

    /**
     * <p>
     * hashCode bases on all the fields of the class.
     * </p>
     */
    public int hashCode() {
        // Hashes the same single field that equals uses.
        return new HashCodeBuilder().append(volume).toHashCode();
    }

}
