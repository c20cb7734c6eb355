/*
 * Holds the inputs of a net-port-broadcast-domain-create call: a domain name, an optional ipspace,
 * an MTU and an optional list of port names. As in the add-ports request, every field has a
 * chaining with-method and an annotated void setter that assign it alike, and ports can be
 * supplied as copied varargs or as a stored List reference. Only ipspace and ports are marked
 * @Optional, but nothing here enforces that broadcastDomain or mtu are set. Equality and hashing
 * cover all four fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Create a broadcast domain in the given ipspace.
 *
 */

@Api(value="net-port-broadcast-domain-create")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"E_NET_UI_VIFMGR_NOT_INITIALIZED", "E_VIFMGR_BROADCAST_DOMAINS_NOT_ENABLED", "E_VIFMGR_BROADCAST_DOMAIN_ASSIGNMENT_DISALLOWED_IFGRP", "E_VIFMGR_BROADCAST_DOMAIN_INVALID_MTU", "E_VIFMGR_CANNOT_ADD_TO_CLUSTER_IPSPACE", "E_VIFMGR_IPSPACE_NOT_FOUND", "E_VIFMGR_PORT_ALREADY_ASSIGNED_TO_BROADCAST_DOMAIN", "E_VIFMGR_PORT_NOT_FOUND"})
public class NetPortBroadcastDomainCreateRequest implements APIRequest<NetPortBroadcastDomainCreateResponse>, Serializable {

        private static final long serialVersionUID = 1L;
        private String broadcastDomain;
        private String ipspace;
        // A Long fits values up to the declared 2^32-1 limit; null means no MTU was given.
        private Long mtu;
        // May stay null, since its setter is marked @Optional, unlike the add-ports request, whose
        // ports setter has no such mark.
        private List<String> ports;
        
        public NetPortBroadcastDomainCreateRequest() {
        }

        // Copies the arguments into a fresh ArrayList, e.g. withPorts("a", "b") stores a
        // two-element list; no arguments give an empty list, which equals treats as different from
        // ports left null.
        public NetPortBroadcastDomainCreateRequest withPorts(String... positionalPorts) {
            this.ports = new ArrayList<String>(Arrays.asList(positionalPorts));
            return this;
        }
            
        public NetPortBroadcastDomainCreateRequest withBroadcastDomain(String broadcastDomain) {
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
            
        public NetPortBroadcastDomainCreateRequest withIpspace(String ipspace) {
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
            
        public NetPortBroadcastDomainCreateRequest withMtu(Long mtu) {
            this.mtu = mtu;
            return this;
        }

        @Range(min="0",max="2^32-1")
        @Input(value="mtu")
        @Type(value="integer")
        public void setMtu(Long mtu) {
            this.mtu = mtu;
        }

        public Long getMtu() {
            return mtu;
        }
            
        // Stores the list reference as given, so it stays shared with the caller.
        public NetPortBroadcastDomainCreateRequest withPorts(List<String> ports) {
            this.ports = ports;
            return this;
        }

        @Optional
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
            if (!(obj instanceof NetPortBroadcastDomainCreateRequest)) {
                return false;
            }
            NetPortBroadcastDomainCreateRequest rhs = (NetPortBroadcastDomainCreateRequest)obj;
            // Equal when name, ipspace, mtu and ports all match; mtu compares by Long.equals, so
            // 1500L and a null mtu differ, and ports must match in order.
            return new EqualsBuilder()
                .append(broadcastDomain, rhs.broadcastDomain)
                .append(ipspace, rhs.ipspace)
                .append(mtu, rhs.mtu)
                .append(ports, rhs.ports)
                .isEquals();
        }

        // Mirrors equals field for field, so equal requests produce equal hash codes.
        @Override
        public int hashCode() {
            return new HashCodeBuilder()
                .append(broadcastDomain)
                .append(ipspace)
                .append(mtu)
                .append(ports)
                .toHashCode();
            }
}
