/*
 * Empty result of the net-ipspaces-destroy call. It has no fields, so its only behaviour is the
 * equality pair: every instance of the class equals every other and all share one hash code.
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

@Api("net-ipspaces-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNTFOUND"
})
public class NetIpspacesDestroyResponse implements APIResponse<NetIpspacesDestroyRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NetIpspacesDestroyResponse)) {
            return false;
        }

        // Any other NetIpspacesDestroyResponse reaches this line, since there is no state to
        // compare.
        return true;
    }

    @Override
    public int hashCode() {
        // Nothing is appended, so the builder returns its starting value, the same for every
        // instance, as equals requires.
        return new HashCodeBuilder()
                .toHashCode();
    }

}
