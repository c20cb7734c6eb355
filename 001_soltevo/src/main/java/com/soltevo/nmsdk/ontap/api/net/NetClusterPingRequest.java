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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Use the ping test to check whether a node can reach itself or other
 * interfaces over a network.
 *
 * <p>Attributes:</p>
 * <ul>
 * <li> destinationAddress {@link String} - Address of the host to be contacted. </li>
 * <li> zapiInterface {@link String} - Interface that should be used to send the ping. </li>
 * <li> interfaceOwner {@link String} - Owner of the interface. </li>
 * <li> node {@link String} - Node that should be used to send the ping. </li>
 * <li> retryCount {@link Long} - Number of times a packet is resent. </li>
 * <li> services {@link List}&lt;String&gt; - Network services that will process the ping. </li>
 * <li> useSourcePort {@link Boolean} - Whether a fixed source port is used for the ping packet. </li>
 * <li> wait {@link Long} - Delay between pings. </li>
 * <li> waitResponse {@link Long} - Timeout for a response from the ping. </li>
 * </ul>
 *
 */
@Api("net-cluster-ping")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EHOSTNOTFOUND","EINTERNALERROR","EOBJECTNOTFOUND","EONTAPI_EHOSTDOWN"})
public class NetClusterPingRequest implements APIRequest<NetClusterPingResponse>, Serializable {

    // Serialized form depends on the field set; changing fields without bumping this breaks
    // deserializing older streams.
    private static final long serialVersionUID=1L;

    private String destinationAddress;
    private String zapiInterface;
    private String interfaceOwner;
    private String node;
    private Long retryCount;
    private List<String> services;
    private Boolean useSourcePort;
    private Long wait;
    private Long waitResponse;

    // Mapped to the API input name in the annotation; it carries no Optional marker, so this is
    // the one required input of the request.
    @Input("destination-address")
    @Type("string")
    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }
    public String getDestinationAddress() {
        return destinationAddress;
    }
    public NetClusterPingRequest withDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
        return this;
    }

    // Field name avoids the Java keyword interface; the wire name stays "interface".
    @Input("interface")
    @Type("string") @Optional
    public void setZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }
    public String getZapiInterface() {
        return zapiInterface;
    }
    public NetClusterPingRequest withZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
        return this;
    }

    @Input("interface-owner")
    @Type("string") @Optional
    public void setInterfaceOwner(String interfaceOwner) {
        this.interfaceOwner = interfaceOwner;
    }
    public String getInterfaceOwner() {
        return interfaceOwner;
    }
    public NetClusterPingRequest withInterfaceOwner(String interfaceOwner) {
        this.interfaceOwner = interfaceOwner;
        return this;
    }

    @Input("node")
    @Type("string") @Optional
    public void setNode(String node) {
        this.node = node;
    }
    public String getNode() {
        return node;
    }
    public NetClusterPingRequest withNode(String node) {
        this.node = node;
        return this;
    }

    // Declared as API type integer but held as Long; null means the input is left out rather than
    // sent as zero.
    @Input("retry-count")
    @Type("integer") @Optional
    public void setRetryCount(Long retryCount) {
        this.retryCount = retryCount;
    }
    public Long getRetryCount() {
        return retryCount;
    }
    public NetClusterPingRequest withRetryCount(Long retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    // Stores the caller's list as given, so later changes to that list show up in this request and
    // in its equals and hashCode.
    @Input("services")
    @Type("lif-service-name[]") @Optional
    public void setServices(List<String> services) {
        this.services = services;
    }
    public List<String> getServices() {
        return services;
    }
    public NetClusterPingRequest withServices(List<String> services) {
        this.services = services;
        return this;
    }
    // Copies the varargs into a fresh ArrayList so the stored list can still be resized, unlike
    // the fixed-size list from Arrays.asList.
    public NetClusterPingRequest withServices(String... services) {
        this.services = new ArrayList<>(Arrays.asList(services));
        return this;
    }

    @Input("use-source-port")
    @Type("boolean") @Optional
    public void setUseSourcePort(Boolean useSourcePort) {
        this.useSourcePort = useSourcePort;
    }
    // Uses the is prefix for the Boolean property; the value may be null when the input is not
    // set.
    public Boolean isUseSourcePort() {
        return useSourcePort;
    }
    public NetClusterPingRequest withUseSourcePort(Boolean useSourcePort) {
        this.useSourcePort = useSourcePort;
        return this;
    }

    @Input("wait")
    @Type("integer") @Optional
    public void setWait(Long wait) {
        this.wait = wait;
    }
    public Long getWait() {
        return wait;
    }
    public NetClusterPingRequest withWait(Long wait) {
        this.wait = wait;
        return this;
    }

    @Input("wait-response")
    @Type("integer") @Optional
    public void setWaitResponse(Long waitResponse) {
        this.waitResponse = waitResponse;
    }
    public Long getWaitResponse() {
        return waitResponse;
    }
    public NetClusterPingRequest withWaitResponse(Long waitResponse) {
        this.waitResponse = waitResponse;
        return this;
    }

    // Compares every input field, so two requests are equal only if all nine values match, nulls
    // included.
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof NetClusterPingRequest)) return false;
        NetClusterPingRequest rhs=(NetClusterPingRequest)other;
        return new EqualsBuilder()
            .append(destinationAddress, rhs.destinationAddress)
            .append(zapiInterface, rhs.zapiInterface)
            .append(interfaceOwner, rhs.interfaceOwner)
            .append(node, rhs.node)
            .append(retryCount, rhs.retryCount)
            .append(services, rhs.services)
            .append(useSourcePort, rhs.useSourcePort)
            .append(wait, rhs.wait)
            .append(waitResponse, rhs.waitResponse)
            .isEquals();
    }

    // Appends the same fields as equals in the same order, keeping hashCode consistent with
    // equals.
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(destinationAddress)
            .append(zapiInterface)
            .append(interfaceOwner)
            .append(node)
            .append(retryCount)
            .append(services)
            .append(useSourcePort)
            .append(wait)
            .append(waitResponse)
            .toHashCode();
    }
}
