/*
 * Groups four lists of AddressInfo under the connection-info type: connected, favored, other and
 * preferred addresses. The four lists are independent, and nothing here links them or checks that
 * an address appears in only one. Each field has an annotated setter and a getter, plus two
 * with-methods: a list overload that stores the given reference and a varargs overload that copies
 * into a new ArrayList. equals and hashCode compare all four lists.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("connection-info")
public class ConnectionInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<AddressInfo> connectedAddress;
    private List<AddressInfo> favoredAddress;
    private List<AddressInfo> otherAddress;
    private List<AddressInfo> preferredAddress;

    @Element("connected-address")
    @Type("address-info[]")
    @Optional
    public void setConnectedAddress(final List<AddressInfo> connectedAddress) {
        this.connectedAddress = connectedAddress;
    }
    public List<AddressInfo> getConnectedAddress() {
        return this.connectedAddress;
    }
    /**
     * Shares the caller's list, so adding to that list afterwards changes this record as well.
     */
    public ConnectionInfo withConnectedAddress(final List<AddressInfo> connectedAddress) {
        this.connectedAddress = connectedAddress;
        return this;
    }
    public ConnectionInfo withConnectedAddress(final AddressInfo... connectedAddress) {
        // Copies the arguments; for example, withConnectedAddress(a, b) stores a new two-element
        // list, and a call with no arguments stores an empty list rather than null.
        this.connectedAddress = new ArrayList<AddressInfo>(Arrays.asList(connectedAddress));
        return this;
    }

    @Element("favored-address")
    @Type("address-info[]")
    @Optional
    public void setFavoredAddress(final List<AddressInfo> favoredAddress) {
        this.favoredAddress = favoredAddress;
    }
    public List<AddressInfo> getFavoredAddress() {
        return this.favoredAddress;
    }
    public ConnectionInfo withFavoredAddress(final List<AddressInfo> favoredAddress) {
        this.favoredAddress = favoredAddress;
        return this;
    }
    public ConnectionInfo withFavoredAddress(final AddressInfo... favoredAddress) {
        this.favoredAddress = new ArrayList<AddressInfo>(Arrays.asList(favoredAddress));
        return this;
    }

    @Element("other-address")
    @Type("address-info[]")
    @Optional
    public void setOtherAddress(final List<AddressInfo> otherAddress) {
        this.otherAddress = otherAddress;
    }
    public List<AddressInfo> getOtherAddress() {
        return this.otherAddress;
    }
    public ConnectionInfo withOtherAddress(final List<AddressInfo> otherAddress) {
        this.otherAddress = otherAddress;
        return this;
    }
    public ConnectionInfo withOtherAddress(final AddressInfo... otherAddress) {
        this.otherAddress = new ArrayList<AddressInfo>(Arrays.asList(otherAddress));
        return this;
    }

    @Element("preferred-address")
    @Type("address-info[]")
    @Optional
    public void setPreferredAddress(final List<AddressInfo> preferredAddress) {
        this.preferredAddress = preferredAddress;
    }
    public List<AddressInfo> getPreferredAddress() {
        return this.preferredAddress;
    }
    public ConnectionInfo withPreferredAddress(final List<AddressInfo> preferredAddress) {
        this.preferredAddress = preferredAddress;
        return this;
    }
    public ConnectionInfo withPreferredAddress(final AddressInfo... preferredAddress) {
        this.preferredAddress = new ArrayList<AddressInfo>(Arrays.asList(preferredAddress));
        return this;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ConnectionInfo)) return false;
        ConnectionInfo rhs = ((ConnectionInfo) obj);
        // Compares each list element by element and in order: a preferred list [a, b] does not
        // equal [b, a], and a null list does not equal an empty one.
        return new EqualsBuilder()
            .append(connectedAddress, rhs.connectedAddress)
            .append(favoredAddress, rhs.favoredAddress)
            .append(otherAddress, rhs.otherAddress)
            .append(preferredAddress, rhs.preferredAddress)
            .isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes the same four lists that equals compares, so equal records give equal hash codes;
        // editing a stored list changes the hash.
        return new HashCodeBuilder()
            .append(connectedAddress)
            .append(favoredAddress)
            .append(otherAddress)
            .append(preferredAddress)
            .toHashCode();
    }
}
