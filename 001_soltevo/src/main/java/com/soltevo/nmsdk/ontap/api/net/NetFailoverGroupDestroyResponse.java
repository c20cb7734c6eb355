/*
 * Represents the reply to net-failover-group-destroy, which carries no output fields and acts only
 * as the typed counterpart of NetFailoverGroupDestroyRequest.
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

@Api("net-failover-group-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
 "EINTERNALERROR",
 "EOBJECTNOTFOUND",
 "EVSERVERNTFOUND"
})
public class NetFailoverGroupDestroyResponse implements APIResponse<NetFailoverGroupDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if(obj == this){
            return true;
        }
        // With no state, every instance equals every other, matching the fixed hashCode below.
        return obj instanceof NetFailoverGroupDestroyResponse;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
