/*
 * Carries the inputs of the net-connections-receive-window-size-get call, whose answer is a
 * NetConnectionsReceiveWindowSizeGetResponse. Each input has a setter bearing its @Input wire name
 * and type, a getter, and a with-method that sets the same field and returns this for chaining.
 * network, protocol and service lack @Optional and carry @Internable, while desiredAttributes is
 * optional. Equality and hashing cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Get the receive window size for the entire connections list based on certain filters.
 *
 * <p>Attributes:</p>
 * <ul>
 * <li> desiredAttributes {@link ReceiveBuffer} - Specify the attributes that should be returned.</li>
 * <li> network {@link String} - Network type over which connection was made.</li>
 * <li> protocol {@link String} - Layer 4 protocol over which connection was made.</li>
 * <li> service {@link String} - The application protocol/layer.</li>
 * </ul>
 *
 */
@Api("net-connections-receive-window-size-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class NetConnectionsReceiveWindowSizeGetRequest implements APIRequest<NetConnectionsReceiveWindowSizeGetResponse>, Serializable {

    private static final long serialVersionUID=1L;

    // Optional; per the class doc, a ReceiveBuffer naming the attributes the response should
    // return.
    private ReceiveBuffer desiredAttributes;
    // The three string fields are declared required inputs, typed network-type, protocol-layer4
    // and stream-protocol-service; they are plain Strings, so this class does no check on their
    // values and stores null as given.
    private String network;
    private String protocol;
    private String service;

    @Input("desired-attributes")
    @Type("receive-buffer") @Optional
    public void setDesiredAttributes(ReceiveBuffer desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    public ReceiveBuffer getDesiredAttributes() {
        return desiredAttributes;
    }
    // Assigns the same field as setDesiredAttributes; only the return value differs.
    public NetConnectionsReceiveWindowSizeGetRequest withDesiredAttributes(ReceiveBuffer desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    @Input("network")
    @Type("network-type") @Internable
    public void setNetwork(String network) {
        this.network = network;
    }
    public String getNetwork() {
        return network;
    }
    // Chaining example: new
    // NetConnectionsReceiveWindowSizeGetRequest().withNetwork(n).withProtocol(p).withService(s)
    // sets the three required inputs in one expression.
    public NetConnectionsReceiveWindowSizeGetRequest withNetwork(String network) {
        this.network = network;
        return this;
    }

    @Input("protocol")
    @Type("protocol-layer4") @Internable
    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }
    public String getProtocol() {
        return protocol;
    }
    public NetConnectionsReceiveWindowSizeGetRequest withProtocol(String protocol) {
        this.protocol = protocol;
        return this;
    }

    @Input("service")
    @Type("stream-protocol-service") @Internable
    public void setService(String service) {
        this.service = service;
    }
    public String getService() {
        return service;
    }
    public NetConnectionsReceiveWindowSizeGetRequest withService(String service) {
        this.service = service;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof NetConnectionsReceiveWindowSizeGetRequest)) return false;
        NetConnectionsReceiveWindowSizeGetRequest rhs=(NetConnectionsReceiveWindowSizeGetRequest)other;
        // Compares the four fields with EqualsBuilder, where two null fields count as equal, so
        // two requests built with the same inputs are equal.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(network, rhs.network)
            .append(protocol, rhs.protocol)
            .append(service, rhs.service)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same fields in the same order as equals, so equal requests hash alike and can
        // serve as map keys.
        return new HashCodeBuilder()
            .append(desiredAttributes)
            .append(network)
            .append(protocol)
            .append(service)
            .toHashCode();
    }
}
