/*
 * Holds the single input of the net-ndp-neighbor-destroy call, the IP address of the neighbor
 * entry to remove. Its generic parameter pairs it with NetNdpNeighborDestroyResponse. The address
 * can be set by setter or by the chaining with-method, and equality and hashing use only that
 * address.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The "net-ndp-neighbor-destroy" API deletes specific neighbor from
 *  NDP neighbor cache.
 * 
 */
@Api("net-ndp-neighbor-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetNdpNeighborDestroyRequest
    implements APIRequest<NetNdpNeighborDestroyResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Not marked optional, and nothing in this class rejects null, so an unset address simply
    // stays null.
    private String neighborAddress;

    @Input("neighbor-address")
    @Type("ip-address")
    public void setNeighborAddress(String neighborAddress) {
        this.neighborAddress = neighborAddress;
    }

    public String getNeighborAddress() {
        return neighborAddress;
    }

    public NetNdpNeighborDestroyRequest withNeighborAddress(String neighborAddress) {
        this.neighborAddress = neighborAddress;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        // Also false for null and for objects of unrelated types.
        if (!(obj instanceof NetNdpNeighborDestroyRequest)) {
            return false;
        }

        NetNdpNeighborDestroyRequest rhs = ((NetNdpNeighborDestroyRequest) obj);
        return new EqualsBuilder()
                       .append(neighborAddress, rhs.neighborAddress)
                       .isEquals();
    }

    @Override
    public int hashCode() {
        // Worked example: with neighborAddress null the result is 17*37 = 629; with a string s it
        // is 629 + s.hashCode().
        return new HashCodeBuilder()
                       .append(neighborAddress)
                       .toHashCode();
    }

}
