/*
 * Response for sis-policy-delete with no output fields. Every instance equals every other
 * instance, and all of them share one hash code.
 */
package com.soltevo.nmsdk.ontap.api.sis;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* The sis-policy-delete API is used to delete a sis policy.
*/
@Api(value = "sis-policy-delete")
@Family({ "ontap-vserver" })
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND", "EVSERVERNOTFOUND",
         "EVSERVER_OP_NOT_ALLOWED" })
public class SisPolicyDeleteResponse
    implements APIResponse<SisPolicyDeleteRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object o) {
        if ((o == this)) {
            return true;
        }
        // Only the type matters here: any SisPolicyDeleteResponse is equal, and null or any other
        // class gives false.
        return o instanceof SisPolicyDeleteResponse;
    }

    @Override
    public int hashCode() {
        // Appending nothing gives a fixed hash for all instances, as equal objects must hash
        // alike.
        return new HashCodeBuilder().toHashCode();
    }

}
