/*
 * Holds the state of one CIFS session as a mutable bean whose properties are each reached three
 * ways: an annotated setter, a getter, and a with- method that stores the value and returns the
 * same instance so calls can chain. The annotations on each setter pair the property with an
 * element name and a type and mark it optional, so any property may stay null. equals and hashCode
 * both cover all twenty-three fields in the same order, so two instances built from the same
 * values compare equal and hash alike until one of them is changed.
 */
package com.soltevo.nmsdk.ontap.api.cifs;

import com.soltevo.nmsdk.common.api.annotation.Element;
import com.soltevo.nmsdk.common.api.annotation.Internable;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Type;
import com.soltevo.nmsdk.common.api.annotation.Typedef;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * Registered under the typedef name cifs-session. Every field type (String, Long, Boolean,
 * BigInteger) is itself serializable, which Serializable on this class relies on.
 */
@Typedef("cifs-session")
public class CifsSession implements Serializable
{
    /**
     * Kept fixed, so Java serialization reads back only streams written by a class build with the
     * same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field is a reference type that starts at null. Null stands for an element that was not
     * set, and nothing in this class fills in a default.
     */
    private String address;
    private String authMechanism;
    private String connectedTime;
    /**
     * Long rather than Integer, because the declared upper bound 2^32-1 = 4294967295 exceeds
     * Integer.MAX_VALUE 2147483647 but fits in a long.
     */
    private Long connectionCount;
    private Long connectionId;
    private String continuouslyAvailable;
    /**
     * BigInteger, because the declared bound 2^64-1 = 18446744073709551615 is larger than
     * Long.MAX_VALUE 9223372036854775807. The same reasoning applies to other and sessionId.
     */
    private java.math.BigInteger files;
    private String idleTime;
    /**
     * Boolean, not boolean, so that the unset state null can be told apart from false. The same
     * applies to sessionSigned.
     */
    private Boolean largeMtuEnabled;
    private Boolean sessionSigned;
    private String lifAddress;
    private String netbiosName;
    private String node;
    private java.math.BigInteger other;
    private String protocolVersion;
    private java.math.BigInteger sessionId;
    private Long shares;
    private String smbEncryptionStatus;
    private String unixUser;
    private String userType;
    private String vserver;
    private String winUnixCreds;
    private String windowsUser;


    /**
     * Leaves every field null. Properties are filled in afterwards through the setters or the
     * chained with- methods.
     */
    public CifsSession()
    {
    }

    /**
     * The annotations only attach metadata. The setter stores the argument exactly as given, null
     * included, with no check of its format.
     */
    @Element("address")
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

    /**
     * Writes the same field as setAddress and returns this, so calls chain, e.g. new
     * CifsSession().withAddress(a).withNode(n). A later call on the same property overwrites the
     * earlier value.
     */
    public CifsSession withAddress(String address)
    {
        this.address = address;
        return this;
    }

    @Element("auth-mechanism")
    @Type("auth-mechanism")
    @Optional
    @Internable
    public void setAuthMechanism(String authMechanism)
    {
        this.authMechanism = authMechanism;
    }

    public String getAuthMechanism()
    {
        return this.authMechanism;
    }

    public CifsSession withAuthMechanism(String authMechanism)
    {
        this.authMechanism = authMechanism;
        return this;
    }

    /**
     * Kept as a String under type elapsed-time-ext. This class does no parsing and no conversion
     * to a duration; idleTime is treated the same way.
     */
    @Element("connected-time")
    @Type("elapsed-time-ext")
    @Optional
    public void setConnectedTime(String connectedTime)
    {
        this.connectedTime = connectedTime;
    }

    public String getConnectedTime()
    {
        return this.connectedTime;
    }

    public CifsSession withConnectedTime(String connectedTime)
    {
        this.connectedTime = connectedTime;
        return this;
    }

    /**
     * The Range annotation declares 0 to 2^32-1, but the setter does not check it, so a negative
     * Long is stored in the field unchanged.
     */
    @Element("connection-count")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setConnectionCount(Long connectionCount)
    {
        this.connectionCount = connectionCount;
    }

    public Long getConnectionCount()
    {
        return this.connectionCount;
    }

    /**
     * Takes a Long, so an int literal such as 5 must be written 5L or passed through Long.valueOf.
     * Java autoboxing does not turn an int into a Long.
     */
    public CifsSession withConnectionCount(Long connectionCount)
    {
        this.connectionCount = connectionCount;
        return this;
    }

