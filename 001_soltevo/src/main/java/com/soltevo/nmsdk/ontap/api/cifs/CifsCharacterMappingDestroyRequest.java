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

/**
 *
 * Deletes a non-default CIFS character mapping for the specified volume.
 *
 * <b>cifs-character-mapping-destroy</b>
 *
 */
@Api("cifs-character-mapping-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE",
        "EVSERVER_OPERATION_NOT_PERMITTED"
})
public class CifsCharacterMappingDestroyRequest implements APIRequest<CifsCharacterMappingDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // This is the only input and it is required; it is not checked on the client side.
    private String volume;

    /**
     *
     * The path of the volume containing a non-default CIFS character mapping to
     * remove.
     *
     * This parameter is mandatory.
     *
     */
    @Input("volume")
    @Type("string")
    public void setVolume(String volume) {
        // Null is stored as is; the missing mandatory value shows up only on the server.
        this.volume = volume;
    }

    /**
     *
     * The path of the volume containing a non-default CIFS character mapping to
     * remove.
     *
     * @return String
     */
    public String getVolume() {
        return this.volume;
    }

    /**
     * Add for setVolume field to support builder model.
     */
    public CifsCharacterMappingDestroyRequest withVolume(String volume) {
        // Chainable form of setVolume.
        this.volume = volume;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof CifsCharacterMappingDestroyRequest)) {
            return false;
        }

        CifsCharacterMappingDestroyRequest rhs = (CifsCharacterMappingDestroyRequest) obj;
        // Requests are equal exactly when their volume paths match, with null equal to null.
        return new EqualsBuilder()
                .append(this.volume, rhs.volume)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the volume path, matching equals.
        return new HashCodeBuilder()
                .append(this.volume)
                .toHashCode();
    }

}
