/*
 * Holds one SMB connection address of an SVM as a mutable bean with a host name, an IP address and
 * four Boolean flags. Each field has a plain setter, a getter and a chainable with-method, and all
 * three touch the same field. Each setter carries an @Element name and a @Type tag. equals and
 * hashCode read all six fields in the same order, so equal beans hash alike.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * <p>Provides SMB connection address information of an SVM</p>
 */
@Typedef("address-info")
public class AddressInfo implements Serializable {

    /**
     * Kept fixed, so old serialized data still reads back after the field set changes; fields
     * added later come back null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The four flags are Boolean wrappers, so null stands for a flag that was never set and stays
     * apart from false.
     */
    private Boolean hasNossl;
    private String hostname;
    private String ipAddress;
    private Boolean broken;
    private Boolean multihomed;
    private Boolean primary;

    /**
     * <p>HasNossl</p>
     */
    @Element("has-nossl")
    @Type("boolean")
    @Optional
    public void setHasNossl(Boolean hasNossl) {
        this.hasNossl = hasNossl;
    }

    /**
     * Returns the wrapper as stored; unboxing a null result in a condition such as if
     * (info.isHasNossl()) throws NullPointerException.
     */
    public Boolean isHasNossl() {
        return hasNossl;
    }

    /**
     * Sets the field on this instance and returns it, not a copy, so a chain like new
     * AddressInfo().withHostname(h).withPrimary(true) fills one object.
     */
    public AddressInfo withHasNossl(Boolean hasNossl) {
        this.hasNossl = hasNossl;
        return this;
    }

    /**
     * <p>The fully qualified domain name of the SVM.</p>
     */
    @Element("hostname")
    @Type("string")
    @Optional
    public void setHostname(String hostname) {
        this.hostname = hostname;
    }

    public String getHostname() {
        return hostname;
    }

    public AddressInfo withHostname(String hostname) {
        this.hostname = hostname;
        return this;
    }

    /**
     * <p>IpAddress</p>
     */
    @Element("ip-address")
    @Type("string")
    @Optional
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public AddressInfo withIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /**
     * <p>IsBroken</p>
     */
    @Element("is-broken")
    @Type("boolean")
    @Optional
    public void setBroken(Boolean broken) {
        this.broken = broken;
    }

    public Boolean isBroken() {
        return broken;
    }

    public AddressInfo withBroken(Boolean broken) {
        this.broken = broken;
        return this;
    }

    /**
     * <p>IsMultihomed</p>
     */
    @Element("is-multihomed")
    @Type("boolean")
    @Optional
    public void setMultihomed(Boolean multihomed) {
        this.multihomed = multihomed;
    }

    public Boolean isMultihomed() {
        return multihomed;
    }

    public AddressInfo withMultihomed(Boolean multihomed) {
        this.multihomed = multihomed;
        return this;
    }

    /**
     * <p>IsPrimary</p>
     */
    @Element("is-primary")
    @Type("boolean")
    @Optional
    public void setPrimary(Boolean primary) {
        this.primary = primary;
    }

    public Boolean isPrimary() {
        return primary;
    }

    public AddressInfo withPrimary(Boolean primary) {
        this.primary = primary;
        return this;
    }

    /**
     * Asserts that this AddressInfo is <b>equal</b> to the incoming AddressInfo.<br>
     * The following fields are considered for equality:<br>
     * <ul>
     * <li>hasNossl</li>
     * <li>hostname</li>
     * <li>ipAddress</li>
     * <li>broken</li>
     * <li>multihomed</li>
     * <li>primary</li>
     * </ul>
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // instanceof also rejects null. It accepts subclasses, which are then compared on these
        // six fields only.
        if (!(o instanceof AddressInfo)) {
            return false;
        }
        AddressInfo other = (AddressInfo) o;
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two beans
        // with only hostname set, to the same value, are equal.
        return new EqualsBuilder().
                append(hasNossl, other.hasNossl).
                append(hostname, other.hostname).
                append(ipAddress, other.ipAddress).
                append(broken, other.broken).
                append(multihomed, other.multihomed).
                append(primary, other.primary).
                isEquals();
    }

    /**
     * Get the hash code for this AddressInfo.<br>
     * The following fields are considered for hash code:<br>
     * <ul>
     * <li>hasNossl</li>
     * <li>hostname</li>
     * <li>ipAddress</li>
     * <li>broken</li>
     * <li>multihomed</li>
     * <li>primary</li>
     * </ul>
     */
    @Override
    public int hashCode() {
        // Appends the same six fields as equals. The default builder seeds with 17 and multiplies
        // by 37 per field, so the order of appends changes the value and must keep matching equals
        // if fields are added.
        return new HashCodeBuilder().
                append(hasNossl).
                append(hostname).
                append(ipAddress).
                append(broken).
                append(multihomed).
                append(primary).
                toHashCode();
    }

}
