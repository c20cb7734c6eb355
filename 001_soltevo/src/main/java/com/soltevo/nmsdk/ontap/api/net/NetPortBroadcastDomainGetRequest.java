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
 * Returns the broadcast domain.
 * 
 */
@Family("ontap-cluster")
@Api("net-port-broadcast-domain-get")
@Status(StatusEnum.PUBLIC)
@Errno({"E_NET_UI_VIFMGR_NOT_INITIALIZED","E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED"})
public class NetPortBroadcastDomainGetRequest implements APIRequest<NetPortBroadcastDomainGetResponse>, Serializable {

    // Required name of the domain to look up; together with ipspace it identifies a single domain.
    private String broadcastDomain;
    // Optional field template; null asks for the server's default set of attributes.
    private NetPortBroadcastDomainInfo desiredAttributes;
    // Required here, unlike in the destroy request, so the lookup always names the IPspace.
    private String ipspace;

    /**
     * 
     * <p>Required: required</p>
     * <p>Description: The name of the broadcast domain to get information about.</p>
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
     * <p>Description: The name of the broadcast domain to get information about.</p>
     * 
     */
    public String getBroadcastDomain() {
        return (this.broadcastDomain);
    }

    /**
     * 
     * <p>Required: required</p>
     * <p>Description: The name of the broadcast domain to get information about.</p>
     * 
     */
    public NetPortBroadcastDomainGetRequest withBroadcastDomain(String broadcastDomain) {
        // Fluent setter; returns this so all three inputs can be chained.
        this.broadcastDomain = broadcastDomain;
        return this;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The desired attributes to get in this API</p>
     * 
     */
    @Input("desired-attributes")
    @Type("net-port-broadcast-domain-info")
    @Optional
    public void setDesiredAttributes(NetPortBroadcastDomainInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The desired attributes to get in this API</p>
     * 
     */
    public NetPortBroadcastDomainInfo getDesiredAttributes() {
        return (this.desiredAttributes);
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: The desired attributes to get in this API</p>
     * 
     */
    public NetPortBroadcastDomainGetRequest withDesiredAttributes(NetPortBroadcastDomainInfo desiredAttributes) {
        // Fluent form of setDesiredAttributes, returning this.
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * 
     * <p>Required: required</p>
     * <p>Description: The IPspace to which the broadcast domain is attached</p>
     * 
     */
    @Input("ipspace")
    @Type("string")
    public void setIpspace(String ipspace) {
        this.ipspace = ipspace;
    }

    /**
     * 
     * <p>Required: required</p>
     * <p>Description: The IPspace to which the broadcast domain is attached</p>
     * 
     */
    public String getIpspace() {
        return (this.ipspace);
    }

    /**
     * 
     * <p>Required: required</p>
     * <p>Description: The IPspace to which the broadcast domain is attached</p>
     * 
     */
    public NetPortBroadcastDomainGetRequest withIpspace(String ipspace) {
        // Fluent form of setIpspace, returning this.
        this.ipspace = ipspace;
        return this;
    }

    // Equality covers name, desired attributes and ipspace, each compared with null treated as a
    // value.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NetPortBroadcastDomainGetRequest)) {
            return false;
        }
        NetPortBroadcastDomainGetRequest rhs = ((NetPortBroadcastDomainGetRequest) other);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        equalsBuilder = equalsBuilder.append(this.broadcastDomain, rhs.broadcastDomain);
        equalsBuilder = equalsBuilder.append(this.desiredAttributes, rhs.desiredAttributes);
        equalsBuilder = equalsBuilder.append(this.ipspace, rhs.ipspace);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields as equals to keep the equals and hashCode contract.
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        hashCodeBuilder = hashCodeBuilder.append(broadcastDomain);
        hashCodeBuilder = hashCodeBuilder.append(desiredAttributes);
        hashCodeBuilder = hashCodeBuilder.append(ipspace);
        return hashCodeBuilder.toHashCode();
    }

    private static final long serialVersionUID = 1L;

}
