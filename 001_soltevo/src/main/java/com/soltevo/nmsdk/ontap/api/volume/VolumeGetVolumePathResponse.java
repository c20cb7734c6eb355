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
 * volume-get-volume-path response deserialization class.
 * 
 */
@Api("volume-get-volume-path")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND", "EVSERVER_OP_NOT_ALLOWED" })
public class VolumeGetVolumePathResponse implements APIResponse<VolumeGetVolumePathRequest>, Serializable {
    private final static long serialVersionUID = 1L;
    // Stays null when the reply has no junction element.
    private String junction;

    /**
     * The junction corresponding to the volume
     * 
     */
    @Output("junction")
    @Type("string")
    public void setJunction(String junction) {
        this.junction = junction;
    }

    /**
     * The junction corresponding to the volume
     * 
     */
    public String getJunction() {
        return this.junction;
    }

    /**
     * The junction corresponding to the volume
     * 
     */
    public VolumeGetVolumePathResponse withJunction(String junction) {
        this.junction = junction;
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
        if (!(o instanceof VolumeGetVolumePathResponse)) {
            return false;
        }
        final VolumeGetVolumePathResponse rhs = ((VolumeGetVolumePathResponse) o);
        // Compares junction strings exactly. Two nulls are equal.
        return new EqualsBuilder().append(this.junction, rhs.junction).isEquals();
    }

    /**
     * <p>
     * hashCode bases on all the fields of the class.
     * </p>
     */
    public int hashCode() {
        // Hashes the same field that equals uses.
        return new HashCodeBuilder().append(junction).toHashCode();
    }

}
