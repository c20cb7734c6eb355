/*
 * Holds the six inputs of the net-bgp-peer-group-create call in a mutable bean. Each value has a
 * void setter, a getter and a with-method that returns this, so calls can be chained. The setter
 * annotations give each value's wire name and type, and the 0 to 2^32-1 bound for the two Long
 * values. None of the values is marked @Optional, unlike the get-iter inputs. The APIRequest type
 * argument ties the class to its response type, and equals and hashCode cover all six fields.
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

@Api("net-bgp-peer-group-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINTERNALERROR", "E_VIFMGR_BGP_NOT_CONFIGURED", "E_VIFMGR_IPSPACE_NOT_FOUND", "E_VIFMGR_VSERVER_NOT_FOUND"})
public class NetBgpPeerGroupCreateRequest implements APIRequest<NetBgpPeerGroupCreateResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Kept as a plain String even though its wire type is lif-name; no format check happens in
    // this class.
    private String _bgpLif;

    @Input("bgp-lif")
    @Type("lif-name")
    public void setBgpLif(String value) {
        this._bgpLif = value;
    }

    public String getBgpLif() {
        return _bgpLif;
    }

    // Writes the same field as setBgpLif, so the last write wins: withBgpLif("a").withBgpLif("b")
    // leaves "b".
    public NetBgpPeerGroupCreateRequest withBgpLif(String value) {
        this._bgpLif = value;
        return this;
    }

    private String _ipspace;

    @Input("ipspace")
    @Type("string")
    public void setIpspace(String value) {
        this._ipspace = value;
    }

    public String getIpspace() {
        return _ipspace;
    }

    public NetBgpPeerGroupCreateRequest withIpspace(String value) {
        this._ipspace = value;
        return this;
    }

    private String _peerAddress;

    @Input("peer-address")
    @Type("ip-address")
    public void setPeerAddress(String value) {
        this._peerAddress = value;
    }

    public String getPeerAddress() {
        return _peerAddress;
    }

    public NetBgpPeerGroupCreateRequest withPeerAddress(String value) {
        this._peerAddress = value;
        return this;
    }

    // A Long rather than an Integer, so the whole declared range fits; 4294967295 is above
    // Integer.MAX_VALUE (2147483647) but fits a Long.
    private Long _peerAsn;

    // The bound exists only as annotation metadata: the setter stores -1L, or any other Long,
    // without a check.
    @Input("peer-asn")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setPeerAsn(Long value) {
        this._peerAsn = value;
    }

    public Long getPeerAsn() {
        return _peerAsn;
    }

    public NetBgpPeerGroupCreateRequest withPeerAsn(Long value) {
        this._peerAsn = value;
        return this;
    }

    private String _peerGroup;

    @Input("peer-group")
    @Type("string")
    public void setPeerGroup(String value) {
        this._peerGroup = value;
    }

    public String getPeerGroup() {
        return _peerGroup;
    }

    public NetBgpPeerGroupCreateRequest withPeerGroup(String value) {
        this._peerGroup = value;
        return this;
    }

    private Long _routePreference;

    @Input("route-preference")
    @Type("integer")
    @Range(min = "0", max = "2^32-1")
    public void setRoutePreference(Long value) {
        this._routePreference = value;
    }

    public Long getRoutePreference() {
        return _routePreference;
    }

    public NetBgpPeerGroupCreateRequest withRoutePreference(Long value) {
        this._routePreference = value;
        return this;
    }

    /**
     * Compares this object to the specified object. The result is <code>true</code>
     * if and only if the argument is not <code>null</code> and is a
     * NetBgpPeerGroupCreateRequest object that contains the same values as this
     * object.
     *
     * @param obj
     *          the object to compare this instance with.
     *
     * @return <code>true</code> if the specified object is equal to this
     *         object; <code>false</code> otherwise .
     */
    @Override
    public boolean equals(Object obj) {
        // Identity shortcut, which also makes x.equals(x) true when every field is null.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // null check.
        if (!(obj instanceof NetBgpPeerGroupCreateRequest)) {
            return false;
        }
        NetBgpPeerGroupCreateRequest rhs = ((NetBgpPeerGroupCreateRequest) obj);
        // EqualsBuilder compares each pair with equals and treats two nulls as equal, so two fresh
        // requests with nothing set are equal.
        return new EqualsBuilder()
                .append(_bgpLif, rhs._bgpLif)
                .append(_ipspace, rhs._ipspace)
                .append(_peerAddress, rhs._peerAddress)
                .append(_peerAsn, rhs._peerAsn)
                .append(_peerGroup, rhs._peerGroup)
                .append(_routePreference, rhs._routePreference)
                .isEquals();
    }

    /**
     * Creates an integer for use by hash-based collections such as
     * java.util.Hashtable.
     *
     * @return an int to be used in hash-based collections.
     */
    @Override
    public int hashCode() {
        // Hashes the same six fields as equals, which keeps equal requests at equal hashes; a
        // field added to one method must be added to the other. HashCodeBuilder starts at 17 and
        // multiplies by 37 for each field, adding each non-null value's hashCode.
        return new HashCodeBuilder()
                .append(_bgpLif)
                .append(_ipspace)
                .append(_peerAddress)
                .append(_peerAsn)
                .append(_peerGroup)
                .append(_routePreference)
                .toHashCode();
    }
}
