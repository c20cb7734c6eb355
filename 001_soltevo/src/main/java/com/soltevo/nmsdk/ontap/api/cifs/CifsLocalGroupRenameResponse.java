/*
 * Empty result type for the cifs-local-group-rename call; it holds no fields and only repeats the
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

@Api("cifs-local-group-rename")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class CifsLocalGroupRenameResponse implements APIResponse<CifsLocalGroupRenameRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof CifsLocalGroupRenameResponse))
            return false;
        // Every instance of this class or a subclass is equal to every other.
        return true;
    }

    public int hashCode() {
        // With nothing appended the result is always the builder's starting value, 17.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
