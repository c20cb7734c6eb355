/*
 * Carries the inputs of the net-traceroute6 call. The type parameter pairs it with
 * NetTraceroute6Response under the same api name, two families and five error codes. Each of the
 * sixteen nullable fields has an annotated setter naming the input and its type, plus a range for
 * hop limit and wait time. Each also has a getter and a with-method that assigns and returns this
 * same instance for chaining. The destination address is the only input declared without Optional,
 * yet nothing in this class requires it to be set. Equality and hashing cover all sixteen fields
 * in the same order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-traceroute6")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND", "EONTAPI_EAFNOSUPPORT", "EONTAPI_ENOPROTOOPT", "EONTAPI_EPERM"})
public class NetTraceroute6Request implements APIRequest<NetTraceroute6Response>, Serializable {
    private static final long serialVersionUID = 1L;

    // The five Boolean fields are boxed, so each has three states: true, false, and null for not
    // set.
    private Boolean debugMode;

    private String destinationAddress;

    private Long firstHop;

    private String gateway;

    // Integer is enough for the declared range of 1 to 255. The other integer inputs (first hop,
    // nqueries, packet size, port) are Long and carry no range in their annotations.
    private Integer hopLimit;

    private String zapiInterface;

    private String interfaceOwner;

    private String node;

    private Long nqueries;

    private Boolean numeric;

    private Long packetSize;

    private Long port;

    private Boolean useIcmp6;

    private Boolean useUdp;

    private Boolean verbose;

    private Date waitTime;

    // Creates a request with all sixteen fields null, including the destination address, which
    // stays null until assigned.
    public NetTraceroute6Request() {
    }

    @Input("debug-mode")
    @Type("boolean")
    @Optional
    public void setDebugMode(Boolean debugMode) {
        this.debugMode = debugMode;
    }

    // The Boolean getters use the is prefix but return the boxed Boolean, so code such as if
    // (req.isDebugMode()) throws NullPointerException when the flag was never set.
    public Boolean isDebugMode() {
        return debugMode;
    }

    // Returns this instance after assigning, so a request can be built in one expression, for
    // example new NetTraceroute6Request().withDestinationAddress(addr).withHopLimit(30).
    public NetTraceroute6Request withDebugMode(Boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    // The only input here declared without Optional; the setter still accepts null and stores it
    // without checking.
    @Input("destination-address")
    @Type("string")
    public void setDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
    }

    public String getDestinationAddress() {
        return destinationAddress;
    }

    public NetTraceroute6Request withDestinationAddress(String destinationAddress) {
        this.destinationAddress = destinationAddress;
        return this;
    }

    @Input("first-hop")
    @Type("integer")
    @Optional
    public void setFirstHop(Long firstHop) {
        this.firstHop = firstHop;
    }

    public Long getFirstHop() {
        return firstHop;
    }

    public NetTraceroute6Request withFirstHop(Long firstHop) {
        this.firstHop = firstHop;
        return this;
    }

    // Typed remote-inet-address in the annotation but held as a plain String; this class does no
    // parsing or format check on it.
    @Input("gateway")
    @Type("remote-inet-address")
    @Optional
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public String getGateway() {
        return gateway;
    }

    public NetTraceroute6Request withGateway(String gateway) {
        this.gateway = gateway;
        return this;
    }

    @Input("hop-limit")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "255")
    public void setHopLimit(Integer hopLimit) {
        this.hopLimit = hopLimit;
    }

    public Integer getHopLimit() {
        return hopLimit;
    }

    public NetTraceroute6Request withHopLimit(Integer hopLimit) {
        this.hopLimit = hopLimit;
        return this;
    }

    // The annotation names this input interface while the Java members use zapiInterface. Renaming
    // the members does not change the name in the annotation.
    @Input("interface")
    @Type("string")
    @Optional
    public void setZapiInterface(String zapiInterface) {
        this.zapiInterface = zapiInterface;
    }

    public String getZapiInterface() {
        return zapiInterface;
    }

    public NetTraceroute6Request withZapiInterface(String zapiInterface) {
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
        return interfaceOwner;
    }

    public NetTraceroute6Request withInterfaceOwner(String interfaceOwner) {
        this.interfaceOwner = interfaceOwner;
        return this;
    }

    @Input("node")
    @Type("string")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return node;
    }

    public NetTraceroute6Request withNode(String node) {
        this.node = node;
        return this;
    }

    // Declared as an integer input with no range annotation, so any Long, including zero or a
    // negative value, is stored as given.
    @Input("nqueries")
    @Type("integer")
    @Optional
    public void setNqueries(Long nqueries) {
        this.nqueries = nqueries;
    }

    public Long getNqueries() {
        return nqueries;
    }

    public NetTraceroute6Request withNqueries(Long nqueries) {
        this.nqueries = nqueries;
        return this;
    }

    @Input("numeric")
    @Type("boolean")
    @Optional
    public void setNumeric(Boolean numeric) {
        this.numeric = numeric;
    }

    public Boolean isNumeric() {
        return numeric;
    }

    public NetTraceroute6Request withNumeric(Boolean numeric) {
        this.numeric = numeric;
        return this;
    }

    @Input("packet-size")
    @Type("integer")
    @Optional
    public void setPacketSize(Long packetSize) {
        this.packetSize = packetSize;
    }

    public Long getPacketSize() {
        return packetSize;
    }

    public NetTraceroute6Request withPacketSize(Long packetSize) {
        this.packetSize = packetSize;
        return this;
    }

    @Input("port")
    @Type("integer")
    @Optional
    public void setPort(Long port) {
        this.port = port;
    }

    public Long getPort() {
        return port;
    }

    public NetTraceroute6Request withPort(Long port) {
        this.port = port;
        return this;
    }

    // useIcmp6 and useUdp are separate fields with no rule between them in this class, so both can
    // be true, or both null, at once.
    @Input("use-icmp6")
    @Type("boolean")
    @Optional
    public void setUseIcmp6(Boolean useIcmp6) {
        this.useIcmp6 = useIcmp6;
    }

    public Boolean isUseIcmp6() {
        return useIcmp6;
    }

    public NetTraceroute6Request withUseIcmp6(Boolean useIcmp6) {
        this.useIcmp6 = useIcmp6;
        return this;
    }

    @Input("use-udp")
    @Type("boolean")
    @Optional
    public void setUseUdp(Boolean useUdp) {
        this.useUdp = useUdp;
    }

    public Boolean isUseUdp() {
        return useUdp;
    }

    public NetTraceroute6Request withUseUdp(Boolean useUdp) {
        this.useUdp = useUdp;
        return this;
    }

    @Input("verbose")
    @Type("boolean")
    @Optional
    public void setVerbose(Boolean verbose) {
        this.verbose = verbose;
    }

    public Boolean isVerbose() {
        return verbose;
    }

    public NetTraceroute6Request withVerbose(Boolean verbose) {
        this.verbose = verbose;
        return this;
    }

    @Input("wait-time")
    @Type("integer")
    @Optional
    @Range(min = "1", max = "65535")
    public void setWaitTime(Date waitTime) {
        this.waitTime = waitTime;
    }

    public Date getWaitTime() {
        return waitTime;
    }

    public NetTraceroute6Request withWaitTime(Date waitTime) {
        this.waitTime = waitTime;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetTraceroute6Request)) {
            return false;
        }
        NetTraceroute6Request that = (NetTraceroute6Request) obj;
        return new EqualsBuilder()
                .append(debugMode, that.debugMode)
                .append(destinationAddress, that.destinationAddress)
                .append(firstHop, that.firstHop)
                .append(gateway, that.gateway)
                .append(hopLimit, that.hopLimit)
                .append(zapiInterface, that.zapiInterface)
                .append(interfaceOwner, that.interfaceOwner)
                .append(node, that.node)
                .append(nqueries, that.nqueries)
                .append(numeric, that.numeric)
                .append(packetSize, that.packetSize)
                .append(port, that.port)
                .append(useIcmp6, that.useIcmp6)
                .append(useUdp, that.useUdp)
                .append(verbose, that.verbose)
                .append(waitTime, that.waitTime)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(debugMode)
                .append(destinationAddress)
                .append(firstHop)
                .append(gateway)
                .append(hopLimit)
                .append(zapiInterface)
                .append(interfaceOwner)
                .append(node)
                .append(nqueries)
                .append(numeric)
                .append(packetSize)
                .append(port)
                .append(useIcmp6)
                .append(useUdp)
                .append(verbose)
                .append(waitTime)
                .toHashCode();
    }
}
