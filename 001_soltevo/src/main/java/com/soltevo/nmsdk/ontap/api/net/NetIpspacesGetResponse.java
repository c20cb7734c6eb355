/*
 * Carries the net-ipspaces-get result for one ipspace as three string lists: broadcast domain
 * names, qualified port names and vserver names. The APIResponse type parameter binds it to
 * NetIpspacesGetRequest. Each list has a setter and a getter plus two fluent forms, one storing
 * the caller's list as is and one copying varargs into a new ArrayList. equals and hashCode use
 * all three lists in the same order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-ipspaces-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
        "EINTERNALERROR",
        "EOBJECTNOTFOUND",
        "EVSERVERNTFOUND"
})
public class NetIpspacesGetResponse implements APIResponse<NetIpspacesGetRequest>, Serializable {

    private static final long serialVersionUID = 1L;

    // Marked optional, as ports is; vservers below has no such marker.
    @Output("broadcast-domains")
    @Type("broadcast-domain-name[]")
    @Optional
    public void setBroadcastDomains(List<String> broadcastDomains) {
        this.broadcastDomains = broadcastDomains;
    }

    public List<String> getBroadcastDomains() {
        return this.broadcastDomains;
    }

    // Keeps the caller's list reference, so any later edits to that list change this response too.
    public NetIpspacesGetResponse withBroadcastDomains(List<String> broadcastDomains) {
        this.broadcastDomains = broadcastDomains;
        return this;
    }

    // For example, withBroadcastDomains("a", "b") stores a fresh two-element ArrayList that can be
    // modified without touching the arguments. An explicit null array makes Arrays.asList throw
    // NullPointerException.
    public NetIpspacesGetResponse withBroadcastDomains(String... broadcastDomains) {
        this.broadcastDomains = new ArrayList<>(Arrays.asList(broadcastDomains));
        return this;
    }

    @Output("ports")
    @Type("net-qualified-port-name[]")
    @Optional
    public void setPorts(List<String> ports) {
        this.ports = ports;
    }

    public List<String> getPorts() {
        return this.ports;
    }

    public NetIpspacesGetResponse withPorts(List<String> ports) {
        this.ports = ports;
        return this;
    }

    public NetIpspacesGetResponse withPorts(String... ports) {
        this.ports = new ArrayList<>(Arrays.asList(ports));
        return this;
    }

    // The only one of the three lists with no Optional marker.
    @Output("vservers")
    @Type("vserver-name[]")
    public void setVservers(List<String> vservers) {
        this.vservers = vservers;
    }

    public List<String> getVservers() {
        return this.vservers;
    }

    public NetIpspacesGetResponse withVservers(List<String> vservers) {
        this.vservers = vservers;
        return this;
    }

    public NetIpspacesGetResponse withVservers(String... vservers) {
        this.vservers = new ArrayList<>(Arrays.asList(vservers));
        return this;
    }

    private List<String> broadcastDomains;
    private List<String> ports;
    private List<String> vservers;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NetIpspacesGetResponse)) {
            return false;
        }

        NetIpspacesGetResponse rhs = (NetIpspacesGetResponse) obj;
        // Each list compares with List.equals, so order and duplicates count: [a, b] differs from
        // [b, a], and [a] differs from [a, a].
        return new EqualsBuilder()
                .append(this.broadcastDomains, rhs.broadcastDomains)
                .append(this.ports, rhs.ports)
                .append(this.vservers, rhs.vservers)
                .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder()
                .append(this.broadcastDomains)
                .append(this.ports)
                .append(this.vservers)
                .toHashCode();
    }

}
