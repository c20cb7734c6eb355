package com.soltevo.nmsdk.ontap.api.iscsi;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * The following elements are returned.
 * 
 * @oaram connectionId
 * iSCSI connection ID of this connction
 * 
 * @oaram connectionState
 * iSCSI connection state (e.g. "full-feature-phase", "security-negotiation-phase", "login-phase").
 * 
 * possible values:
 * "discovery-session-login-phase",
 * "discovery-session-security-negotiation-phase",
 * "full-feature-phase",
 * "invalid",
 * "logout-phase",
 * "login-phase",
 * "security-negotiation-phase"
 * 
 * @oaram hasSession
 * Whether this connection has a iSCSI session.
 * 
 * @oaram interfaceName
 * iSCSI logical interface
 * 
 * @oaram localIpAddress
 * Local (filer) IP address of the connection. (always present)
 * 
 * @oaram localIpPort
 * Local (filer) IP port number of the connection. (always present)
 * 
 * @oaram remoteIpAddress
 * Remote (initiator) IP address.
 * 
 * @oaram remoteIpPort
 * Remote (initiator) IP port number.
 * 
 * @oaram sessionId
 * iSCSI session ID of the corresponding this connction. Invalid if no session exists.
 * 
 * @oaram tpgroupName
 * iSCSI target portal group configuration name
 * 
 * @oaram tpgroupTag
 * iSCSI target portal group ID
 * 
 * @oaram vserver
 * vserver
 */
@Typedef(value = "iscsi-connection-list-entry-info")
public class IscsiConnectionListEntryInfo implements Serializable {

    /**
     * Constructor
     */
    public IscsiConnectionListEntryInfo() {}

    /** Serial Version UID */
    private static final long serialVersionUID = 1;


    /**
     * Declared range 0 to 65535 fits in an Integer, but the setter does not enforce it.
     */
    private Integer connectionId;

    /**
     * iSCSI connection ID of this connction
     * 
     * @param connectionId
     */
    @Element(value = "connection-id")
    @Type(value = "integer")
    @Range(min = "0", max = "65535")
    public void setConnectionId(Integer connectionId) {
        this.connectionId = connectionId;
    }
    public Integer getConnectionId() {
        return connectionId;
    }
    /**
     * iSCSI connection ID of this connction
     * 
     * @param connectionId
     */
    public IscsiConnectionListEntryInfo withConnectionId(Integer connectionId) {
        this.connectionId = connectionId;
        return this;
    }

    /**
     * Marked internable because the state comes from a small fixed set of strings, so repeated
     * values can share one instance.
     */
    private String connectionState;

    /**
     * iSCSI connection state (e.g. "full-feature-phase", "security-negotiation-phase", "login-phase").
     * possible values:
     * "discovery-session-login-phase",
     * "discovery-session-security-negotiation-phase",
     * "full-feature-phase",
     * "invalid",
     * "logout-phase",
     * "login-phase",
     * "security-negotiation-phase"
     * 
     * @param connectionState
     */
    @Element(value = "connection-state")
    @Type(value = "string")
    @Internable
    public void setConnectionState(String connectionState) {
        this.connectionState = connectionState;
    }
    public String getConnectionState() {
        return connectionState;
    }
    /**
     * iSCSI connection state (e.g. "full-feature-phase", "security-negotiation-phase", "login-phase").
     * possible values:
     * "discovery-session-login-phase",
     * "discovery-session-security-negotiation-phase",
     * "full-feature-phase",
     * "invalid",
     * "logout-phase",
     * "login-phase",
     * "security-negotiation-phase"
     * 
     * @param connectionState
     */
    public IscsiConnectionListEntryInfo withConnectionState(String connectionState) {
        this.connectionState = connectionState;
        return this;
    }

    /**
     * Boxed Boolean with three states: true, false, or null when the element was absent.
     */
    private Boolean hasSession;

