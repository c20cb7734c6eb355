/*
 * Empty result type for the cifs-local-user-delete call; it holds no fields and repeats the
 * request's call name and error names in its annotations.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("cifs-local-user-delete")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsLocalUserDeleteResponse implements APIResponse<CifsLocalUserDeleteRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CifsLocalUserDeleteResponse))
            return false;
        // With no state to compare, every instance of this class or a subclass equals every other.
        return true;
    }

    public int hashCode() {
        // Nothing is appended, so every instance returns the builder's starting value, 17.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
