/*
 * Describes the input of the cifs-session-close call. Each property maps to the input element
 * named in its @Input annotation; it is set through a setter or a chaining with- method and read
 * back through a getter. The class is typed as the request side of CifsSessionCloseResponse, and
 * both classes carry the same Api, Family, Status and Errno annotations. Of its twelve inputs only
 * node lacks @Optional. equals and hashCode cover all twelve fields in matching order.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Metadata only: the call name, the two families it belongs to, its public status, and the two
 * error names EINTERNALERROR and EOBJECTNOTFOUND that the call is declared with.
 */
@Api("cifs-session-close")
@Family({"ontap-cluster","ontap-vserver"})
@Status(StatusEnum.PUBLIC)
@Errno({"EINTERNALERROR","EOBJECTNOTFOUND"})
public class CifsSessionCloseRequest implements APIRequest<CifsSessionCloseResponse>, Serializable
{
    private static final long serialVersionUID = 1L;

    // The element names match those of the same properties in CifsSession, but this class holds
    // only twelve of that class's twenty-three fields and carries no Range annotations.
    private String address;
    private String authMechanism;
    private Long connectionId;
    private String continuouslyAvailable;
    private Boolean sessionSigned;
    private String lifAddress;
    private String node;
    private String protocolVersion;
    // A Long here, whereas CifsSession stores session-id as a BigInteger bounded by 2^64-1.
    // Copying a value across needs a conversion such as BigInteger.longValueExact, which throws
    // ArithmeticException for values above 9223372036854775807.
    private Long sessionId;
    private String smbEncryptionStatus;
    private String unixUser;
    private String windowsUser;


    // Every field starts null. That includes node, the one input without @Optional, which the
    // caller has to set.
    public CifsSessionCloseRequest()
    {
    }

    // Stores the argument unchanged, null included, with no check that it is a well-formed
    // address.
    @Input("address")
    @Type("ip-address")
    @Optional
    public void setAddress(String address)
    {
        this.address = address;
    }

    public String getAddress()
    {
        return this.address;
    }

    // Performs the same write as setAddress and returns this, so inputs chain, e.g. new
    // CifsSessionCloseRequest().withNode(n).withSessionId(id). The last call on a property wins.
    public CifsSessionCloseRequest withAddress(String address)
    {
        this.address = address;
        return this;
    }

    @Input("auth-mechanism")
    @Type("auth-mechanism")
    @Optional
    public void setAuthMechanism(String authMechanism)
    {
        this.authMechanism = authMechanism;
    }

    public String getAuthMechanism()
    {
        return this.authMechanism;
    }

    public CifsSessionCloseRequest withAuthMechanism(String authMechanism)
    {
        this.authMechanism = authMechanism;
        return this;
    }

    // Unlike in CifsSession, no Range annotation sits on this integer input, and the Long is
    // stored without any check.
    @Input("connection-id")
    @Type("integer")
    @Optional
    public void setConnectionId(Long connectionId)
    {
        this.connectionId = connectionId;
    }

    public Long getConnectionId()
    {
        return this.connectionId;
    }

    public CifsSessionCloseRequest withConnectionId(Long connectionId)
    {
        this.connectionId = connectionId;
        return this;
    }

    @Input("continuously-available")
    @Type("cifs-ca-protection")
    @Optional
    public void setContinuouslyAvailable(String continuouslyAvailable)
    {
        this.continuouslyAvailable = continuouslyAvailable;
    }

    public String getContinuouslyAvailable()
    {
        return this.continuouslyAvailable;
    }

    public CifsSessionCloseRequest withContinuouslyAvailable(String continuouslyAvailable)
    {
        this.continuouslyAvailable = continuouslyAvailable;
        return this;
    }

    // A boxed Boolean, so that null (not set) stays distinct from false. isSessionSigned returns
    // that null unchanged, and unboxing it into a boolean throws NullPointerException.
    @Input("is-session-signed")
    @Type("boolean")
    @Optional
    public void setSessionSigned(Boolean sessionSigned)
    {
        this.sessionSigned = sessionSigned;
    }

    public Boolean isSessionSigned()
    {
        return this.sessionSigned;
    }

    public CifsSessionCloseRequest withSessionSigned(Boolean sessionSigned)
    {
        this.sessionSigned = sessionSigned;
        return this;
    }

    @Input("lif-address")
    @Type("ip-address")
    @Optional
    public void setLifAddress(String lifAddress)
    {
        this.lifAddress = lifAddress;
    }

