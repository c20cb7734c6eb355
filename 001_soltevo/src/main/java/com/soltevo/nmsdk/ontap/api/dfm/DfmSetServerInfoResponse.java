/*
 * Reply type for dfm-set-server-info, which has no output fields. Its type parameter pairs it with
 * DfmSetServerInfoRequest. Any two instances are equal and share one constant hash code.
 */
package com.soltevo.nmsdk.ontap.api.dfm;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("dfm-set-server-info")
@Family({"ontap-c", "vfiler"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EONTAPI_EEXIST", "EONTAPI_EINVAL"})
public class DfmSetServerInfoResponse implements APIResponse<DfmSetServerInfoRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DfmSetServerInfoResponse))
            return false;


        // There is nothing to compare, so any object of this type counts as equal, instances of
        // subclasses included.
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder gives a constant, which is consistent with equals above.
        return new HashCodeBuilder().toHashCode();
    }
}
