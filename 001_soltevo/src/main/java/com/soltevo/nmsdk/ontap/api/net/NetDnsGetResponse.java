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
 * Get the configuration, whilst in case of a cluster scope.
 */
@Api("net-dns-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetDnsGetResponse
    implements APIResponse<NetDnsGetRequest>, Serializable
{
    /** Serial version unique id. */
    private static final long serialVersionUID = 1L;
    /** Instance varaibles to hold values returned from ONTAP system for this request. */
    private NetDnsInfo attributes;

    /**
     * Sets the attributes property for the NetDnsGetResponse.
     *
     * @param attributes
     *            New value of the property.
     */
    @Output("attributes")
    @Type("net-dns-info")
    public void setAttributes(NetDnsInfo attributes) {
        // Unlike other outputs here, attributes carries no Optional mark, so a successful get is
        // expected to fill it.
        this.attributes = attributes;
    }

    /**
     * Retrieves the attributes property for the NetDnsGetResponse.
     *
     * @return value of the attributes property.
     */
    public NetDnsInfo getAttributes() {
        return this.attributes;
    }

    /**
     * Sets the attributes property for the NetDnsGetResponse.
     *
     * @param attributes
     *            New value of the property.
     * @return this object
     */
    public NetDnsGetResponse withAttributes(NetDnsInfo attributes) {
        setAttributes(attributes);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetDnsGetResponse)) {
            return false;
        }

        NetDnsGetResponse response = (NetDnsGetResponse) obj;
        // Equality is decided only by the wrapped attributes object.
        return (new EqualsBuilder()).append(attributes, response.attributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the one field equals compares.
        return (new HashCodeBuilder()).append(attributes).toHashCode();
    }
}
