package com.soltevo.nmsdk.ontap.api.snmp;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The trap host information.
 *
 */
@Typedef("traphost-info")
public class TraphostInfo implements Serializable {
    /**
     * Serialized objects stay compatible only while this value stays unchanged, so change it only
     * when the field layout changes in an incompatible way.
     */
    private static final long serialVersionUID = 1L;
    private java.lang.String hostName;
    private java.lang.String ipAddress;

    /**
     * Sets the trap host name.
     *
     * @param hostName The trap host name referred by a symbolic name instead of
     * an IP address.
     */
    @Element("host-name")
    @Type("string")
    public void setHostName(java.lang.String hostName) {
        this.hostName = hostName;
    }

    /**
     * Gets the trap host name.
     *
     * @return The trap host name referred by a symbolic name instead of an IP
     * address.
     */
    public java.lang.String getHostName() {
        return this.hostName;
    }

    /**
     * Sets the trap host name.
     *
     * @param hostName The trap host name referred by a symbolic name instead of
     * an IP address.
     * @return This object.
     */
    public TraphostInfo withHostName(java.lang.String hostName) {
        this.hostName = hostName;
        return this;
    }

    /**
     * Sets the IP address of the trap host.
     *
     * @param ipAddress The IP address of the trap host.
     */
    @Element("ip-address")
    @Type("string")
    public void setIpAddress(java.lang.String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * Gets the IP address of the trap host.
     *
     * @return The IP address of the trap host.
     */
    public java.lang.String getIpAddress() {
        return this.ipAddress;
    }

    /**
     * Sets the IP address of the trap host.
     *
     * @param ipAddress The IP address of the trap host.
     * @return This object.
     */
    public TraphostInfo withIpAddress(java.lang.String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /**
     * Equality compares host name and IP address by value and treats two nulls as equal, so two
     * empty objects are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof TraphostInfo)) {
            return false;
        }
        TraphostInfo rhs = ((TraphostInfo) other);
        // Both fields must appear here and in hashCode, or equal objects could hash differently
        // and break hash-based collections.
        return new EqualsBuilder().append(this.hostName, rhs.hostName).append(this.ipAddress, rhs.ipAddress).isEquals();
    }

    @Override
    public int hashCode() {
        // The fields are appended in the same order as in equals, and null fields still add to the
        // hash.
        return new HashCodeBuilder()
                .append(this.hostName)
                .append(this.ipAddress)
                .toHashCode();
    }
}
