/*
 * Stands for the result of netgroups-file-delete, which carries no fields; it implements
 * APIResponse typed back to NetgroupsFileDeleteRequest.
 */
package com.soltevo.nmsdk.ontap.api.netgroup;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("netgroups-file-delete")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOPNOTSUPPORTED", "EVSERVERNOTFOUND",
        "EVSERVER_LOCKED_FOR_BASELINE", "EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetgroupsFileDeleteResponse implements APIResponse<NetgroupsFileDeleteRequest>, Serializable {
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // With no state, any two instances are equal, and an instance of a subclass also passes
        // this test.
        return o instanceof NetgroupsFileDeleteResponse;
    }

    @Override
    public int hashCode() {
        // With nothing appended, HashCodeBuilder returns its initial value of 17, so every
        // instance hashes alike, which is consistent with equals.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
