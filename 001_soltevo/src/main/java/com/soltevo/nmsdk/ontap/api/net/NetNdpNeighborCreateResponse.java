/*
 * Carries the output of the net-ndp-neighbor-create call and pairs with
 * NetNdpNeighborCreateRequest through its generic parameter. Its one field holds the created
 * neighbor as an NdpNeighborInfo and is marked optional, so it may stay null. Equality and hashing
 * depend on that field alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The "net-ndp-neighbor-create" API create NDP neighbor into NDP
 * neighbor cache. Both neighbor-address and mac-address are required is
 * creating NDP neighbor.
 *
 * PASSED:
 * result                      The created NDP neighbor, if any.
 *
 * 
 */
@Api("net-ndp-neighbor-create")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno("EINTERNALERROR")
public class NetNdpNeighborCreateResponse
    implements APIResponse<NetNdpNeighborCreateRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Null when the reply held no record; equals treats two responses with null results as equal.
     */
    private NdpNeighborInfo result;

    @Output("result")
    @Type("ndp-neighbor-info")
    @Optional
    public void setResult(NdpNeighborInfo result) {
        this.result = result;
    }

    public NdpNeighborInfo getResult() {
        return result;
    }

    /**
     * Stores the given object itself rather than a copy, so later changes to it are seen through
     * getResult and affect equals and hashCode.
     */
    public NetNdpNeighborCreateResponse withResult(NdpNeighborInfo result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetNdpNeighborCreateResponse)) {
            return false;
        }

        NetNdpNeighborCreateResponse rhs = ((NetNdpNeighborCreateResponse) obj);
        return new EqualsBuilder()
                       .append(result, rhs.result)
                       .isEquals();
    }

    @Override
    public int hashCode() {
        // Delegates to NdpNeighborInfo.hashCode when result is set; with null it yields 17*37 =
        // 629.
        return new HashCodeBuilder()
                       .append(result)
                       .toHashCode();
    }

}
