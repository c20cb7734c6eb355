/*
 * Carries the two inputs of the route destroy call: a destination in CIDR form and a gateway
 * address, which the call uses to pick the routes to delete. Each value can be set through a plain
 * setter or a chaining with-method, and neither is marked optional. The generic interface pairs
 * this request with NetRoutesDestroyResponse, and equals and hashCode both cover exactly these two
 * fields.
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
* Deletes routes for the Vserver by destination
* and gateway.
*
*/
@Api("net-routes-destroy")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EVSERVERNTFOUND", "EVSERVER_LOCKED_FOR_BASELINE",
"EVSERVER_OPERATION_NOT_PERMITTED"})
public class NetRoutesDestroyRequest implements APIRequest<NetRoutesDestroyResponse>, Serializable {
    private static final long serialVersionUID = 1L;

    /**
     *
     * Specifies the destination CIDR.
     */
    private String destination;

    /**
     *
     * Specifies the gateway.
     */
    private String gateway;

    /**
     *
     * Specifies the destination CIDR.
     */
    @Input("destination")
    @Type("ip-and-mask")
    public void setDestination(String destination) {
        // The value is stored as given; nothing in this class checks the ip-and-mask format.
        this.destination = destination;
    }
    public String getDestination() {
        return this.destination;
    }
    /**
     * Set the destination property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>string destination</i> - Specifies the destination CIDR.</li>
     * </ul>
     *
     * @param destination
     */
    public NetRoutesDestroyRequest withDestination(String destination) {
        // Returns this so both inputs can be set in one expression, as in new
        // NetRoutesDestroyRequest().withDestination(d).withGateway(g).
        this.destination = destination;
        return this;
    }



    /**
     *
     * Specifies the gateway.
     */
    @Input("gateway")
    @Type("ip-address")
    public void setGateway(String gateway) {
        // Stored as given, with no address check in this class.
        this.gateway = gateway;
    }
    public String getGateway() {
        return this.gateway;
    }
    /**
     * Set the gateway property
     *
     * <p><b>Input:</b>
     * <ul>
     * <li><i>string gateway</i> - Specifies the gateway.</li>
     * </ul>
     *
     * @param gateway
     */
    public NetRoutesDestroyRequest withGateway(String gateway) {
        this.gateway = gateway;
        return this;
    }


    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof NetRoutesDestroyRequest)) {
            return false;
        }

        NetRoutesDestroyRequest rhs = (NetRoutesDestroyRequest) obj;
        // Equal only when destination and gateway both match, each compared null-safely; a request
        // with only the destination set never equals one that also has a gateway.
        return new EqualsBuilder()
            .append(this.destination, rhs.destination)
            .append(this.gateway, rhs.gateway)
            .isEquals();
    }

    public int hashCode() {
        // Hashes the same two fields in the same order as equals, so equal requests always give
        // equal hashes.
        return new HashCodeBuilder()
            .append(this.destination)
            .append(this.gateway)
            .toHashCode();
    }
}
