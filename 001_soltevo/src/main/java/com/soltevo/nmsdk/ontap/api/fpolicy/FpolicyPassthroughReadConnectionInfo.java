/*
 * Holds one passthrough-read connection record as nine optional fields: two times stored as Long,
 * the policy, server, node and vserver names, a session id and two status strings. Every field has
 * a void setter carrying its element name and type annotations, a getter, and a with-method
 * returning this for chaining. equals and hashCode cover all nine fields in one order, so records
 * can be compared and used as keys in hash-based collections.
 */
package com.soltevo.nmsdk.ontap.api.fpolicy;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

@Typedef("fpolicy-passthrough-read-connection-info")

public class FpolicyPassthroughReadConnectionInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Both datetime elements are kept as Long rather than a date type, and the class applies no
     * unit or conversion to these values.
     */
    private Long connectedSince;
    private String controlSessionId;
    private String disconnectReason;
    private Long disconnectedSince;
    private String fpolicyServer;
    private String node;
    private String policyName;
    private String serverStatus;
    private String vserver;

    /**
     * connected-since and disconnected-since are independent fields; setting one never clears the
     * other, so a record can carry both or neither.
     */
    @Element("connected-since")
    @Type("datetime")
    @Optional
    public void setConnectedSince(Long connectedSince)
    {
        this.connectedSince = connectedSince;
    }

    public Long getConnectedSince()
    {
        return this.connectedSince;
    }

    public FpolicyPassthroughReadConnectionInfo withConnectedSince(Long connectedSince)
    {
        this.connectedSince = connectedSince;
        return this;
    }

    @Element("control-session-id")
    @Type("string")
    @Optional
    public void setControlSessionId(String controlSessionId)
    {
        this.controlSessionId = controlSessionId;
    }

    public String getControlSessionId()
    {
        return this.controlSessionId;
    }

    public FpolicyPassthroughReadConnectionInfo withControlSessionId(String controlSessionId)
    {
        this.controlSessionId = controlSessionId;
        return this;
    }

    @Element("disconnect-reason")
    @Type("fpolicy-passthru-disconnect-reason")
    @Optional
    @Internable
    public void setDisconnectReason(String disconnectReason)
    {
        this.disconnectReason = disconnectReason;
    }

    public String getDisconnectReason()
    {
        return this.disconnectReason;
    }

    public FpolicyPassthroughReadConnectionInfo withDisconnectReason(String disconnectReason)
    {
        this.disconnectReason = disconnectReason;
        return this;
    }

    @Element("disconnected-since")
    @Type("datetime")
    @Optional
    public void setDisconnectedSince(Long disconnectedSince)
    {
        this.disconnectedSince = disconnectedSince;
    }

    public Long getDisconnectedSince()
    {
        return this.disconnectedSince;
    }

    public FpolicyPassthroughReadConnectionInfo withDisconnectedSince(Long disconnectedSince)
    {
        this.disconnectedSince = disconnectedSince;
        return this;
    }

    /**
     * The declared type is ip-address but the value is kept as a String with no parsing or
     * checking here; node, declared as node-name, is treated the same way.
     */
    @Element("fpolicy-server")
    @Type("ip-address")
    @Optional
    public void setFpolicyServer(String fpolicyServer)
    {
        this.fpolicyServer = fpolicyServer;
    }

    public String getFpolicyServer()
    {
        return this.fpolicyServer;
    }

    public FpolicyPassthroughReadConnectionInfo withFpolicyServer(String fpolicyServer)
    {
        this.fpolicyServer = fpolicyServer;
        return this;
    }

    @Element("node")
    @Type("node-name")
    @Optional
    public void setNode(String node)
    {
        this.node = node;
    }

    public String getNode()
    {
        return this.node;
    }

    public FpolicyPassthroughReadConnectionInfo withNode(String node)
    {
        this.node = node;
        return this;
    }

    @Element("policy-name")
    @Type("policy-name")
    @Optional
    public void setPolicyName(String policyName)
    {
        this.policyName = policyName;
    }

    public String getPolicyName()
    {
        return this.policyName;
    }

    public FpolicyPassthroughReadConnectionInfo withPolicyName(String policyName)
    {
        this.policyName = policyName;
        return this;
    }

    @Element("server-status")
    @Type("fpolicy-passthru-conn-status")
    @Optional
    @Internable
    public void setServerStatus(String serverStatus)
    {
        this.serverStatus = serverStatus;
    }

    public String getServerStatus()
    {
        return this.serverStatus;
    }

    public FpolicyPassthroughReadConnectionInfo withServerStatus(String serverStatus)
    {
        this.serverStatus = serverStatus;
        return this;
    }

    @Element("vserver")
    @Type("string")
    @Optional
    public void setVserver(String vserver)
    {
        this.vserver = vserver;
    }

    public String getVserver()
    {
        return this.vserver;
    }

    public FpolicyPassthroughReadConnectionInfo withVserver(String vserver)
    {
        this.vserver = vserver;
        return this;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof FpolicyPassthroughReadConnectionInfo))
            return false;
        FpolicyPassthroughReadConnectionInfo rhs = ((FpolicyPassthroughReadConnectionInfo) obj);
        // EqualsBuilder compares each pair with equals, treating two nulls as equal and null
        // against a value as unequal; once a pair differs, the later pairs are not compared.
        return new EqualsBuilder()
                    .append(this.connectedSince, rhs.connectedSince)
                    .append(this.controlSessionId, rhs.controlSessionId)
                    .append(this.disconnectReason, rhs.disconnectReason)
                    .append(this.disconnectedSince, rhs.disconnectedSince)
                    .append(this.fpolicyServer, rhs.fpolicyServer)
                    .append(this.node, rhs.node)
                    .append(this.policyName, rhs.policyName)
                    .append(this.serverStatus, rhs.serverStatus)
                    .append(this.vserver, rhs.vserver)
                    .isEquals();
    }

    @Override
    public int hashCode()
    {
        // Appends the same nine fields in the same order as equals, keeping equal records at equal
        // hash codes; reordering the appends changes the hash values but not equality.
        return new HashCodeBuilder()
                    .append(this.connectedSince)
                    .append(this.controlSessionId)
                    .append(this.disconnectReason)
                    .append(this.disconnectedSince)
                    .append(this.fpolicyServer)
                    .append(this.node)
                    .append(this.policyName)
                    .append(this.serverStatus)
                    .append(this.vserver)
                    .toHashCode();
    }

}
