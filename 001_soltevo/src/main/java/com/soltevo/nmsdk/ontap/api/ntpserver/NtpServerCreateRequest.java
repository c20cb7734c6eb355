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
 * This API creates a new NTP (Network time protocol) server for the cluster.
 * 
 * 
 *<p/> Input arguments:
 *<ul>
 *<li><b>is-preferred</b>: Specifies whether this server is a preferred time source.<br/> Boolean. Optional.</li>
 *<li><b>key-id</b>: The key associated with this NTP server.<br/> Integer. Optional. Range: 1..65535.</li>
 *<li><b>return-record</b>: If set to true, returns the ntp-server just created in the output.<br/> Boolean. Optional.</li>
 *<li><b>server-name</b>: NTP Server name or IP address.<br/> String. Required.</li>
 *<li><b>version</b>: NTP version for the server.<br/> String. Optional.</li>
 *</ul>
 *<p/>
 * Output arguments:
 *<ul>
 *<li><b>result</b>: Information about the newly-created NTP server. Included in the output when the input parameter return-record is set to true.<br/> NtpServerInfo. Optional.</li>
 *</ul>
 *<p/>
 * Errors:
 *<ul>
 *<li>EAPIPRIVILEGE
 *<li>EDUPLICATEENTRY
 *<li>EINTERNALERROR
 *<li>EINVALIDINPUTERROR
 *<li>ENTP_AUTH_FAILED
 *<li>ENTP_AUTH_NOT_IN_CLUSTER
 *<li>ENTP_AUTH_UNKNOWN_KEY
 *<li>ENTP_INVALID_FIELD_AUTH_ENABLED
 *<li>ENTP_INVALID_IPV4_ADDR
 *<li>ENTP_INVALID_IPV6_ADDR
 *<li>ENTP_INVALID_SERVER_NAME
 *<li>ENTP_NEEDS_9_5_0
 *<li>ENTP_NO_CONNECT
 *<li>ENTP_NO_QUICKREPLY
 *<li>ENTP_REPLY_NO_ACCES
 *<li>ENTP_REPLY_NO_CRYPTO
 *<li>ENTP_REPLY_NO_SYNC
 *<li>ENTP_REPLY_PEER_DISP
 *<li>ENTP_REPLY_PEER_DIST
 *<li>ENTP_REPLY_PEER_STRATUM
 *<li>ENTP_REPLY_PROTOCOL
 *<li>ENTP_REPLY_ROOT_DISP
 *<li>ENTP_REPLY_ROOT_DIST
 *<li>ENTP_SERVER_NAME_ADDRS
 *<li>ENTP_SERVER_NAME_NOTFOUND
 *<li>ENTP_USE_NODE_SCOPE
 *<li>EOBJECTNOTFOUND
 *</ul>
 */
@Api("ntp-server-create")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE",
        "EDUPLICATEENTRY",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "ENTP_AUTH_FAILED",
        "ENTP_AUTH_NOT_IN_CLUSTER",
        "ENTP_AUTH_UNKNOWN_KEY",
        "ENTP_INVALID_FIELD_AUTH_ENABLED",
        "ENTP_INVALID_IPV4_ADDR",
        "ENTP_INVALID_IPV6_ADDR",
        "ENTP_INVALID_SERVER_NAME",
        "ENTP_NEEDS_9_5_0",
        "ENTP_NO_CONNECT",
        "ENTP_NO_QUICKREPLY",
        "ENTP_REPLY_NO_ACCES",
        "ENTP_REPLY_NO_CRYPTO",
        "ENTP_REPLY_NO_SYNC",
        "ENTP_REPLY_PEER_DISP",
        "ENTP_REPLY_PEER_DIST",
        "ENTP_REPLY_PEER_STRATUM",
        "ENTP_REPLY_PROTOCOL",
        "ENTP_REPLY_ROOT_DISP",
        "ENTP_REPLY_ROOT_DIST",
        "ENTP_SERVER_NAME_ADDRS",
        "ENTP_SERVER_NAME_NOTFOUND",
        "ENTP_USE_NODE_SCOPE",
        "EOBJECTNOTFOUND"})
public class NtpServerCreateRequest implements APIRequest<NtpServerCreateResponse>, Serializable {
    
