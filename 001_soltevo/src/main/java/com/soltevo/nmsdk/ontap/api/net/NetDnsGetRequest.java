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
 * Get the configuration, whilst in case of a cluster scope.
 */
@Api("net-dns-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND" })
public class NetDnsGetRequest
    implements APIRequest<NetDnsGetResponse>, Serializable
{
    /** Serial version unique id. */
    private static final long serialVersionUID = 1L;
    /** Instance varaibles to hold request parameters as per definition. */
    private NetDnsInfo desiredAttributes;

    /**
     * Sets the desiredAttributes property for the NetDnsGetRequest.
     *
     * @param desiredAttributes
     *            New value of the property.
     */
    @Input("desired-attributes")
    @Type("net-dns-info")
    @Optional
    public void setDesiredAttributes(NetDnsInfo desiredAttributes) {
        // Optional; null leaves the choice of returned fields to the server side.
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * Retrieves the desiredAttributes property for the NetDnsGetRequest.
     *
     * @return value of the desiredAttributes property.
     */
    public NetDnsInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * Sets the desiredAttributes property for the NetDnsGetRequest.
     *
     * @param desiredAttributes
     *            New value of the property.
     * @return this object
     */
    public NetDnsGetRequest withDesiredAttributes(NetDnsInfo desiredAttributes) {
        setDesiredAttributes(desiredAttributes);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetDnsGetRequest)) {
            return false;
        }

        NetDnsGetRequest request = (NetDnsGetRequest) obj;
        // Only desiredAttributes exists, so equality depends on it alone.
        return (new EqualsBuilder()).append(desiredAttributes, request.desiredAttributes).isEquals();
    }

    @Override
    public int hashCode() {
        // Matches the single field used by equals.
        return (new HashCodeBuilder()).append(desiredAttributes).toHashCode();
    }
}
