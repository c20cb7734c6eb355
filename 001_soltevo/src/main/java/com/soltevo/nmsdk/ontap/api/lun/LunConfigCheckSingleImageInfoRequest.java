/*
 * Models the request for the lun-config-check-single-image-info call, which sends no inputs. The
 * Errno annotation lists only one error code for this call, and the generic parameter binds the
 * request to LunConfigCheckSingleImageInfoResponse.
 */
package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("lun-config-check-single-image-info")
@Status(StatusEnum.PUBLIC)
@Errno("EVDISK_ERROR_PARTNER_NOT_REACHABLE")
public class LunConfigCheckSingleImageInfoRequest implements APIRequest<LunConfigCheckSingleImageInfoResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    public LunConfigCheckSingleImageInfoRequest() {
    }

    /**
     * With no state to compare, all non-null instances of this class or a subclass are equal to
     * each other.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj == this) {
            return true;
        }
        if((obj instanceof LunConfigCheckSingleImageInfoRequest) == false) {
            return false;
        }
        return true;
    }

    /**
     * HashCodeBuilder with no appended values returns its fixed seed, so every instance has the
     * same hash code, in line with equals.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }
}
