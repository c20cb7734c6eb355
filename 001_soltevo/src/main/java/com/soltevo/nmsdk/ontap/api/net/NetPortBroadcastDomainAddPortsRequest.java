/*
 * Holds the inputs of a net-port-broadcast-domain-add-ports call: the target broadcast domain
 * name, an optional ipspace and the list of port names to add. Ports can be given as varargs,
 * which copies them into a new ArrayList, or as a List, whose reference is stored as is. The
 * with-methods and the annotated setters write the same fields, so the last call wins, and
 * setPorts behaves like the List overload of withPorts. Equality and hashing cover all three
 * fields.
 */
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
public class NetPortBroadcastDomainAddPortsRequest implements APIRequest<NetPortBroadcastDomainAddPortsResponse>, Serializable {

        private static final long serialVersionUID = 1L;
        private String broadcastDomain;
        private String ipspace;
        // Null until set; order is kept, and equals compares it element by element in that order.
        private List<String> ports;

        public NetPortBroadcastDomainAddPortsRequest() {
        }

        // withPorts("a", "b") stores a two-element ArrayList that later edits to the caller's
        // array do not touch; with no arguments it stores an empty list rather than null.
        public NetPortBroadcastDomainAddPortsRequest withPorts(String... positionalPorts) {
            this.ports = new ArrayList<String>(Arrays.asList(positionalPorts));
            return this;
        }

        public NetPortBroadcastDomainAddPortsRequest withBroadcastDomain(String broadcastDomain) {
            this.broadcastDomain = broadcastDomain;
            return this;
        }

        @Input(value="broadcast-domain")
        @Type(value="broadcast-domain-name")
        public void setBroadcastDomain(String broadcastDomain) {
            this.broadcastDomain = broadcastDomain;
        }

        public String getBroadcastDomain() {
            return broadcastDomain;
        }

        public NetPortBroadcastDomainAddPortsRequest withIpspace(String ipspace) {
            this.ipspace = ipspace;
            return this;
        }

        @Optional
        @Input(value="ipspace")
        @Type(value="string")
        public void setIpspace(String ipspace) {
            this.ipspace = ipspace;
        }

        public String getIpspace() {
            return ipspace;
        }

        // Keeps the caller's list reference, so edits made to that list afterwards change this
        // request and its hash code.
        public NetPortBroadcastDomainAddPortsRequest withPorts(List<String> ports) {
            this.ports = ports;
            return this;
        }

        // Unlike the ports setter of the create request, this one has no @Optional mark.
        @Input(value="ports")
        @Type(value="net-qualified-port-name[]")
        public void setPorts(List<String> ports) {
            this.ports = ports;
        }

        public List<String> getPorts() {
            return ports;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NetPortBroadcastDomainAddPortsRequest)) {
                return false;
            }
            NetPortBroadcastDomainAddPortsRequest rhs = (NetPortBroadcastDomainAddPortsRequest)obj;
            return new EqualsBuilder()
                .append(broadcastDomain, rhs.broadcastDomain)
                .append(ipspace, rhs.ipspace)
                .append(ports, rhs.ports)
                .isEquals();
        }

        // Uses the same fields and order as equals; since ports is a mutable list, changing it
        // while the request sits in a hash-based collection breaks lookups.
        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                .append(broadcastDomain)
                .append(ipspace)
                .append(ports)
                .toHashCode();
            }
}
