package com.soltevo.nmsdk.ontap.api.lun;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API, when given the name of the LUN being imported and a throughput limit, will set the maximum throughput limit 
 * on the foreign LUN import.
 */
@Api("lun-import-throttle")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EFLI_LUN_NOT_IN_IMPORT", 
    "EFLI_NOT_CURRENT_NODE", 
    "EFLI_THROTTLE_NOSUPPORT", 
    "EINTERNALERROR", 
    "EOBJECTNOTFOUND", 
    "EVDISK_ERROR_NO_SUCH_VDISK", 
    "E_SAN_NOT_READY", 
    
})
public class LunImportThrottleResponse implements APIResponse<LunImportThrottleRequest>, Serializable {

    // Kept in step with the request so both halves serialize under a stable version.
    private static final long serialVersionUID = 1L;


    // The response carries no fields, so all its instances are equal to each other.
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return obj instanceof LunImportThrottleResponse;
    }

    // With nothing appended, every instance yields the builder's fixed seed hash, consistent with
    // equals.
    @Override
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder()
        ;
        return builder.toHashCode();
    }

}
