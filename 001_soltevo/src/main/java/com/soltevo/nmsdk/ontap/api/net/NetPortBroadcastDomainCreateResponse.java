/*
 * Holds the one optional output of the broadcast-domain create call, a combined port update status
 * string, and is tied to NetPortBroadcastDomainCreateRequest through its generic type. The value
 * goes in through the annotated setter or the chaining with-method and comes out through the
 * getter. That same string alone drives equals and hashCode, so two responses match exactly when
 * their strings match.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Creates a broadcast domain.
 * 
 */
@Family("ontap-cluster")
@Api("net-port-broadcast-domain-create")
@Status(StatusEnum.PUBLIC)
@Errno({"E_NET_UI_VIFMGR_NOT_INITIALIZED","E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED","E_VIFMGR_BROADCAST_DOMAIN_ASSIGNMENT_DISALLOWED_IFGRP","E_VIFMGR_BROADCAST_DOMAIN_INVALID_MTU","E_VIFMGR_CANNOT_ADD_TO_CLUSTER_IPSPACE","E_VIFMGR_IPSPACE_NOT_FOUND","E_VIFMGR_PORT_ALREADY_ASSIGNED_TO_BROADCAST_DOMAIN","E_VIFMGR_PORT_NOT_FOUND"})
public class NetPortBroadcastDomainCreateResponse implements APIResponse<NetPortBroadcastDomainCreateRequest>, Serializable {

    // Stays null until a setter runs, and null is a normal state because the output is marked
    // optional.
    private String portUpdateStatusCombined;

    /**
     * 
     * <p>Description: is a combined value of the &lt;port-update-status&gt; and "&lt;port-update-error-code&gt;" values. </p>
     * 
     */
    @Output("port-update-status-combined")
    @Type("broadcast-domain-port-status")
    @Optional
    public void setPortUpdateStatusCombined(String portUpdateStatusCombined) {
        this.portUpdateStatusCombined = portUpdateStatusCombined;
    }

    /**
     * 
     * <p>Description: is a combined value of the &lt;port-update-status&gt; and "&lt;port-update-error-code&gt;" values. </p>
     * 
     */
    public String getPortUpdateStatusCombined() {
        return (this.portUpdateStatusCombined);
    }

    /**
     * 
     * <p>Required: optional</p>
     * <p>Description: is a combined value of the &lt;port-update-status&gt; and "&lt;port-update-error-code&gt;" values. </p>
     * 
     */
    public NetPortBroadcastDomainCreateResponse withPortUpdateStatusCombined(String portUpdateStatusCombined) {
        // Does the same assignment as the setter but carries none of the output annotations, and
        // it returns this so calls can be chained.
        this.portUpdateStatusCombined = portUpdateStatusCombined;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        // Identity shortcut, which also makes an instance equal to itself when the field is null.
        if (other == this) {
            return true;
        }
        // Rejects null and every other type, though an instance of a subclass would pass this
        // check.
        if (!(other instanceof NetPortBroadcastDomainCreateResponse)) {
            return false;
        }
        NetPortBroadcastDomainCreateResponse rhs = ((NetPortBroadcastDomainCreateResponse) other);
        EqualsBuilder equalsBuilder = new EqualsBuilder();
        // The comparison is null-safe: two null fields count as equal, while one null and one set
        // field do not.
        equalsBuilder = equalsBuilder.append(this.portUpdateStatusCombined, rhs.portUpdateStatusCombined);
        return equalsBuilder.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
        // With the builder's default seed 17 and multiplier 37, a null field hashes to 17 * 37 =
        // 629; a set field adds the string's own hash to that product. Keep this field list in
        // step with equals.
        hashCodeBuilder = hashCodeBuilder.append(portUpdateStatusCombined);
        return hashCodeBuilder.toHashCode();
    }

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;

}
