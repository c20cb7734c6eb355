package com.soltevo.nmsdk.ontap.api.lun;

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
 * <p>
 * The lun-reset-stats API is used to reset the iSCSI or FCP statistics of a LUN. If you do not specify a path, the API will reset
 * LUN statistics of the entire system.
 * </p>
 */
@Api("lun-reset-stats")
@Family({
    "ontap-c",
    "vfiler"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINVALIDINPUTERROR", "EVDISK_ERROR_NO_SUCH_VDISK", "EVOLUMEBUSY"
})
public class LunResetStatsRequest implements APIRequest<LunResetStatsResponse>, Serializable {

    /**
     * path : Full pathname of the LUN for which statistics are to be reset. If you do not specify a path, LUN statistics of the
     * entire system are reset.
     */
    private String path;

    // Fixed at 1 so serialized requests stay readable across rebuilds.
    private final static long serialVersionUID = 1L;

    /**
     * [Optional] path : Full pathname of the LUN for which statistics are to be reset. If you do not specify a path, LUN
     * statistics of the entire system are reset.
     * 
     * @param path
     *            Lun path value to be set
     */
    @Input("path")
    @Type("string")
    @Optional
    public void setPath(String path) {
        // Marked @Optional: leaving path null omits it from the call, which then resets statistics
        // for the entire system rather than one LUN.
        this.path = path;
    }

    /**
     * Gets the lun path value for this LunResetStatsRequest. [Optional] path : Full pathname of the LUN for which statistics are
     * to be reset. If you do not specify a path, LUN statistics of the entire system are reset.
     * 
     * @return path The lun path value for this LunResetStatsRequest.
     */
    public String getPath() {
        // Null here means the request will reset statistics for the whole system.
        return this.path;
    }

    /**
     * [Optional] path : Full pathname of the LUN for which statistics are to be reset. If you do not specify a path, LUN
     * statistics of the entire system are reset.
     * 
     * @param path
     *            Lun path value to be set
     * @return this LunResetStatsRequest.
     */
    public LunResetStatsRequest withPath(String path) {
        // Chaining form of setPath; passing null widens the reset to the entire system.
        this.path = path;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LunResetStatsRequest)) {
            return false;
        }
        LunResetStatsRequest rhs = ((LunResetStatsRequest) obj);
        // Two requests with null path are equal, since both reset the whole system.
        return new EqualsBuilder().append(path, rhs.path).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the single path field, consistent with equals.
        return new HashCodeBuilder().append(path).toHashCode();
    }

}
