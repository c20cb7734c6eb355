/*
 * Describes one ipspace record, the net-ipspaces-info type, with six optional elements: broadcast
 * domain names, a numeric id, the name, qualified port names, a uuid string and vserver names. The
 * same class is the record type in get-iter responses and the query and desired-attributes
 * templates in get-iter requests, so a null field means the element is absent. Each element has a
 * setter, a getter and a fluent with-method over one field. The three list elements also have
 * varargs forms that copy into a new ArrayList.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-ipspaces-info")
public class NetIpspacesInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    @Element("broadcast-domains")
    @Type("broadcast-domain-name[]")
    @Optional
    public void setBroadcastDomains(List<String> broadcastDomains) {
        this.broadcastDomains = broadcastDomains;
    }

    public List<String> getBroadcastDomains() {
        return this.broadcastDomains;
    }

    /**
     * Stores the list without copying. Later changes the caller makes to it show in this record
     * and in its hash code, so the lists of a record used as a hash key should be left unchanged.
     */
    public NetIpspacesInfo withBroadcastDomains(List<String> broadcastDomains) {
        this.broadcastDomains = broadcastDomains;
        return this;
    }

    /**
     * Copies the arguments into a new ArrayList. Calling it with no arguments gives an empty list
     * rather than null, and equals treats those as different values.
     */
    public NetIpspacesInfo withBroadcastDomains(String... broadcastDomains) {
        this.broadcastDomains = new ArrayList<>(Arrays.asList(broadcastDomains));
        return this;
    }

    /**
     * The id is held in a Long, wide enough for the whole declared range of 0 to 2^32-1
     * (4294967295), which would overflow an int.
     */
    @Element("id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public NetIpspacesInfo withId(Long id) {
        this.id = id;
        return this;
    }

    @Element("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    public String getIpspace() {
        return this.ipspace;
    }

    public NetIpspacesInfo withIpspace(String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    @Element("ports")
    @Type("net-qualified-port-name[]")
    @Optional
    public void setPorts(List<String> ports) {
        this.ports = ports;
    }

    public List<String> getPorts() {
        return this.ports;
    }

    public NetIpspacesInfo withPorts(List<String> ports) {
        this.ports = ports;
        return this;
    }

    public NetIpspacesInfo withPorts(String... ports) {
        this.ports = new ArrayList<>(Arrays.asList(ports));
        return this;
    }

    /**
     * Typed as uuid but held as a plain String; the setter does not check its format.
     */
    @Element("uuid")
    @Type("uuid")
    @Optional
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return this.uuid;
    }

    public NetIpspacesInfo withUuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    @Element("vservers")
    @Type("vserver-name[]")
    @Optional
    public void setVservers(List<String> vservers) {
        this.vservers = vservers;
    }

    public List<String> getVservers() {
        return this.vservers;
    }

    public NetIpspacesInfo withVservers(List<String> vservers) {
        this.vservers = vservers;
        return this;
    }

    public NetIpspacesInfo withVservers(String... vservers) {
        this.vservers = new ArrayList<>(Arrays.asList(vservers));
        return this;
    }

    private List<String> broadcastDomains;
    private Long id;
    private String ipspace;
    private List<String> ports;
    private String uuid;
    private List<String> vservers;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NetIpspacesInfo)) {
            return false;
        }

        NetIpspacesInfo rhs = (NetIpspacesInfo) obj;
        // Fields compare in declaration order; null equals only null, and lists compare element by
        // element.
        return new EqualsBuilder()
                .append(this.broadcastDomains, rhs.broadcastDomains)
                .append(this.id, rhs.id)
                .append(this.ipspace, rhs.ipspace)
                .append(this.ports, rhs.ports)
                .append(this.uuid, rhs.uuid)
                .append(this.vservers, rhs.vservers)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Appends the six fields in the same order as equals, so records that compare equal hash
        // alike.
        return new HashCodeBuilder()
                .append(this.broadcastDomains)
                .append(this.id)
                .append(this.ipspace)
                .append(this.ports)
                .append(this.uuid)
                .append(this.vservers)
                .toHashCode();
    }

}
