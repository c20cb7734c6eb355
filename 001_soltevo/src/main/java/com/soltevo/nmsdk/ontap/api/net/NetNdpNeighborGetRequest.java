/*
 * Holds the inputs of the net-ndp-neighbor-get call, which looks up one neighbor entry by IP
 * address. Its generic parameter pairs it with NetNdpNeighborGetResponse. Unlike the iterating
 * request, it carries no query, tag or record limit, just an optional desiredAttributes object and
 * the neighbor address. Both can be set by setter or chaining with-method, and both are compared
 * in equals and hashCode.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The "net-ndp-neighbor-get" API returns information about Neighbor
 * cache set.
 * 
 */
@Api("net-ndp-neighbor-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetNdpNeighborGetRequest
    implements APIRequest<NetNdpNeighborGetResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Same NdpNeighborInfo type as the response's attributes field; marked optional, so it may
    // stay null.
    private NdpNeighborInfo desiredAttributes;
    // Not marked optional, and no check here rejects null.
    private String neighborAddress;

    @Input("desired-attributes")
    @Type("ndp-neighbor-info")
    @Optional
    public void setDesiredAttributes(NdpNeighborInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public NdpNeighborInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public NetNdpNeighborGetRequest withDesiredAttributes(NdpNeighborInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input("neighbor-address")
    @Type("ip-address")
    public void setNeighborAddress(String neighborAddress) {
        this.neighborAddress = neighborAddress;
    }

    public String getNeighborAddress() {
        return neighborAddress;
    }

    public NetNdpNeighborGetRequest withNeighborAddress(String neighborAddress) {
        this.neighborAddress = neighborAddress;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetNdpNeighborGetRequest)) {
            return false;
        }

        NetNdpNeighborGetRequest rhs = ((NetNdpNeighborGetRequest) obj);
        // desiredAttributes is compared first, through NdpNeighborInfo.equals; a request with an
        // address but no desiredAttributes never equals one that sets it.
        return new EqualsBuilder()
                       .append(desiredAttributes, rhs.desiredAttributes)
                       .append(neighborAddress, rhs.neighborAddress)
                       .isEquals();
    }

    @Override
    public int hashCode() {
        // Example: with desiredAttributes null and address a, the result is 17*37*37 +
        // a.hashCode() = 23273 + a.hashCode().
        return new HashCodeBuilder()
                       .append(desiredAttributes)
                       .append(neighborAddress)
                       .toHashCode();
    }

}
