package com.soltevo.nmsdk.ontap.api.secd;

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
 * Perform a forward address lookup for the given address
 */
@Api(value = "secd-dns-forward-lookup")
@Family(value = "ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno(value = {"EINTERNALERROR","EOBJECTNOTFOUND"})
public class SecdDnsForwardLookupRequest implements APIRequest<SecdDnsForwardLookupResponse>,Serializable {

    // Bump this if the field set changes in a way that breaks deserialization of previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     * The address to lookup
     */
    private String hostname;

    /**
     * The type of address (either 'ipv4', 'ipv6' or 'auto')
     */
    private String lookupType;

    /**
     * The node to use for the lookup(name)
     */
    private String node;

    /**
     * The vserver to use for the lookup(name)
     */
    private String vserver;

    /**
     * Setter method for the <strong>hostname</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The address to lookup</p>
     * <br>
     *
     * @param hostname
     */
    @Input("hostname")
    @Type(value = "string")
    public void setHostname(String hostname) {
        // The hostname is not marked optional, but it is not checked for null or empty here.
        this.hostname = hostname;
    }

    /**
     * Setter method for the <strong>hostname</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The address to lookup</p>
     * <br>
     *
     * @param hostname
     */
    public SecdDnsForwardLookupRequest withHostname(String hostname) {
        // This delegates to the setter so that the fluent and plain forms stay identical.
        this.setHostname(hostname);
        return this;
    }

    /**
     * Getter method for the <strong>hostname</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The address to lookup</p>
     * <br>
     *
     * @return String
     */
    public String getHostname() {
        return this.hostname;
    }

    /**
     * Setter method for the <strong>lookup-type</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The type of address (either 'ipv4', 'ipv6' or 'auto')</p>
     * <br>
     *
     * @param lookupType
     */
    @Input("lookup-type")
    @Type(value = "string")
    @Optional
    public void setLookupType(String lookupType) {
        // The value is free text as far as this class is concerned. Values other than 'ipv4',
        // 'ipv6' or 'auto' are not rejected here.
        this.lookupType = lookupType;
    }

    /**
     * Setter method for the <strong>lookup-type</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The type of address (either 'ipv4', 'ipv6' or 'auto')</p>
     * <br>
     *
     * @param lookupType
     */
    public SecdDnsForwardLookupRequest withLookupType(String lookupType) {
        // This delegates to the setter, so there is still no check on the value.
        this.setLookupType(lookupType);
        return this;
    }

    /**
     * Getter method for the <strong>lookup-type</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The type of address (either 'ipv4', 'ipv6' or 'auto')</p>
     * <br>
     *
     * @return String
     */
    public String getLookupType() {
        return this.lookupType;
    }

    /**
     * Setter method for the <strong>node</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The node to use for the lookup(name)</p>
     * <br>
     *
     * @param node
     */
    @Input("node")
    @Type(value = "string")
    @Optional
    public void setNode(String node) {
        // This field is optional; a null value omits it from the request.
        this.node = node;
    }

    /**
     * Setter method for the <strong>node</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The node to use for the lookup(name)</p>
     * <br>
     *
     * @param node
     */
    public SecdDnsForwardLookupRequest withNode(String node) {
        // This delegates to the setter so that the fluent and plain forms stay identical.
        this.setNode(node);
        return this;
    }

    /**
     * Getter method for the <strong>node</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The node to use for the lookup(name)</p>
     * <br>
     *
     * @return String
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Setter method for the <strong>vserver</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The vserver to use for the lookup(name)</p>
     * <br>
     *
     * @param vserver
     */
    @Input("vserver")
    @Type(value = "string")
    public void setVserver(String vserver) {
        // Like hostname, this field is not marked optional, yet a null value is accepted here.
        this.vserver = vserver;
    }

    /**
     * Setter method for the <strong>vserver</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The vserver to use for the lookup(name)</p>
     * <br>
     *
     * @param vserver
     */
    public SecdDnsForwardLookupRequest withVserver(String vserver) {
        // This delegates to the setter so that the fluent and plain forms stay identical.
        this.setVserver(vserver);
        return this;
    }

    /**
     * Getter method for the <strong>vserver</strong> field of cDOT API <strong>secd-dns-forward-lookup</strong>.
     * <br>
     * <p><strong>Description</strong></p>
     * <br>
     * <p>The vserver to use for the lookup(name)</p>
     * <br>
     *
     * @return String
     */
    public String getVserver() {
        return this.vserver;
    }

    // All four inputs take part in equality, with nulls compared as equal.
    @Override
    public boolean equals(Object rhs) {
        if(rhs == this) return true;
        if((rhs instanceof SecdDnsForwardLookupRequest) == false) return false;
        SecdDnsForwardLookupRequest rhSecdDnsForwardLookupRequest = (SecdDnsForwardLookupRequest)rhs;
        // Strings are compared case-sensitively, so hostnames that differ only in case are
        // different requests.
        return new EqualsBuilder().append(this.hostname, rhSecdDnsForwardLookupRequest.hostname)
            	.append(this.lookupType, rhSecdDnsForwardLookupRequest.lookupType)
            	.append(this.node, rhSecdDnsForwardLookupRequest.node)
            	.append(this.vserver, rhSecdDnsForwardLookupRequest.vserver)
        		.isEquals();
    }

    @Override
    public int hashCode() {
        // This hashes the same four fields that equals compares, in the same order.
        return new HashCodeBuilder().append(this.hostname)
        		.append(this.lookupType)
        		.append(this.node)
        		.append(this.vserver)
        		.toHashCode();
    }
}
