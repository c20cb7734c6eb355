/*
 * Typed reply to net-vip-port-destroy with no output fields, matched to NetVipPortDestroyRequest
 * by the APIResponse type parameter.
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

@Api("net-vip-port-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetVipPortDestroyResponse implements APIResponse<NetVipPortDestroyRequest>, Serializable {

    /** @hide */
    private static final long serialVersionUID = 1L;


    // Without fields, instanceof alone decides, so an instance equals any other of this class or a
    // subclass.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetVipPortDestroyResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // An empty builder yields one constant hash for all instances, consistent with equals
        // above.
        return new HashCodeBuilder()
        .toHashCode();
    }
}
