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
* Deletes an NDP neighbor entry that is cached in an interface or a Virtual LAN (VLAN) interface. 
* <p>
* <b>Argument:</b> <i>neighbor</i><br>
* Specifies the IP address of the neighbor to be deleted.
* <p>
* <b>Argument:</b> <i>node</i><br>
* Specifies the node name to filter the results.In the context of a vserver, any value for this parameter will be ignored.
* <p>
* <b>Argument:</b> <i>port</i><br>
* Specifies the name of the interface to filter neighbor entries that are cached in the interface or Virtual LAN (VLAN) interface.
* <p>
* <b>Argument:</b> <i>subnet-group</i><br>
* Indicates whether NDP neighbor entries belonging to a particular subnet are displayed. Specified as IP address and subnet mask. The IP address must be an IPv4 or IPv6 address, and the subnet mask must be a numeric value between 0 and 32 (for IPv4 subnets) or between 0 and 128 (for IPv6 subnets).
* <p>
* <b>Argument:</b> <i>vserver</i><br>
* Specifies the Vserver name to filter the results. Only those neighbor entries that are associated with the specified Vserver will be displayed. In the context of a vserver, any value for this parameter will be ignored.
**/
@Api("net-ndp-active-neighbor-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EOBJECTNOTFOUND"
})
public class NetNdpActiveNeighborDestroyRequest implements APIRequest<NetNdpActiveNeighborDestroyResponse>, Serializable
{
    // The version is fixed at 1, so Java serialization does not derive one from the class shape.
    // Change it only when a change to the field set should make previously serialized requests
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Every argument is stored as the raw string given, null included. Nothing in this class
    // checks IP, mask or name formats.
    private String neighbor;
    private String node;
    private String port;
    private String subnetGroup;
    private String vserver;

    /**
    * Specifies the IP address of the neighbor to be deleted.
    **/
    @Input("neighbor")
    @Type("ip-address")
    public void setNeighbor(String neighbor) {
        // Only the setters carry the @Input name and @Type of an argument. The getter and
        // with-method touch the same field but have no annotations.
        this.neighbor = neighbor;
    }

    /**
    * Specifies the IP address of the neighbor to be deleted.
    **/
    public String getNeighbor() {
        return neighbor;
    }

    /**
    * Specifies the IP address of the neighbor to be deleted.
    **/
    public NetNdpActiveNeighborDestroyRequest withNeighbor(String neighbor) {
        // This changes this instance in place and returns it so calls can be chained. It does not
        // copy the request.
        this.neighbor = neighbor;
        return this;
    }

    /**
    * Specifies the node name to filter the results.In the context of a vserver, any value for this parameter will be ignored.
    **/
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    /**
    * Specifies the node name to filter the results.In the context of a vserver, any value for this parameter will be ignored.
    **/
    public String getNode() {
        return node;
    }

    /**
    * Specifies the node name to filter the results.In the context of a vserver, any value for this parameter will be ignored.
    **/
    public NetNdpActiveNeighborDestroyRequest withNode(String node) {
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
    public NetNdpActiveNeighborDestroyRequest withPort(String port) {
        this.port = port;
        return this;
    }

    /**
    * Indicates whether NDP neighbor entries belonging to a particular subnet are displayed. Specified as IP address and subnet mask. The IP address must be an IPv4 or IPv6 address, and the subnet mask must be a numeric value between 0 and 32 (for IPv4 subnets) or between 0 and 128 (for IPv6 subnets).
    **/
    @Input("subnet-group")
    @Type("ip-and-mask")
    public void setSubnetGroup(String subnetGroup) {
        this.subnetGroup = subnetGroup;
    }

    /**
    * Indicates whether NDP neighbor entries belonging to a particular subnet are displayed. Specified as IP address and subnet mask. The IP address must be an IPv4 or IPv6 address, and the subnet mask must be a numeric value between 0 and 32 (for IPv4 subnets) or between 0 and 128 (for IPv6 subnets).
    **/
    public String getSubnetGroup() {
        return subnetGroup;
    }

    /**
    * Indicates whether NDP neighbor entries belonging to a particular subnet are displayed. Specified as IP address and subnet mask. The IP address must be an IPv4 or IPv6 address, and the subnet mask must be a numeric value between 0 and 32 (for IPv4 subnets) or between 0 and 128 (for IPv6 subnets).
    **/
    public NetNdpActiveNeighborDestroyRequest withSubnetGroup(String subnetGroup) {
        this.subnetGroup = subnetGroup;
        return this;
    }

    /**
    * Specifies the Vserver name to filter the results. Only those neighbor entries that are associated with the specified Vserver will be displayed. In the context of a vserver, any value for this parameter will be ignored.
    **/
    @Input("vserver")
    @Type("vif-owner-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    /**
    * Specifies the Vserver name to filter the results. Only those neighbor entries that are associated with the specified Vserver will be displayed. In the context of a vserver, any value for this parameter will be ignored.
    **/
    public String getVserver() {
        return vserver;
    }

    /**
    * Specifies the Vserver name to filter the results. Only those neighbor entries that are associated with the specified Vserver will be displayed. In the context of a vserver, any value for this parameter will be ignored.
    **/
    public NetNdpActiveNeighborDestroyRequest withVserver(String vserver) {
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
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if ( !(obj instanceof NetNdpActiveNeighborDestroyRequest) ) {
            return false;
        }
        NetNdpActiveNeighborDestroyRequest rhs = ((NetNdpActiveNeighborDestroyRequest) obj);

        // Null fields compare equal to null, and strings compare by content. The fields appended
        // here must stay the same as in hashCode.
        return new EqualsBuilder().append(neighbor, rhs.neighbor).append(node, rhs.node).append(port, rhs.port).append(subnetGroup, rhs.subnetGroup).append(vserver, rhs.vserver).isEquals();
    }

    /**
    * Hash code built from all fields
    *
    * @return the hash code
    **/
    public int hashCode()
    {
        // This must append exactly the fields that equals compares. Otherwise two equal requests
        // could hash differently and break lookups in hash-based collections.
        return new HashCodeBuilder().append(neighbor).append(node).append(port).append(subnetGroup).append(vserver).toHashCode();
    }
}