    /**
     * Whether this connection has a iSCSI session.
     * 
     * @param hasSession
     */
    @Element(value = "has-session")
    @Type(value = "boolean")
    public void setHasSession(Boolean hasSession) {
        this.hasSession = hasSession;
    }
    /**
     * Uses the "is" prefix but returns a Boolean, so the result can be null and unboxing it
     * directly may throw.
     */
    public Boolean isHasSession() {
        return hasSession;
    }
    /**
     * Whether this connection has a iSCSI session.
     * 
     * @param hasSession
     */
    public IscsiConnectionListEntryInfo withHasSession(Boolean hasSession) {
        this.hasSession = hasSession;
        return this;
    }

    private String interfaceName;

    /**
     * iSCSI logical interface
     * 
     * @param interfaceName
     */
    @Element(value = "interface-name")
    @Type(value = "string")
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }
    public String getInterfaceName() {
        return interfaceName;
    }
    /**
     * iSCSI logical interface
     * 
     * @param interfaceName
     */
    public IscsiConnectionListEntryInfo withInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
        return this;
    }

    private String localIpAddress;

    /**
     * Local (filer) IP address of the connection. (always present)
     * 
     * @param localIpAddress
     */
    @Element(value = "local-ip-address")
    @Type(value = "string")
    public void setLocalIpAddress(String localIpAddress) {
        this.localIpAddress = localIpAddress;
    }
    public String getLocalIpAddress() {
        return localIpAddress;
    }
    /**
     * Local (filer) IP address of the connection. (always present)
     * 
     * @param localIpAddress
     */
    public IscsiConnectionListEntryInfo withLocalIpAddress(String localIpAddress) {
        this.localIpAddress = localIpAddress;
        return this;
    }

    /**
     * Port range 0 to 65535 is declared, not checked in this setter.
     */
    private Integer localIpPort;

    /**
     * Local (filer) IP port number of the connection. (always present)
     * 
     * @param localIpPort
     */
    @Element(value = "local-ip-port")
    @Type(value = "integer")
    @Range(min = "0", max = "65535")
    public void setLocalIpPort(Integer localIpPort) {
        this.localIpPort = localIpPort;
    }
    public Integer getLocalIpPort() {
        return localIpPort;
    }
    /**
     * Local (filer) IP port number of the connection. (always present)
     * 
     * @param localIpPort
     */
    public IscsiConnectionListEntryInfo withLocalIpPort(Integer localIpPort) {
        this.localIpPort = localIpPort;
        return this;
    }

    private String remoteIpAddress;

    /**
     * Remote (initiator) IP address.
     * 
     * @param remoteIpAddress
     */
    @Element(value = "remote-ip-address")
    @Type(value = "string")
    public void setRemoteIpAddress(String remoteIpAddress) {
        this.remoteIpAddress = remoteIpAddress;
    }
    public String getRemoteIpAddress() {
        return remoteIpAddress;
    }
    /**
     * Remote (initiator) IP address.
     * 
     * @param remoteIpAddress
     */
    public IscsiConnectionListEntryInfo withRemoteIpAddress(String remoteIpAddress) {
        this.remoteIpAddress = remoteIpAddress;
        return this;
    }

    private Integer remoteIpPort;

    /**
     * Remote (initiator) IP port number.
     * 
     * @param remoteIpPort
     */
    @Element(value = "remote-ip-port")
    @Type(value = "integer")
    @Range(min = "0", max = "65535")
    public void setRemoteIpPort(Integer remoteIpPort) {
        this.remoteIpPort = remoteIpPort;
    }
    public Integer getRemoteIpPort() {
        return remoteIpPort;
    }
    /**
     * Remote (initiator) IP port number.
     * 
     * @param remoteIpPort
     */
    public IscsiConnectionListEntryInfo withRemoteIpPort(Integer remoteIpPort) {
        this.remoteIpPort = remoteIpPort;
        return this;
    }

    /**
     * The value is only meaningful when hasSession is true; otherwise it may hold an invalid ID.
     */
    private Integer sessionId;

    /**
     * iSCSI session ID of the corresponding this connction. Invalid if no session exists.
     * 
     * @param sessionId
     */
    @Element(value = "session-id")
    @Type(value = "integer")
    @Range(min = "0", max = "65535")
    public void setSessionId(Integer sessionId) {
        this.sessionId = sessionId;
    }
    public Integer getSessionId() {
        return sessionId;
    }
    /**
     * iSCSI session ID of the corresponding this connction. Invalid if no session exists.
     * 
     * @param sessionId
     */
    public IscsiConnectionListEntryInfo withSessionId(Integer sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * Carries its own family annotation limiting it to the cluster and vserver families.
     */
    private String tpgroupName;

    /**
     * iSCSI target portal group configuration name
     * 
     * @param tpgroupName
     */
    @Element(value = "tpgroup-name")
    @Type(value = "string")
    @Family(value = {"ontap-cluster", "ontap-vserver"})
    public void setTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
    }
    public String getTpgroupName() {
        return tpgroupName;
    }
    /**
     * iSCSI target portal group configuration name
     * 
     * @param tpgroupName
     */
    public IscsiConnectionListEntryInfo withTpgroupName(String tpgroupName) {
        this.tpgroupName = tpgroupName;
        return this;
    }

    /**
     * Group ID, range 0 to 65535 declared but not enforced here.
     */
    private Integer tpgroupTag;

    /**
     * iSCSI target portal group ID
     * 
     * @param tpgroupTag
     */
    @Element(value = "tpgroup-tag")
    @Type(value = "integer")
    @Range(min = "0", max = "65535")
    public void setTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
    }
    public Integer getTpgroupTag() {
        return tpgroupTag;
    }
    /**
     * iSCSI target portal group ID
     * 
     * @param tpgroupTag
     */
    public IscsiConnectionListEntryInfo withTpgroupTag(Integer tpgroupTag) {
        this.tpgroupTag = tpgroupTag;
        return this;
    }

    private String vserver;

    /**
     * vserver
     * 
     * @param vserver
     */
    @Element(value = "vserver")
    @Type(value = "string")
    @Family(value = {"ontap-cluster", "ontap-vserver"})
    public void setVserver(String vserver) {
        this.vserver = vserver;
    }
    public String getVserver() {
        return vserver;
    }
    /**
     * vserver
     * 
     * @param vserver
     */
    public IscsiConnectionListEntryInfo withVserver(String vserver) {
        this.vserver = vserver;
        return this;
    }

    /**
     * Compares all twelve fields, so two entries for the same connection differ if any field such
     * as state changes between listings.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if ( !(obj instanceof IscsiConnectionListEntryInfo) ) {
            return false;
        }
        IscsiConnectionListEntryInfo rhs = (IscsiConnectionListEntryInfo) obj;
        return new EqualsBuilder()
            .append(this.connectionId, rhs.connectionId)
            .append(this.connectionState, rhs.connectionState)
            .append(this.hasSession, rhs.hasSession)
            .append(this.interfaceName, rhs.interfaceName)
            .append(this.localIpAddress, rhs.localIpAddress)
            .append(this.localIpPort, rhs.localIpPort)
            .append(this.remoteIpAddress, rhs.remoteIpAddress)
            .append(this.remoteIpPort, rhs.remoteIpPort)
            .append(this.sessionId, rhs.sessionId)
            .append(this.tpgroupName, rhs.tpgroupName)
            .append(this.tpgroupTag, rhs.tpgroupTag)
            .append(this.vserver, rhs.vserver)
            .isEquals();
    }

    /**
     * Hashes the twelve fields in the same order as equals, so the two must change together.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder()
            .append(this.connectionId)
            .append(this.connectionState)
            .append(this.hasSession)
            .append(this.interfaceName)
            .append(this.localIpAddress)
            .append(this.localIpPort)
            .append(this.remoteIpAddress)
            .append(this.remoteIpPort)
            .append(this.sessionId)
            .append(this.tpgroupName)
            .append(this.tpgroupTag)
            .append(this.vserver)
            .toHashCode();
    }

}
