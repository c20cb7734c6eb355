/*
 * Carries the inputs of metrocluster-interface-delete: a cluster name, home node and home port.
 * The APIRequest type parameter binds it to MetroclusterInterfaceDeleteResponse. Values go in
 * through set methods or chained with methods, and equals and hashCode use all three fields.
 */
package com.soltevo.nmsdk.ontap.api.metroclusterinterface;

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

@Api("metrocluster-interface-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND",})
public class MetroclusterInterfaceDeleteRequest implements APIRequest<MetroclusterInterfaceDeleteResponse>, Serializable {
	 private static final long serialVersionUID = 1L;
	
    // None of the three inputs carries @Optional, unlike vlan-id in the create request.
    private java.lang.String clusterName;
    private java.lang.String homeNode;
    private java.lang.String homePort;

    @Input("cluster-name")
    @Type("string")
    public void setClusterName(java.lang.String clusterName) {
        this.clusterName = clusterName;
    }
    public java.lang.String getClusterName() {
        return clusterName;
    }
    // Changes this instance and returns it for chaining. Changing a request that is held in a
    // hashed collection alters its hash code.
    public MetroclusterInterfaceDeleteRequest withClusterName(java.lang.String clusterName) {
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
    public MetroclusterInterfaceDeleteRequest withHomeNode(java.lang.String homeNode) {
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
    public MetroclusterInterfaceDeleteRequest withHomePort(java.lang.String homePort) {
        this.homePort = homePort;
        return this;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true ;
        }
        if(!(o instanceof MetroclusterInterfaceDeleteRequest)) {
            return false ;
        }
        MetroclusterInterfaceDeleteRequest rhs = ((MetroclusterInterfaceDeleteRequest) o) ;
        // Each field is compared with equals semantics, with two nulls counting as equal, so two
        // requests that have no fields set are equal.
        return new EqualsBuilder()
            .append(this.clusterName, rhs.clusterName)
            .append(this.homeNode, rhs.homeNode)
            .append(this.homePort, rhs.homePort)
            .isEquals() ;
    }

    public int hashCode() {
        // Starts at 17 and, for each field, multiplies by 37 and adds the field's hash, or 0 for
        // null. An empty request hashes to 17*37*37*37 = 861101.
        return new HashCodeBuilder()
            .append(clusterName)
            .append(homeNode)
            .append(homePort)
            .toHashCode() ;
    }
}
