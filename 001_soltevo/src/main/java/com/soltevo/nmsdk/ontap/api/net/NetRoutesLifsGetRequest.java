/*
 * Holds the inputs of the net-routes-lifs-get call: a route LIF info template for desired
 * attributes plus destination and gateway strings. Each input has an annotated setter, a plain
 * getter and a with-method that returns this for chaining. Its declared reply type is
 * NetRoutesLifsGetResponse. equals and hashCode use all three fields.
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
 * Lists only the ontap-vserver family, where the iter variant of this call lists two families.
 */
@Api("net-routes-lifs-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND" })
public class NetRoutesLifsGetRequest implements APIRequest<NetRoutesLifsGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private NetVsRoutesLifInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("net-vs-routes-lif-info")
    @Optional
    public void setDesiredAttributes(NetVsRoutesLifInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public NetVsRoutesLifInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public NetRoutesLifsGetRequest withDesiredAttributes(NetVsRoutesLifInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Annotated as ip-and-mask but stored as an unchecked String. Unlike desiredAttributes, its
    // setter has no @Optional mark.
    private String destination;

    @Input("destination")
    @Type("ip-and-mask")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public NetRoutesLifsGetRequest withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    // Annotated as ip-address and held as a plain String with no validation in this class. Like
    // destination, it lacks @Optional.
    private String gateway;

    @Input("gateway")
    @Type("ip-address")
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return this.gateway;
    }

    public NetRoutesLifsGetRequest withGateway(String gateway) {
        this.gateway = gateway;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetRoutesLifsGetRequest)) {
            return false;
        }
        NetRoutesLifsGetRequest request = (NetRoutesLifsGetRequest) obj;
        // Each field is compared null-safely, so two requests with equal templates and null
        // destination and gateway are equal, and hashCode agrees because it uses the same fields.
        return new EqualsBuilder().append(desiredAttributes, request.desiredAttributes).append(destination, request.destination).append(gateway, request.gateway).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(destination).append(gateway).toHashCode();
    }
}
