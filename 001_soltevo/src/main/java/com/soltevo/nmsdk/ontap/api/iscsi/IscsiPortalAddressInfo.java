package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 *  an iscsi portal address.
 */
@Typedef("iscsi-portal-address-info")
public class IscsiPortalAddressInfo implements Serializable {

    /**
     * Fields are boxed, so null means the element was not set, which is different from zero.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    private String inetAddress;

    private Long port;

    /**
     *  Attribute that can be used to distinguish between different
     *  portal-groups
     */
    @Element("id")
    @Type("integer")
    public void setId(Long id) {
        // Only this setter carries the element mapping for "id"; withId assigns the same field
        // without it.
        this.id = id;
    }

    /**
     *  Attribute that can be used to distinguish between different
     *  portal-groups
     */
    public Long getId() {
        return this.id;
    }

    /**
     *  Attribute that can be used to distinguish between different
     *  portal-groups
     */
    public IscsiPortalAddressInfo withId(Long id) {
        this.id = id;
        return this;
    }

    /**
     *  A numeric Internet address of the specified interface.
     */
    @Element("inet-address")
    @Type("ip-address")
    public void setInetAddress(String inetAddress) {
        // Kept as text typed "ip-address"; nothing here parses or checks it.
        this.inetAddress = inetAddress;
    }

    /**
     *  A numeric Internet address of the specified interface.
     */
    public String getInetAddress() {
        return this.inetAddress;
    }

    /**
     *  A numeric Internet address of the specified interface.
     */
    public IscsiPortalAddressInfo withInetAddress(String inetAddress) {
        this.inetAddress = inetAddress;
        return this;
    }

    /**
     *  Number of the port.
     */
    @Element("port")
    @Type("integer")
    public void setPort(Long port) {
        // Unlike IscsiPortalListEntryInfo.ipPort, no Range is declared here, and the field is a
        // Long.
        this.port = port;
    }

    /**
     *  Number of the port.
     */
    public Long getPort() {
        return this.port;
    }

    /**
     *  Number of the port.
     */
    public IscsiPortalAddressInfo withPort(Long port) {
        this.port = port;
        return this;
    }

    /**
     * All three fields count; a null in the same place on both sides still matches.
     */
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (obj instanceof IscsiPortalAddressInfo == false) return false;
        IscsiPortalAddressInfo rhs = ((IscsiPortalAddressInfo) obj);
        EqualsBuilder builder = new EqualsBuilder();
        builder.append(id, rhs.id);
        builder.append(inetAddress, rhs.inetAddress);
        builder.append(port, rhs.port);
        return builder.isEquals();
    }

    /**
     * Appends the same fields in the same order as equals, so equal objects hash alike.
     */
    public int hashCode() {
        HashCodeBuilder builder = new HashCodeBuilder();
        builder.append(id);
        builder.append(inetAddress);
        builder.append(port);
        return builder.toHashCode();
    }
}