    @Element("connection-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setConnectionId(Long connectionId)
    {
        this.connectionId = connectionId;
    }

    public Long getConnectionId()
    {
        return this.connectionId;
    }

    public CifsSession withConnectionId(Long connectionId)
    {
        this.connectionId = connectionId;
        return this;
    }

    @Element("continuously-available")
    @Type("cifs-ca-protection")
    @Optional
    @Internable
    public void setContinuouslyAvailable(String continuouslyAvailable)
    {
        this.continuouslyAvailable = continuouslyAvailable;
    }

    public String getContinuouslyAvailable()
    {
        return this.continuouslyAvailable;
    }

    public CifsSession withContinuouslyAvailable(String continuouslyAvailable)
    {
        this.continuouslyAvailable = continuouslyAvailable;
        return this;
    }

    /**
     * Declared range 0 to 2^64-1. The reference is stored without a bounds check, and because
     * BigInteger is immutable its value cannot change under this object.
     */
    @Element("files")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setFiles(java.math.BigInteger files)
    {
        this.files = files;
    }

    public java.math.BigInteger getFiles()
    {
        return this.files;
    }

    public CifsSession withFiles(java.math.BigInteger files)
    {
        this.files = files;
        return this;
    }

    @Element("idle-time")
    @Type("elapsed-time-ext")
    @Optional
    public void setIdleTime(String idleTime)
    {
        this.idleTime = idleTime;
    }

    public String getIdleTime()
    {
        return this.idleTime;
    }

    public CifsSession withIdleTime(String idleTime)
    {
        this.idleTime = idleTime;
        return this;
    }

    @Element("is-large-mtu-enabled")
    @Type("boolean")
    @Optional
    public void setLargeMtuEnabled(Boolean largeMtuEnabled)
    {
        this.largeMtuEnabled = largeMtuEnabled;
    }

    /**
     * Returns the boxed Boolean, which is null when it was never set. Assigning that result to a
     * boolean then throws NullPointerException on unboxing.
     */
    public Boolean isLargeMtuEnabled()
    {
        return this.largeMtuEnabled;
    }

    public CifsSession withLargeMtuEnabled(Boolean largeMtuEnabled)
    {
        this.largeMtuEnabled = largeMtuEnabled;
        return this;
    }

    @Element("is-session-signed")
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

    public CifsSession withSessionSigned(Boolean sessionSigned)
    {
        this.sessionSigned = sessionSigned;
        return this;
    }

    @Element("lif-address")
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

    public CifsSession withLifAddress(String lifAddress)
    {
        this.lifAddress = lifAddress;
        return this;
    }

    @Element("netbios-name")
    @Type("string")
    @Optional
    public void setNetbiosName(String netbiosName)
    {
        this.netbiosName = netbiosName;
    }

    public String getNetbiosName()
    {
        return this.netbiosName;
    }

    public CifsSession withNetbiosName(String netbiosName)
    {
        this.netbiosName = netbiosName;
        return this;
    }

    /**
     * Typed as plain string here, whereas CifsSessionCloseRequest types the same node element as
     * node-name.
     */
    @Element("node")
    @Type("string")
    @Optional
    public void setNode(String node)
    {
        this.node = node;
    }

    public String getNode()
    {
        return this.node;
    }

    public CifsSession withNode(String node)
    {
        this.node = node;
        return this;
    }

    /**
     * Same unsigned 64-bit range as files, which is why it is held as a BigInteger.
     */
    @Element("other")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setOther(java.math.BigInteger other)
    {
        this.other = other;
    }

    public java.math.BigInteger getOther()
    {
        return this.other;
    }

    public CifsSession withOther(java.math.BigInteger other)
    {
        this.other = other;
        return this;
    }

    @Element("protocol-version")
    @Type("cifs-dialects")
    @Optional
    @Internable
    public void setProtocolVersion(String protocolVersion)
    {
        this.protocolVersion = protocolVersion;
    }

    public String getProtocolVersion()
    {
        return this.protocolVersion;
    }

    public CifsSession withProtocolVersion(String protocolVersion)
    {
        this.protocolVersion = protocolVersion;
        return this;
    }

    /**
     * Range 0 to 2^64-1, held as a BigInteger. CifsSessionCloseRequest holds its session id as a
     * Long, so a value moves between the two only through a conversion.
     */
    @Element("session-id")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^64-1")
    public void setSessionId(java.math.BigInteger sessionId)
    {
        this.sessionId = sessionId;
    }

    public java.math.BigInteger getSessionId()
    {
        return this.sessionId;
    }

    public CifsSession withSessionId(java.math.BigInteger sessionId)
    {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * Same 32-bit bound as connectionCount and connectionId, so a Long is enough.
     */
    @Element("shares")
    @Type("integer")
    @Optional
    @Range(min = "0", max = "2^32-1")
    public void setShares(Long shares)
    {
        this.shares = shares;
    }

    public Long getShares()
    {
        return this.shares;
    }

    public CifsSession withShares(Long shares)
    {
        this.shares = shares;
        return this;
    }

    @Element("smb-encryption-status")
    @Type("smb-encryption")
    @Optional
    @Internable
    public void setSmbEncryptionStatus(String smbEncryptionStatus)
    {
        this.smbEncryptionStatus = smbEncryptionStatus;
    }

    public String getSmbEncryptionStatus()
    {
        return this.smbEncryptionStatus;
    }

    public CifsSession withSmbEncryptionStatus(String smbEncryptionStatus)
    {
        this.smbEncryptionStatus = smbEncryptionStatus;
        return this;
    }

    @Element("unix-user")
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

    public CifsSession withUnixUser(String unixUser)
    {
        this.unixUser = unixUser;
        return this;
    }

    @Element("user-type")
    @Type("string")
    @Optional
    @Internable
    public void setUserType(String userType)
    {
        this.userType = userType;
    }

    public String getUserType()
    {
        return this.userType;
    }

    public CifsSession withUserType(String userType)
    {
        this.userType = userType;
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

    public CifsSession withVserver(String vserver)
    {
        this.vserver = vserver;
        return this;
    }

    @Element("win-unix-creds")
    @Type("string")
    @Optional
    public void setWinUnixCreds(String winUnixCreds)
    {
        this.winUnixCreds = winUnixCreds;
    }

    public String getWinUnixCreds()
    {
        return this.winUnixCreds;
    }

    public CifsSession withWinUnixCreds(String winUnixCreds)
    {
        this.winUnixCreds = winUnixCreds;
        return this;
    }

    @Element("windows-user")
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

    public CifsSession withWindowsUser(String windowsUser)
    {
        this.windowsUser = windowsUser;
        return this;
    }

    /**
     * Returns true at once for the same reference. Otherwise each of the twenty-three fields is
     * compared with EqualsBuilder, which treats two nulls as equal and compares non-null values
     * with their own equals; for example, two separate BigInteger objects both holding 5 match.
     */
    @Override
    public boolean equals(final Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        // The instanceof test also returns false for null. It accepts subclasses, so a subclass
        // instance with the same field values compares equal.
        if (!(obj instanceof CifsSession))
        {
            return false;
        }

        final CifsSession rhs = (CifsSession)obj;
        return new EqualsBuilder()
            .append(this.address, rhs.address)
            .append(this.authMechanism, rhs.authMechanism)
            .append(this.connectedTime, rhs.connectedTime)
            .append(this.connectionCount, rhs.connectionCount)
            .append(this.connectionId, rhs.connectionId)
            .append(this.continuouslyAvailable, rhs.continuouslyAvailable)
            .append(this.files, rhs.files)
            .append(this.idleTime, rhs.idleTime)
            .append(this.largeMtuEnabled, rhs.largeMtuEnabled)
            .append(this.sessionSigned, rhs.sessionSigned)
            .append(this.lifAddress, rhs.lifAddress)
            .append(this.netbiosName, rhs.netbiosName)
            .append(this.node, rhs.node)
            .append(this.other, rhs.other)
            .append(this.protocolVersion, rhs.protocolVersion)
            .append(this.sessionId, rhs.sessionId)
            .append(this.shares, rhs.shares)
            .append(this.smbEncryptionStatus, rhs.smbEncryptionStatus)
            .append(this.unixUser, rhs.unixUser)
            .append(this.userType, rhs.userType)
            .append(this.vserver, rhs.vserver)
            .append(this.winUnixCreds, rhs.winUnixCreds)
            .append(this.windowsUser, rhs.windowsUser)
            .isEquals();
    }

    /**
     * Appends the same twenty-three fields as equals, so equal instances produce equal hashes.
     * Changing any field after an instance has been put into a HashSet, or used as a HashMap key,
     * changes its hash, and the collection can no longer find it.
     */
    @Override
    public int hashCode()
    {
        return new HashCodeBuilder()
            .append(this.address)
            .append(this.authMechanism)
            .append(this.connectedTime)
            .append(this.connectionCount)
            .append(this.connectionId)
            .append(this.continuouslyAvailable)
            .append(this.files)
            .append(this.idleTime)
            .append(this.largeMtuEnabled)
            .append(this.sessionSigned)
            .append(this.lifAddress)
            .append(this.netbiosName)
            .append(this.node)
            .append(this.other)
            .append(this.protocolVersion)
            .append(this.sessionId)
            .append(this.shares)
            .append(this.smbEncryptionStatus)
            .append(this.unixUser)
            .append(this.userType)
            .append(this.vserver)
            .append(this.winUnixCreds)
            .append(this.windowsUser)
            .toHashCode();
    }
}
