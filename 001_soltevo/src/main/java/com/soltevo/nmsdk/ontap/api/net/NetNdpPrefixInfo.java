/*
 * Describes one NDP prefix record: the prefix with its node, port and ipspace, the advertising
 * routers, two lifetimes, an expire time, a flag and an origin. The same class serves as a
 * returned record and as the query or desired-attributes template in the get and get-iter
 * requests. Every element is marked optional, and every field may stay null. Each property has a
 * setter annotated with its element name and type, a getter and a chaining with-method, and the
 * router list also has a varargs variant. Equality and hash code cover all ten fields.
 */
package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("net-ndp-prefix-info")
public class NetNdpPrefixInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The only multi-valued element, typed "ip-address[]"; its entries are plain strings, and no
     * address parsing happens.
     */
    private List<String> advertisingRouter;
    private  java.lang.String expireTime;
    private  java.lang.String flag;
    private  java.lang.String ipspace;
    private  java.lang.String node;
    private  java.lang.String origin;
    private  java.lang.String port;
    private  java.lang.String preferredLifetime;
    private  java.lang.String prefix;
    private  java.lang.String validLifetime;

    @Element("advertising-router")
    @Type("ip-address[]")
    @Optional
    public void setAdvertisingRouter(List<String> advertisingRouter) {
        this.advertisingRouter = advertisingRouter;
    }


    public List<String> getAdvertisingRouter() {
        return advertisingRouter;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public NetNdpPrefixInfo withAdvertisingRouter(List<String> advertisingRouter) {
        this.advertisingRouter = advertisingRouter;
        return this;
    }

    /**
     * Builds a new modifiable ArrayList from the arguments. For example,
     * withAdvertisingRouter("a", "b") stores a two-element list that later changes to the array do
     * not affect, and a call with no arguments stores an empty list.
     */
    public NetNdpPrefixInfo withAdvertisingRouter(String... advertisingRouter) {
        this.advertisingRouter = new ArrayList<String>(Arrays.asList(advertisingRouter));
        return this;
    }

    /**
     * Typed "ndp-expire-time" but held as text, so equals compares it character by character
     * rather than as a time.
     */
    @Element("expire-time")
    @Type("ndp-expire-time")
    @Optional
    public void setExpireTime(java.lang.String expireTime) {
        this.expireTime = expireTime;
    }


    public java.lang.String getExpireTime() {
        return expireTime;
    }

    public NetNdpPrefixInfo withExpireTime(java.lang.String expireTime) {
        this.expireTime = expireTime;
        return this;
    }

    @Element("flag")
    @Type("ndp-prefix-flag")
    @Optional
    @Internable
    public void setFlag(java.lang.String flag) {
        this.flag = flag;
    }


    public java.lang.String getFlag() {
        return flag;
    }

    public NetNdpPrefixInfo withFlag(java.lang.String flag) {
        this.flag = flag;
        return this;
    }

    @Element("ipspace")
    @Type("string")
    @Optional
    public void setIpspace(java.lang.String ipspace) {
        this.ipspace = ipspace;
    }


    public java.lang.String getIpspace() {
        return ipspace;
    }

    public NetNdpPrefixInfo withIpspace(java.lang.String ipspace) {
        this.ipspace = ipspace;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(java.lang.String node) {
        this.node = node;
    }


    public java.lang.String getNode() {
        return node;
    }

    public NetNdpPrefixInfo withNode(java.lang.String node) {
        this.node = node;
        return this;
    }

    @Element("origin")
    @Type("ndp-prefix-origin")
    @Optional
    @Internable
    public void setOrigin(java.lang.String origin) {
        this.origin = origin;
    }


    public java.lang.String getOrigin() {
        return origin;
    }

    public NetNdpPrefixInfo withOrigin(java.lang.String origin) {
        this.origin = origin;
        return this;
    }

    @Element("port")
    @Type("lif-bindable")
    @Optional
    public void setPort(java.lang.String port) {
        this.port = port;
    }


    public java.lang.String getPort() {
        return port;
    }

    public NetNdpPrefixInfo withPort(java.lang.String port) {
        this.port = port;
        return this;
    }

    /**
     * Both lifetimes share the "ndp-prefix-lifetime" type and are kept as strings, so no unit or
     * numeric conversion happens here.
     */
    @Element("preferred-lifetime")
    @Type("ndp-prefix-lifetime")
    @Optional
    public void setPreferredLifetime(java.lang.String preferredLifetime) {
        this.preferredLifetime = preferredLifetime;
    }


    public java.lang.String getPreferredLifetime() {
        return preferredLifetime;
    }

    public NetNdpPrefixInfo withPreferredLifetime(java.lang.String preferredLifetime) {
        this.preferredLifetime = preferredLifetime;
        return this;
    }

    @Element("prefix")
    @Type("ip-and-mask")
    @Optional
    public void setPrefix(java.lang.String prefix) {
        this.prefix = prefix;
    }


    public java.lang.String getPrefix() {
        return prefix;
    }

    public NetNdpPrefixInfo withPrefix(java.lang.String prefix) {
        this.prefix = prefix;
        return this;
    }

    @Element("valid-lifetime")
    @Type("ndp-prefix-lifetime")
    @Optional
    public void setValidLifetime(java.lang.String validLifetime) {
        this.validLifetime = validLifetime;
    }


    public java.lang.String getValidLifetime() {
        return validLifetime;
    }

    public NetNdpPrefixInfo withValidLifetime(java.lang.String validLifetime) {
        this.validLifetime = validLifetime;
        return this;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NetNdpPrefixInfo)) {
            return false;
        }
        NetNdpPrefixInfo rhs = ((NetNdpPrefixInfo) o);
        // Compares all ten fields. The router list uses List.equals, so the same routers in a
        // different order make two records unequal.
        return new EqualsBuilder().append(advertisingRouter, rhs.advertisingRouter).append(expireTime, rhs.expireTime).append(flag, rhs.flag).append(ipspace, rhs.ipspace).append(node, rhs.node).append(origin, rhs.origin).append(port, rhs.port).append(preferredLifetime, rhs.preferredLifetime).append(prefix, rhs.prefix).append(validLifetime, rhs.validLifetime).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields as equals in the same order, so equal records always get
        // equal hash codes.
        return new HashCodeBuilder().append(advertisingRouter).append(expireTime).append(flag).append(ipspace).append(node).append(origin).append(port).append(preferredLifetime).append(prefix).append(validLifetime).toHashCode();
    }

}
