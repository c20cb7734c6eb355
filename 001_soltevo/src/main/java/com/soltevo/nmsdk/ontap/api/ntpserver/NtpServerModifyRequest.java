package com.soltevo.nmsdk.ontap.api.ntpserver;

import com.soltevo.nmsdk.common.api.annotation.APIRequest;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Input;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Range;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * ONTAPI ntp-server-modify API
 * 
 */
@Api("ntp-server-modify")
@Family("ontap-cluster")
@Status(value = StatusEnum.PUBLIC)
@Errno(value = { "EAPIPRIVILEGE", "EINTERNALERROR", "EINVALIDINPUTERROR", "ENTP_AUTH_FAILED", "ENTP_AUTH_NOT_IN_CLUSTER", "ENTP_AUTH_UNKNOWN_KEY", "ENTP_INVALID_FIELD_AUTH_ENABLED",
"ENTP_NEEDS_9_5_0", "ENTP_USE_NODE_SCOPE", "EOBJECTNOTFOUND" })
public class NtpServerModifyRequest implements APIRequest<NtpServerModifyResponse>, Serializable {
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;

    // All fields are boxed so each can hold null; serverName is the only input without @Optional.
    private Boolean authenticationEnabled;
    private Boolean preferred;
    private Integer keyId;
    private String serverName;
    private String version;

    /**
     * <p>
     * Specifies whether to enable or disable authentication for the
     * specified NTP server.
     * </p><p>ONTAPI Type: boolean</p>
     *
     * @param authenticationEnabled
     */
    @Input("is-authentication-enabled")
    @Type("boolean")
    @Optional
    public void setAuthenticationEnabled(Boolean authenticationEnabled) {
        this.authenticationEnabled = authenticationEnabled;
    }

    // Returns the boxed value, so it may be null; unboxing it into a boolean throws
    // NullPointerException.
    public Boolean isAuthenticationEnabled() {
        return authenticationEnabled;
    }

    // Sets the field on this instance and returns the same instance, so chained calls build one
    // request rather than copies.
    public NtpServerModifyRequest withAuthenticationEnabled(Boolean authenticationEnabled) {
        this.authenticationEnabled = authenticationEnabled;
        return this;
    }

    /**
     * <p>
     * Specifies whether the NTP server is preferred for synchronizing
     * with the cluster.
     * </p><p>ONTAPI Type: boolean</p>
     *
     * @param preferred
     */
    @Input("is-preferred")
    @Type("boolean")
    @Optional
    public void setPreferred(Boolean preferred) {
        this.preferred = preferred;
    }

    public Boolean isPreferred() {
        return preferred;
    }

    public NtpServerModifyRequest withPreferred(Boolean preferred) {
        this.preferred = preferred;
        return this;
    }

    /**
     * <p>
     * Specifies the ID for the key used to create a MAC (Message
     * Authentication Code) for NTP packets when NTP authentication is
     * enabled.
     * </p><p>ONTAPI Type: integer</p>
     *
     * @param keyId
     */
    @Input("key-id")
    @Type("integer")
    @Optional @Range(min="1", max="65535")
    public void setKeyId(Integer keyId) {
        // The declared range is 1 to 65535, but this setter stores whatever it is given, including
        // null, 0 or negatives.
        this.keyId = keyId;
    }

    public Integer getKeyId() {
        return keyId;
    }

    public NtpServerModifyRequest withKeyId(Integer keyId) {
        this.keyId = keyId;
        return this;
    }

    /**
     * <p>
     * Specifies the NTP server to be modified.
     * </p><p>ONTAPI Type: string</p>
     *
     * @param serverName
     */
    @Input("server-name")
    @Type("string")
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getServerName() {
        return serverName;
    }

    public NtpServerModifyRequest withServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    /**
     * <p>
     * Specifies the NTP version of the server.
     * </p><p>ONTAPI Type: string</p>
     *
     * @param version
     */
    @Input("version")
    @Type("string")
    @Optional
    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public NtpServerModifyRequest withVersion(String version) {
        this.version = version;
        return this;
    }


    @Override
    public boolean equals(Object rhs) {
        if (rhs == this)
            return true;
        if (!(rhs instanceof NtpServerModifyRequest))
            return false;
        NtpServerModifyRequest other = (NtpServerModifyRequest) rhs;
        // Two nulls in the same field compare equal, so a request with nothing set equals any
        // other request with nothing set.
        return new EqualsBuilder()
                .append(authenticationEnabled, other.authenticationEnabled)
                .append(preferred, other.preferred)
                .append(keyId, other.keyId)
                .append(serverName, other.serverName)
                .append(version, other.version)
                .isEquals();
    }

    @Override
    public int hashCode() {
        // Every field is mutable and hashed. Changing one after the request is placed in a HashMap
        // or HashSet leaves it unfindable there.
        return new HashCodeBuilder()
                .append(authenticationEnabled)
                .append(preferred)
                .append(keyId)
                .append(serverName)
                .append(version)
                .toHashCode();
    }
}
