/*
 * Models an operational ARP record as six optional strings: MAC address, node, port name, remote
 * host, subnet group and vserver. Compared with NetArpInfo, it adds node, port and subnet group
 * and drops the IP space. It also declares mac-address and remote-host with the plain string type
 * and the vserver with vif-owner-name. Like the other records, each field has an annotated setter,
 * a getter and a chainable with-method, and none of them checks its input. equals and hashCode use
 * all six fields in one order.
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
 * net-arp-operational-info typedef.
 * 
 */
@Typedef("net-arp-operational-info")
public class NetArpOperationalInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Declared with the plain string type here, while NetArpInfo declares the element of the same
     * name with the mac-address type; the two records do not share one declared format.
     */
    private String macAddress;
    /**
     * node, portName and subnetGroup have no counterpart in NetArpInfo, so copying this record
     * into a NetArpInfo drops them.
     */
    private String node;
    private String portName;
    private String remoteHost;
    private String subnetGroup;
    private String vserver;

    /**
     * mac-address.
     * 
     * @param macAddress
     *                   mac-address
     */
    @Element("mac-address")
    @Type("string")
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
    public NetArpOperationalInfo withMacAddress(final String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    /**
     * node.
     * 
     * @param node
     *             node
     */
    @Element("node")
    @Type("node-name")
    @Optional()
    public void setNode(final String node) {
        this.node = node;
    }

    /**
     * node.
     * 
     * @return node
     */
    public String getNode() {
        return this.node;
    }

    /**
     * node.
     * 
     * @param node
     *             node
     * 
     * @return returns this
     */
    public NetArpOperationalInfo withNode(final String node) {
        this.node = node;
        return this;
    }

    /**
     * port-name.
     * 
     * @param portName
     *                 port-name
     */
    @Element("port-name")
    @Type("string")
    @Optional()
    public void setPortName(final String portName) {
        this.portName = portName;
    }

    /**
     * port-name.
     * 
     * @return port-name
     */
    public String getPortName() {
        return this.portName;
    }

    /**
     * port-name.
     * 
     * @param portName
     *                 port-name
     * 
     * @return returns this
     */
    public NetArpOperationalInfo withPortName(final String portName) {
        this.portName = portName;
        return this;
    }

    /**
     * remote-host.
     * 
     * @param remoteHost
     *                   remote-host
     */
    @Element("remote-host")
    @Type("string")
    @Optional()
    public void setRemoteHost(final String remoteHost) {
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
    public NetArpOperationalInfo withRemoteHost(final String remoteHost) {
        this.remoteHost = remoteHost;
        return this;
    }

    /**
     * subnet-group.
     * 
     * @param subnetGroup
     *                    subnet-group
     */
    @Element("subnet-group")
    @Type("ip-and-mask")
    @Optional()
    public void setSubnetGroup(final String subnetGroup) {
        // Holds the ip-and-mask value as one unparsed string; nothing here splits it into address
        // and mask.
        this.subnetGroup = subnetGroup;
    }

    /**
     * subnet-group.
     * 
     * @return subnet-group
     */
    public String getSubnetGroup() {
        return this.subnetGroup;
    }

    /**
     * subnet-group.
     * 
     * @param subnetGroup
     *                    subnet-group
     * 
     * @return returns this
     */
    public NetArpOperationalInfo withSubnetGroup(final String subnetGroup) {
        this.subnetGroup = subnetGroup;
        return this;
    }

    /**
     * vserver.
     * 
     * @param vserver
     *                vserver
     */
    @Element("vserver")
    @Type("vif-owner-name")
    @Optional()
    public void setVserver(final String vserver) {
        // Annotated as vif-owner-name rather than vserver-name, though the element is still called
        // vserver.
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
    public NetArpOperationalInfo withVserver(final String vserver) {
        this.vserver = vserver;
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
        // instanceof rejects null as well as unrelated types, so equals(null) returns false.
        if (!(obj instanceof NetArpOperationalInfo)) {
            return false;
        }
        NetArpOperationalInfo rhs = ((NetArpOperationalInfo) obj);
        // Equal only when all six strings match pairwise, with null matching only null. A single
        // differing field, such as the port name, makes two otherwise identical records unequal.
        return new EqualsBuilder().append(this.macAddress, rhs.macAddress).append(this.node, rhs.node).append(this.portName, rhs.portName).append(
                this.remoteHost, rhs.remoteHost).append(this.subnetGroup, rhs.subnetGroup).append(this.vserver, rhs.vserver).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // Appends the same six fields in the same order that equals checks them, so equal records
        // produce equal hash codes.
        return new HashCodeBuilder().append(macAddress).append(node).append(portName).append(remoteHost).append(subnetGroup).append(vserver).toHashCode();
    }

}
