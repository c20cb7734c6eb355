/*
 * Builds the input for one net-bgp-vserver-status-get call: a node, a vserver and an optional
 * BgpVserverInfo template under desired-attributes. Each value can be set through its annotated
 * setter or through a with* method that returns this for chaining, and both write the same field.
 * The generic parameter names NetBgpVserverStatusGetResponse as the matching response, and the two
 * classes carry the same @Api, @Family and @Errno values.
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

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-bgp-vserver-status-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EOBJECTNOTFOUND"
})
public class NetBgpVserverStatusGetRequest implements APIRequest<NetBgpVserverStatusGetResponse>, Serializable
{
    private static final long serialVersionUID = 1L;
    private BgpVserverInfo desiredAttributes;
    private String node;
    private String vserver;

    @Input("desired-attributes")
    @Type("bgp-vserver-info")
    @Optional
    public void setDesiredAttributes(BgpVserverInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    public BgpVserverInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    // Returns this same instance, not a copy, so every holder of a shared request object sees the
    // change.
    public NetBgpVserverStatusGetRequest withDesiredAttributes(BgpVserverInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // node and vserver, unlike desired-attributes, have no @Optional marker, yet nothing in this
    // class checks that they are set before the request is used.
    @Input("node")
    @Type("node-name")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode() {
        return this.node;
    }

    public NetBgpVserverStatusGetRequest withNode(String node) {
        this.node = node;
        return this;
    }

    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver() {
        return this.vserver;
    }

    public NetBgpVserverStatusGetRequest withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this)
            return true; 
        if (!(other instanceof NetBgpVserverStatusGetRequest)) {
            return false;
        }
        NetBgpVserverStatusGetRequest that = (NetBgpVserverStatusGetRequest)other;
        // Two requests are equal when all three fields match, with nulls counted as equal.
        // hashCode appends the same fields in the same order, so equal requests hash alike.
        return new EqualsBuilder().append(this.desiredAttributes, that.desiredAttributes)
                                  .append(this.node, that.node)
                                  .append(this.vserver, that.vserver)
                                  .isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.desiredAttributes)
                                    .append(this.node)
                                    .append(this.vserver)
                                    .toHashCode();
    }
}
