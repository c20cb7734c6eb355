/*
 * Carries the reply to net-arp-get: a NetArpInfo record plus separate ipspace and mac strings.
 * Each field has a setter annotated with its output element and type, a getter, and a with-method
 * that sets it and returns this for chaining. Only ipspace is marked @Optional, but all three
 * fields start null and nothing here checks them. equals and hashCode read the three fields in one
 * order, so equal responses hash alike.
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
 * net-arp-get API response.
 * 
 */
@Api("net-arp-get")
@Family({"ontap-cluster", "ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR", "EOBJECTNOTFOUND"})
public class NetArpGetResponse implements APIResponse<NetArpGetRequest>,
        Serializable {

    private static final long serialVersionUID = 1L;

    // The record is held by reference. Changing the NetArpInfo after setting it also changes what
    // this response reports and how it compares.
    private NetArpInfo attributes;
    private String ipspace;
    private String mac;

    /**
     * attributes.
     * 
     * @param attributes
     *                   attributes
     */
    @Output("attributes")
    @Type("net-arp-info")
    public void setAttributes(final NetArpInfo attributes) {
        this.attributes = attributes;
    }

    /**
     * attributes.
     * 
     * @return attributes
     */
    public NetArpInfo getAttributes() {
        return this.attributes;
    }

    /**
     * attributes.
     * 
     * @param attributes
     *                   attributes
     * 
     * @return returns this
     */
    public NetArpGetResponse withAttributes(final NetArpInfo attributes) {
        this.attributes = attributes;
        return this;
    }

    /**
     * ipspace.
     * 
     * @param ipspace
     *                ipspace
     */
    @Output("ipspace")
    @Type("string")
    @Optional()
    public void setIpspace(final String ipspace) {
        this.ipspace = ipspace;
    }

    /**
     * ipspace.
     * 
     * @return ipspace
     */
    public String getIpspace() {
        return this.ipspace;
    }

    /**
     * ipspace.
     * 
     * @param ipspace
     *                ipspace
     * 
     * @return returns this
     */
    public NetArpGetResponse withIpspace(final String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    /**
     * mac.
     * 
     * @param mac
     *            mac
     */
    @Output("mac")
    @Type("mac-address")
    public void setMac(final String mac) {
        // Stored as given; the mac-address type is only declared, never parsed or normalised. Two
        // strings that write the same address in different formats therefore make equals return
        // false.
        this.mac = mac;
    }

    /**
     * mac.
     * 
     * @return mac
     */
    public String getMac() {
        return this.mac;
    }

    /**
     * mac.
     * 
     * @param mac
     *            mac
     * 
     * @return returns this
     */
    public NetArpGetResponse withMac(final String mac) {
        this.mac = mac;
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
        // Any subclass instance also passes this check and is then compared field by field.
        if (!(obj instanceof NetArpGetResponse)) {
            return false;
        }
        NetArpGetResponse rhs = ((NetArpGetResponse) obj);
        return new EqualsBuilder().append(this.attributes, rhs.attributes).append(this.ipspace, rhs.ipspace).append(this.mac, rhs.mac).isEquals();
    }

    /**
     * @see java.lang.Object#hashCode()
     * 
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(attributes).append(ipspace).append(mac).toHashCode();
    }

}
