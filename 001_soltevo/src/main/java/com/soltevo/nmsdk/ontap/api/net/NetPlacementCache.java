/*
 * Describes one network placement cache entry as six optional fields: address, found,
 * netmaskLength, node, port and vserver. Each field has a setter tagged with its element name and
 * type, and a getter (isFound for the Boolean). Each also has a with-method that assigns the field
 * and returns this, so an entry can be built in one chained expression. equals and hashCode walk
 * all six fields in the same order, so the two agree. NetPlacementCacheDeleteRequest carries the
 * same fields except found.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Placement Cache
 */

@Typedef(value="net-placement-cache")
public class NetPlacementCache implements Serializable{

    /**
     * All fields are boxed types and stay null until set, which is how an unset optional element
     * is represented.
     */
    private String address;
    private Boolean found;
    private Long netmaskLength;
    private String node;
    private String port;
    private String vserver;
    private static final long serialVersionUID = 1L;

    /*
     * IP address.
     */
    @Element("address")
    @Type("ip-address")
    @Optional
    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress()
    {
        return this.address;
    }

    @Element("found")
    @Type("boolean")
    @Optional
    public void setFound(Boolean found) {
        this.found = found;
    }

    /**
     * Returns the boxed Boolean, which is null when found was never set.
     */
    public Boolean isFound()
    {
        return this.found;
    }

    /*
     * Network mask for the IP address.
     */
    @Element("netmask-length")
    @Type("integer")
    @Optional
    @Range(min="0",max="2^32-1")
    public void setNetmaskLength(Long netmaskLength) {
        // Stores the value as given. The declared range of 0 to 2^32-1 reaches past int's maximum,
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
    @Element("node")
    @Type("string")
    @Optional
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
    @Element("port")
    @Type("string")
    @Optional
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
    @Element("vserver")
    @Type("string")
    @Optional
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
        if ((obj instanceof NetPlacementCache) == false) {
            return false;
        }
        NetPlacementCache rhs = ((NetPlacementCache) obj);
        EqualsBuilder eb = new org.apache.commons.lang3.builder.EqualsBuilder();
        // EqualsBuilder skips the remaining comparisons after the first mismatch, and a null
        // matches only another null.
        eb.append(this.address, rhs.address);
        eb.append(this.found, rhs.found);
        eb.append(this.netmaskLength, rhs.netmaskLength);
        eb.append(this.node, rhs.node);
        eb.append(this.port, rhs.port);
        eb.append(this.vserver, rhs.vserver);
        return eb.isEquals();
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hb = new HashCodeBuilder();
        // Each append multiplies the running total by 37 before adding the field's hash, with null
        // adding 0, so the order matters. Changing a field also changes the hash of an entry
        // already stored in a hash-based collection.
        hb.append(this.address);
        hb.append(this.found);
        hb.append(this.netmaskLength);
        hb.append(this.node);
        hb.append(this.port);
        hb.append(this.vserver);
        return hb.toHashCode();
    }

    /*
     * IP address.
     */
    public NetPlacementCache withAddress(String address) {
        // Does the same assignment as setAddress; the element and type annotations sit only on the
        // setter, not on this method.
        this.address = address;
        return this;
    }

    public NetPlacementCache withFound(Boolean found) {
        this.found = found;
        return this;
    }

    /*
     * Network mask for the IP address.
     */
    public NetPlacementCache withNetmaskLength(Long netmaskLength) {
        this.netmaskLength = netmaskLength;
        return this;
    }

    /*
     * Node name.
     */
    public NetPlacementCache withNode(String node) {
        this.node = node;
        return this;
    }

    /*
     * Port name.
     */
    public NetPlacementCache withPort(String port) {
        this.port = port;
        return this;
    }

    /*
     * Vserver name.
     */
    public NetPlacementCache withVserver(String vserver) {
        // Returns the same instance, so a chain such as new
        // NetPlacementCache().withNode(n).withPort(p) fills one object.
        this.vserver = vserver;
        return this;
    }

}
