/*
 * Holds the inputs of a net-placement-discover call: an address, a MAC string, a netmask length
 * and a vserver name. Each field has a chaining with-method and an annotated void setter that
 * assign it alike, so whichever is called last wins. Only the mac setter carries @Optional,
 * marking the other three as expected inputs, though nothing here checks that they are set before
 * the request is used. Equality and hashing cover all four fields.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Queries the Network-Placement runtime cache to divulge what network-interface and port will be
 * returned and why.
 *
 */

@Api(value="net-placement-discover")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR", "EINVALIDINPUTERROR", "EOBJECTNOTFOUND"})
public class NetPlacementDiscoverRequest implements APIRequest<NetPlacementDiscoverResponse>, Serializable {

        private static final long serialVersionUID = 1L;
        private     String address;
        private     String mac;
        // A Long holds the whole declared range up to 2^32-1; null means no length was given.
        private     Long netmaskLength;
        private     String vserver;

            public NetPlacementDiscoverRequest() {
            }


            // Assigns and returns this, e.g. new
            // NetPlacementDiscoverRequest().withAddress(a).withNetmaskLength(24L) sets two fields
            // in one expression.
            public NetPlacementDiscoverRequest withAddress(String address) {
                this.address = address;
                return this;
            }

            // Carries no @Optional mark, unlike setMac; the annotations only describe the element,
            // and the method itself accepts null like the others.
            @Input(value="address")
            @Type(value="string")
            public void setAddress(String address) {
                this.address = address;
            }

	    public String getAddress() {
		return address;
	    }


            public NetPlacementDiscoverRequest withMac(String mac) {
                this.mac = mac;
                return this;
            }

            @Optional
            @Input(value="mac")
            @Type(value="string")
            public void setMac(String mac) {
                this.mac = mac;
            }

	    public String getMac() {
		return mac;
	    }


            public NetPlacementDiscoverRequest withNetmaskLength(Long netmaskLength) {
                this.netmaskLength = netmaskLength;
                return this;
            }

            @Range(min="0",max="2^32-1")
            @Input(value="netmask-length")
            @Type(value="integer")
            public void setNetmaskLength(Long netmaskLength) {
                this.netmaskLength = netmaskLength;
            }

	    public Long getNetmaskLength() {
		return netmaskLength;
	    }


            public NetPlacementDiscoverRequest withVserver(String vserver) {
                this.vserver = vserver;
                return this;
            }

            @Input(value="vserver")
            @Type(value="string")
            public void setVserver(String vserver) {
                this.vserver = vserver;
            }

	    public String getVserver() {
		return vserver;
	    }


	    @Override
	    public boolean equals(Object obj) {
		if (obj == this) {
		    return true;
		}
		if (!(obj instanceof NetPlacementDiscoverRequest)) {
		    return false;
		}
		NetPlacementDiscoverRequest rhs = (NetPlacementDiscoverRequest)obj;
	        // Compares the four fields through EqualsBuilder, treating two nulls as equal; strings
	        // compare exactly, so a differing letter case in mac or address makes two requests
	        // unequal.
	        return new EqualsBuilder()
	            .append(address, rhs.address)
	            .append(mac, rhs.mac)
	            .append(netmaskLength, rhs.netmaskLength)
	            .append(vserver, rhs.vserver)
	            .isEquals();
	    }

	    // Hashes the same fields in the same order as equals, so equal requests give equal hashes.
	    @Override
	    public int hashCode() {
		return new HashCodeBuilder()
		.append(address)
		.append(mac)
		.append(netmaskLength)
		.append(vserver)
		.toHashCode();
	    }
}
