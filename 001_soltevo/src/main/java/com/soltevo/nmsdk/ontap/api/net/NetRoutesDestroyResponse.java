/*
 * Stands for the empty reply of the route destroy call: it has no fields, only the type pairing
 * with NetRoutesDestroyRequest and annotations naming the API and its possible errors.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
* Deletes routes for the Vserver by destination
* and gateway.
*
*/
@Api("net-routes-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
"EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetRoutesDestroyResponse implements APIResponse<NetRoutesDestroyRequest>, Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * Empty response with only status information
     */
    public NetRoutesDestroyResponse() { }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // With no state, every instance of this class equals every other; only null and other
        // types fail.
        if (!(obj instanceof NetRoutesDestroyResponse)) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        // An empty HashCodeBuilder gives one fixed value for all instances, which fits equals
        // treating them all as equal.
        return new HashCodeBuilder()
            .toHashCode();
    }
}
