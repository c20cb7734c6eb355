/*
 * Result type for the net-cluster-ping6 call, paired with NetClusterPing6Request; it has no
 * fields, so its equality reduces to a type check and every instance hashes alike.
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
 * Response of the ping6 test that checks whether a node can reach itself or
 * other interfaces over a network. It carries no attributes.
 */
@Api("net-cluster-ping6")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EHOSTNOTFOUND","EHOST_BADCONFIGURE","EINTERNALERROR","EINVALIDHOST","ENETUNREACH","EOBJECTNOTFOUND","EONTAPI_EHOSTDOWN"})
public class NetClusterPing6Response implements APIResponse<NetClusterPing6Request>, Serializable {

    private static final long serialVersionUID=1L;

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        // Any instance of this type, subclasses included, equals any other, since there is no
        // state to compare.
        if (!(other instanceof NetClusterPing6Response)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // An empty HashCodeBuilder returns its fixed seed, so all instances share one hash, which
        // matches equals treating them all as equal.
        return new HashCodeBuilder().toHashCode();
    }
}
