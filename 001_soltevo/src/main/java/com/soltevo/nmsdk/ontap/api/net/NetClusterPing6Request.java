/*
 * Builds the input for a net-cluster-ping6 call, listed under both the ontap-cluster and
 * ontap-vserver families. It takes a required destination-address plus eleven optional settings:
 * buffer and packet sizes, interval, retry count, three fragmentation switches, a source-port
 * flag, and strings named interface, interface-owner and node. Each setting has an annotated
 * setter and a with* method that returns this, and both write the same field. The generic
 * parameter names NetClusterPing6Response as the reply type, and equals and hashCode cover all
 * twelve fields in declaration order.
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

@Api("net-cluster-ping6")
@Family({
    "ontap-cluster",
    "ontap-vserver"
})
@Status(StatusEnum.PUBLIC)
@Errno({
    "EHOSTNOTFOUND",
    "EHOST_BADCONFIGURE",
    "EINTERNALERROR",
    "EINVALIDHOST",
    "ENETUNREACH",
    "EOBJECTNOTFOUND",
    "EONTAPI_EHOSTDOWN"
})
public class NetClusterPing6Request implements APIRequest<NetClusterPing6Response>, Serializable
{
    private static final long serialVersionUID = 1L;
    // The integer-typed inputs in this class are held as Long rather than Integer, and each stays
    // null until it is set.
    private Long bufferSize;
    private String destinationAddress;
    // The three fragmentation flags are separate fields, each set and compared on its own, so
    // setting one leaves the other two as they were.
    private Boolean disableFragmentation;
    private Boolean disableFragmentationAll;
    private Boolean disableFragmentationUnicast;
    // Carries the value for the interface element, kept apart from interface-owner below; both are
    // free strings with no format check in this class.
    private String zapiInterface;
    private String interfaceOwner;
    private Long interval;
    private String node;
    private Long packetSize;
    private Long retryCount;
    private Boolean useSourcePort;

    // No numeric input of this class declares a @Range, so any Long, negative values included, is
    // stored exactly as given.
    @Input("buffer-size")
    @Type("integer")
    @Optional
    public void setBufferSize(Long bufferSize) {
        this.bufferSize = bufferSize;
    }

    public Long getBufferSize() {
        return this.bufferSize;
    }

    public NetClusterPing6Request withBufferSize(Long bufferSize) {
        this.bufferSize = bufferSize;
        return this;
    }

    // destination-address is the only input in this class without @Optional, and it is taken as a
    // plain string with no address check here.
    @Input("destination-address")
    @Type("string")
    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public String getDestinationAddress() {
        return this.destinationAddress;
    }

    public NetClusterPing6Request withDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
        return this;
    }

    // The Boolean getters use the is prefix and return the boxed value, which is null when unset;
    // assigning that result to a primitive boolean then throws a NullPointerException.
    @Input("disable-fragmentation")
    @Type("boolean")
    @Optional
    public void setDisableFragmentation(Boolean disableFragmentation) {
        this.disableFragmentation = disableFragmentation;
    }

    public Boolean isDisableFragmentation() {
        return this.disableFragmentation;
    }

    public NetClusterPing6Request withDisableFragmentation(Boolean disableFragmentation) {
        this.disableFragmentation = disableFragmentation;
        return this;
    }

    @Input("disable-fragmentation-all")
    @Type("boolean")
    @Optional
    public void setDisableFragmentationAll(Boolean disableFragmentationAll) {
        this.disableFragmentationAll = disableFragmentationAll;
    }

    public Boolean isDisableFragmentationAll() {
        return this.disableFragmentationAll;
    }

    public NetClusterPing6Request withDisableFragmentationAll(Boolean disableFragmentationAll) {
        this.disableFragmentationAll = disableFragmentationAll;
        return this;
    }

    @Input("disable-fragmentation-unicast")
    @Type("boolean")
    @Optional
    public void setDisableFragmentationUnicast(Boolean disableFragmentationUnicast) {
        this.disableFragmentationUnicast = disableFragmentationUnicast;
    }

    public Boolean isDisableFragmentationUnicast() {
        return this.disableFragmentationUnicast;
    }

    public NetClusterPing6Request withDisableFragmentationUnicast(Boolean disableFragmentationUnicast) {
        this.disableFragmentationUnicast = disableFragmentationUnicast;
        return this;
    }

    // The getter and the with* method for this value also use the zapiInterface name, not
    // interface.
    @Input("interface")
    @Type("string")
    @Optional
    public void setZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }

    public String getZapiInterface() {
        return this.zapiInterface;
    }

    public NetClusterPing6Request withZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
        return this;
    }

    @Input("interface-owner")
    @Type("string")
    @Optional
    public void setInterfaceOwner(String interfaceOwner) {
        this.interfaceOwner = interfaceOwner;
    }

    public String getInterfaceOwner() {
        return this.interfaceOwner;
    }

    public NetClusterPing6Request withInterfaceOwner(String interfaceOwner) {
        this.interfaceOwner = interfaceOwner;
        return this;
    }

    @Input("interval")
    @Type("integer")
    @Optional
    public void setInterval(Long interval) {
        this.interval = interval;
    }

    public Long getInterval() {
        return this.interval;
    }

    public NetClusterPing6Request withInterval(Long interval) {
        this.interval = interval;
        return this;
    }

    // node here is typed as a plain string, not node-name as it is in
    // NetBgpVserverStatusGetRequest.
    @Input("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public NetClusterPing6Request withNode(String node) {
        this.node = node;
        return this;
    }

    // packetSize and bufferSize are separate Long fields, and nothing in this class ties one to
    // the other.
    @Input("packet-size")
    @Type("integer")
    @Optional
    public void setPacketSize(Long packetSize) {
        this.packetSize = packetSize;
    }

    public Long getPacketSize() {
        return this.packetSize;
    }

    public NetClusterPing6Request withPacketSize(Long packetSize) {
        this.packetSize = packetSize;
        return this;
    }

    @Input("retry-count")
    @Type("integer")
    @Optional
    public void setRetryCount(Long retryCount) {
        this.retryCount = retryCount;
    }

    public Long getRetryCount() {
        return this.retryCount;
    }

    public NetClusterPing6Request withRetryCount(Long retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    // Like the other flags, useSourcePort has three states in this object: true, false, or null
    // when it was never set.
    @Input("use-source-port")
    @Type("boolean")
    @Optional
    public void setUseSourcePort(Boolean useSourcePort) {
        this.useSourcePort = useSourcePort;
    }

    public Boolean isUseSourcePort() {
        return this.useSourcePort;
    }

    public NetClusterPing6Request withUseSourcePort(Boolean useSourcePort) {
        this.useSourcePort = useSourcePort;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true; 
        if (!(other instanceof NetClusterPing6Request)) {
            return false;
        }
        NetClusterPing6Request that = (NetClusterPing6Request)other;
        // Compares all twelve fields in declaration order, with nulls equal to nulls, so a request
        // whose flag is left null is not equal to one whose flag is set to false.
        return new EqualsBuilder().append(this.bufferSize, that.bufferSize)
                                  .append(this.destinationAddress, that.destinationAddress)
                                  .append(this.disableFragmentation, that.disableFragmentation)
                                  .append(this.disableFragmentationAll, that.disableFragmentationAll)
                                  .append(this.disableFragmentationUnicast, that.disableFragmentationUnicast)
                                  .append(this.zapiInterface, that.zapiInterface)
                                  .append(this.interfaceOwner, that.interfaceOwner)
                                  .append(this.interval, that.interval)
                                  .append(this.node, that.node)
                                  .append(this.packetSize, that.packetSize)
                                  .append(this.retryCount, that.retryCount)
                                  .append(this.useSourcePort, that.useSourcePort)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the same twelve fields in the same order as equals. A null flag adds 0 at its
        // step while false adds Boolean.hashCode() = 1237, so those two states also hash
        // differently.
        return new HashCodeBuilder().append(this.bufferSize)
                                    .append(this.destinationAddress)
                                    .append(this.disableFragmentation)
                                    .append(this.disableFragmentationAll)
                                    .append(this.disableFragmentationUnicast)
                                    .append(this.zapiInterface)
                                    .append(this.interfaceOwner)
                                    .append(this.interval)
                                    .append(this.node)
                                    .append(this.packetSize)
                                    .append(this.retryCount)
                                    .append(this.useSourcePort)
                                    .toHashCode();
    }
}
