/*
 * Builds the input for the nameservice-get-hostname-from-ipv4 call: an ip-address string, node and
 * vserver strings, and a show-source Boolean. Each input has an annotated setter, a getter and a
 * with-method that returns this for chaining. Only the show-source setter is marked @Optional, and
 * the other three are not. The APIRequest type argument pairs the class with
 * NameserviceGetHostnameFromIpv4Response, whose class annotations repeat the same api name, family
 * and errno list. Equals and hashCode cover all four fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.nameservice;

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
 * Default Request Object for NameserviceGetHostnameFromIpv4 operation
 * 
 *
 */
@Api("nameservice-get-hostname-from-ipv4")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({
    "EHOSTNOTFOUND", 
    "EHOST_TRYAGAIN", 
    "EINTERNALERROR", 
    "EINVALIDINPUTERROR", 
    "EOBJECTNOTFOUND", 
    "EVSERVER_OP_NOT_ALLOWED", 
    "E_NODATA",
})
public class NameserviceGetHostnameFromIpv4Request implements APIRequest<NameserviceGetHostnameFromIpv4Response>, Serializable {

    private static final long serialVersionUID = 1L;
    
    // Stored as plain text; nothing in this class checks that it is a well-formed IPv4 address, so
    // any string passes through unchanged.
    private String ipAddress;
    private String node;
    // Wrapper type, so null means the optional show-source input was not set, which is distinct
    // from false.
    private Boolean showSource;
    private String vserver;
    
    @Input("ip-address")
    @Type("string")
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }
    
    public String getIpAddress() {
        return ipAddress;
    }
    
    public NameserviceGetHostnameFromIpv4Request withIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }
    
    // Unlike show-source, this setter and the ip-address and vserver setters carry no @Optional
    // annotation.
    @Input("node")
    @Type("string")
    public void setNode(String node) {
        this.node = node;
    }
    
    public String getNode() {
        return node;
    }
    
    public NameserviceGetHostnameFromIpv4Request withNode(String node) {
        this.node = node;
        return this;
    }
    
    @Input("show-source")
    @Type("boolean")
    @Optional
    public void setShowSource(Boolean showSource) {
        this.showSource = showSource;
    }
    
    // Returns the wrapper, so unboxing it in a condition throws NullPointerException when
    // show-source was never set.
    public Boolean isShowSource() {
        return showSource;
    }
    
    public NameserviceGetHostnameFromIpv4Request withShowSource(Boolean showSource) {
        this.showSource = showSource;
        return this;
    }
    
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    
    public String getVserver() {
        return vserver;
    }
    
    // Like the other with-methods, this returns this, so a full request reads new
    // NameserviceGetHostnameFromIpv4Request().withIpAddress(ip).withNode(node).withVserver(vs).withShowSource(true).
    public NameserviceGetHostnameFromIpv4Request withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof NameserviceGetHostnameFromIpv4Request)) {
            return false;
        }
        NameserviceGetHostnameFromIpv4Request castOther = (NameserviceGetHostnameFromIpv4Request) other;
        // All four fields must match; two requests that differ only by showSource being null
        // versus false are not equal.
        return new EqualsBuilder()
            .append(this.ipAddress, castOther.ipAddress)
            .append(this.node, castOther.node)
            .append(this.showSource, castOther.showSource)
            .append(this.vserver, castOther.vserver)
            .isEquals();
    }

    // Appends the same four fields as equals so that equal requests hash alike; any new input
    // needs adding to both builders.
    @Override
    public int hashCode() {
    	return new HashCodeBuilder()
        .append(ipAddress)
        .append(node)
        .append(showSource)
        .append(vserver)
        .toHashCode();
    }
    
}
