package com.soltevo.nmsdk.ontap.api.ntpserver;

import com.soltevo.nmsdk.common.api.annotation.APIResponse;
import com.soltevo.nmsdk.common.api.annotation.Api;
import com.soltevo.nmsdk.common.api.annotation.Errno;
import com.soltevo.nmsdk.common.api.annotation.Family;
import com.soltevo.nmsdk.common.api.annotation.Optional;
import com.soltevo.nmsdk.common.api.annotation.Output;
import com.soltevo.nmsdk.common.api.annotation.Status;
import com.soltevo.nmsdk.common.api.annotation.StatusEnum;
import com.soltevo.nmsdk.common.api.annotation.Type;

import java.io.Serializable;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.apache.commons.lang3.builder.HashCodeBuilder;

/**
 * This API creates a new NTP (Network time protocol) server for the cluster.
 * 
 *<p/>
 * Output arguments:
 *<ul>
 *<li><b>result</b>: Information about the newly-created NTP server. Included in the output when the input parameter return-record is set to true.<br/> NtpServerInfo. Optional.</li>
 *</ul>
 *<p/>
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
public class NtpServerCreateResponse implements APIResponse<NtpServerCreateRequest>, Serializable {
    
	// Bump this if the serialized field layout changes, since older serialized responses would
	// otherwise fail to deserialize correctly.
	private static final long serialVersionUID = 1L;
    
    // Stays null unless the request set return-record to true, so callers must check for null
    // before reading it.
    private NtpServerInfo result;
    
    /**
     * @see #getResult()
     */
    @Output("result")
    @Type("ntp-server-info")
    @Optional
    public void setResult(NtpServerInfo result) {
        // Stores the reference as given; later changes to the passed object show through this
        // response.
        this.result = result;
    }
    
    /**
     * Information about the newly-created NTP server. Included in the output when the input parameter return-record is set to true.<br/>
     * 
     */
    public NtpServerInfo getResult() {
        return this.result ;
    }
    
    /**
     * @see #getResult()
     */
    public NtpServerCreateResponse withResult(NtpServerInfo result) {
        // Returns this same response for chaining, not a copy.
        this.result = result ;
        return this ;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NtpServerCreateResponse)) {
            return false;
        }
        NtpServerCreateResponse rhs = (NtpServerCreateResponse) obj;
        // Equality rests only on result, so two responses both without a result are equal.
        return new EqualsBuilder().append(this.result, rhs.result)
                                  .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Hashes the same single field equals compares, keeping equal responses in the same hash
        // bucket.
        return new HashCodeBuilder().append(this.result)
                                    .toHashCode();
    }

}
