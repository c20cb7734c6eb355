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
* Returns the Neighbor Discovery Protocol (NDP) entry that exists in the cache of the specified interface or the specified VLAN interface. 
* <p>
* <b>Argument:</b> <i>desired-attributes</i><br>
* Specifies the fields to be returned.
* <p>
* <b>Argument:</b> <i>neighbor</i><br>
* Specifies the IP address of the neighbor being queried.
* <p>
* <b>Argument:</b> <i>node</i><br>
* Specifies the node name to filter the results. 
* <p>
* <b>Argument:</b> <i>port</i><br>
* Specifies the name of the interface to filter neighbor entries that are cached in the interface or Virtual LAN (VLAN) interface.
* <p>
* <b>Argument:</b> <i>subnet-group</i><br>
* Specifies that only those neighbor entries that belong to a particular subnet are to be displayed. Specified as IP address and subnet mask. The IP address must be an IPv4 or IPv6 address, and the subnet mask must be a numeric value between 0-32 for IPv4 subnets and 0-128 for IPv6 subnets.
* <p>
* <b>Argument:</b> <i>vserver</i><br>
* Specifies the Vserver name to filter the results. Only those neighbor entries that are associated with the specified Vserver are displayed.
**/
@Api("net-ndp-active-neighbor-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class NetNdpActiveNeighborGetRequest implements APIRequest<NetNdpActiveNeighborGetResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    // Only desiredAttributes is marked @Optional. The five filter strings carry no @Optional.
    private NetNdpNeighborCacheInfo desiredAttributes;
    // All filters are plain strings stored unchecked, null included.
    private String neighbor;
    private String node;
    private String port;
    private String subnetGroup;
    private String vserver;

    /**
    * Specifies the fields to be returned.
    **/
    @Input("desired-attributes")
    @Type("net-ndp-neighbor-cache-info")
    @Optional
    public void setDesiredAttributes(NetNdpNeighborCacheInfo desiredAttributes) {
        // The selected fields fill the attributes of the matching NetNdpActiveNeighborGetResponse,
        // which carries one entry, not a list.
        this.desiredAttributes = desiredAttributes;
    }

    /**
    * Specifies the fields to be returned.
    **/
    public NetNdpNeighborCacheInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    /**
    * Specifies the fields to be returned.
    **/
    public NetNdpActiveNeighborGetRequest withDesiredAttributes(NetNdpNeighborCacheInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
    * Specifies the IP address of the neighbor being queried.
    **/
    @Input("neighbor")
    @Type("ip-address")
    public void setNeighbor(String neighbor) {
        // neighbor is an ip-address type. IPv4 and IPv6 forms both fit, since the subnet rules
        // cover both families.
        this.neighbor = neighbor;
    }

    /**
    * Specifies the IP address of the neighbor being queried.
    **/
    public String getNeighbor() {
        return neighbor;
    }

    /**
    * Specifies the IP address of the neighbor being queried.
    **/
    public NetNdpActiveNeighborGetRequest withNeighbor(String neighbor) {
        this.neighbor = neighbor;
        return this;
    }

    /**
    * Specifies the node name to filter the results. 
    **/
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    /**
    * Specifies the node name to filter the results. 
    **/
    public String getNode() {
        return node;
    }

    /**
    * Specifies the node name to filter the results. 
    **/
    public NetNdpActiveNeighborGetRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /**
    * Specifies the name of the interface to filter neighbor entries that are cached in the interface or Virtual LAN (VLAN) interface.
    **/
    @Input("port")
    @Type("lif-bindable")
    public void setPort(String port) {
        this.port = port;
    }

    /**
    * Specifies the name of the interface to filter neighbor entries that are cached in the interface or Virtual LAN (VLAN) interface.
    **/
    public String getPort() {
        return port;
    }

    /**
    * Specifies the name of the interface to filter neighbor entries that are cached in the interface or Virtual LAN (VLAN) interface.
    **/
    public NetNdpActiveNeighborGetRequest withPort(String port) {
        this.port = port;
        return this;
    }

    /**
    * Specifies that only those neighbor entries that belong to a particular subnet are to be displayed. Specified as IP address and subnet mask. The IP address must be an IPv4 or IPv6 address, and the subnet mask must be a numeric value between 0-32 for IPv4 subnets and 0-128 for IPv6 subnets.
    **/
    @Input("subnet-group")
    @Type("ip-and-mask")
    public void setSubnetGroup(String subnetGroup) {
        // Mask 0 to 32 applies to IPv4 and 0 to 128 to IPv6. For example, an IPv4 mask of 24
        // leaves 8 host bits and covers 256 addresses, while mask 0 covers the whole family.
        this.subnetGroup = subnetGroup;
    }

    /**
    * Specifies that only those neighbor entries that belong to a particular subnet are to be displayed. Specified as IP address and subnet mask. The IP address must be an IPv4 or IPv6 address, and the subnet mask must be a numeric value between 0-32 for IPv4 subnets and 0-128 for IPv6 subnets.
    **/
    public String getSubnetGroup() {
        return subnetGroup;
    }

    /**
    * Specifies that only those neighbor entries that belong to a particular subnet are to be displayed. Specified as IP address and subnet mask. The IP address must be an IPv4 or IPv6 address, and the subnet mask must be a numeric value between 0-32 for IPv4 subnets and 0-128 for IPv6 subnets.
    **/
    public NetNdpActiveNeighborGetRequest withSubnetGroup(String subnetGroup) {
        this.subnetGroup = subnetGroup;
        return this;
    }

    /**
    * Specifies the Vserver name to filter the results. Only those neighbor entries that are associated with the specified Vserver are displayed.
    **/
    @Input("vserver")
    @Type("vif-owner-name")
    public void setVserver(String vserver) {
        // vif-owner-name is the declared type. Unlike the destroy request, nothing here says the
        // value is ignored in a vserver context.
        this.vserver = vserver;
    }

    /**
    * Specifies the Vserver name to filter the results. Only those neighbor entries that are associated with the specified Vserver are displayed.
    **/
    public String getVserver() {
        return vserver;
    }

    /**
    * Specifies the Vserver name to filter the results. Only those neighbor entries that are associated with the specified Vserver are displayed.
    **/
    public NetNdpActiveNeighborGetRequest withVserver(String vserver) {
        // This changes and returns the same instance; no copy is made.
        this.vserver = vserver;
        return this;
    }

    /**
    * Compares all fields of two requests
    *
    * @return equal or not
    **/
    public boolean equals(final Object obj)
    {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof NetNdpActiveNeighborGetRequest) ) {
            return false;
        }
        NetNdpActiveNeighborGetRequest rhs = ((NetNdpActiveNeighborGetRequest) obj);

        // All six fields take part, including desiredAttributes. Two requests with the same
        // filters but different field selections are unequal.
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(neighbor, rhs.neighbor).append(node, rhs.node).append(port, rhs.port).append(subnetGroup, rhs.subnetGroup).append(vserver, rhs.vserver).isEquals();
    }

    /**
    * Hash code built from all fields
    *
    * @return the hash code
    **/
    public int hashCode()
    {
        // This appends the same six fields as equals, so equal requests produce equal hashes.
        return new HashCodeBuilder().append(desiredAttributes).append(neighbor).append(node).append(port).append(subnetGroup).append(vserver).toHashCode();
    }
}
