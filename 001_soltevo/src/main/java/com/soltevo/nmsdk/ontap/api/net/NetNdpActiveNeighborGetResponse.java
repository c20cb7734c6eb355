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
* api response class of the netapi api
* <p>
* <b>Field:</b> <i>attributes</i><br>
* Specifies the NDP neighbor entry that exists in the cache of an interface or a VLAN interface.
**/
@Api("net-ndp-active-neighbor-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class NetNdpActiveNeighborGetResponse implements APIResponse<NetNdpActiveNeighborGetRequest>, Serializable
{
    private static final long serialVersionUID = 1L;
    // The single cached neighbor entry. It has no @Optional, unlike the list in the iterator
    // response.
    private NetNdpNeighborCacheInfo attributes;

    /**
    * Specifies the NDP neighbor entry that exists in the cache of an interface or a VLAN interface.
    **/
    @Output("attributes")
    @Type("net-ndp-neighbor-cache-info")
    public void setAttributes(NetNdpNeighborCacheInfo attributes) {
        // This stores the given object without copying. Later changes to it through another
        // reference show up here.
        this.attributes = attributes;
    }

    /**
    * Specifies the NDP neighbor entry that exists in the cache of an interface or a VLAN interface.
    **/
    public NetNdpNeighborCacheInfo getAttributes() {
        return attributes;
    }

    /**
    * Specifies the NDP neighbor entry that exists in the cache of an interface or a VLAN interface.
    **/
    public NetNdpActiveNeighborGetResponse withAttributes(NetNdpNeighborCacheInfo attributes) {
        // This changes and returns this instance for chaining.
        this.attributes = attributes;
        return this;
    }

    /**
    * Compares all fields of two responses
    *
    * @return equal or not
    **/
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof NetNdpActiveNeighborGetResponse) ) {
            return false;
        }
        NetNdpActiveNeighborGetResponse rhs = ((NetNdpActiveNeighborGetResponse) obj);

        // Equality rests entirely on NetNdpNeighborCacheInfo.equals, and two responses with null
        // attributes are equal.
        return new EqualsBuilder().append(attributes, rhs.attributes).isEquals();
    }

    /**
    * Hash code built from all fields
    *
    * @return the hash code
    **/
    public int hashCode()
    {
        // This hashes the one field that equals compares.
        return new HashCodeBuilder().append(attributes).toHashCode();
    }
}