    public String getLifAddress()
    {
        return this.lifAddress;
    }

    public CifsSessionCloseRequest withLifAddress(String lifAddress)
    {
        this.lifAddress = lifAddress;
        return this;
    }

    // The only input without @Optional. It is typed node-name, where CifsSession uses string for
    // the same element.
    @Input("node")
    @Type("node-name")
    public void setNode(String node)
    {
        this.node = node;
    }

    public String getNode()
    {
        return this.node;
    }

    public CifsSessionCloseRequest withNode(String node)
    {
        this.node = node;
        return this;
    }

    @Input("protocol-version")
    @Type("cifs-dialects")
    @Optional
    public void setProtocolVersion(String protocolVersion)
    {
        this.protocolVersion = protocolVersion;
    }

    public String getProtocolVersion()
    {
        return this.protocolVersion;
    }

    public CifsSessionCloseRequest withProtocolVersion(String protocolVersion)
    {
        this.protocolVersion = protocolVersion;
        return this;
    }

    @Input("session-id")
    @Type("integer")
    @Optional
    public void setSessionId(Long sessionId)
    {
        this.sessionId = sessionId;
    }

    public Long getSessionId()
    {
        return this.sessionId;
    }

    public CifsSessionCloseRequest withSessionId(Long sessionId)
    {
        this.sessionId = sessionId;
        return this;
    }

    @Input("smb-encryption-status")
    @Type("smb-encryption")
    @Optional
    public void setSmbEncryptionStatus(String smbEncryptionStatus)
    {
        this.smbEncryptionStatus = smbEncryptionStatus;
    }

    public String getSmbEncryptionStatus()
    {
        return this.smbEncryptionStatus;
    }

    public CifsSessionCloseRequest withSmbEncryptionStatus(String smbEncryptionStatus)
    {
        this.smbEncryptionStatus = smbEncryptionStatus;
        return this;
    }

    @Input("unix-user")
    @Type("string")
    @Optional
    public void setUnixUser(String unixUser)
    {
        this.unixUser = unixUser;
    }

    public String getUnixUser()
    {
        return this.unixUser;
    }

    public CifsSessionCloseRequest withUnixUser(String unixUser)
    {
        this.unixUser = unixUser;
        return this;
    }

    @Input("windows-user")
    @Type("string")
    @Optional
    public void setWindowsUser(String windowsUser)
    {
        this.windowsUser = windowsUser;
    }

    public String getWindowsUser()
    {
        return this.windowsUser;
    }

    public CifsSessionCloseRequest withWindowsUser(String windowsUser)
    {
        this.windowsUser = windowsUser;
        return this;
    }

    // Returns true at once for the same reference, and the instanceof test rejects null and other
    // types. The twelve fields are then compared pairwise with EqualsBuilder, where two nulls
    // count as a match.
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (!(obj instanceof CifsSessionCloseRequest))
        {
            return false;
        }

        final CifsSessionCloseRequest rhs = (CifsSessionCloseRequest)obj;
        return new EqualsBuilder()
            .append(this.address, rhs.address)
            .append(this.authMechanism, rhs.authMechanism)
            .append(this.connectionId, rhs.connectionId)
            .append(this.continuouslyAvailable, rhs.continuouslyAvailable)
            .append(this.sessionSigned, rhs.sessionSigned)
            .append(this.lifAddress, rhs.lifAddress)
            .append(this.node, rhs.node)
            .append(this.protocolVersion, rhs.protocolVersion)
            .append(this.sessionId, rhs.sessionId)
            .append(this.smbEncryptionStatus, rhs.smbEncryptionStatus)
            .append(this.unixUser, rhs.unixUser)
            .append(this.windowsUser, rhs.windowsUser)
            .isEquals();
    }

    // Hashes the same twelve fields, in the same order, as equals, so equal requests hash alike.
    // Changing a request while it sits in a hashed collection leaves it stored under its old hash.
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
            .append(this.address)
            .append(this.authMechanism)
            .append(this.connectionId)
            .append(this.continuouslyAvailable)
            .append(this.sessionSigned)
            .append(this.lifAddress)
            .append(this.node)
            .append(this.protocolVersion)
            .append(this.sessionId)
            .append(this.smbEncryptionStatus)
            .append(this.unixUser)
            .append(this.windowsUser)
            .toHashCode();
    }
}
