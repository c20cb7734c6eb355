/*
 * Carries the inputs of the metrocluster-interface-create call: address, cluster name, home node,
 * home port, netmask and a VLAN id. The APIRequest type parameter binds it to
 * MetroclusterInterfaceCreateResponse. The class annotations name the call, its family, its status
 * and the error codes it lists. Callers fill it through set methods or chained with methods, and
 * equals and hashCode cover all six fields.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterinterface;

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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("metrocluster-interface-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND",})
public class MetroclusterInterfaceCreateRequest implements APIRequest<MetroclusterInterfaceCreateResponse>, Serializable {
	private static final long serialVersionUID = 1L;

	// None of the five string inputs carries @Optional; vlan-id is the only input marked as
	// omissible.
	private java.lang.String address;
	private java.lang.String clusterName;
	private java.lang.String homeNode;
	private java.lang.String homePort;
	private java.lang.String netmask;
	// A Long because vlan-id is declared up to 2^32-1, beyond int's maximum of 2147483647. Null
	// leaves it unset, which its @Optional marking allows.
	private java.lang.Long vlanId;

    @Input("address")
    @Type("string")
    public void setAddress(java.lang.String address) {
        this.address = address;
    }
    public java.lang.String getAddress() {
        return address;
    }
    // Sets the field on this object and returns it, so a request can be built in one expression,
    // e.g. new MetroclusterInterfaceCreateRequest().withAddress(a).withNetmask(m). Fields never
    // set stay null.
    public MetroclusterInterfaceCreateRequest withAddress(java.lang.String address) {
        this.address = address;
        return this;
    }

    @Input("cluster-name")
    @Type("string")
    public void setClusterName(java.lang.String clusterName) {
        this.clusterName = clusterName;
    }
    public java.lang.String getClusterName() {
        return clusterName;
    }
    public MetroclusterInterfaceCreateRequest withClusterName(java.lang.String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    @Input("home-node")
    @Type("string")
    public void setHomeNode(java.lang.String homeNode) {
        this.homeNode = homeNode;
    }
    public java.lang.String getHomeNode() {
        return homeNode;
    }
    public MetroclusterInterfaceCreateRequest withHomeNode(java.lang.String homeNode) {
        this.homeNode = homeNode;
        return this;
    }

    @Input("home-port")
    @Type("string")
    public void setHomePort(java.lang.String homePort) {
        this.homePort = homePort;
    }
    public java.lang.String getHomePort() {
        return homePort;
    }
    public MetroclusterInterfaceCreateRequest withHomePort(java.lang.String homePort) {
        this.homePort = homePort;
        return this;
    }

    @Input("netmask")
    @Type("string")
    public void setNetmask(java.lang.String netmask) {
        this.netmask = netmask;
    }
    public java.lang.String getNetmask() {
        return netmask;
    }
    public MetroclusterInterfaceCreateRequest withNetmask(java.lang.String netmask) {
        this.netmask = netmask;
        return this;
    }

    @Input("vlan-id")
    @Type("integer")
	@Optional
	@Range(min="0", max="2^32-1")
    public void setVlanId(java.lang.Long vlanId) {
        this.vlanId = vlanId;
    }
    public java.lang.Long getVlanId() {
        return vlanId;
    }
    public MetroclusterInterfaceCreateRequest withVlanId(java.lang.Long vlanId) {
        this.vlanId = vlanId;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true ;
        }
        if(!(o instanceof MetroclusterInterfaceCreateRequest)) {
            return false ;
        }
        MetroclusterInterfaceCreateRequest rhs = ((MetroclusterInterfaceCreateRequest) o);
        // Compares all six fields in the order hashCode appends them. Two requests built
        // separately with the same values are equal; vlanId compares by Long.equals, so two
        // distinct Long objects holding 5 match.
        return new EqualsBuilder()
            .append(this.address, rhs.address)
            .append(this.clusterName, rhs.clusterName)
            .append(this.homeNode, rhs.homeNode)
            .append(this.homePort, rhs.homePort)
            .append(this.netmask, rhs.netmask)
            .append(this.vlanId, rhs.vlanId)
            .isEquals() ;
    }

    public int hashCode() {
        return new HashCodeBuilder()
            .append(address)
            .append(clusterName)
            .append(homeNode)
            .append(homePort)
            .append(netmask)
            .append(vlanId)
            .toHashCode() ;
    }
}