	// Bump this if the serialized field layout changes, since older serialized requests would
	// otherwise deserialize into mismatched fields.
	private static final long serialVersionUID = 1L;
    
    // Boolean wrappers are used so null can mean "not sent", which differs from an explicit false
    // for optional inputs.
    private Boolean preferred;
    private Integer keyId;
    private Boolean returnRecord;
    // Server-name is the one required input, yet nothing here enforces it; a null name is stored
    // and only fails when the request is used.
    private String serverName;
    private String version;
    
    /**
     * @see #isPreferred()
     */
    @Input("is-preferred")
    @Type("boolean")
    @Optional
    public void setPreferred(Boolean preferred) {
        this.preferred = preferred;
    }
    
    /**
     * Specifies whether this server is a preferred time source.<br/>
     */
    public Boolean isPreferred() {
        return this.preferred ;
    }
    
    /**
     * @see #isPreferred()
     */
    public NtpServerCreateRequest withPreferred(Boolean preferred) {
        this.preferred = preferred ;
        return this ;
    }

    /**
     * @see #getKeyId()
     */
    @Input("key-id")
    @Type("integer")
    @Optional
    @Range(min="1", max="65535")
    public void setKeyId(Integer keyId) {
        // The 1..65535 range is declared, not checked; zero, negatives or nulls pass through this
        // setter unchanged.
        this.keyId = keyId;
    }
    
    /**
     * The key associated with this NTP server.<br/>
     * 
     *<br/><p/>
     * Valid values:<br/> 
     *
     *<ul>
     *<li>1 - 65,535
     *</ul>
     * <p/>
     */
    public Integer getKeyId() {
        return this.keyId ;
    }
    
    /**
     * @see #getKeyId()
     */
    public NtpServerCreateRequest withKeyId(Integer keyId) {
        // Returns this same request rather than a new one, so builders reused across calls share
        // their settings.
        this.keyId = keyId ;
        return this ;
    }

    /**
     * @see #isReturnRecord()
     */
    @Input("return-record")
    @Type("boolean")
    @Optional
    public void setReturnRecord(Boolean returnRecord) {
        // When left null or false, the response result stays empty, so callers that need the
        // created record must set this to true.
        this.returnRecord = returnRecord;
    }
    
    /**
     * If set to true, returns the ntp-server just created in the output.<br/>
     */
    public Boolean isReturnRecord() {
        return this.returnRecord ;
    }
    
    /**
     * @see #isReturnRecord()
     */
    public NtpServerCreateRequest withReturnRecord(Boolean returnRecord) {
        this.returnRecord = returnRecord ;
        return this ;
    }

    /**
     * @see #getServerName()
     */
    @Input("server-name")
    @Type("string")
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }
    
    /**
     * NTP Server name or IP address.<br/>
     */
    public String getServerName() {
        return this.serverName ;
    }
    
    /**
     * @see #getServerName()
     */
    public NtpServerCreateRequest withServerName(String serverName) {
        this.serverName = serverName ;
        return this ;
    }

    /**
     * @see #getVersion()
     */
    @Input("version")
    @Type("string")
    @Optional
    public void setVersion(String version) {
        // Version is a plain string with no validation at this point.
        this.version = version;
    }
    
    /**
     * NTP version for the server.<br/>
     */
    public String getVersion() {
        return this.version ;
    }
    
    /**
     * @see #getVersion()
     */
    public NtpServerCreateRequest withVersion(String version) {
        this.version = version ;
        return this ;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NtpServerCreateRequest)) {
            return false;
        }
        NtpServerCreateRequest rhs = (NtpServerCreateRequest) obj;
        // All five inputs take part in equality, nulls comparing equal; hashCode must append the
        // same fields to keep the contract.
        return new EqualsBuilder().append(this.preferred, rhs.preferred)
                                  .append(this.keyId, rhs.keyId)
                                  .append(this.returnRecord, rhs.returnRecord)
                                  .append(this.serverName, rhs.serverName)
                                  .append(this.version, rhs.version)
                                  .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Appends exactly the fields equals compares so equal requests give equal hash codes.
        return new HashCodeBuilder().append(this.preferred)
                                    .append(this.keyId)
                                    .append(this.returnRecord)
                                    .append(this.serverName)
                                    .append(this.version)
                                    .toHashCode();
    }

}
