/*
 * Carries the single output of a net-port-broadcast-domain-add-ports call, a status string held in
 * one nullable field. The setter carries the output annotations that bind the field to its wire
 * element and type, while the with-method assigns the same field and returns this. Equality and
 * hashing use that one field only, so two responses with the same status, or with both statuses
 * null, are equal.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Add network ports to an existing broadcast domain
 *
 */

@Api(value="net-port-broadcast-domain-add-ports")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED", "E_VIFMGR_BROADCAST_DOMAIN_ASSIGNMENT_DISALLOWED_IFGRP", "E_VIFMGR_BROADCAST_DOMAIN_NOT_FOUND", "E_VIFMGR_IPSPACE_NOT_FOUND", "E_VIFMGR_PORT_ALREADY_ASSIGNED_TO_BROADCAST_DOMAIN", "E_VIFMGR_PORT_NOT_FOUND"})
public class NetPortBroadcastDomainAddPortsResponse implements APIResponse<NetPortBroadcastDomainAddPortsRequest>, Serializable {

                private static final long serialVersionUID = 1L;
        // Kept as a plain String although its declared type is broadcast-domain-port-status; no
        // values are checked or parsed here.
        private     String portUpdateStatusCombined;
        
            public NetPortBroadcastDomainAddPortsResponse() {
            }


            // Returns this so it can be chained right after the constructor.
            public NetPortBroadcastDomainAddPortsResponse withPortUpdateStatusCombined(String portUpdateStatusCombined) {
                this.portUpdateStatusCombined = portUpdateStatusCombined;
                return this;
            }

            @Output(value="port-update-status-combined")
            @Type(value="broadcast-domain-port-status")
            public void setPortUpdateStatusCombined(String portUpdateStatusCombined) {
                this.portUpdateStatusCombined = portUpdateStatusCombined;
            }

	    public String getPortUpdateStatusCombined() {
		return portUpdateStatusCombined;
	    }


	    @Override
	    public boolean equals(Object obj) {
		if (obj == this) {
		    return true;
		}
		if (!(obj instanceof NetPortBroadcastDomainAddPortsResponse)) {
		    return false;
		}
		NetPortBroadcastDomainAddPortsResponse rhs = (NetPortBroadcastDomainAddPortsResponse)obj;
	        // With a single field, EqualsBuilder reduces to a null-safe String.equals on the
	        // status.
	        return new EqualsBuilder()
	            .append(portUpdateStatusCombined, rhs.portUpdateStatusCombined)
	            .isEquals();
	    }

	    // Hashes only the status, matching equals.
	    @Override
	    public int hashCode() {
		return new HashCodeBuilder()
		.append(portUpdateStatusCombined)
		.toHashCode();
	    }
}
