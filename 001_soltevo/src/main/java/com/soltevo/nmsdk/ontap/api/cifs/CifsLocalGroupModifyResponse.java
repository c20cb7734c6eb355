/*
 * Empty result type for the cifs-local-group-modify call; its annotations repeat the request's
 * call name and error names, and it has no fields.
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

@Api("cifs-local-group-modify")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsLocalGroupModifyResponse implements APIResponse<CifsLocalGroupModifyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CifsLocalGroupModifyResponse))
            return false;
        // Any instance of this class or a subclass is equal to any other, since there is no state
        // to differ.
        return true;
    }

    public int hashCode() {
        // No fields are appended, so every instance returns the builder's starting value, 17.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
