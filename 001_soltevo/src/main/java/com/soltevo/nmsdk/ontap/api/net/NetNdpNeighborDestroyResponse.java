/*
 * Represents the empty reply of the net-ndp-neighbor-destroy call and pairs with
 * NetNdpNeighborDestroyRequest through its generic parameter. It has no fields, so equals and
 * hashCode treat every instance alike.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The "net-ndp-neighbor-destroy" API deletes specific neighbor from
 *  NDP neighbor cache.
 *
 * PASSED:
 * No output
 *
 * 
 */
@Api("net-ndp-neighbor-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetNdpNeighborDestroyResponse
    implements APIResponse<NetNdpNeighborDestroyRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetNdpNeighborDestroyResponse)) {
            return false;
        }

        // With nothing appended the builder stays true, so any two instances of this class are
        // equal.
        return new EqualsBuilder()
                       .isEquals();
    }

    @Override
    public int hashCode() {
        // No fields are appended, so every instance hashes to the builder's starting value, 17.
        return new HashCodeBuilder()
                       .toHashCode();
    }

}
