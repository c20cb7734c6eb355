/*
 * Describes the input of a net-arp-get call: a remote host and a vserver that pick an ARP entry,
 * plus an optional NetArpInfo giving the desired attributes. Callers fill it with the void setters
 * or by chaining the with-methods, which assign the same field and return this. The generic
 * parameter ties the request to NetArpGetResponse as its reply type. remotehost and vserver lack
 * the @Optional marker that desiredAttributes has, but nothing in the class checks or defaults any
 * field.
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

/**
 * net-arp-get API request.
 * 
 */
@Api("net-arp-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetArpGetRequest implements APIRequest<NetArpGetResponse>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // Has the same NetArpInfo type that the response returns in its attributes field; it is stored
    // by reference, not copied, so later changes to that object show through this request.
    private NetArpInfo desiredAttributes;
    private String remotehost;
    private String vserver;

    /**
     * desired-attributes.
     * 
     * @param desiredAttributes
     *                          desired-attributes
     */
    @Input("desired-attributes")
    @Type("net-arp-info")
    @Optional()
    public void setDesiredAttributes(final NetArpInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
    }

    /**
     * desired-attributes.
     * 
     * @return desired-attributes
     */
    public NetArpInfo getDesiredAttributes() {
        return this.desiredAttributes;
    }

    /**
     * desired-attributes.
     * 
     * @param desiredAttributes
     *                          desired-attributes
     * 
     * @return returns this
     */
    public NetArpGetRequest withDesiredAttributes(final NetArpInfo desiredAttributes) {
        this.desiredAttributes = desiredAttributes;
        return this;
    }

    /**
     * remotehost.
     * 
     * @param remotehost
     *                   remotehost
     */
    @Input("remotehost")
    @Type("ip-address")
    public void setRemotehost(final String remotehost) {
        // Kept as a plain String; the ip-address type is only declared in the annotation, so any
        // text, including null, is accepted here.
        this.remotehost = remotehost;
    }

    /**
     * remotehost.
     * 
     * @return remotehost
     */
    public String getRemotehost() {
        return this.remotehost;
    }

    /**
     * remotehost.
     * 
     * @param remotehost
     *                   remotehost
     * 
     * @return returns this
     */
    public NetArpGetRequest withRemotehost(final String remotehost) {
        this.remotehost = remotehost;
        return this;
    }

    /**
     * Vserver name.
     * 
     * @param vserver
     *                Vserver name.
     */
    @Input("vserver")
    @Type("vserver-name")
    public void setVserver(final String vserver) {
        this.vserver = vserver;
    }

    /**
     * Vserver name.
     * 
     * @return Vserver name.
     */
    public String getVserver() {
        return this.vserver;
    }

    /**
     * Vserver name.
     * 
     * @param vserver
     *                Vserver name.
     * 
     * @return returns this
     */
    public NetArpGetRequest withVserver(final String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     * 
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetArpGetRequest)) {
            return false;
        }
        NetArpGetRequest rhs = ((NetArpGetRequest) obj);
        // desiredAttributes is compared through NetArpInfo.equals, so two requests holding
        // distinct but field-equal NetArpInfo objects are equal. The strings compare with equals,
        // and null matches only null.
        return new EqualsBuilder().append(this.desiredAttributes, rhs.desiredAttributes).append(this.remotehost, rhs.remotehost).append(this.vserver,
                rhs.vserver).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        // Appends the fields in the same order equals compares them, so equal requests get equal
        // hash codes.
        return new HashCodeBuilder().append(desiredAttributes).append(remotehost).append(vserver).toHashCode();
    }

}
