/*
 * Models the inputs of the single-record "net-ndp-prefix-get" call, whose declared error codes add
 * EOBJECTNOTFOUND to EINTERNALERROR. The four string keys, ipspace, node, port and prefix, carry
 * no optional marker. Desired-attributes is optional and takes a NetNdpPrefixInfo template naming
 * the wanted fields. Unlike the iterating request, the accessors are plain methods rather than
 * interface overrides. Each setter has a with-method twin that returns this, and the class
 * implements APIRequest typed to NetNdpPrefixGetResponse.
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

@Api("net-ndp-prefix-get")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetNdpPrefixGetRequest implements APIRequest<NetNdpPrefixGetResponse>, Serializable {

    private static final long serialVersionUID = 1L;
    private NetNdpPrefixInfo desiredAttributes;
    private  java.lang.String ipspace;
    private  java.lang.String node;
    private  java.lang.String port;
    private  java.lang.String prefix;

    @Input("desired-attributes")
    @Type("net-ndp-prefix-info")
    @Optional
    public void setDesiredAttributes(NetNdpPrefixInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }


    public NetNdpPrefixInfo getDesiredAttributes() {
        return desiredAttributes;
    }

    public NetNdpPrefixGetRequest withDesiredAttributes(NetNdpPrefixInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    // Its annotations mark it as required, yet nothing here rejects null or empty strings.
    @Input("ipspace")
    @Type("string")
    public void setIpspace(java.lang.String ipspace) {
        this.ipspace = ipspace;
    }


    public java.lang.String getIpspace() {
        return ipspace;
    }

    public NetNdpPrefixGetRequest withIpspace(java.lang.String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    // Annotated with type "node-name" rather than plain string, but any String is stored
    // unchanged.
    @Input("node")
    @Type("node-name")
    public void setNode(java.lang.String node) {
        this.node = node;
    }


    public java.lang.String getNode() {
        return node;
    }

    public NetNdpPrefixGetRequest withNode(java.lang.String node) {
        this.node = node;
        return this;
    }

    // Annotated with type "lif-bindable"; that type is only metadata, and the setter stores the
    // string as given.
    @Input("port")
    @Type("lif-bindable")
    public void setPort(java.lang.String port) {
        this.port = port;
    }


    public java.lang.String getPort() {
        return port;
    }

    public NetNdpPrefixGetRequest withPort(java.lang.String port) {
        this.port = port;
        return this;
    }

    // Annotated with type "ip-and-mask", so a single string holds both parts; no parsing or
    // validation happens here.
    @Input("prefix")
    @Type("ip-and-mask")
    public void setPrefix(java.lang.String prefix) {
        this.prefix = prefix;
    }


    public java.lang.String getPrefix() {
        return prefix;
    }

    public NetNdpPrefixGetRequest withPrefix(java.lang.String prefix) {
        this.prefix = prefix;
        return this;
    }

    // Two requests are equal only when all five fields match, with desiredAttributes compared
    // through NetNdpPrefixInfo.equals.
    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetNdpPrefixGetRequest)) {
            return false;
        }
        NetNdpPrefixGetRequest rhs = ((NetNdpPrefixGetRequest) o);
        return new EqualsBuilder().append(desiredAttributes, rhs.desiredAttributes).append(ipspace, rhs.ipspace).append(node, rhs.node).append(port, rhs.port).append(prefix, rhs.prefix).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(desiredAttributes).append(ipspace).append(node).append(port).append(prefix).toHashCode();
    }

}
