/*
 * Builds the input for net-placement-cache-delete and is paired with
 * NetPlacementCacheDeleteResponse through its APIRequest type argument. It carries five values:
 * address, netmaskLength, node, port and vserver. Each has a setter tagged as an input element, a
 * getter, and a chaining with-method that returns this. None of the setters carries @Optional,
 * whereas the matching NetPlacementCache setters do, and there is no found field. equals and
 * hashCode use all five fields in the same order.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Request that deletes entries from the node's
 * network placement cache.
 */

@Api(value="net-placement-cache-delete")
@Family(value="ontap-cluster")
@Status(value=StatusEnum.PUBLIC)
@Errno(value={"EINTERNALERROR","EINVALIDINPUTERROR","EOBJECTNOTFOUND"})
public class NetPlacementCacheDeleteRequest implements APIRequest<NetPlacementCacheDeleteResponse>,Serializable{

    // Fields stay null until set, and no setter checks for null or empty strings.
    private String address;
    private Long netmaskLength;
    private String node;
    private String port;
    private String vserver;
    private static final long serialVersionUID = 1L;

    /*
     * IP address.
     */
    @Input("address")
    @Type("ip-address")
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress()
    {
        return this.address;
    }

    /*
     * Network mask for the IP address.
     */
    @Input("netmask-length")
    @Type("integer")
    @Range(min="0",max="2^32-1")
    public void setNetmaskLength(Long netmaskLength) {
        // Stored as given. The declared range of 0 to 2^32-1 reaches past int's maximum of 2^31-1,
        // which a Long covers.
        this.netmaskLength = netmaskLength;
    }

    public Long getNetmaskLength()
    {
        return this.netmaskLength;
    }

    /*
     * Node name.
     */
    @Input("node")
    @Type("string")
    public void setNode(String node) {
        this.node = node;
    }

    public String getNode()
    {
        return this.node;
    }

    /*
     * Port name.
     */
    @Input("port")
    @Type("string")
    public void setPort(String port) {
        this.port = port;
    }

    public String getPort()
    {
        return this.port;
    }

    /*
     * Vserver name.
     */
    @Input("vserver")
    @Type("string")
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }

    public String getVserver()
    {
        return this.vserver;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ((obj instanceof NetPlacementCacheDeleteRequest) == false) {
            return false;
        }
        NetPlacementCacheDeleteRequest rhs = ((NetPlacementCacheDeleteRequest) obj);
        // Compares all five fields. Two requests that differ only in, say, port are unequal, and
        // two with every field null are equal.
        EqualsBuilder eb = new org.apache.commons.lang3.builder.EqualsBuilder();
        eb.append(this.address, rhs.address);
        eb.append(this.netmaskLength, rhs.netmaskLength);
        eb.append(this.node, rhs.node);
        eb.append(this.port, rhs.port);
        eb.append(this.vserver, rhs.vserver);
        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        // The running total starts at 17 and is multiplied by 37 before each field's hash is
        // added, with null adding 0. A request with every field null therefore hashes to 17*37^5 =
        // 17*69343957 = 1178847269, which still fits in an int.
        HashCodeBuilder hb = new HashCodeBuilder();
        hb.append(this.address);
        hb.append(this.netmaskLength);
        hb.append(this.node);
        hb.append(this.port);
        hb.append(this.vserver);
        return hb.toHashCode();
    }

    /*
     * IP address.
     */
    public NetPlacementCacheDeleteRequest withAddress(String address) {
        // Does the same assignment as setAddress but returns this; the @Input and @Type
        // annotations sit only on the setters.
        this.address = address;
        return this;
    }

    /*
     * Network mask for the IP address.
     */
    public NetPlacementCacheDeleteRequest withNetmaskLength(Long netmaskLength) {
        this.netmaskLength = netmaskLength;
        return this;
    }

    /*
     * Node name.
     */
    public NetPlacementCacheDeleteRequest withNode(String node) {
        this.node = node;
        return this;
    }

    /*
     * Port name.
     */
    public NetPlacementCacheDeleteRequest withPort(String port) {
        this.port = port;
        return this;
    }

    /*
     * Vserver name.
     */
    public NetPlacementCacheDeleteRequest withVserver(String vserver) {
        // Can end a chain such as new NetPlacementCacheDeleteRequest().withNode(n).withVserver(v),
        // which returns the one filled instance.
        this.vserver = vserver;
        return this;
    }

}
