/*
 * Represents one ARP entry as four optional strings: IP space, MAC address, remote host and
 * vserver. It is the element type of the iterated response's list, the request's
 * desired-attributes value and the single-get response's attributes, so a change here reaches all
 * three. Each field has an annotated setter, a getter and a with-method that returns this, so an
 * entry can be built in one chained expression. equals and hashCode cover all four fields,
 * null-safe and in the same order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * net-arp-info typedef.
 * 
 */
@Typedef("net-arp-info")
public class NetArpInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String ipSpace;
    private String macAddress;
    private String remoteHost;
    private String vserver;

    /**
     * ip-space.
     * 
     * @param ipSpace
     *                ip-space
     */
    @Element("ip-space")
    @Type("string")
    @Optional()
    public void setIpSpace(final String ipSpace) {
        this.ipSpace = ipSpace;
    }

    /**
     * ip-space.
     * 
     * @return ip-space
     */
    public String getIpSpace() {
        return this.ipSpace;
    }

    /**
     * ip-space.
     * 
     * @param ipSpace
     *                ip-space
     * 
     * @return returns this
     */
    public NetArpInfo withIpSpace(final String ipSpace) {
        this.ipSpace = ipSpace;
        return this;
    }

    /**
     * mac-address.
     * 
     * @param macAddress
     *                   mac-address
     */
    @Element("mac-address")
    @Type("mac-address")
    @Optional()
    public void setMacAddress(final String macAddress) {
        this.macAddress = macAddress;
    }

    /**
     * mac-address.
     * 
     * @return mac-address
     */
    public String getMacAddress() {
        return this.macAddress;
    }

    /**
     * mac-address.
     * 
     * @param macAddress
     *                   mac-address
     * 
     * @return returns this
     */
    public NetArpInfo withMacAddress(final String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    /**
     * remote-host.
     * 
     * @param remoteHost
     *                   remote-host
     */
    @Element("remote-host")
    @Type("ip-address")
    @Optional()
    public void setRemoteHost(final String remoteHost) {
        // Accepts any String; the ip-address type is declared for the element but not enforced.
        this.remoteHost = remoteHost;
    }

    /**
     * remote-host.
     * 
     * @return remote-host
     */
    public String getRemoteHost() {
        return this.remoteHost;
    }

    /**
     * remote-host.
     * 
     * @param remoteHost
     *                   remote-host
     * 
     * @return returns this
     */
    public NetArpInfo withRemoteHost(final String remoteHost) {
        this.remoteHost = remoteHost;
        return this;
    }

    /**
     * vserver.
     * 
     * @param vserver
     *                vserver
     */
    @Element("vserver")
    @Type("vserver-name")
    @Optional()
    public void setVserver(final String vserver) {
        this.vserver = vserver;
    }

    /**
     * vserver.
     * 
     * @return vserver
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * vserver.
     * 
     * @param vserver
     *                vserver
     * 
     * @return returns this
     */
    public NetArpInfo withVserver(final String vserver) {
        this.vserver = vserver;
        // Returning this lets calls chain. For example, new
        // NetArpInfo().withVserver("vs1").withIpSpace("Default") yields one object with two fields
        // set and the other two null.
        return this;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a cast.
        if (!(obj instanceof NetArpInfo)) {
            return false;
        }
        NetArpInfo rhs = ((NetArpInfo) obj);
        // Two entries are equal only when all four strings match pairwise, with null matching only
        // null. The iterated response compares its list elements with this method, so it also
        // decides equality of those lists.
        return new EqualsBuilder().append(this.ipSpace, rhs.ipSpace).append(this.macAddress, rhs.macAddress).append(this.remoteHost,
                rhs.remoteHost).append(this.vserver, rhs.vserver).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(ipSpace).append(macAddress).append(remoteHost).append(vserver).toHashCode();
    }

}
