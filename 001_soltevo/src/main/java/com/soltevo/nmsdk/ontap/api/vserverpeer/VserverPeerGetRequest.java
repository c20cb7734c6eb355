/*
 * Holds the inputs for the vserver-peer-get call: the peer vserver name and an optional
 * desired-attributes template. Unlike the get-iter request, it implements plain APIRequest typed
 * to VserverPeerGetResponse, so its accessors are not overrides and it has no query, record limit
 * or tag. The with-methods set the field and return this, and equals and hashCode use both fields.
 */
package com.soltevo.nmsdk.ontap.api.vserverpeer;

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

@Api("vserver-peer-get")
@Family("ontap-vserver")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EINTERNALERROR",
    "EPEERVSERVERNOTFOUND",
    "EVSERVERNOTFOUND",
})
public class VserverPeerGetRequest implements APIRequest<VserverPeerGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    // Null until set, and the setter stores it as given.
    private VserverPeerInfo desiredAttributes;
    private String peerVserver;

    @Input("desired-attributes")
    @Type("vserver-peer-info")
    @Optional
    public void setDesiredAttributes(VserverPeerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }
    public VserverPeerInfo getDesiredAttributes() {
        return desiredAttributes;
    }
    public VserverPeerGetRequest withDesiredAttributes(VserverPeerInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // This setter has no Optional mark, yet it accepts null without a check.
    @Input("peer-vserver")
    @Type("string")
    public void setPeerVserver(String peerVserver) {
        this.peerVserver = peerVserver;
    }
    public String getPeerVserver() {
        return peerVserver;
    }
    public VserverPeerGetRequest withPeerVserver(String peerVserver) {
        this.peerVserver = peerVserver;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if ( !(o instanceof VserverPeerGetRequest) ) {
            return false;
        }
        VserverPeerGetRequest rhs = (VserverPeerGetRequest) o;
        // EqualsBuilder treats a pair of nulls as equal, so two requests with neither field set
        // are equal.
        return new EqualsBuilder()
            .append(desiredAttributes, rhs.desiredAttributes)
            .append(peerVserver, rhs.peerVserver)
            .isEquals();
    }

    @Override
    public int hashCode() {
    	// Hashes both fields in the same order as equals.
    	return new HashCodeBuilder()
    		.append(desiredAttributes)
    		.append(peerVserver)
    		.toHashCode();
    }

}
