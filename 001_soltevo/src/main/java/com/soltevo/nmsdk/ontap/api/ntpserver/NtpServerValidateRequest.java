package com.soltevo.nmsdk.ontap.api.ntpserver;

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

/**
 * Validates an NTP server's accessibility and returns the results and warnings.
 * 
 */
@Api("ntp-server-validate")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE", "EDUPLICATEENTRY", "EINTERNALERROR", "EINVALIDINPUTERROR", "ENTP_AUTH_FAILED", "ENTP_INVALID_IPV4_ADDR", "ENTP_INVALID_IPV6_ADDR", "ENTP_INVALID_SERVER_NAME", "ENTP_NO_CONNECT", "ENTP_NO_QUICKREPLY", "ENTP_REPLY_NO_ACCES", "ENTP_REPLY_NO_CRYPTO", "ENTP_REPLY_NO_SYNC", "ENTP_REPLY_PEER_DISP", "ENTP_REPLY_PEER_DIST", "ENTP_REPLY_PEER_STRATUM", "ENTP_REPLY_PROTOCOL", "ENTP_REPLY_ROOT_DISP", "ENTP_REPLY_ROOT_DIST", "ENTP_SERVER_NAME_ADDRS", "ENTP_SERVER_NAME_NOTFOUND", "ENTP_USE_NODE_SCOPE", "EOBJECTNOTFOUND"})
public class NtpServerValidateRequest implements APIRequest<NtpServerValidateResponse>, Serializable {

    // Fixed serial version; adjust it together with any field change.
    private static final long serialVersionUID = 1L;

    // The only input, and it is required; it may hold either a host name or an IPv4 or IPv6
    // address, which is why the declared errors include separate invalid-address and name-lookup
    // codes.
    private String serverName;

    /**
     * Sets the value of serverName
     * 
     * @param serverName
     *            : NTP server name or IP address to be validated.
     * 
     */
    @Input("server-name")
    @Type("string")
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * Gets the value of serverName
     * 
     *
     * @return serverName : NTP server name or IP address to be validated.
     * 
     */
    public String getServerName() {
        return this.serverName;
    }

    /**
     * Sets the value of serverName
     * 
     * @param serverName
     *             NTP server name or IP address to be validated
     * @return This object, to facilitate chaining.
     */
    public NtpServerValidateRequest withServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NtpServerValidateRequest)) {
            return false;
        }
        NtpServerValidateRequest rhs = ((NtpServerValidateRequest) o);
        // With a single field, two requests are equal exactly when their server names are equal,
        // null included.
        return new EqualsBuilder().append(this.serverName, rhs.serverName).isEquals();
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(this.serverName).toHashCode();
    }

}
