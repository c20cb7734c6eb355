/*
 * Carries the output of the net-ndp-neighbor-get call, the attributes of one neighbor entry as an
 * NdpNeighborInfo. Its generic parameter pairs it with NetNdpNeighborGetRequest. Setter and
 * with-method write the same field, and equality and hashing depend on it alone.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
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
 * PASSED:
 * attributes                Neighbor attributes.
 *
 * 
 */
@Api("net-ndp-neighbor-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetNdpNeighborGetResponse
    implements APIResponse<NetNdpNeighborGetRequest>, Serializable
{
    private static final long serialVersionUID = 1L;

    // Not marked optional, unlike the create response's result, yet nothing here prevents it from
    // being null.
    private NdpNeighborInfo attributes;

    @Output("attributes")
    @Type("ndp-neighbor-info")
    public void setAttributes(NdpNeighborInfo attributes) {
        this.attributes = attributes;
    }

    public NdpNeighborInfo getAttributes() {
        return attributes;
    }

    // Returns this after storing the given object itself, not a copy.
    public NetNdpNeighborGetResponse withAttributes(NdpNeighborInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    @Override
    public boolean equals(Object obj) {

        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetNdpNeighborGetResponse)) {
            return false;
        }

        NetNdpNeighborGetResponse rhs = ((NetNdpNeighborGetResponse) obj);
        return new EqualsBuilder()
                       .append(attributes, rhs.attributes)
                       .isEquals();
    }

    @Override
    public int hashCode() {
        // Delegates to the attributes' own hashCode; when null the value is 629, the same as for
        // any other response with null attributes.
        return new HashCodeBuilder()
                       .append(attributes)
                       .toHashCode();
    }

}
