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
 * Deletes the broadcast domain.
 * 
 */
@Family("ontap-cluster")
@Api("net-port-broadcast-domain-destroy")
@Status(StatusEnum.PUBLIC)
@Errno({"E_NET_UI_VIFMGR_NOT_INITIALIZED","E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED","E_VIFMGR_BROADCAST_DOMAIN_HOSTS_PORTS","E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND","E_VIFMGR_CANNOT_REMOVE_CLUSTER_BROADCAST_DOMAIN","E_VIFMGR_IPSPACE_NOT_FOUND"})
public class NetPortBroadcastDomainDestroyRequest implements APIRequest<NetPortBroadcastDomainDestroyResponse>, Serializable {

    // Required input naming the domain to delete; nothing here rejects null, so a missing name
    // only surfaces when the call is made.
    private String broadcastDomain;
    // Optional; when left null the input is simply not set and the IPspace is chosen outside this
    // class.
    private String ipspace;

    /**
     * 
     * <p>Required: required</p>
     * <p>Description: The name of the broadcast domain to delete.</p>
     * 
     */
    @Input("broadcast-domain")
    @Type("broadcast-domain-name")
    public void setBroadcastDomain(String broadcastDomain) {
        this.broadcastDomain = broadcastDomain;
    }

    /**
     * 
     * <p>Required: required</p>
     * <p>Description: The name of the broadcast domain to delete.</p>
     * 
     */
    public String getBroadcastDomain() {
        return (this.broadcastDomain);
    }

    /**
     * 
     * <p>Required: required</p>
     * <p>Description: The name of the broadcast domain to delete.</p>
     * 
     */
    public NetPortBroadcastDomainDestroyRequest withBroadcastDomain(String broadcastDomain) {
        // Fluent setter; returns this so broadcast domain and ipspace can be chained on one
        // request.
        this.broadcastDomain = broadcastDomain;
        return this;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The IPspace to which the broadcast domain to be deleted is attached.</p>
     * 
     */
    @Input("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The IPspace to which the broadcast domain to be deleted is attached.</p>
     * 
     */
    public String getIpspace() {
        return (this.ipspace);
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The IPspace to which the broadcast domain to be deleted is attached.</p>
     * 
     */
    public NetPortBroadcastDomainDestroyRequest withIpspace(String ipspace) {
        // Same effect as setIpspace but returns this for chaining.
        this.ipspace = ipspace;
        return this;
    }

    // Two requests are equal only when both the domain name and the ipspace match, with null
    // matching null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NetPortBroadcastDomainDestroyRequest)) {
            return false;
        }
        NetPortBroadcastDomainDestroyRequest rhs = ((NetPortBroadcastDomainDestroyRequest) other);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // The append order here must match hashCode only in the fields used, not their order, but
        // keeping both lists aligned avoids drift when fields are added.
        equalsBuilder = equalsBuilder.append(this.broadcastDomain, rhs.broadcastDomain);
        equalsBuilder = equalsBuilder.append(this.ipspace, rhs.ipspace);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals so equal requests hash alike, for example when used
        // as map keys.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder = hashCodeBuilder.append(broadcastDomain);
        hashCodeBuilder = hashCodeBuilder.append(ipspace);
        return hashCodeBuilder.toHashCode();
    }

    private static final long serialVersionUID = 1L;

}
