package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  Provides information about each interface which iSCSI will listen on
 */
@Typedef("iscsi-portal-list-entry-info")
public class IscsiPortalListEntryInfo implements Serializable {

    /**
     * All fields are boxed, so null marks an element that was not present in the reply.
     */
    private static final long serialVersionUID = 1L;

    private String interfaceName;

    private String ipAddress;

    private Integer ipPort;

    private Integer tpgroupTag;

    /**
     *  this storage system"s interface name
     */
    @Element("interface-name")
    @Type("string")
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    /**
     *  this storage system"s interface name
     */
    public String getInterfaceName() {
        return this.interfaceName;
    }

    /**
     *  this storage system"s interface name
     */
    public IscsiPortalListEntryInfo withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    /**
     *  the IPv4 or IPv6 address (in canonical IPv6 format)
     */
    @Element("ip-address")
    @Type("string")
    public void setIpAddress(String ipAddress) {
        // Held as a plain string, so the same address written in two forms does not compare equal.
        this.ipAddress = ipAddress;
    }

    /**
     *  the IPv4 or IPv6 address (in canonical IPv6 format)
     */
    public String getIpAddress() {
        return this.ipAddress;
    }

    /**
     *  the IPv4 or IPv6 address (in canonical IPv6 format)
     */
    public IscsiPortalListEntryInfo withIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /**
     *  the port that iSCSI is listening on for this interface
     */
    @Element("ip-port")
    @Type("integer")
    @Range(min = "0", max = "65535")
    public void setIpPort(Integer ipPort) {
        // The declared range of 0 to 65535 is metadata only; this setter accepts any Integer,
        // including null and values out of range.
        this.ipPort = ipPort;
    }

    /**
     *  the port that iSCSI is listening on for this interface
     */
    public Integer getIpPort() {
        return this.ipPort;
    }

    /**
     *  the port that iSCSI is listening on for this interface
     */
    public IscsiPortalListEntryInfo withIpPort(Integer ipPort) {
        this.ipPort = ipPort;
        return this;
    }

    /**
     *  the tag of this interface's TPGroup.
     */
    @Element("tpgroup-tag")
    @Type("integer")
    @Range(min = "0", max = "65535")
    public void setTpgroupTag(Integer tpgroupTag) {
        // Carries the same 0 to 65535 range metadata as ipPort, and this setter does not enforce
        // it either.
        this.tpgroupTag = tpgroupTag;
    }

    /**
     *  the tag of this interface's TPGroup.
     */
    public Integer getTpgroupTag() {
        return this.tpgroupTag;
    }

    /**
     *  the tag of this interface's TPGroup.
     */
    public IscsiPortalListEntryInfo withTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    /**
     * Two entries are equal only when the interface name, address, port and tag all match; nulls
     * match nulls.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof IscsiPortalListEntryInfo == false) return false;
        IscsiPortalListEntryInfo rhs = ((IscsiPortalListEntryInfo) obj);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(interfaceName, rhs.interfaceName);
        builder.append(ipAddress, rhs.ipAddress);
        builder.append(ipPort, rhs.ipPort);
        builder.append(tpgroupTag, rhs.tpgroupTag);
        return builder.isEquals();
    }

    /**
     * Must cover exactly the fields used in equals, in the same order.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(interfaceName);
        builder.append(ipAddress);
        builder.append(ipPort);
        builder.append(tpgroupTag);
        return builder.toHashCode();
    }
}
