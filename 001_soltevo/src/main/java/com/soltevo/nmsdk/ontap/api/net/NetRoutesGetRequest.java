/*
 * Holds the inputs of the net-routes-get call: a desired-attributes template plus destination and
 * gateway strings. Each input has an annotated setter, a plain getter and a with-method that
 * returns this. Its declared reply type is NetRoutesGetResponse. equals and hashCode use all three
 * fields.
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
 * Only the ontap-vserver family is listed here, where the iter request lists two families.
 */
@Api("net-routes-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({ "EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND" })
public class NetRoutesGetRequest implements APIRequest<NetRoutesGetResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    private NetVsRoutesInfo desiredAttributes;

    @Input("desired-attributes")
    @Type("net-vs-routes-info")
    @Optional
    public void setDesiredAttributes(NetVsRoutesInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public NetVsRoutesInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    public NetRoutesGetRequest withDesiredAttributes(NetVsRoutesInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Typed ip-and-mask in the annotation but held as a plain String, and nothing in this class
    // checks its format. Its setter has no @Optional mark.
    private String destination;

    @Input("destination")
    @Type("ip-and-mask")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return this.destination;
    }

    public NetRoutesGetRequest withDestination(String destination) {
        this.destination = destination;
        return this;
    }

    // Typed ip-address and stored unchecked as a String. Like destination, it lacks the @Optional
    // mark that desiredAttributes carries.
    private String gateway;

    @Input("gateway")
    @Type("ip-address")
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return this.gateway;
    }

    public NetRoutesGetRequest withGateway(String gateway) {
        this.gateway = gateway;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetRoutesGetRequest)) {
            return false;
        }
        NetRoutesGetRequest request = (NetRoutesGetRequest) obj;
        // Each field is compared null-safely, so two requests whose destination and gateway are
        // both null and whose templates are equal count as equal.
        return new EqualsBuilder().append(desiredAttributes, request.desiredAttributes).append(destination, request.destination).append(gateway, request.gateway).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(destination).append(gateway).toHashCode();
    }
}
