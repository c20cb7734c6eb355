/*
 * Holds the one input for the ntp-server-delete call, the server name, and is tied through
 * APIRequest to NtpServerDeleteResponse as its reply type. The name can be set with the annotated
 * setter or the chaining withServerName, and both overwrite the same field. Equality and hashing
 * depend only on that field.
 */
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
 * This API deletes a configured NTP server.
 * 
 *<p/> Input arguments:
 *<ul>
 *<li><b>server-name</b>: NTP Server name or IP address.<br/> String. Required.</li>
 *</ul>
 *<p/>
 * Errors:
 *<ul>
 *<li>EAPIPRIVILEGE
 *<li>EINTERNALERROR
 *<li>EINVALIDINPUTERROR
 *<li>ENTP_USE_NODE_SCOPE
 *<li>EOBJECTNOTFOUND
 *</ul>
 */
@Api("ntp-server-delete")
@Family("ontap-cluster")
@Status(StatusEnum.PUBLIC)
@Errno({"EAPIPRIVILEGE",
        "EINTERNALERROR",
        "EINVALIDINPUTERROR",
        "ENTP_USE_NODE_SCOPE",
        "EOBJECTNOTFOUND"})
public class NtpServerDeleteRequest implements APIRequest<NtpServerDeleteResponse>, Serializable {
    
	private static final long serialVersionUID = 1L;
    
    // Null until a setter assigns it; unlike optional inputs in this package, its setter carries
    // no @Optional mark.
    private String serverName;
    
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
    public NtpServerDeleteRequest withServerName(String serverName) {
        this.serverName = serverName ;
        // Returning this lets the call be chained straight after construction.
        return this ;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The instanceof check also turns away null, so equals(null) returns false.
        if (!(obj instanceof NtpServerDeleteRequest)) {
            return false;
        }
        NtpServerDeleteRequest rhs = (NtpServerDeleteRequest) obj;
        // EqualsBuilder compares the two names with equals and counts two null names as equal.
        return new EqualsBuilder().append(this.serverName, rhs.serverName)
                                  .isEquals();
    }
    
    @Override
    public int hashCode() {
        // Built from the same single field as equals, so equal requests, including two with null
        // names, get the same hash.
        return new HashCodeBuilder().append(this.serverName)
                                    .toHashCode();
    }

}
