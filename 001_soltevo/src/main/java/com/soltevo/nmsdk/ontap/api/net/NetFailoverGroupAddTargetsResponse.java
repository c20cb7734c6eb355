/*
 * Represents the reply to net-failover-group-add-targets, which carries no output fields; it
 * serves only as the typed counterpart of NetFailoverGroupAddTargetsRequest.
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

@Api("net-failover-group-add-targets")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
 "EINTERNALERROR",
 "EINVALIDINPUTERROR",
 "EOBJECTNOTFOUND",
 "EVSERVERNTFOUND"
})
public class NetFailoverGroupAddTargetsResponse implements APIResponse<NetFailoverGroupAddTargetsRequest>, Serializable {

    private static final long serialVersionUID = 1L;


    @Override
    public boolean equals(Object obj) {
        if(obj == this){
            return true;
        }
        // With no state, any two instances are equal, matching hashCode, which appends nothing and
        // so returns the same builder constant for every instance.
        return obj instanceof NetFailoverGroupAddTargetsResponse;
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().toHashCode();
    }

}
