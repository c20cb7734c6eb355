package com.soltevo.nmsdk.ontap.api.net;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Api("net-bgp-peer-group-destroy")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIUNSUPPORTEDVERSION", "EINTERNALERROR"})
public class NetBgpPeerGroupDestroyRequest implements APIRequest<NetBgpPeerGroupDestroyResponse>, Serializable {

    private static final long serialVersionUID = 1L;

    // Null is stored as is. No check happens here.
    private String _ipspace;

    @Input("ipspace")
    @Type("string")
    public void setIpspace(String value) {
        this._ipspace = value;
    }

    public String getIpspace() {
        return _ipspace;
    }

    public NetBgpPeerGroupDestroyRequest withIpspace(String value) {
        this._ipspace = value;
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

    public NetBgpPeerGroupDestroyRequest withPeerGroup(String value) {
        this._peerGroup = value;
        return this;
    }

    /**
     * Compares this object to the specified object. The result is <code>true</code>
     * if and only if the argument is not <code>null</code> and is a
     * NetBgpPeerGroupDestroyRequest object that contains the same values as this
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
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetBgpPeerGroupDestroyRequest)) {
            return false;
        }
        NetBgpPeerGroupDestroyRequest rhs = ((NetBgpPeerGroupDestroyRequest) obj);
        // Fields are compared null-safely, so two requests with the same null ipspace are equal.
        return new EqualsBuilder()
                .append(_ipspace, rhs._ipspace)
                .append(_peerGroup, rhs._peerGroup)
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
        // Keep in step with the fields compared in equals.
        return new HashCodeBuilder()
                .append(_ipspace)
                .append(_peerGroup)
                .toHashCode();
    }
}
