package com.soltevo.nmsdk.ontap.api.ntpserver;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * NTP server status for one server on one node
 * 
 */
@Typedef("ntp-server-status-info")
public class NtpServerStatusInfo implements Serializable {

    /**
     * Fixed serial version; this type is nested inside requests and responses, so changing it
     * affects their serialized form too.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed so an unreported value stays null; callers unboxing the getter result into a boolean
     * get a NullPointerException when it is absent.
     */
    private Boolean peerReachable;
    private String node;
    /**
     * Kept as a String even though the wire type is double-hundredths, so no numeric parsing or
     * rounding happens here; callers must parse it themselves.
     */
    private String offset;
    /**
     * Free-form label text; no fixed set of values is enforced by this class.
     */
    private String selectionState;
    private String server;

    /**
     * Sets the value of peerReachable
     * 
     * @param peerReachable
     *            : Peer Reachable
     *             Indicates if the peer is reachable.
     * 
     */
    @Element("is-peer-reachable")
    @Type("boolean")
    @Optional
    public void setPeerReachable(Boolean peerReachable) {
        this.peerReachable = peerReachable;
    }

    /**
     * Gets the value of peerReachable
     * 
     *
     * @return peerReachable : Peer Reachable
     *             Indicates if the peer is reachable.
     * 
     */
    public Boolean isPeerReachable() {
        // The getter is named isPeerReachable while the setter is setPeerReachable; any bean-style
        // mapping that looks for getPeerReachable will not find it.
        return this.peerReachable;
    }

    /**
     * Sets the value of peerReachable
     * 
     * @param peerReachable
     *             Peer Reachable
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusInfo withPeerReachable(Boolean peerReachable) {
        this.peerReachable = peerReachable;
        return this;
    }

    /**
     * Sets the value of node
     * 
     * @param node
     *            : Name of the node
     * 
     */
    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node) {
        this.node = node;
    }

    /**
     * Gets the value of node
     * 
     *
     * @return node : Name of the node
     * 
     */
    public String getNode() {
        return this.node;
    }

    /**
     * Sets the value of node
     * 
     * @param node
     *             Name of the node
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusInfo withNode(String node) {
        this.node = node;
        return this;
    }

    /**
     * Sets the value of offset
     * 
     * @param offset
     *            : Offset
     *             Time difference between the NTP server clock and the local clock.
     * 
     */
    @Element("offset")
    @Type("double-hundredths")
    @Optional
    public void setOffset(String offset) {
        this.offset = offset;
    }

    /**
     * Gets the value of offset
     * 
     *
     * @return offset : Offset
     *             Time difference between the NTP server clock and the local clock.
     * 
     */
    public String getOffset() {
        return this.offset;
    }

    /**
     * Sets the value of offset
     * 
     * @param offset
     *             Offset
     *            Time difference between the NTP server clock and the local clock
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusInfo withOffset(String offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Sets the value of selectionState
     * 
     * @param selectionState
     *            : Selection State
     *             Label indicating which set this record is in, i.e. "synchronised peer", "candidate server", etc.
     * 
     */
    @Element("selection-state")
    @Type("string")
    @Optional
    public void setSelectionState(String selectionState) {
        this.selectionState = selectionState;
    }

    /**
     * Gets the value of selectionState
     * 
     *
     * @return selectionState : Selection State
     *             Label indicating which set this record is in, i.e. "synchronised peer", "candidate server", etc.
     * 
     */
    public String getSelectionState() {
        return this.selectionState;
    }

    /**
     * Sets the value of selectionState
     * 
     * @param selectionState
     *             Selection State
     *             Label indicating which set this record is in, i.e. "synchronised peer", "candidate server", etc.
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusInfo withSelectionState(String selectionState) {
        this.selectionState = selectionState;
        return this;
    }

    /**
     * Sets the value of server
     * 
     * @param server
     *            : Server
     *             NTP server name or IP address.
     * 
     */
    @Element("server")
    @Type("string")
    @Optional
    public void setServer(String server) {
        this.server = server;
    }

    /**
     * Gets the value of server
     * 
     *
     * @return server : Server
     *             NTP server name or IP address.
     * 
     */
    public String getServer() {
        return this.server;
    }

    /**
     * Sets the value of server
     * 
     * @param server
     *             Server
     *            NTP server name or IP address
     * @return This object, to facilitate chaining.
     */
    public NtpServerStatusInfo withServer(String server) {
        this.server = server;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NtpServerStatusInfo)) {
            return false;
        }
        NtpServerStatusInfo rhs = ((NtpServerStatusInfo) o);
        // Offset is compared as text, so values that are numerically equal but formatted
        // differently count as unequal.
        return new EqualsBuilder().append(this.peerReachable, rhs.peerReachable).append(this.node, rhs.node).append(this.offset, rhs.offset).append(this.selectionState, rhs.selectionState).append(this.server, rhs.server).isEquals();
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields used in equals, in the same order, so equal objects always
        // hash alike.
        return new HashCodeBuilder().append(this.peerReachable).append(this.node).append(this.offset).append(this.selectionState).append(this.server).toHashCode();
    }

}
